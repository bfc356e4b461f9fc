package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.alignmentGravity
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.withAlphaFactor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView

/**
 * Binding adapters of the loyalty card screens (the forum uses the icon one too). Colours come as
 * text ("#RRGGBB", "rgba(...)") and a Float beside a colour is an alpha factor (0..1, null keeps the
 * colour's own alpha); a null colour or size leaves that property of the view as it is.
 */
object LoyaltyBindingAdapter {

    private const val BUTTON_CORNER_DP = 20f

    /** An inactive button shows its colour at this alpha factor. */
    private const val INACTIVE_ALPHA = 0.4f

    /** Shows the named icon's glyph in the colour, sizeSp large. */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyIcon", "loyaltyIconColor", "loyaltyIconSize"], requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, sizeSp: Int?) {
        view.setIconFont(iconName)
        color?.let { view.setTextColor(it.getColor()) }
        sizeSp?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    }

    /**
     * Shows the named icon's glyph in iconColor on a circle filled with circleColor and outlined 1dp
     * in borderColor; with neither circle colour the background is left as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyIcon", "loyaltyIconColor", "loyaltyCircleColor", "loyaltyCircleBorderColor"], requireAll = false)
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: String?, circleColor: String?, borderColor: String?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        CoreBindingAdapter.setCircularBg(view, circleColor?.getColor(), borderColor?.getColor())
    }

    /**
     * Aligns by an alignment word ("left", "center", "right"): a text view's text, or a row's
     * children; any other view, or any other word, is left as it is.
     */
    @JvmStatic
    @BindingAdapter("loyaltyIndent")
    fun setViewIndent(view: View, indent: String?) {
        val gravity = alignmentGravity(indent) ?: return
        when (view) {
            is TextView -> view.alignText(gravity)
            is LinearLayout -> view.setHorizontalGravity(gravity)
        }
    }

    /**
     * Draws the card: notches notchPositionPercent % down its sides, their radius notchRadiusRatio
     * of its width; filled with bgColor and outlined borderWidth dp wide in borderColor.
     */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyNotchPosition", "loyaltyNotchRadius", "loyaltyBorderWidth", "loyaltyBgColor", "loyaltyBorderColor"], requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, notchPositionPercent: Float, notchRadiusRatio: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        view.notchPosition = (notchPositionPercent / 100f).coerceIn(0f, 1f)
        view.notchRadiusRatio = notchRadiusRatio
        borderWidth?.let { view.borderWidth = view.dp(it) }
        bgColor?.let { view.fillColor = it }
        borderColor?.let { view.borderColor = it }
    }

    /** A button's background: the colour, corners rounded by [BUTTON_CORNER_DP]. */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyButtonColor", "loyaltyColorAlpha"], requireAll = false)
    fun setCustomBtnRoundBgColor(view: View, color: String?, alpha: Float?) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color.getColor(), null, BUTTON_CORNER_DP, null, alpha)
    }

    /** [setCustomBtnRoundBgColor] for a button that can be inactive: then its colour fades to [INACTIVE_ALPHA]. */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyButtonColor", "loyaltyButtonActive"], requireAll = false)
    fun setViewBackgroundColor(view: View, color: String?, isActive: Boolean) =
            setCustomBtnRoundBgColor(view, color, if (isActive) null else INACTIVE_ALPHA)

    /** A line in the colour. */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyLineColor", "loyaltyColorAlpha"], requireAll = false)
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        color?.let { view.setBackgroundColor(it.getColor().withAlphaFactor(alpha)) }
    }

    /**
     * A field's colours: its text in textColor; its hint in textColor at hintAlpha while the field
     * rests, in activeColor when it has the focus, as is the box's outline.
     */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyActiveColor", "loyaltyTextColor", "loyaltyHintAlpha"], requireAll = false)
    fun setEditTextColor(view: TextInputLayout, activeColor: String?, textColor: String?, hintAlpha: Float?) {
        // A new resting hint colour resets the focused one too, so the focused one is set after it.
        val focusedHint = activeColor?.let { ColorStateList.valueOf(it.getColor()) } ?: view.hintTextColor
        textColor?.getColor()?.let {
            view.defaultHintTextColor = ColorStateList.valueOf(it.withAlphaFactor(hintAlpha))
            view.editText?.setTextColor(it)
        }
        focusedHint?.let { view.hintTextColor = it }
        activeColor?.let { view.boxStrokeColor = it.getColor() }
    }

    /**
     * Shows the drawable of that name (res/drawable) beside the text, at its start when atStart is
     * true, at its end when not, tinted in the colour at the alpha factor; backgroundColor fills the
     * view. A name with no drawable leaves the text's drawables as they are.
     */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyDrawable", "loyaltyDrawableColor", "loyaltyBackgroundColor", "loyaltyDrawableAtStart", "loyaltyColorAlpha"], requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, backgroundColor: String?, atStart: Boolean, alpha: Float?) {
        val id = drawableName?.let { view.resources.getIdentifier(it, "drawable", view.context.packageName) } ?: 0
        if (id != 0) {
            val drawable = ContextCompat.getDrawable(view.context, id)
            if (atStart) {
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            } else {
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            }
        }
        color?.let { TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(it.getColor().withAlphaFactor(alpha))) }
        backgroundColor?.let { view.setBackgroundColor(it.getColor()) }
    }
}
