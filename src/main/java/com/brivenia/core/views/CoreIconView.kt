package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.brivenia.core.extensions.setIconFont

/**
 * Shows one glyph of the icon font, picked by icon name ("iconz-pencil"), centred; its size and
 * colour are the text size and colour.
 */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
        AppCompatTextView(context, attrs, defStyleAttr) {

    /** The icon shown; a name the font lacks, or null, shows nothing. */
    var iconName: String? = null
        set(value) {
            field = value
            setIconFont(value)
        }

    init {
        gravity = Gravity.CENTER
    }
}
