/*
 * Shows each wallpaper in an anime item row: its title and its picture, loaded by Glide from its
 * address.
 */
package com.lansadex.module.wallpaper.base.base1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module.wallpaper.WallpaperData
import com.lansadex.module_anime.databinding.ItemAnimeBinding

class WallpaperAdapter : BindingRvAdapter<WallpaperData, ItemAnimeBinding>() {
    override fun getItemBinding(parent: ViewGroup): ViewBinding =
        ItemAnimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onBind(holder: BaseBindingHolder, item: WallpaperData) {
        (holder.binding as ItemAnimeBinding).apply {
            itemTitle.text = item.title
            // Into the row's image view, so a recycled row's old load is replaced.
            Glide.with(itemImg).load(item.url).into(itemImg)
        }
    }
}
