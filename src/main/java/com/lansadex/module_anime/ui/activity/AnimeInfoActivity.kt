/*
 * Shows one anime entry handed over by start(), which puts it into the intent under "item".
 * initView reads it back with that same key, so the two must stay in step. Glide loads the picture
 * and falls back to a fixed image URL if loading fails. The ad is loaded on resume and destroyed
 * with the activity, as on the list screen.
 */
package com.lansadex.module_anime.ui.activity

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityAnimeInfoBinding
import com.sc.lib_ad.loadInformationFlowAd
import com.sc.lib_ad.destroyInformationFlowAd

class AnimeInfoActivity : BaseActivity<BaseViewModel, ModuleAnimeActivityAnimeInfoBinding>(ModuleAnimeActivityAnimeInfoBinding::inflate) {
    companion object {
        fun start(context: Context, item: AnimeData) {
            goActivity(context, AnimeInfoActivity::class.java) {
                putExtra("item", item)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        changeBarState {
            copy(
                color = "#ffffff"
            )
        }
        val item = intent.getSerializableExtra("item") as AnimeData
        Glide.with(this)
            .load(item.picture)
            .error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg")
            .into(binding.img)
        binding.animeTitle.text = item.title
        // substringAfter returns the whole content when the marker is missing, so the text then
        // starts at the beginning.
        val text = item.content.substringAfter("展开剧情：")
        // drop the two trailing characters
        binding.animeContent.text = text.substring(0, text.length - 2)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this,binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
