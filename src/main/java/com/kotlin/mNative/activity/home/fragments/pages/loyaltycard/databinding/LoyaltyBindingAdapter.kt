package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/**
 * Binding adapters of the loyalty card screens (the forum uses the icon one too). Colours come as
 * text ("#RRGGBB", "rgba(...)"); a null colour or size leaves that property of the view as it is.
 */
object LoyaltyBindingAdapter {

    /** Shows the named icon's glyph in the colour, sizeSp large. */
    @JvmStatic
    @BindingAdapter(value = ["loyaltyIcon", "loyaltyIconColor", "loyaltyIconSize"], requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, color: String?, sizeSp: Int?) {
        view.setIconFont(iconName)
        color?.let { view.setTextColor(it.getColor()) }
        sizeSp?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    }
}
