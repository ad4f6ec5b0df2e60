/*
 * Wraps the fragment_huahua layout in typed references for its three required child views: a
 * TextView, a RecyclerView and a ShapeTextView. Inflation always ends in bind. bind finds each id
 * in turn and builds the instance only if all three exist; otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.module.huahua.R;

public final class FragmentHuahuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView start;

  private FragmentHuahuaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivTitle,
      @NonNull RecyclerView rv, @NonNull ShapeTextView start) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.rv = rv;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuahuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHuahuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned root is the layout's own view; the optional parent
    // only supplies layout params before the addView below.
    View root = inflater.inflate(R.layout.fragment_huahua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuahuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Bound from R.id.iv_title. Although the field name starts with iv, the lookup result is
      // cast to TextView, so the view under that id must be a TextView or a subclass.
      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.start;
      ShapeTextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with a different root type fails
      // with ClassCastException after every child lookup has succeeded.
      return new FragmentHuahuaBinding((ConstraintLayout) rootView, ivTitle, rv, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
