/*
 * Wraps the activity_draw_point2 layout in typed, final references so callers reach its 24
 * required child views without looking them up again. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every id in a fixed order and calls the private
 * constructor only when all of them are found. A missing id ends construction with a
 * NullPointerException that names that id, so a partly filled binding never exists. The references
 * are set once, which ties each binding to the one view tree it was built from.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.lib_base.widget.sticker.StickerView;
import com.lansadex.lib_base.widget.zoom.ScaleSketchView;
import com.module.huahua.R;

public final class ActivityDrawPoint2Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Bound from R.id.canvas_layout, so the field name is the camel-case form of the snake-case id
   * rather than the id itself.
   */
  @NonNull
  public final ConstraintLayout canvasLayout;

  @NonNull
  public final ConstraintLayout clSize;

  @NonNull
  public final ScaleSketchView huaban;

  @NonNull
  public final ImageView ivCheHui;

  @NonNull
  public final ImageView ivChongHua;

  @NonNull
  public final ImageView ivHuaBi;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivQingKong;

  @NonNull
  public final ImageView ivWenZi;

  @NonNull
  public final ImageView ivXiangPi;

  @NonNull
  public final ImageView ivYanSe;

  /**
   * Declared as plain View, so the lookup accepts any view class under R.id.line and fails only
   * when the id is absent; line1 and line2 work the same way.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final ShapeConstraintLayout sclTool;

  @NonNull
  public final LinearLayout sclToolContentContainer;

  @NonNull
  public final SeekBar seekBarPenSize;

  @NonNull
  public final SuperTextView stInputText;

  @NonNull
  public final StickerView sticker;

  /**
   * Bound from R.id.title_bar, following the same snake-case to camel-case naming as canvasLayout.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; the
   * constructor itself stores the references without checking them.
   */
  private ActivityDrawPoint2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ConstraintLayout canvasLayout, @NonNull ConstraintLayout clSize,
      @NonNull ScaleSketchView huaban, @NonNull ImageView ivCheHui, @NonNull ImageView ivChongHua,
      @NonNull ImageView ivHuaBi, @NonNull ImageView ivImg, @NonNull ImageView ivQingKong,
      @NonNull ImageView ivWenZi, @NonNull ImageView ivXiangPi, @NonNull ImageView ivYanSe,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull RecyclerView rvColors,
      @NonNull ShapeConstraintLayout sclTool, @NonNull LinearLayout sclToolContentContainer,
      @NonNull SeekBar seekBarPenSize, @NonNull SuperTextView stInputText,
      @NonNull StickerView sticker, @NonNull TitleBar titleBar, @NonNull TextView tvSize,
      @NonNull TextView tvSizeTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.canvasLayout = canvasLayout;
    this.clSize = clSize;
    this.huaban = huaban;
    this.ivCheHui = ivCheHui;
    this.ivChongHua = ivChongHua;
    this.ivHuaBi = ivHuaBi;
    this.ivImg = ivImg;
    this.ivQingKong = ivQingKong;
    this.ivWenZi = ivWenZi;
    this.ivXiangPi = ivXiangPi;
    this.ivYanSe = ivYanSe;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.rvColors = rvColors;
    this.sclTool = sclTool;
    this.sclToolContentContainer = sclToolContentContainer;
    this.seekBarPenSize = seekBarPenSize;
    this.stInputText = stInputText;
    this.sticker = sticker;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawPoint2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawPoint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with true would
    // return the parent instead of the layout's own root; parent here only supplies layout params,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_draw_point2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawPoint2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id naming exactly the view that
      // was not found; because lookups run in this order, if both ad and tvSize are absent only ad
      // is reported.
      id = R.id.ad;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of reaching the break.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.canvas_layout;
      ConstraintLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (canvasLayout == null) {
        break missingId;
      }

      id = R.id.clSize;
      ConstraintLayout clSize = ViewBindings.findChildViewById(rootView, id);
      if (clSize == null) {
        break missingId;
      }

      id = R.id.huaban;
      ScaleSketchView huaban = ViewBindings.findChildViewById(rootView, id);
      if (huaban == null) {
        break missingId;
      }

      id = R.id.ivCheHui;
      ImageView ivCheHui = ViewBindings.findChildViewById(rootView, id);
      if (ivCheHui == null) {
        break missingId;
      }

      id = R.id.ivChongHua;
      ImageView ivChongHua = ViewBindings.findChildViewById(rootView, id);
      if (ivChongHua == null) {
        break missingId;
      }

      id = R.id.ivHuaBi;
      ImageView ivHuaBi = ViewBindings.findChildViewById(rootView, id);
      if (ivHuaBi == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivQingKong;
      ImageView ivQingKong = ViewBindings.findChildViewById(rootView, id);
      if (ivQingKong == null) {
        break missingId;
      }

      id = R.id.ivWenZi;
      ImageView ivWenZi = ViewBindings.findChildViewById(rootView, id);
      if (ivWenZi == null) {
        break missingId;
      }

      id = R.id.ivXiangPi;
      ImageView ivXiangPi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiangPi == null) {
        break missingId;
      }

      id = R.id.ivYanSe;
      ImageView ivYanSe = ViewBindings.findChildViewById(rootView, id);
      if (ivYanSe == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rvColors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = R.id.sclTool;
      ShapeConstraintLayout sclTool = ViewBindings.findChildViewById(rootView, id);
      if (sclTool == null) {
        break missingId;
      }

      id = R.id.sclToolContentContainer;
      LinearLayout sclToolContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (sclToolContentContainer == null) {
        break missingId;
      }

      id = R.id.seekBarPenSize;
      SeekBar seekBarPenSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPenSize == null) {
        break missingId;
      }

      id = R.id.stInputText;
      SuperTextView stInputText = ViewBindings.findChildViewById(rootView, id);
      if (stInputText == null) {
        break missingId;
      }

      id = R.id.sticker;
      StickerView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException.
      return new ActivityDrawPoint2Binding((ConstraintLayout) rootView, ad, canvasLayout, clSize,
          huaban, ivCheHui, ivChongHua, ivHuaBi, ivImg, ivQingKong, ivWenZi, ivXiangPi, ivYanSe,
          line, line1, line2, rvColors, sclTool, sclToolContentContainer, seekBarPenSize, stInputText,
          sticker, titleBar, tvSize, tvSizeTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
