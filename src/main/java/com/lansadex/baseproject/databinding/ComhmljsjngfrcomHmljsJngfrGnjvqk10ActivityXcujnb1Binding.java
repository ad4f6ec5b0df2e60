/*
 * Binds a layout consisting of a LinearLayout root with one TextView child. The static inflate
 * methods create the views and call bind, and bind turns a root view into a binding only if the
 * TextView with the expected id is found beneath it.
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

public final class ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeawlx;

  private ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeawlx) {
    this.rootView = rootView;
    this.tvTextGeawlx = tvTextGeawlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here avoids a double add: the code below adds the root itself when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_gnjvqk10_activity_xcujnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geawlx;
      TextView tvTextGeawlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeawlx == null) {
        break missingId;
      }

      // Only reachable after a successful lookup, so both constructor arguments are non-null.
      return new ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityXcujnb1Binding((LinearLayout) rootView,
          tvTextGeawlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
