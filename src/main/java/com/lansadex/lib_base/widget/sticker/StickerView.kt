/*
 * Each added sticker is a centred black text view moved by its translation. Its touch listener
 * keeps the last raw pointer position and shifts by the difference on each move.
 */
package com.lansadex.lib_base.widget.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView

/** Holds text stickers, each dragged by a finger; touches outside the stickers pass to the views below. */
class StickerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    fun addText(text: String) {
        val sticker = TextView(context)
        sticker.text = text
        sticker.textSize = 24f
        sticker.setTextColor(Color.BLACK)
        var lastX = 0f
        var lastY = 0f
        sticker.setOnTouchListener { v, e ->
            if (e.actionMasked == MotionEvent.ACTION_MOVE) {
                v.translationX += e.rawX - lastX
                v.translationY += e.rawY - lastY
            }
            // Set on every event, down too: down at x 100, then a move to 130 shifts 30. Raw
            // screen coordinates, unlike view ones, don't shift as the sticker moves.
            lastX = e.rawX
            lastY = e.rawY
            true
        }
        addView(sticker, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
