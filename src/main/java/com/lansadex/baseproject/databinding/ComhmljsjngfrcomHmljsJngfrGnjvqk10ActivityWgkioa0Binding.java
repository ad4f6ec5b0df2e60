/*
 * Keeps references to a LinearLayout root and one TextView inside it, resolved once when the
 * binding is made. Each inflate path ends in bind; bind checks that the TextView exists and
 * otherwise throws, so a constructed binding never has a null view.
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

public final class ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrratk;

  private ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrratk) {
    this.rootView = rootView;
    this.tvTextWrratk = tvTextWrratk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the inflater never attaches here.
    View root = inflater.inflate(R.layout.comhmljsjngfrcom_hmljs_jngfr_gnjvqk10_activity_wgkioa0, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding bind(
      @NonNull View rootView) {
    // id records which lookup failed so the shared error path below can report it.
    int id;
    missingId: {
      id = R.id.tv_text_wrratk;
      TextView tvTextWrratk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrratk == null) {
        break missingId;
      }

      return new ComhmljsjngfrcomHmljsJngfrGnjvqk10ActivityWgkioa0Binding((LinearLayout) rootView,
          tvTextWrratk);
    }
    // Converts the numeric id to its resource name, ending in id/tv_text_wrratk, for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
