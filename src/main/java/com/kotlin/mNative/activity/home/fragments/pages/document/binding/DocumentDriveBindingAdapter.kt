package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import kotlin.math.roundToInt

/**
 * Binding adapters of the document drive page. Colours come as text ("#RRGGBB", "rgba(...)"); a
 * null colour leaves the view as it is.
 */
object DocumentDriveBindingAdapter {

    private const val CORNER_DP = 20f

    @JvmStatic
    @BindingAdapter("documentCardBgColor")
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        color?.let { view.setCardBackgroundColor(it.getColor()) }
    }

    @JvmStatic
    @BindingAdapter("documentTextColor")
    fun setDocumentTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** A box with corners rounded by [CORNER_DP], filled with fillColor and outlined 1dp in borderColor. */
    @JvmStatic
    @BindingAdapter(value = ["cornerFillColor", "cornerBorderColor"], requireAll = false)
    fun setLayoutCorner(view: View, fillColor: String?, borderColor: String?) {
        if (fillColor == null && borderColor == null) return
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(CORNER_DP)
            fillColor?.let { setColor(it.getColor()) }
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it.getColor()) }
        }
    }

    /** Shows the named icon's glyph (a name the font lacks shows nothing) in the colour. */
    @JvmStatic
    @BindingAdapter(value = ["iconTypeface", "iconTypefaceColor"], requireAll = false)
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        color?.let { view.setTextColor(it.getColor()) }
    }
}
