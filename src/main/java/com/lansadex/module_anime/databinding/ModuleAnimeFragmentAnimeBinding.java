/*
 * Gives typed access to a CoordinatorLayout-rooted layout with eight required children: two
 * RecyclerViews, three TextViews, an ImageView, a FrameLayout and a ShapeConstraintLayout.
 * Inflation hands the root to bind, which resolves each child by id in declaration order. It
 * builds the holder only if all eight are found. A missing child stops the search and is reported
 * by resource name in a NullPointerException.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_anime.R;

public final class ModuleAnimeFragmentAnimeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeConstraintLayout clHot;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rv;

  /**
   * rv and rvHot share a type, so only their ids tell them apart.
   */
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvHotTj;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private ModuleAnimeFragmentAnimeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeConstraintLayout clHot, @NonNull ImageView ivBanner,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvHot, @NonNull TextView tvHotTj,
      @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.clHot = clHot;
    this.ivBanner = ivBanner;
    this.rv = rv;
    this.rvHot = rvHot;
    this.tvHotTj = tvHotTj;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeFragmentAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeFragmentAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_anime_fragment_anime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeFragmentAnimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go ad, cl_hot, iv_banner, rv, rv_hot, tv_hot_tj, tv_more, tv_title. For example,
    // with the first five present and tv_hot_tj missing, the sixth check breaks with id =
    // R.id.tv_hot_tj. In that case tv_more and tv_title are left unchecked.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_hot;
      // The result is assigned to ShapeConstraintLayout, so a view with this id but of a different
      // class throws ClassCastException here instead of the missing-view error.
      ShapeConstraintLayout clHot = ViewBindings.findChildViewById(rootView, id);
      if (clHot == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.tv_hot_tj;
      TextView tvHotTj = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTj == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Parameter order matters: rv and rvHot, and the three TextViews, are same-typed neighbours.
      // A reordering would still compile but would put views in the wrong fields.
      return new ModuleAnimeFragmentAnimeBinding((CoordinatorLayout) rootView, ad, clHot, ivBanner,
          rv, rvHot, tvHotTj, tvMore, tvTitle);
    }
    // Each earlier break leaves the block with id set, so the name here is always the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
