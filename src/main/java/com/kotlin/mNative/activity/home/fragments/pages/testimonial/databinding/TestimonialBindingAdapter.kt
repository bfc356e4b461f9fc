package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import kotlin.math.roundToInt

/**
 * Binding adapters of the testimonial rows and pages. Colours come as text ("#RRGGBB"); a null
 * colour leaves the view as it is. A border is hidden when hideBorder is "1" or "true".
 */
object TestimonialBindingAdapter {

    private const val BOX_CORNER_DP = 8f
    private const val IMAGE_BORDER_DP = 2f

    private fun hidesBorder(hideBorder: String?) = hideBorder?.trim() == "1" || hideBorder.equals("true", ignoreCase = true)

    @JvmStatic
    @BindingAdapter("testimonialTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** A quote mark: the glyph of the page's icon name, or of the default icon name when the page has none. */
    @JvmStatic
    @BindingAdapter(value = ["defaultQuoteIcon", "quoteIcon"], requireAll = false)
    fun setTextFontIcon(view: TextView, defaultIcon: String?, icon: String?) {
        view.setIconFont(icon?.takeIf { it.isNotBlank() } ?: defaultIcon)
    }

    /** The comment box of a row: filled with the colour, corners rounded by [BOX_CORNER_DP]. */
    @JvmStatic
    @BindingAdapter("commentBackground")
    fun setBackgroundListView(view: View, color: String?) {
        color ?: return
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(BOX_CORNER_DP)
            setColor(color.getColor())
        }
    }

    /** The comment box of layout two, which sits between its border bars: filled with the colour, square corners. */
    @JvmStatic
    @BindingAdapter("commentBackgroundTwo")
    fun setBackgroundListViewTwo(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A border bar in the colour. */
    @JvmStatic
    @BindingAdapter("borderBarColor")
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A border shows (VISIBLE) unless hideBorder hides it (GONE). */
    @JvmStatic
    @BindingAdapter("borderVisibility")
    fun setVisibility(view: View, hideBorder: String?) {
        view.visibility = if (hidesBorder(hideBorder)) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("progressVisible")
    fun setProgressBar(view: ProgressBar, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The author's image from its address (a placeholder while it loads or when there is none),
     * cropped to a circle when circle is true; ringed 2dp in the border colour unless the border
     * is hidden or has no colour.
     */
    @JvmStatic
    @BindingAdapter(value = ["testimonialImage", "testimonialBorderColor", "testimonialImageCircle", "testimonialHideBorder"], requireAll = false)
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, circle: Boolean, hideBorder: String?) {
        val ring = borderColor?.takeUnless { hidesBorder(hideBorder) }?.let {
            GradientDrawable().apply {
                shape = if (circle) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                setStroke(view.dp(IMAGE_BORDER_DP).roundToInt(), it.getColor())
            }
        }
        view.background = ring
        val inset = if (ring == null) 0 else view.dp(IMAGE_BORDER_DP).roundToInt()
        view.setPadding(inset, inset, inset, inset)
        val request = Glide.with(view).load(url).placeholder(R.drawable.testimonial_placeholder_image)
        (if (circle) request.circleCrop() else request).into(view)
    }
}
