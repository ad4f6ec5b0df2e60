/*
 * Builds a wallpaper home screen. It points WallpaperUtils at a config URL, then fills four
 * shortcut labels with randomly picked classifications that open the classify screen. It also
 * fills a list with nine wallpapers of one fixed category, and each item opens the detail screen.
 * The model's callbacks write straight into the view binding. The information-flow ad is loaded on
 * every resume and destroyed in onDestroy.
 */
package com.lansadex.module_home.ui.miaomiao7

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.base.base1.WallpaperAdapter
import com.lansadex.module.wallpaper.base.base1.WallpaperClassifyActivity
import com.lansadex.module.wallpaper.base.base1.WallpaperMoreActivity
import com.lansadex.module_home.databinding.FragmentHome2Binding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class HomeFragment : BaseFragment<WallpaperModel, FragmentHome2Binding>(FragmentHome2Binding::inflate, WallpaperModel::class.java) {

    override fun initView() {
        WallpaperUtils.init("https://wallpaper-config.example/android/config.json")

        model.getAllClassify {
            // Shuffling gives a new random set of four each time initView runs. take(4) returns
            // fewer items when fewer classifications exist, and list[3] below then throws, so at
            // least four are required.
            val list = it.shuffled().take(4)
            binding.tvClassify1.text = list[0]
            // Each listener captures its own index of the same list, so a label's click always
            // matches the text it shows.
            binding.tvClassify1.setOnClickListener {
                goActivity(WallpaperClassifyActivity::class.java) { putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, list[0]) }
            }
            binding.tvClassify2.text = list[1]
            binding.tvClassify2.setOnClickListener {
                goActivity(WallpaperClassifyActivity::class.java) { putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, list[1]) }
            }
            binding.tvClassify3.text = list[2]
            binding.tvClassify3.setOnClickListener {
                goActivity(WallpaperClassifyActivity::class.java) { putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, list[2]) }
            }
            binding.tvClassify4.text = list[3]
            binding.tvClassify4.setOnClickListener {
                goActivity(WallpaperClassifyActivity::class.java) { putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, list[3]) }
            }
            // The fifth label gets no text here and opens the full list rather than one
            // classification.
            binding.tvClassify5.setOnClickListener {
                goActivity(WallpaperMoreActivity::class.java)
            }
        }

        binding.stLabel.setLeftTextIsBold(true)
        binding.stLabel.setOnClickListener {
            goActivity(WallpaperMoreActivity::class.java)
        }
        val wallpaperAdapter = WallpaperAdapter()

        wallpaperAdapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = wallpaperAdapter

        // Whatever the callback receives replaces the adapter's data wholesale.
        model.getDataByClassify("动漫", 9) {
            wallpaperAdapter.setNewData(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    override fun onResume() {
        super.onResume()
        // default bar state with light status bar text
        StatusBarUtils.initBar(this, StatusBarUtils.BarState().copy(statusBarDarkFont = false))
        // This runs on each resume, not once, and the only teardown call is in onDestroy.
        loadInformationFlowAd(this, binding.ad)
    }

}
