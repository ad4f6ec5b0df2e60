/*
 * Checks that MainActivity builds its tab bar and swaps the matching fragment into R.id.container
 * for each tab, and that every generated view binding can inflate its layout. The first test leans
 * on the shared helpers openTab and idle, and the second reads compiled class files from disk, so
 * it must run after a build with the project root as working directory.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_anime.databinding.ItemBannerBinding
import com.lansadex.module_anime.ui.AnimeFragment
import com.module.huahua.ui.HuahuaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import com.lansadex.module_home.ui.miaomiao4.HomeFragment as AnimeListFragment
import com.lansadex.module_home.ui.miaomiao7.HomeFragment as WallpaperFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startOpensFourTabsEachWithItsFragment() {
        val activity = openTab(0)
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(listOf("动漫", "番剧", "壁纸", "画画"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val fragments = listOf(AnimeFragment::class, AnimeListFragment::class, WallpaperFragment::class, HuahuaFragment::class)
        fragments.forEachIndexed { index, type ->
            tabs.getTabAt(index)!!.select()
            // Fragment swaps are posted to the main looper, so the container would still hold the
            // previous fragment if the looper were not run first.
            idle()
            // This compares exact classes, so a subclass of the expected fragment fails.
            assertEquals(type.java, activity.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass)
        }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The '$' filter drops nested and synthetic classes, leaving one top-level binding class
        // per layout file.
        val names = File("target/classes/com/lansadex/baseproject/databinding").list()!!
            .filter { !it.contains('$') }.map { "com.lansadex.baseproject.databinding." + it.removeSuffix(".class") }
        // Adding or removing a layout in this package changes the count and fails this line.
        assertEquals(22, names.size)
        // ItemBannerBinding lives in another module's databinding package, so it is added by hand.
        for (binding in names.map { Class.forName(it) } + ItemBannerBinding::class.java) {
            // inflate(LayoutInflater) is static, hence the null receiver; a layout that cannot
            // inflate surfaces as an InvocationTargetException.
            assertNotNull(binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater))
        }
    }
}
