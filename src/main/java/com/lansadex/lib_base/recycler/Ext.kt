package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(context, cls).apply(block)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(requireContext(), cls, block)

/** Removes the first [n] items (all of them if there are fewer) and returns them. */
fun <T> MutableList<T>.takeAndRemove(n: Int): MutableList<T> {
    val head = subList(0, minOf(n, size))
    val taken = head.toMutableList()
    head.clear()
    return taken
}

/** The text is not stored encoded in this build: it is handed on as it is. */
fun String.decrypt(): String = this
