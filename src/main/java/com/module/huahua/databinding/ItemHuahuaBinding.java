/*
 * Wraps the item_huahua layout, whose root must hold one ShapeableImageView, in a typed reference.
 * Both inflate overloads build the view tree and pass it to bind. bind either returns a binding or
 * throws a NullPointerException carrying the resource name of the missing id.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.module.huahua.R;

public final class ItemHuahuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  private ItemHuahuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuahuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuahuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the item's own top view; the parent, when given, only
    // supplies layout params unless attachToParent asks for the explicit addView.
    View root = inflater.inflate(R.layout.item_huahua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuahuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only lookup, so the break path can only report R.id.item_img.
      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemHuahuaBinding((ConstraintLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
