/*
 * Wires the drawing screen's buttons to the huaban sketch view and the sticker view. Pen and
 * eraser buttons switch the view's eraser mode and show which is selected; the colour list and the
 * seek bar set the pen colour and size for strokes that start afterwards. The text button shows a
 * row whose tap asks for text in a dialog and adds it as a sticker. An information-flow ad is
 * loaded at each resume and destroyed with the screen.
 */
package com.module.huahua.ui

import android.app.AlertDialog
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.module.huahua.R
import com.module.huahua.databinding.ActivityDrawPoint2Binding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/** The drawing board: pen, eraser, undo, redo, clear, pen colour and size, and text stickers. */
class DrawPointActivity :
    BaseActivity<BaseViewModel, ActivityDrawPoint2Binding>(ActivityDrawPoint2Binding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()
        val huaban = binding.huaban
        // Start in pen mode so the pen button shows as selected before any tap.
        setEraser(false)
        binding.ivHuaBi.setOnClickListener { setEraser(false) }
        binding.ivXiangPi.setOnClickListener { setEraser(true) }
        binding.ivCheHui.setOnClickListener { huaban.undo() }
        binding.ivChongHua.setOnClickListener { huaban.redo() }
        binding.ivQingKong.setOnClickListener { huaban.clear() }
        binding.ivYanSe.setOnClickListener { binding.rvColors.toggle() }
        binding.ivWenZi.setOnClickListener { binding.stInputText.toggle() }

        // Each item is a colour int; its row's background is painted with it.
        val colors = object : BaseAdAdapter<Int>(this, javaClass.simpleName) {
            override fun getLayoutId() = R.layout.item_color

            override fun onBind(itemView: View, item: Int, position: Int) = itemView.setBackgroundColor(item)
        }
        colors.setOnClickListener {
            huaban.penColor = it
            // Picking a colour leaves eraser mode, since an eraser stroke ignores colour.
            setEraser(false)
            binding.rvColors.visibility = View.GONE
        }
        colors.setNewData(PEN_COLORS)
        binding.rvColors.adapter = colors

        binding.seekBarPenSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Applies to strokes started after this; finished strokes keep their own paint.
                huaban.penSize = progress.toFloat()
                binding.tvSize.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Set after the listener is attached, which copies it back through onProgressChanged only
        // when the value changes, so the label is also set directly.
        binding.seekBarPenSize.progress = huaban.penSize.toInt()
        binding.tvSize.text = binding.seekBarPenSize.progress.toString()

        binding.stInputText.setOnClickListener { askText() }
    }

    private fun setEraser(eraser: Boolean) {
        binding.huaban.isEraser = eraser
        binding.ivHuaBi.isSelected = !eraser
        binding.ivXiangPi.isSelected = eraser
    }

    /** Asks for a text and adds it as a sticker; an empty text adds none. */
    private fun askText() {
        val input = EditText(this)
        AlertDialog.Builder(this)
            .setTitle(R.string.input_text)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val text = input.text.toString().trim()
                if (text.isNotEmpty()) binding.sticker.addText(text)
                // The text row hides after OK even when the text was empty and no sticker was
                // added.
                binding.stInputText.visibility = View.GONE
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun View.toggle() {
        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    companion object {
        private val PEN_COLORS = listOf(
            Color.BLACK, Color.RED, 0xFFFF9800.toInt(), Color.YELLOW, Color.GREEN, Color.BLUE, 0xFF9C27B0.toInt(), Color.WHITE
        )
    }
}
