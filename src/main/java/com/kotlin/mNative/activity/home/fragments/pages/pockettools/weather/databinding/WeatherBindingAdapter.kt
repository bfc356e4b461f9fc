package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.setIconFont

/** Binding adapters of the pocket tools' weather screens. */
object WeatherBindingAdapter {

    /** Shows the named icon's glyph in the icon font. */
    @JvmStatic
    @BindingAdapter("weatherIcon")
    fun setTextImage(view: TextView, iconName: String?) = view.setIconFont(iconName)
}
