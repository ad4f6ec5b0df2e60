/*
 * Wraps a layout rooted at a LinearLayout that must contain one TextView, and exposes both as
 * final fields. Either inflate overload inflates the layout, attaches it only when asked, and
 * hands it to bind. bind does the single id lookup and then builds the holder or throws.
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

public final class ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzusqx;

  private ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzusqx) {
    this.rootView = rootView;
    this.tvTextOzusqx = tvTextOzusqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_ydedsv21_activity_ugbxoa0, parent, false);
    if (attachToParent) {
      // This runs before bind, so if the TextView is missing the root stays attached to parent
      // even though bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ozusqx;
      TextView tvTextOzusqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzusqx == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityUgbxoa0Binding((LinearLayout) rootView,
          tvTextOzusqx);
    }
    // Reached only through the break, with id still holding the failed lookup; getResourceName
    // turns that number into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
