/*
 * Builds its row in code when constructed: the back text view first, then the bold 18sp title,
 * both centred vertically.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A back control that finishes its activity, then the title, taken from android:text or [setTitle]. */
class TitleBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val back = TextView(context)
    val title = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 12dp in pixels, truncated: at density 2.0 that is 24 px on each side.
        val pad = (12 * resources.displayMetrics.density).toInt()
        back.text = "< 返回"
        back.setPadding(pad, pad, pad, pad)
        // Does nothing when the context is not an activity.
        back.setOnClickListener { (context as? Activity)?.finish() }
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        title.typeface = Typeface.DEFAULT_BOLD
        // Reads only android:text; without it the title starts empty.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = a.getText(0)
        a.recycle()
        addView(back)
        addView(title)
    }

    fun setTitle(text: CharSequence) {
        title.text = text
    }
}
