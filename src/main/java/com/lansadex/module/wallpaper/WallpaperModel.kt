package com.lansadex.module.wallpaper

import android.os.Handler
import android.os.Looper
import com.lansadex.lib_base.app.BaseViewModel

/** Reads the config that WallpaperUtils.init loads; callbacks run on the main thread, and not at all without a config. */
class WallpaperModel : BaseViewModel() {
    private val main = Handler(Looper.getMainLooper())

    fun getAllClassify(callback: (List<String>) -> Unit) = query(callback) { config ->
        config.classify.map { it.name }
    }

    fun getDataByClassify(name: String, count: Int, callback: (List<WallpaperData>) -> Unit) = query(callback) { config ->
        config.classify.firstOrNull { it.name == name }?.list.orEmpty().take(count)
    }

    private fun <T> query(callback: (T) -> Unit, read: (WallpaperConfig) -> T) {
        WallpaperUtils.executor.execute {
            val config = WallpaperUtils.config ?: return@execute
            val result = read(config)
            main.post { callback(result) }
        }
    }
}
