package com.lansadex.module.wallpaper

import android.util.Log
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

object WallpaperUtils {
    /** A Java system property that, when set, points the app at another config server. */
    const val CONFIG_URL_PROPERTY = "wallpaper.config.url"

    /** One thread, so the model's queries run after the load that init started. */
    internal val executor = Executors.newSingleThreadExecutor { Thread(it, "wallpaper").apply { isDaemon = true } }

    /** The last config loaded, or null when its server did not answer. */
    @Volatile
    internal var config: WallpaperConfig? = null

    fun init(configUrl: String) {
        val url = System.getProperty(CONFIG_URL_PROPERTY) ?: configUrl
        executor.execute { config = load(url) }
    }

    private fun load(url: String): WallpaperConfig? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        val json = connection.inputStream.bufferedReader().use { it.readText() }
        val config = Gson().fromJson(json, WallpaperConfig::class.java)
        // Picture addresses in the config are relative to the config's own address.
        WallpaperConfig(config.classify.map { classify ->
            classify.copy(list = classify.list.map { it.copy(url = URL(URL(url), it.url).toString()) })
        })
    } catch (e: Exception) {
        Log.w("WallpaperUtils", "no wallpaper config from $url", e)
        null
    }
}
