// Stand-in for the ad service's com.sc.lib_ad (not served by any registry here). It requests no ad and does no
// network work: load puts a plain "AD" placeholder into the slot, destroy empties the slot again.
package com.sc.lib_ad

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.WeakHashMap

private val slots = WeakHashMap<Any, ViewGroup>()

private fun load(owner: Any, container: ViewGroup) {
    container.removeAllViews()
    container.addView(TextView(container.context).apply {
        text = "AD"
        gravity = Gravity.CENTER
    })
    slots[owner] = container
}

fun loadInformationFlowAd(fragment: Fragment, container: ViewGroup) = load(fragment, container)

fun loadInformationFlowAd(activity: FragmentActivity, container: ViewGroup) = load(activity, container)

fun destroyInformationFlowAd(fragment: Fragment) {
    slots.remove(fragment)?.removeAllViews()
}

fun destroyInformationFlowAd(activity: FragmentActivity) {
    slots.remove(activity)?.removeAllViews()
}
