/*
 * Takes the category name from the extra as title, fills the list with that category's wallpapers
 * from WallpaperModel, and opens a tapped wallpaper large. The information-flow ad is loaded into
 * the ad container at each resume and destroyed with the screen.
 */
package com.lansadex.module.wallpaper.base.base1

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.Base1ActivityClassifyBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/** Every wallpaper of the category named by EXTRA_CLASSIFY. */
class WallpaperClassifyActivity : BaseActivity<WallpaperModel, Base1ActivityClassifyBinding>(
    Base1ActivityClassifyBinding::inflate, WallpaperModel::class.java
) {
    override fun initView() {
        setRootStatusBarPadding()
        val classify = intent.getStringExtra(EXTRA_CLASSIFY).orEmpty()
        binding.titleBar.setTitle(classify)
        val adapter = WallpaperAdapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }
        binding.rv.adapter = adapter
        // Int.MAX_VALUE asks for the whole category, as take returns at most the list's size.
        model.getDataByClassify(classify, Int.MAX_VALUE) {
            adapter.setNewData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    companion object {
        const val EXTRA_CLASSIFY = "EXTRA_CLASSIFY"
    }
}
