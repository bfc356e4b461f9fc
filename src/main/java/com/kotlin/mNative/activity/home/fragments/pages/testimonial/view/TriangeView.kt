/*
 * Draws a downward triangle across the view's full width, apex at the bottom centre, reusing one
 * paint and one path so drawing allocates nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.kotlin.mNative.R

/**
 * The tail under a testimonial's comment box: a triangle pointing down, always filled in the
 * testimonial_comment_bg colour resource.
 */
class TriangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.testimonial_comment_bg) }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        // The path is cleared and rebuilt from the current size on each draw, so it follows
        // resizing; a 20×10 view gives corners (0,0) and (20,0) and apex (10,10).
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width / 2f, height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }
}
