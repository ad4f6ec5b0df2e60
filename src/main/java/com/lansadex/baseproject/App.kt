/*
 * Hands the application context to LoadAssetUtils as the process starts.
 */
package com.lansadex.baseproject

import android.app.Application
import com.lansadex.lib_base.utils.LoadAssetUtils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LoadAssetUtils.context = this
    }
}
