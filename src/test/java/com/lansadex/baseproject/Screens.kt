package com.lansadex.baseproject

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: the app is driven from MainActivity as a user would. */
fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Waits for work done off the main thread (the wallpaper config) until [done]. */
fun waitFor(done: () -> Boolean) {
    repeat(100) {
        idle()
        if (done()) return
        Thread.sleep(50)
    }
}

fun openTab(index: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(index)!!.select()
    idle()
    return activity
}

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> MainActivity.shown(): F = supportFragmentManager.findFragmentById(R.id.container) as F

/** Checks that [from] started [cls] and opens it with the same intent. */
fun <T : Activity> opened(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()
