/*
 * Shows one AnimeData in detail. start puts the item into the Intent under "item", and initView
 * reads it back under the same key, loads its picture with a fallback image, and fills the title
 * and a trimmed description.
 */
package com.lansadex.module_home.ui.miaomiao4

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityAnimeInfoBinding

class AnimeInfoActivity : BaseActivity<BaseViewModel, ModuleAnimeActivityAnimeInfoBinding>(
    ModuleAnimeActivityAnimeInfoBinding::inflate
) {
    override fun initView() {
        changeBarState {
            it.copy(
                navigationColor = "#FFFFBE00"
            )
        }
        val item = intent.getSerializableExtra("item") as AnimeData
        Glide.with(this)
            .load(item.picture)
            .error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg")
            .into(binding.img)
        binding.apply {
            animeTitle.text = item.title
            // Keeps the text after the marker, or all of it if the marker is absent, then drops
            // the last two characters, e.g. "展开剧情：abcde" gives "abc"; text shorter than two
            // characters would throw.
            animeContent.text = item.content.substringAfter("展开剧情：").let {
                it.substring(0, it.length - 2)
            }
        }
    }

    companion object {
        fun start(context: Context, item: AnimeData) {
            goActivity(context, AnimeInfoActivity::class.java) {
                putExtra("item", item)
            }
        }
    }
}
