/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Callers get the binding
 * from inflate, which builds the views and passes the root to bind, or from bind directly on an
 * existing tree; a missing TextView makes either route throw.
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

public final class ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowqee;

  private ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowqee) {
    this.rootView = rootView;
    this.tvTextVowqee = tvTextVowqee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_hxkpebb27_activity_isdsha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vowqee;
      // Searches beneath the root for the id; a null result means the layout lacks the view.
      TextView tvTextVowqee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVowqee == null) {
        break missingId;
      }

      // ClassCastException here if the root given to bind is not a LinearLayout.
      return new ComhmljsjngfrcomHmljsJngfrHxkpebb27ActivityIsdsha0Binding((LinearLayout) rootView,
          tvTextVowqee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
