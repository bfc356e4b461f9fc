package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the pocket tools' note, weather and search screens. Colours come as text
 * ("#RRGGBB", "rgba(...)"), sizes as in CoreBindingAdapter; a null colour, size or font leaves
 * that property of the view as it is.
 */
object NoteBindingAdapter {

    /** A round button: the named icon's glyph in iconColor on a circle filled with textColor. */
    @JvmStatic
    @BindingAdapter(value = ["noteIconName", "noteIconColor", "noteIconBackColor"], requireAll = false)
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, textColor: String?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        textColor?.let { CoreBindingAdapter.setCircularBg(view, it.getColor(), null) }
    }

    /** The page background: an http(s) address loads that image, anything else is a colour. */
    @JvmStatic
    @BindingAdapter("noteBackground")
    fun setBackgroundBar(view: View, background: String?) = BindingAdapters.setViewBackgroundColorLogin(view, background)

    @JvmStatic
    @BindingAdapter(value = ["noteHintColor", "noteTextColor"], requireAll = false)
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        BindingAdapters.hintColor(view, hintColor)
        BindingAdapters.textColor(view, textColor)
    }

    /** The font by name, bold when bold is true. */
    @JvmStatic
    @BindingAdapter(value = ["noteFont", "noteFontBold"], requireAll = false)
    fun setFontTextView(view: TextView, font: String?, bold: Boolean) =
            CoreBindingAdapter.setCoreFont(view, font, if (bold) "bold" else null, null)

    @JvmStatic
    @BindingAdapter("noteEditTextFont")
    fun setFontEdittext(view: EditText, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** The content text size of a size keyword or number (see CoreBindingAdapter). */
    @JvmStatic
    @BindingAdapter("noteTextSize")
    fun textSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    /** [textSizeNote] for an edit text: its typed text and its hint. */
    @JvmStatic
    @BindingAdapter("noteEditTextSize")
    fun editTextextSizeNote(view: EditText, size: String?) = textSizeNote(view, size)

    @JvmStatic
    @BindingAdapter("noteViewColor")
    fun setViewColorNote(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    @BindingAdapter("noteTextColor")
    fun setTextColorNote(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    @BindingAdapter("noteText")
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        view.text = text
    }
}
