package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.signup.databinding.fieldIconName
import kotlin.math.roundToInt

/**
 * A box filled with fill and, when lineColor is given, a 1dp line in it on one side only (the
 * other sides' strokes are pushed outside the view).
 */
private fun View.oneSideLine(fill: Int, lineColor: Int?, side: Int): Drawable {
    val width = dp(1f).roundToInt()
    val box = GradientDrawable().apply {
        setColor(fill)
        lineColor?.let { setStroke(width, it) }
    }
    return LayerDrawable(arrayOf(box)).apply {
        setLayerInset(0, if (side == Gravity.LEFT) 0 else -width, -width, if (side == Gravity.RIGHT) 0 else -width,
                if (side == Gravity.BOTTOM) 0 else -width)
    }
}

/**
 * Binding adapters of the form builder's fields. The style's lists read as StyleAndNavigation
 * says; a missing colour leaves that part transparent.
 */
object FormBuilderBindingAdapter {

    /** The text box's own background: the field fill (field 0), none without one. */
    @JvmStatic
    @BindingAdapter("fieldBackground")
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        view.background = style?.field?.getOrNull(0)?.let { ColorDrawable(it.getColor()) }
    }

    /**
     * The field's box, filled with fillColor: in layout "2" only a line under it, in any other
     * layout outlined all round with corners rounded by fieldRounded dp. The line is 1dp in
     * borderColor, none when hideBorder is 1.
     */
    @JvmStatic
    @BindingAdapter(value = ["formLayout", "formBorderColor", "formFieldRounded", "formHideBorder", "formFillColor"], requireAll = false)
    fun setLayoutBackground(view: View, layout: String?, borderColor: String?, fieldRounded: Int, hideBorder: Int, fillColor: String?) {
        val fill = fillColor?.getColor() ?: Color.TRANSPARENT
        val line = if (hideBorder == 1) null else borderColor?.getColor()
        if (layout?.trim() == "2") {
            view.background = view.oneSideLine(fill, line, Gravity.BOTTOM)
        } else {
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, fill, line, fieldRounded.toFloat(), null, null)
        }
    }

    /** Shows the icon of the field type (or the icon so named) in the style's icon colour (icon 1). */
    @JvmStatic
    @BindingAdapter(value = ["formIconType", "formIconStyle"], requireAll = false)
    fun setTextIconFromString(view: TextView, fieldType: String?, style: StyleAndNavigation?) {
        view.setIconFont(fieldIconName(fieldType))
        style?.icon?.getOrNull(1)?.let { view.setTextColor(it.getColor()) }
    }

    /**
     * The icon's box, filled with the icon background (icon 0). The icon sits on the given side of
     * the field ("left" or "right"), so the style's border line (field 2; none when hideBorder is 1)
     * is drawn on the box's other edge, the one facing the text; any other side draws no line.
     */
    @JvmStatic
    @BindingAdapter(value = ["formIconBorderStyle", "formIconBorderSide"], requireAll = false)
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        style ?: return
        val lineSide = when (side?.trim()?.lowercase()) {
            "left" -> Gravity.RIGHT
            "right" -> Gravity.LEFT
            else -> Gravity.NO_GRAVITY
        }
        val fill = style.icon?.getOrNull(0)?.getColor() ?: Color.TRANSPARENT
        val line = if (style.hideBorder == 1 || lineSide == Gravity.NO_GRAVITY) null else style.field?.getOrNull(2)?.getColor()
        view.background = view.oneSideLine(fill, line, lineSide)
    }

    /** Loads the image at the address into the view; with no address the view is removed (GONE). */
    @JvmStatic
    @BindingAdapter("formImageSrc")
    fun setImageSrc(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrBlank()) View.GONE else View.VISIBLE
        if (!url.isNullOrBlank()) Glide.with(view).load(url).into(view)
    }
}
