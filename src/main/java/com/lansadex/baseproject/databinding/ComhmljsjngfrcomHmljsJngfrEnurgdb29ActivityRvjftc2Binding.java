/*
 * Holds a LinearLayout root and its one TextView child so callers reach the text view through a
 * field. Both inflate overloads end in bind, which looks the child up by id once, fails fast if it
 * is absent, and builds the immutable binding whose getRoot returns the root.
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

public final class ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcvwtj;

  private ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcvwtj) {
    this.rootView = rootView;
    this.tvTextCcvwtj = tvTextCcvwtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only lends layout parameters; the root is added at
    // most once, below.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_enurgdb29_activity_rvjftc2, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccvwtj;
      TextView tvTextCcvwtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcvwtj == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrEnurgdb29ActivityRvjftc2Binding((LinearLayout) rootView,
          tvTextCcvwtj);
    }
    // Reached only via break missingId; the id's full resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
