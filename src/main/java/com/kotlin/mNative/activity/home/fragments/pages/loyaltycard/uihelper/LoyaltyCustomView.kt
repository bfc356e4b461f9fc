package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.brivenia.core.bindingadapter.dp

/**
 * The card behind a loyalty card's texts, drawn as a ticket: a rectangle with rounded corners and a
 * half-circle notch cut into its left and right edges. It is filled with [fillColor] and outlined
 * [borderWidth] px wide in [borderColor].
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** Where the notches sit, as a fraction of the height from the top. */
    var notchPosition = 0.5f
        set(value) { field = value; invalidate() }

    /** The notches' radius, as a fraction of the width. */
    var notchRadiusRatio = 0f
        set(value) { field = value; invalidate() }

    var fillColor = Color.WHITE
        set(value) { field = value; invalidate() }

    var borderColor = Color.TRANSPARENT
        set(value) { field = value; invalidate() }

    var borderWidth = 0f
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        val inset = borderWidth / 2
        val corner = dp(CORNER_DP)
        val ticket = Path().apply {
            addRoundRect(RectF(inset, inset, width - inset, height - inset), corner, corner, Path.Direction.CW)
        }
        val radius = notchRadiusRatio * width
        if (radius > 0f) {
            val notches = Path().apply {
                addCircle(0f, notchPosition * height, radius, Path.Direction.CW)
                addCircle(width.toFloat(), notchPosition * height, radius, Path.Direction.CW)
            }
            ticket.op(notches, Path.Op.DIFFERENCE)
        }
        paint.style = Paint.Style.FILL
        paint.color = fillColor
        canvas.drawPath(ticket, paint)
        if (borderWidth > 0f) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth
            paint.color = borderColor
            canvas.drawPath(ticket, paint)
        }
    }

    private companion object {
        const val CORNER_DP = 8f
    }
}
