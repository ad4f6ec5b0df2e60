/*
 * Shows the WallpaperData that start puts in the "item" extra: its title in the title bar and
 * text, its picture loaded by Glide from its address.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_anime.databinding.ModuleAnimeActivityAnimeInfoBinding

/** One wallpaper shown large. */
class WallpaperInfoActivity : BaseActivity<BaseViewModel, ModuleAnimeActivityAnimeInfoBinding>(
    ModuleAnimeActivityAnimeInfoBinding::inflate
) {
    override fun initView() {
        setRootStatusBarPadding()
        // The cast needs the extra; without it this throws, so open the screen through start.
        val item = intent.getSerializableExtra("item") as WallpaperData
        binding.titleBar.setTitle(item.title)
        binding.animeTitle.text = item.title
        Glide.with(this).load(item.url).into(binding.img)
    }

    companion object {
        fun start(context: Context, item: WallpaperData) {
            goActivity(context, WallpaperInfoActivity::class.java) {
                putExtra("item", item)
            }
        }
    }
}
