package com.lansadex.lib_base.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

/** A one-line text that scrolls when it is too long: it counts as focused so the marquee always runs. */
class MarqueeTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    override fun isFocused() = true
}
