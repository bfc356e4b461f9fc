package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding

import android.graphics.Typeface
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the quiz and poll screens. Colours come as text ("#RRGGBB", "rgba(...)"); a
 * null colour, font or alignment leaves that property of the view as it is.
 */
object QuizPollBindingAdapter {

    private const val ANSWER_CORNER_DP = 8f

    @JvmStatic
    @BindingAdapter("quizTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** The font of that name (fonts/<name>.ttf from the assets, else the system family). */
    @JvmStatic
    @BindingAdapter("quizFont")
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** A button look for a text: a rounded box filled with the colour. */
    @JvmStatic
    @BindingAdapter("quizTextBackground")
    fun setTextBackground(view: TextView, color: String?) = CoreBindingAdapter.setButtonStyle(view, color?.getColor(), null)

    /** An answer's box: corners rounded by [ANSWER_CORNER_DP], filled with bgColor, outlined 1dp in strokeColor. */
    @JvmStatic
    @BindingAdapter(value = ["quizStrokeColor", "quizBgColor"], requireAll = false)
    fun setLayoutCorner(view: View, strokeColor: String?, bgColor: String?) {
        if (strokeColor == null && bgColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, bgColor?.getColor(), strokeColor?.getColor(), ANSWER_CORNER_DP, null, null)
    }

    /** Aligns the text by an alignment word ("left", "center", "right"). */
    @JvmStatic
    @BindingAdapter("quizTextAlignment")
    fun setTextAlignment(view: TextView, alignment: String?) = BindingAdapters.setTextIndent(view, alignment)

    /** A button's text in textColor on a rounded box of bgColor. */
    @JvmStatic
    @BindingAdapter(value = ["quizButtonTextColor", "quizButtonBgColor"], requireAll = false)
    fun setButtonTextColor(view: Button, textColor: String?, bgColor: String?) {
        setTextColor(view, textColor)
        setTextBackground(view, bgColor)
    }

    /** Shows the glyph text in the icon font (fonts/iconz.ttf), coloured. */
    @JvmStatic
    @BindingAdapter(value = ["quizGlyph", "quizGlyphColor"], requireAll = false)
    fun setTextTypeface(view: TextView, glyph: String?, color: String?) {
        view.typeface = Typeface.createFromAsset(view.context.assets, "fonts/iconz.ttf")
        view.text = glyph
        setTextColor(view, color)
    }
}
