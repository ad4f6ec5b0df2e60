/*
 * Drives the wallpaper tab (index 2) against a local HTTP server that serves a generated config.
 * The tests check the category labels, the grid, the category and full-list screens, the detail
 * screen, and the case where nothing answers. serveConfig starts the server and points
 * WallpaperUtils.CONFIG_URL_PROPERTY at it. stop() runs after every test, shuts the server and
 * clears the property so no later test reaches a dead port. The config is fetched off the main
 * thread, so openWallpaperTab polls with waitFor before any assertion.
 */
package com.lansadex.module.wallpaper

import android.view.View
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.shown
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.waitFor
import com.lansadex.module.wallpaper.base.base1.WallpaperClassifyActivity
import com.lansadex.module.wallpaper.base.base1.WallpaperMoreActivity
import com.lansadex.module_home.databinding.FragmentHome2Binding
import com.lansadex.module_home.ui.miaomiao7.HomeFragment
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * Order matters: index 4 is "星空", which the full-list test reaches by tapping position 4.
     */
    private val names = listOf("动漫", "风景", "动物", "城市", "星空", "花卉")
    /**
     * Only tests that call serveConfig start a server, so stop() has to tolerate null.
     */
    private var server: HttpServer? = null

    /** Serves a config with six categories, twelve wallpapers in "动漫" and two in each other one. */
    private fun serveConfig() {
        // For "风景" this yields two items titled "风景 1" and "风景 2", with the relative URLs
        // img/1.png and img/2.png.
        val classify = names.joinToString(",") { name ->
            val count = if (name == "动漫") 12 else 2
            """{"name":"$name","list":[${(1..count).joinToString(",") { """{"title":"$name $it","url":"img/$it.png"}""" }}]}"""
        }
        val body = """{"classify":[$classify]}""".toByteArray()
        // Port 0 lets the OS pick a free port, which is read back from server.address for the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The content length is the byte count of the UTF-8 body, not its character count,
            // because the Chinese names take several bytes each.
            createContext("/config.json") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
            start()
        }
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:${server!!.address.port}/config.json")
    }

    @After
    fun stop() {
        server?.stop(0)
        System.clearProperty(WallpaperUtils.CONFIG_URL_PROPERTY)
    }

    private fun openWallpaperTab(): Pair<MainActivity, FragmentHome2Binding> {
        val activity = openTab(2)
        val binding = activity.shown<HomeFragment>().binding
        // waitFor gives up quietly after 100 rounds, so a load that never finishes shows up as a
        // failed assertion further down.
        waitFor { binding.tvClassify1.text.isNotEmpty() && binding.rv.adapter!!.itemCount > 0 }
        return activity to binding
    }

    @Test
    fun tabShowsFourCategoriesOfTheConfigAndNineWallpapers() {
        serveConfig()
        val (activity, binding) = openWallpaperTab()
        // Zero means the light-status-bar flag is off.
        assertEquals(0, activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        val shown = listOf(binding.tvClassify1, binding.tvClassify2, binding.tvClassify3, binding.tvClassify4).map { it.text.toString() }
        assertEquals(4, shown.toSet().size)
        assertTrue(names.containsAll(shown))
        // Nine wallpapers are expected, although "动漫" alone holds twelve in the config.
        assertEquals(9, binding.rv.adapter!!.itemCount)
        assertEquals(1, binding.ad.childCount)
    }

    @Test
    fun categoryTapOpensThatCategoryWithItsWallpapers() {
        serveConfig()
        val (activity, binding) = openWallpaperTab()
        binding.tvClassify3.performClick()
        val classify = opened(activity, WallpaperClassifyActivity::class.java)
        val name = binding.tvClassify3.text.toString()
        assertEquals(name, classify.binding.titleBar.title.text.toString())
        waitFor { classify.binding.rv.adapter!!.itemCount > 0 }
        // The expected count follows from whichever category the tapped slot showed: 12 for "动漫",
        // otherwise 2.
        assertEquals(if (name == "动漫") 12 else 2, classify.binding.rv.adapter!!.itemCount)
        assertEquals(1, classify.binding.ad.childCount)
    }

    @Test
    fun fifthSlotAndLabelOpenTheFullListWhoseTapOpensACategory() {
        serveConfig()
        val (activity, binding) = openWallpaperTab()
        // Both the label and the fifth slot open WallpaperMoreActivity. Each opened call consumes
        // one started intent, so the second call checks the second start.
        binding.stLabel.performClick()
        opened(activity, WallpaperMoreActivity::class.java)
        binding.tvClassify5.performClick()
        val more = opened(activity, WallpaperMoreActivity::class.java)
        waitFor { more.binding.rv.adapter!!.itemCount > 0 }
        assertEquals(6, more.binding.rv.adapter!!.itemCount)
        // Position 4 gives "星空" only if the full list keeps the config's order.
        more.binding.rv.tap(4)
        assertEquals("星空", opened(more, WallpaperClassifyActivity::class.java).binding.titleBar.title.text.toString())
    }

    @Test
    fun wallpaperTapShowsItLarge() {
        serveConfig()
        val (activity, binding) = openWallpaperTab()
        binding.rv.tap(1)
        val info = opened(activity, WallpaperInfoActivity::class.java)
        assertEquals("动漫 2", info.binding.titleBar.title.text.toString())
        assertTrue((info.intent.getSerializableExtra("item") as WallpaperData).url.endsWith("/img/2.png"))
    }

    @Test
    fun tabStaysUpWhenTheConfigServerDoesNotAnswer() {
        // The socket is closed straight after its port is read, so nothing listens there and the
        // request is refused.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:$port/config.json")
        val activity = openTab(2)
        val binding = activity.shown<HomeFragment>().binding
        // The real sleep lets the background request fail before idle runs whatever it posted
        // back.
        Thread.sleep(1000)
        idle()
        assertFalse(activity.isFinishing)
        assertEquals("", binding.tvClassify1.text.toString())
        assertEquals(0, binding.rv.adapter!!.itemCount)
    }
}
