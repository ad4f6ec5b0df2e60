/*
 * Applies a bar state to an activity's window and pads views that would sit under the status bar.
 * initBar replaces all system UI flags at once, so each state carries every setting it needs.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment

@Suppress("DEPRECATION")
object StatusBarUtils {
    /**
     * Colours go through Color.parseColor, so a malformed string throws when initBar runs.
     */
    data class BarState(
        val color: String = "#00000000",
        val navigationColor: String = "#FFFFFFFF",
        val statusBarDarkFont: Boolean = true,
        val hideStatusBar: Boolean = false
    )

    fun initBar(fragment: Fragment, state: BarState) = initBar(fragment.requireActivity(), state)

    /** Lays the content out under the status bar and applies [state] to the activity's window. */
    fun initBar(activity: Activity, state: BarState) {
        val window = activity.window
        window.statusBarColor = Color.parseColor(state.color)
        window.navigationBarColor = Color.parseColor(state.navigationColor)
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (state.statusBarDarkFont) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (state.hideStatusBar) flags = flags or View.SYSTEM_UI_FLAG_FULLSCREEN
        window.decorView.systemUiVisibility = flags
    }

    fun addStatusBarPadding(view: View) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) res.getDimensionPixelSize(id) else 0
        // Adds to the existing padding on each call, so padding one view twice pads it twice; with
        // no such dimen the height is 0.
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
