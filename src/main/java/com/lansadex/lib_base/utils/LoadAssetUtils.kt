package com.lansadex.lib_base.utils

import android.content.Context

object LoadAssetUtils {
    /** The application context, set by the Application when it starts. */
    lateinit var context: Context

    fun loadJSONFromAsset(name: String): String =
        context.assets.open(name).bufferedReader().use { it.readText() }
}
