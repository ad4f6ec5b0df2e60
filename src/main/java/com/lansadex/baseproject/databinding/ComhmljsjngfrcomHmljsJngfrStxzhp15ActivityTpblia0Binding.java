/*
 * Holds typed references to a LinearLayout root and the one required TextView of a single layout
 * resource. inflate creates the views, optionally adds the root to a parent, and finishes in bind.
 * bind looks up the TextView by ID under the given root; a match produces the binding, while a
 * miss throws with the ID's resource name.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcsqtf;

  private ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcsqtf) {
    this.rootView = rootView;
    this.tvTextZcsqtf = tvTextZcsqtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent only supplies layout parameters
    // and is added to below when the flag is true.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_stxzhp15_activity_tpblia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zcsqtf;
      // The lookup is limited to the root's own view tree; a null result sends control to the
      // throw after the block.
      TextView tvTextZcsqtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcsqtf == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrStxzhp15ActivityTpblia0Binding((LinearLayout) rootView,
          tvTextZcsqtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
