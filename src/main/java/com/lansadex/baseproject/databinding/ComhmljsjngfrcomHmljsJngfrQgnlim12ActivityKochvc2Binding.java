/*
 * Provides typed views for a layout with a LinearLayout root and one required TextView. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * root to bind directly. Both routes end in the same ID lookup, which returns a binding holding
 * both views or throws a NullPointerException when the TextView is absent.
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

public final class ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws instead of constructing when the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextTtimar;

  private ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtimar) {
    this.rootView = rootView;
    this.tvTextTtimar = tvTextTtimar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_qgnlim12_activity_kochvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ttimar;
      // The search covers the root and its descendants; a view with this ID elsewhere in the
      // window is not considered.
      TextView tvTextTtimar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtimar == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrQgnlim12ActivityKochvc2Binding((LinearLayout) rootView,
          tvTextTtimar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
