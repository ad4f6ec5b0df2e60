/*
 * Inflates fragment_home2 and finds its named views, failing early when one is absent. Both
 * inflate overloads end in bind, which looks the ids up in order and, at the first missing view,
 * leaves the labelled block and throws with that id's resource name. The fields are final and set
 * once in the private constructor, so code holding a binding needs no null checks.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_home.R;

/**
 * Binds a LinearLayout root with eight required children: ad, rv, stLabel and tvClassify1..5.
 */
public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SuperTextView stLabel;

  @NonNull
  public final TextView tvClassify1;

  @NonNull
  public final TextView tvClassify2;

  @NonNull
  public final TextView tvClassify3;

  @NonNull
  public final TextView tvClassify4;

  @NonNull
  public final TextView tvClassify5;

  /**
   * Private, so a binding exists only after bind found every view.
   */
  private FragmentHome2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rv, @NonNull SuperTextView stLabel, @NonNull TextView tvClassify1,
      @NonNull TextView tvClassify2, @NonNull TextView tvClassify3, @NonNull TextView tvClassify4,
      @NonNull TextView tvClassify5) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.stLabel = stLabel;
    this.tvClassify1 = tvClassify1;
    this.tvClassify2 = tvClassify2;
    this.tvClassify3 = tvClassify3;
    this.tvClassify4 = tvClassify4;
    this.tvClassify5 = tvClassify5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so parent only supplies layout params; addView attaches below, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // The id being looked up, so after a break it names the missing view.
    int id;
    // Leaving this block by break means a view was missing; reaching the return means all were
    // found.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stLabel;
      SuperTextView stLabel = ViewBindings.findChildViewById(rootView, id);
      if (stLabel == null) {
        break missingId;
      }

      id = R.id.tvClassify1;
      TextView tvClassify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify1 == null) {
        break missingId;
      }

      id = R.id.tvClassify2;
      TextView tvClassify2 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify2 == null) {
        break missingId;
      }

      id = R.id.tvClassify3;
      TextView tvClassify3 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify3 == null) {
        break missingId;
      }

      id = R.id.tvClassify4;
      TextView tvClassify4 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify4 == null) {
        break missingId;
      }

      id = R.id.tvClassify5;
      TextView tvClassify5 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHome2Binding((LinearLayout) rootView, ad, rv, stLabel, tvClassify1,
          tvClassify2, tvClassify3, tvClassify4, tvClassify5);
    }
    // A name of the form package:type/entry, such as the full name of rv's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
