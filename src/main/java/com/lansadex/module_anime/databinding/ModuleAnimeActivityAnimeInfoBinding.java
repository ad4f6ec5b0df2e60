/*
 * Holds typed references to a LinearLayout-rooted layout with seven required children: a
 * FrameLayout, two TextViews, a ShapeableImageView, a TitleBar and two plain Views. inflate
 * creates the tree and optionally attaches it, then bind resolves each child by id in a fixed
 * sequence. The first failed lookup ends the search and becomes an exception naming that id. A
 * holder therefore exists only when every child was found.
 */
package com.lansadex.module_anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_anime.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ModuleAnimeActivityAnimeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView animeContent;

  @NonNull
  public final TextView animeTitle;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final TitleBar titleBar;

  /**
   * v1 and vPadding are typed only as View, so no widget-specific methods are available on them
   * without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View vPadding;

  private ModuleAnimeActivityAnimeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull TextView animeContent, @NonNull TextView animeTitle,
      @NonNull ShapeableImageView img, @NonNull TitleBar titleBar, @NonNull View v1,
      @NonNull View vPadding) {
    this.rootView = rootView;
    this.ad = ad;
    this.animeContent = animeContent;
    this.animeTitle = animeTitle;
    this.img = img;
    this.titleBar = titleBar;
    this.v1 = v1;
    this.vPadding = vPadding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_anime_activity_anime_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAnimeActivityAnimeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The seven lookups run in the order ad, anime_content, anime_title, img, title_bar, v1,
    // v_padding. Suppose the first four succeed and title_bar is absent. Then id is R.id.title_bar
    // when the break runs, and v1 and v_padding are never checked even if they are also missing.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.anime_content;
      TextView animeContent = ViewBindings.findChildViewById(rootView, id);
      if (animeContent == null) {
        break missingId;
      }

      id = R.id.anime_title;
      TextView animeTitle = ViewBindings.findChildViewById(rootView, id);
      if (animeTitle == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.v1;
      // Because v1 is declared as View, any view type carrying this id is accepted; only absence
      // fails.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_padding;
      View vPadding = ViewBindings.findChildViewById(rootView, id);
      if (vPadding == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping the two TextViews would still
      // compile, since both are TextView, but would silently exchange the title and content
      // fields.
      return new ModuleAnimeActivityAnimeInfoBinding((LinearLayout) rootView, ad, animeContent,
          animeTitle, img, titleBar, v1, vPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
