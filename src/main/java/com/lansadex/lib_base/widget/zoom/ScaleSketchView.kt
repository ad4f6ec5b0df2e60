/*
 * Records finished strokes with the paint they were drawn with, keeps undone strokes for redo, and
 * draws everything through a zoom matrix. Touch points are mapped through the inverse matrix
 * first, so strokes are stored in unzoomed coordinates and keep their place when the zoom changes.
 * A new finished stroke empties the redo list, and clear empties both.
 */
package com.lansadex.lib_base.widget.zoom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/**
 * A drawing surface: one finger draws a stroke in the pen's colour and size, or erases in eraser mode; two
 * fingers pinch to zoom. Strokes can be undone, redone and cleared.
 */
class ScaleSketchView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = mutableListOf<Stroke>()
    private val undone = mutableListOf<Stroke>()
    private var current: Stroke? = null
    private val zoom = Matrix()
    private val unzoom = Matrix()
    /**
     * Total zoom factor, kept between 1 and 4 by onScale.
     */
    private var scale = 1f

    var penColor = Color.BLACK
    var penSize = 10f
    var isEraser = false

    val strokeCount get() = strokes.size

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The step is clamped so the total stays in 1..4: at scale 3.5 a pinch factor of 1.5
            // gives 4 / 3.5 ≈ 1.14, and scale becomes 4.
            val factor = (scale * detector.scaleFactor).coerceIn(1f, 4f) / scale
            scale *= factor
            zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            // Kept in step with zoom so onTouchEvent can map screen points back.
            zoom.invert(unzoom)
            invalidate()
            return true
        }
    })

    fun undo() {
        if (strokes.isNotEmpty()) undone.add(strokes.removeAt(strokes.lastIndex))
        invalidate()
    }

    fun redo() {
        if (undone.isNotEmpty()) strokes.add(undone.removeAt(undone.lastIndex))
        invalidate()
    }

    fun clear() {
        strokes.clear()
        undone.clear()
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // A second finger drops the stroke in progress, so a pinch never draws.
        if (event.pointerCount > 1) {
            current = null
            return true
        }
        val point = floatArrayOf(event.x, event.y)
        // Screen point to drawing coordinates: at zoom 2 about the origin, a touch at (200, 100)
        // is stored at (100, 50).
        unzoom.mapPoints(point)
        when (event.actionMasked) {
            // The paint is built now, so later pen changes don't alter this stroke.
            MotionEvent.ACTION_DOWN -> current = Stroke(Path().apply { moveTo(point[0], point[1]) }, newPaint())
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(point[0], point[1])
            MotionEvent.ACTION_UP -> current?.let {
                it.path.lineTo(point[0], point[1])
                strokes.add(it)
                undone.clear()
                current = null
            }
            MotionEvent.ACTION_CANCEL -> current = null
        }
        invalidate()
        return true
    }

    private fun newPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = penSize
        color = penColor
        if (isEraser) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Eraser strokes clear this layer only, so the template behind the view shows through.
        val layer = canvas.saveLayer(null, null)
        canvas.concat(zoom)
        strokes.forEach { canvas.drawPath(it.path, it.paint) }
        current?.let { canvas.drawPath(it.path, it.paint) }
        canvas.restoreToCount(layer)
    }
}
