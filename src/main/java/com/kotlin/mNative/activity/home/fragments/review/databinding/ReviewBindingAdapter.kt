package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.textSizeSp
import com.kotlin.mNative.R
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import kotlin.math.roundToInt

/** Binding adapters of the review screen: star sizes, the star-count bars and rounded boxes. */
object ReviewBindingAdapter {

    /** The corner of a bordered box in layout type "2", in dp; other layouts take [SQUARE_CORNER_DP]. */
    private const val ROUND_CORNER_DP = 10f
    private const val SQUARE_CORNER_DP = 1f

    /**
     * Stars as large as the content text of that size (see CoreBindingAdapter's textSizeSp) times
     * the factor; a null size keeps the stars' size.
     */
    @JvmStatic
    @BindingAdapter(value = ["ratingBarSize", "ratingBarSizeFactor"], requireAll = false)
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float) {
        val sizeSp = textSizeSp(size, 0f, factor) ?: return
        view.starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, view.resources.displayMetrics)
    }

    /** A star-count bar: its filled part in the star colour, its track in the track colour; null keeps that part. */
    @JvmStatic
    @BindingAdapter(value = ["ratingProgressColor", "ratingProgressTrackColor"], requireAll = false)
    fun setRatingProgressStyle(view: ProgressBar, starColor: Int?, trackColor: Int?) {
        starColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        trackColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A box outlined 1dp in borderColor (the review border grey when null), filled with the colour
     * (none when null); its corners rounded by radius dp, or when null by the layout type:
     * [ROUND_CORNER_DP] in layout "2", [SQUARE_CORNER_DP] in the others.
     */
    @JvmStatic
    @BindingAdapter(value = ["reviewBorderColor", "reviewBoxColor", "reviewBoxRadius", "reviewLayoutType"], requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, color: Int?, radius: Float?, layoutType: String?) {
        val cornerDp = radius ?: if (layoutType == "2") ROUND_CORNER_DP else SQUARE_CORNER_DP
        val border = borderColor ?: ContextCompat.getColor(view.context, R.color.review_field_border)
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color, border, cornerDp, null, null)
    }

    /**
     * A box filled with the colour and outlined 1dp in the border colour (each left out when
     * null); all corners rounded by radius dp when it is given, else each corner by its own dp.
     */
    @JvmStatic
    @BindingAdapter(
            value = ["reviewBoxColor", "reviewBorderColor", "reviewBoxRadius", "topLeftRadius", "topRightRadius", "bottomRightRadius", "bottomLeftRadius"],
            requireAll = false
    )
    fun setRoundCornerViewWithCornerAttr(view: View, color: Int?, borderColor: Int?, radius: Float?,
                                         topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        if (color == null && borderColor == null) return
        val corners = (if (radius != null) listOf(radius, radius, radius, radius) else listOf(topLeft, topRight, bottomRight, bottomLeft))
                .flatMap { listOf(view.dp(it), view.dp(it)) }
        view.background = GradientDrawable().apply {
            cornerRadii = corners.toFloatArray()
            color?.let { setColor(it) }
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it) }
        }
    }
}
