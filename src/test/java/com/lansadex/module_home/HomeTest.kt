/*
 * Checks the paged title list on tab 1, its detail screen, and the takeAndRemove list helper used
 * for paging. The paging test reads SmartRefreshLayout's private no-more-data flag to see when the
 * list reports its end.
 */
package com.lansadex.module_home

import com.lansadex.baseproject.idle
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.shown
import com.lansadex.baseproject.tap
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_home.ui.miaomiao4.AnimeInfoActivity
import com.lansadex.module_home.ui.miaomiao4.HomeFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The private field is read by reflection, so renaming it in the library breaks this helper.
     */
    private fun SmartRefreshLayout.noMoreData() =
        SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }.get(this) as Boolean

    @Test
    fun listLoadsThirtyAPageThenEndsWithNoMoreData() {
        val binding = openTab(1).shown<HomeFragment>().binding
        assertEquals(30, binding.rv.adapter!!.itemCount)
        binding.refreshLayout.autoLoadMore()
        idle(3000)
        // 30 plus a second page of 15 gives 45. The short page does not yet set no-more-data; only
        // the next, empty load does.
        assertEquals(45, binding.rv.adapter!!.itemCount)
        assertFalse(binding.refreshLayout.noMoreData())
        binding.refreshLayout.autoLoadMore()
        idle(3000)
        assertEquals(45, binding.rv.adapter!!.itemCount)
        assertTrue(binding.refreshLayout.noMoreData())
    }

    @Test
    fun tappingATitleOpensItsDetails() {
        val activity = openTab(1)
        activity.shown<HomeFragment>().binding.rv.tap(1)
        val info = opened(activity, AnimeInfoActivity::class.java)
        assertEquals("月影少年", info.binding.animeTitle.text.toString())
        assertEquals("月影少年的第2个故事，伙伴们一起出发。", info.binding.animeContent.text.toString())
        // The literal is a Long because it exceeds Int.MAX_VALUE, so toInt() turns it into the
        // signed ARGB int.
        assertEquals(0xFFFFBE00.toInt(), info.window.navigationBarColor)
    }

    @Test
    fun takeAndRemovePastTheEndTakesWhatIsLeft() {
        val list = mutableListOf(1, 2, 3)
        // The helper takes up to n items from the front and removes them: 3 items with n=2 give
        // [1,2], then [3], then [].
        assertEquals(listOf(1, 2), list.takeAndRemove(2))
        assertEquals(listOf(3), list.takeAndRemove(2))
        assertEquals(emptyList<Int>(), list.takeAndRemove(2))
    }
}
