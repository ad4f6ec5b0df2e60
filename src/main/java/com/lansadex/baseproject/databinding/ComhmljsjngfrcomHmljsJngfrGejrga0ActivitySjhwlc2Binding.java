/*
 * Gives typed access to a LinearLayout root and its single TextView. inflate builds the view tree,
 * optionally attaches it to a parent, then calls bind; bind can also be used alone on a tree
 * inflated elsewhere, as long as its root is a LinearLayout holding the expected id.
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

public final class ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbbogi;

  private ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbbogi) {
    this.rootView = rootView;
    this.tvTextLbbogi = tvTextLbbogi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the boolean only controls the explicit addView that follows.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_gejrga0_activity_sjhwlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path can name the exact missing view.
      id = R.id.tv_text_lbbogi;
      TextView tvTextLbbogi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbbogi == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrGejrga0ActivitySjhwlc2Binding((LinearLayout) rootView,
          tvTextLbbogi);
    }
    // getResourceName yields the package-qualified name ending in id/tv_text_lbbogi, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
