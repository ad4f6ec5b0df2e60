/*
 * Pairs a LinearLayout root with its single TextView so callers read the view from a field. Both
 * inflate forms end in bind; bind performs the one id lookup, throws with the view's resource name
 * if it fails, and otherwise calls the private constructor.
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

public final class ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzyvgl;

  private ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzyvgl) {
    this.rootView = rootView;
    this.tvTextPzyvgl = tvTextPzyvgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached; getRoot must be added to a hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_hxkpebb27_activity_tgtiwc2, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before searching so the error path can report exactly this id.
      id = R.id.tv_text_pzyvgl;
      TextView tvTextPzyvgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzyvgl == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityTgtiwc2Binding((LinearLayout) rootView,
          tvTextPzyvgl);
    }
    // Only reached through break missingId; the full resource name makes the failure traceable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
