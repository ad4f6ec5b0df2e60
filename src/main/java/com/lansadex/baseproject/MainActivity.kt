/*
 * Keeps one fragment in the container, chosen by the tab bar's selected tab. Each selection builds
 * a new fragment from the matching factory and replaces what the container held.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_anime.ui.AnimeFragment
import com.module.huahua.ui.HuahuaFragment
import com.lansadex.module_home.ui.miaomiao4.HomeFragment as AnimeListFragment
import com.lansadex.module_home.ui.miaomiao7.HomeFragment as WallpaperFragment

/** The start: a tab bar with one tab for each fragment. */
class MainActivity : FragmentActivity() {
    /**
     * Factories indexed by tab position, so their order must match the tabs; each selection makes
     * a fresh fragment.
     */
    private val tabs = listOf<() -> Fragment>(::AnimeFragment, ::AnimeListFragment, ::WallpaperFragment, ::HuahuaFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<TabLayout>(R.id.tabs)!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // After recreation the fragment manager restores the shown fragment, so only a first start
        // shows tab 0.
        if (savedInstanceState == null) show(0)
    }

    private fun show(position: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.container, tabs[position]()).commit()
    }
}
