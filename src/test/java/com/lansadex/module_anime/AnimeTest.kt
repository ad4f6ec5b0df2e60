/*
 * Covers the anime tab (index 0): its hot row and first page of titles, the detail screen opened
 * by tapping a title, how that screen trims the story text, and the "more" list that grows on
 * scroll. The tests assert exact titles at fixed positions, so they depend on the app's built-in
 * list order.
 */
package com.lansadex.module_anime

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.shown
import com.lansadex.baseproject.tap
import com.lansadex.module_anime.databinding.ItemAnimeBinding
import com.lansadex.module_anime.ui.AnimeFragment
import com.lansadex.module_anime.ui.activity.AnimeInfoActivity
import com.lansadex.module_anime.ui.activity.MoreAnimeActivity
import com.lansadex.module_home.AnimeData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimeTest {
    /**
     * This binds onto the existing row view; it throws if the row at that position is not laid
     * out.
     */
    private fun RecyclerView.title(position: Int) =
        ItemAnimeBinding.bind(findViewHolderForAdapterPosition(position)!!.itemView).itemTitle.text.toString()

    @Test
    fun animeTabShowsThreeHotPicksAndTheFirstTwentyTitles() {
        val binding = openTab(0).shown<AnimeFragment>().binding
        assertEquals(3, binding.rvHot.adapter!!.itemCount)
        assertEquals(20, binding.rv.adapter!!.itemCount)
        assertEquals("星海少年", binding.rv.title(0))
        assertEquals("月影少年", binding.rv.title(1))
        assertEquals(1, binding.ad.childCount)
    }

    @Test
    fun tappingATitleOpensItsDetailsWithTheStoryTrimmed() {
        val activity = openTab(0)
        // Position 2 is "风铃少年", whose story reads "第3个".
        activity.shown<AnimeFragment>().binding.rv.tap(2)
        val info = opened(activity, AnimeInfoActivity::class.java)
        assertEquals("风铃少年", info.binding.animeTitle.text.toString())
        assertEquals("风铃少年的第3个故事，伙伴们一起出发。", info.binding.animeContent.text.toString())
        assertEquals(Color.WHITE, info.window.statusBarColor)
        assertEquals(1, info.binding.ad.childCount)
    }

    @Test
    fun detailsWithoutTheMarkerShowTheWholeTextLessItsLastTwoCharacters() {
        // The text has no marker. Per the test, the screen drops the last two characters, so
        // "…简介。收起" becomes "…简介。".
        val item = AnimeData("b", "bz", "一段没有标记的简介。收起", "p", "无名", "l", "zy")
        val intent = Intent(RuntimeEnvironment.getApplication(), AnimeInfoActivity::class.java).putExtra("item", item)
        val info = Robolectric.buildActivity(AnimeInfoActivity::class.java, intent).setup().get()
        assertEquals("一段没有标记的简介。", info.binding.animeContent.text.toString())
    }

    @Test
    fun moreListsTwentyEntriesFromIndex23AndGrowsWhenScrolledToTheEnd() {
        val activity = openTab(0)
        activity.shown<AnimeFragment>().binding.tvMore.performClick()
        val more = opened(activity, MoreAnimeActivity::class.java)
        val rv = more.binding.rv
        assertEquals(20, rv.adapter!!.itemCount)
        assertEquals("青空旅人", rv.title(0))
        // Reaching the last of the 20 rows triggers loading. The 3000 ms idle covers the delayed
        // append, which takes the count from 20 to 22.
        rv.smoothScrollToPosition(19)
        idle(3000)
        assertEquals(22, rv.adapter!!.itemCount)
        // The holder for position 21 only exists once it is scrolled into view, which tap
        // requires.
        rv.scrollToPosition(21)
        idle()
        rv.tap(21)
        assertEquals("碧波战记", opened(more, AnimeInfoActivity::class.java).binding.animeTitle.text.toString())
    }
}
