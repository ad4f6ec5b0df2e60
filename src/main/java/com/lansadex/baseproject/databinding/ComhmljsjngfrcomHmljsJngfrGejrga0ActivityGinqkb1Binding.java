/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposed as a
 * public final field. Inflation, with or without a parent, flows into bind, which resolves that
 * TextView once; a missing view ends in a NullPointerException rather than a binding with a null
 * field.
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

public final class ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpwqmr;

  private ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwqmr) {
    this.rootView = rootView;
    this.tvTextKpwqmr = tvTextKpwqmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root keeps default layout params and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_gejrga0_activity_ginqkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_kpwqmr;
      TextView tvTextKpwqmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwqmr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new ComhmljsjngfrcomHmljsJngfrGejrga0ActivityGinqkb1Binding((LinearLayout) rootView,
          tvTextKpwqmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
