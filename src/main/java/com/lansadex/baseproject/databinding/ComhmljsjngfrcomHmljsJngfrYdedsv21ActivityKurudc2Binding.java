/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * either builds the holder or throws, naming the missing id.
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

public final class ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkezkk;

  private ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkezkk) {
    this.rootView = rootView;
    this.tvTextBkezkk = tvTextBkezkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater gives the root layout params of the
    // parent's type without adding it to the parent. The add happens in the next step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_ydedsv21_activity_kurudc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bkezkk;
      TextView tvTextBkezkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkezkk == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other view type fails with
      // ClassCastException.
      return new ComhmljsjngfrcomHmljsJngfrYdedsv21ActivityKurudc2Binding((LinearLayout) rootView,
          tvTextBkezkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
