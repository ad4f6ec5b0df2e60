/*
 * Lists category names from WallpaperModel in plain one-line rows; a tap starts
 * WallpaperClassifyActivity with the name as EXTRA_CLASSIFY.
 */
package com.lansadex.module.wallpaper.base.base1

import android.view.View
import android.widget.TextView
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.Base1ActivityClassifyBinding

/** The full list of categories; a tap opens that category. */
class WallpaperMoreActivity : BaseActivity<WallpaperModel, Base1ActivityClassifyBinding>(
    Base1ActivityClassifyBinding::inflate, WallpaperModel::class.java
) {
    override fun initView() {
        setRootStatusBarPadding()
        binding.titleBar.setTitle(getString(R.string.all_classify))
        val adapter = object : BaseAdAdapter<String>(this, javaClass.simpleName) {
            // A platform row that is a single TextView, which onBind casts to.
            override fun getLayoutId() = android.R.layout.simple_list_item_1

            override fun onBind(itemView: View, item: String, position: Int) {
                (itemView as TextView).text = item
            }
        }
        adapter.setOnClickListener {
            // Started from the activity, so goActivity adds no new-task flag.
            goActivity(this, WallpaperClassifyActivity::class.java) {
                putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, it)
            }
        }
        binding.rv.adapter = adapter
        // The callback runs on the main thread; with no config loaded it never runs and the list
        // stays empty.
        model.getAllClassify {
            adapter.setNewData(it)
        }
    }
}
