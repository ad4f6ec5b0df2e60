/*
 * Exercises the drawing tab (index 3) and the board it opens. The tests cover the template list,
 * drawing, undo, redo, clear, eraser and pen, colour and size pickers, the text-sticker dialog,
 * and ScaleSketchView's undo and redo on its own. Strokes are synthesised with raw MotionEvents,
 * and strokeCount is the measure of what the view holds.
 */
package com.module.huahua

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.shown
import com.lansadex.baseproject.tap
import com.lansadex.lib_base.widget.zoom.ScaleSketchView
import com.module.huahua.ui.DrawPointActivity
import com.module.huahua.ui.HuahuaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HuahuaTest {
    /**
     * Down, move and up at (10,10), (40,40) and (80,80), all sharing one timestamp, make one
     * stroke.
     */
    private fun ScaleSketchView.stroke() {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 80f).forEach { (action, at) ->
            dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, at, 0))
        }
    }

    private fun openBoard(): DrawPointActivity {
        val activity = openTab(3)
        activity.shown<HuahuaFragment>().binding.start.performClick()
        return opened(activity, DrawPointActivity::class.java)
    }

    @Test
    fun drawingTabShowsThreeTemplatesOpenedOnTheMiddleOne() {
        val activity = openTab(3)
        val binding = activity.shown<HuahuaFragment>().binding
        assertEquals(3, binding.rv.adapter!!.itemCount)
        // First visible position 1 means the three-item list starts scrolled to the middle
        // template.
        assertEquals(1, (binding.rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0)
        binding.start.performClick()
        opened(activity, DrawPointActivity::class.java)
    }

    @Test
    fun boardDrawsUndoesRedoesAndClears() {
        // The order matters: undo removes the stroke, redo restores it, and clear removes it
        // again.
        val b = openBoard().binding
        b.huaban.stroke()
        assertEquals(1, b.huaban.strokeCount)
        b.ivCheHui.performClick()
        assertEquals(0, b.huaban.strokeCount)
        b.ivChongHua.performClick()
        assertEquals(1, b.huaban.strokeCount)
        b.ivQingKong.performClick()
        assertEquals(0, b.huaban.strokeCount)
        b.ivXiangPi.performClick()
        // Each tool button's selected state mirrors the view's mode.
        assertTrue(b.huaban.isEraser && b.ivXiangPi.isSelected)
        b.ivHuaBi.performClick()
        assertTrue(!b.huaban.isEraser && b.ivHuaBi.isSelected)
    }

    @Test
    fun boardPicksAColourAndASize() {
        val b = openBoard().binding
        b.ivYanSe.performClick()
        idle()
        assertEquals(View.VISIBLE, b.rvColors.visibility)
        // Colour position 1 is red; choosing a colour also hides the list.
        b.rvColors.tap(1)
        assertEquals(Color.RED, b.huaban.penColor)
        assertEquals(View.GONE, b.rvColors.visibility)
        b.huaban.stroke()
        assertEquals(1, b.huaban.strokeCount)
        // Setting progress in code still fires the listener, so penSize becomes 24f and the label
        // "24".
        b.seekBarPenSize.progress = 24
        assertEquals(24f, b.huaban.penSize)
        assertEquals("24", b.tvSize.text.toString())
    }

    @Test
    fun textToolAddsATextStickerButNotAnEmptyOne() {
        val b = openBoard().binding
        b.ivWenZi.performClick()
        assertEquals(View.VISIBLE, b.stInputText.visibility)
        // Only "你好" should become a sticker; the whitespace-only entry is rejected, leaving one
        // child.
        for (text in listOf("你好", "  ")) {
            b.stInputText.performClick()
            // The dialog's EditText has no binding, so findEdit searches its view tree.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            findEdit(dialog.window!!.decorView)!!.setText(text)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }
        assertEquals(1, b.sticker.childCount)
    }

    /**
     * Returns the first EditText in depth-first order, or null when none exists.
     */
    private fun findEdit(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findEdit(group.getChildAt(it)) } }

    @Test
    fun undoWithNothingToUndoAndANewStrokeClearsRedo() {
        val view = ScaleSketchView(RuntimeEnvironment.getApplication())
        // Undo and redo on an empty view must do nothing and must not throw.
        view.undo()
        view.redo()
        assertEquals(0, view.strokeCount)
        view.stroke()
        view.stroke()
        view.undo()
        // A new stroke after an undo clears the redo history, so the redo below adds nothing: 2
        // strokes, not 3.
        view.stroke()
        view.redo()
        assertEquals(2, view.strokeCount)
    }
}
