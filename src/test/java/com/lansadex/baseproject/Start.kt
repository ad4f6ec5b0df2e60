/*
 * Runs as a JUnit test so Robolectric, with native graphics, can really draw the views. The single
 * test picks tabs by index, runs the main looper for a while, draws the decor view into an ARGB
 * bitmap and saves it.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command's host: opens MainActivity, shows each tab in turn and writes target/screens/tab<N>.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun showEachTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        val screens = File("target/screens").apply { mkdirs() }
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // 30 rounds of 100 ms looper time plus 100 ms real sleep give background loads, such
            // as the wallpaper config, about three seconds to arrive.
            repeat(30) { idle(); Thread.sleep(100) }
            val root = activity.window.decorView
            // The size comes from the laid-out decor view, and createBitmap throws on a zero width
            // or height.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // File names are 1-based, so tab index 0 is written as tab1.png.
            File(screens, "tab${i + 1}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote ${File(screens, "tab${i + 1}.png")}")
        }
    }
}
