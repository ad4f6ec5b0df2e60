/*
 * Gives code direct, typed access to the TextView of one LinearLayout-rooted layout plus the root
 * itself. inflate produces and optionally attaches the tree, bind validates and wraps it, and the
 * resulting fields stay fixed for the binding's life.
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

public final class ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvhbxy;

  private ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvhbxy) {
    this.rootView = rootView;
    this.tvTextCvhbxy = tvTextCvhbxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attaching, if requested, happens once via
    // addView below.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_hxkpebb27_activity_inzfcb1, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break on a null lookup skips the return and lands on the exception with id still pointing
    // at the missing view.
    missingId: {
      id = R.id.tv_text_cvhbxy;
      TextView tvTextCvhbxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvhbxy == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityInzfcb1Binding((LinearLayout) rootView,
          tvTextCvhbxy);
    }
    // The message names the id as package-qualified text rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
