/*
 * Draws a horizontal row of star outlines and fills some of them, in part or in whole, to show a
 * fractional rating. Measuring and drawing use the same starSize and gap(): each star takes a
 * starSize square, neighbouring stars sit an eighth of starSize apart, and the padding surrounds
 * the row. star() rebuilds the one shared starPath for each star just before that star is drawn,
 * first with the empty paint and then with fillPaint, clipped to the filled width. Setting the
 * rating or the colour only redraws the view; setting starSize also requests a new layout.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.kotlin.mNative.R
import kotlin.math.cos
import kotlin.math.sin

/**
 * A row of stars (android:numStars, 5 when not given) showing a rating: currentStar stars are
 * filled in fillColor, a part star in part, the rest drawn empty. Each star is starSize pixels.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    private val numStars: Int
    private val starPath = Path()
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.review_star_empty) }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** The rating shown, from 0 to numStars; null shows none. */
    var currentStar: Float? = 0f
        set(value) {
            field = value
            invalidate()
        }

    var fillColor: Int = ContextCompat.getColor(context, R.color.review_star_fill)
        set(value) {
            field = value
            // fillPaint keeps its own colour value, so the paint must be updated here as well as
            // the field, or the fill would keep the old colour.
            fillPaint.color = value
            invalidate()
        }

    /** The size of one star in pixels. */
    var starSize: Float = 16f * resources.displayMetrics.density
        set(value) {
            field = value
            // A new size changes the measured width and height, so layout runs again before the
            // redraw.
            requestLayout()
            invalidate()
        }

    init {
        val styled = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.numStars))
        // A missing attribute gives 5, and 0 or a negative count is raised to 1, so onMeasure and
        // onDraw always have at least one star.
        numStars = styled.getInt(0, 5).coerceAtLeast(1)
        styled.recycle()
        // Property initialisers do not run the custom setter, so the paint is given the default
        // fill colour here.
        fillPaint.color = fillColor
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: a starSize of 32px and 5 stars give 5·32 + 4·4 = 176px, plus the horizontal
        // padding; resolveSize then applies the parent's limit.
        val width = paddingLeft + paddingRight + (starSize * numStars + gap() * (numStars - 1)).toInt()
        val height = paddingTop + paddingBottom + starSize.toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // A null rating draws as 0, and values outside 0..numStars are clamped, so a rating of 7
        // with 5 stars fills every star.
        val rating = (currentStar ?: 0f).coerceIn(0f, numStars.toFloat())
        for (i in 0 until numStars) {
            val left = paddingLeft + i * (starSize + gap())
            star(left, paddingTop.toFloat())
            canvas.drawPath(starPath, emptyPaint)
            // This is the share of star i that is filled. For a rating of 3.5, stars 0 to 2 get 1,
            // star 3 gets 0.5 (only its left half is clipped in), and star 4 gets 0 and stays
            // empty.
            val filled = (rating - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                // save and restore keep each clip local to one star, so the next star is not
                // clipped.
                canvas.save()
                canvas.clipRect(left, paddingTop.toFloat(), left + starSize * filled, paddingTop + starSize)
                canvas.drawPath(starPath, fillPaint)
                canvas.restore()
            }
        }
    }

    private fun gap() = starSize / 8f

    /** A five-pointed star in the square at (left, top). */
    private fun star(left: Float, top: Float) {
        val r = starSize / 2f
        val cx = left + r
        val cy = top + r
        starPath.reset()
        for (point in 0 until 10) {
            val radius = if (point % 2 == 0) r else r * 0.4f
            // There are ten vertices 36° apart, starting straight up at −90°. Even vertices lie on
            // the outer radius and odd ones at 0.4 of it, which gives the five points and the
            // inner corners.
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (point == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
    }
}
