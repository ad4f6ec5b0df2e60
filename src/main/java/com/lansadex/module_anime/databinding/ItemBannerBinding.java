/*
 * Exposes a ConstraintLayout-rooted layout with two required image views: a plain ImageView and a
 * ShapeableImageView. Inflation passes the root to bind, which looks up iv_hot and then iv_img. It
 * constructs the holder only when both are found, and otherwise throws with the name of the first
 * missing id.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_anime.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ShapeableImageView ivImg;

  private ItemBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHot,
      @NonNull ShapeableImageView ivImg) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the lookup that failed. With
      // iv_hot present and iv_img absent, the message names iv_img.
      id = R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      return new ItemBannerBinding((ConstraintLayout) rootView, ivHot, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
