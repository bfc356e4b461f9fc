package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.BR
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the to-do page and its task rows. Colours come as text ("#RRGGBB",
 * "rgba(...)"), sizes and alignment words as in CoreBindingAdapter; a null colour, size or font
 * leaves that property of the view as it is.
 */
object TodoPageBindingAdapter {

    /** The glyph of a task that has a note, and of one that has none yet. */
    private const val NOTE_ICON = "iconz-note"
    private const val ADD_NOTE_ICON = "iconz-pencil"

    /** Above this luminance black text contrasts more than white (WCAG contrast ratios). */
    private const val DARK_TEXT_LUMINANCE = 0.179

    @JvmStatic
    @BindingAdapter(value = ["todoSearchIcon", "todoIconColor"], requireAll = false)
    fun setTextFontIconToSearch(view: TextView, iconName: String?, iconColor: String?) =
            NoteBindingAdapter.setTextFontIcon(view, iconName, iconColor, null)

    @JvmStatic
    @BindingAdapter("todoViewColor")
    fun setBackgroundOnView(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    @BindingAdapter("todoButtonFont")
    fun setFontButton(view: Button, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("todoFont")
    fun setFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    @BindingAdapter("todoEditTextFont")
    fun setFontEdittext(view: EditText, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /**
     * The button's label at the content size; with a colour, a rounded box filled with it and the
     * label in black or white, whichever reads better on it.
     */
    @JvmStatic
    @BindingAdapter(value = ["todoButtonText", "todoButtonColor", "todoButtonSize"], requireAll = false)
    fun setButtonText(view: Button, text: String?, color: String?, size: String?) {
        view.text = text
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
        val fill = color?.getColor() ?: return
        CoreBindingAdapter.setButtonStyle(view, fill, null)
        view.setTextColor(if (ColorUtils.calculateLuminance(fill) > DARK_TEXT_LUMINANCE) Color.BLACK else Color.WHITE)
    }

    /** Removes the view (GONE) when hide is non-zero, shows it when 0. */
    @JvmStatic
    @BindingAdapter("todoHide")
    fun setViewVisibility(view: View, hide: Int) = BindingAdapters.setIconVisibility(view, hide)

    /** The search box, filled with fillColor and outlined in borderColor (see MortgageBindingadapter). */
    @JvmStatic
    @BindingAdapter(value = ["todoBoxColor", "todoBoxBorderColor"], requireAll = false)
    fun setMapListBackground(view: View, fillColor: String?, borderColor: String?) =
            MortgageBindingadapter.setMapListBackground(view, borderColor, fillColor)

    /** The search field: the label as its hint, in borderColor; the typed text in contentColor. */
    @JvmStatic
    @BindingAdapter(value = ["todoSearchHint", "todoSearchHintColor", "todoSearchTextColor"], requireAll = false)
    fun setTextIcon(view: EditText, label: String?, borderColor: String?, contentColor: String?) {
        view.hint = label
        BindingAdapters.hintColor(view, borderColor)
        BindingAdapters.textColor(view, contentColor)
    }

    /** Aligns the text by an alignment word ("left", "center", "right"). */
    @JvmStatic
    @BindingAdapter("todoTextIndent")
    fun setTextIndent(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)

    @JvmStatic
    @BindingAdapter("todoText")
    fun setTextView(view: TextView, text: String?) {
        view.text = text
    }

    /** The text size for the view type (heading or content, see BindingAdapters.textSize) and the text colour. */
    @JvmStatic
    @BindingAdapter(value = ["todoTextSize", "todoViewType", "todoTextColor"], requireAll = false)
    fun setTextTextView(view: TextView, size: String?, viewType: String?, color: String?) {
        BindingAdapters.textSize(view, size, viewType)
        BindingAdapters.textColor(view, color)
    }

    /**
     * Checks the box for true, unchecks it for false, leaves it for null. A check the user makes is
     * written back to the binding's checkvalue, so the row's bound views follow it.
     */
    @JvmStatic
    @BindingAdapter("todoChecked")
    fun setCheckOrNot(view: CheckBox, checked: Boolean?) {
        view.setOnCheckedChangeListener(null)
        checked?.let { view.isChecked = it }
        view.setOnCheckedChangeListener { _, isChecked ->
            DataBindingUtil.findBinding<ViewDataBinding>(view)?.setVariable(BR.checkvalue, isChecked)
        }
    }

    /** The box's tint: activeColor when checked, color when not; a null colour takes the other one. */
    @JvmStatic
    @BindingAdapter(value = ["todoCheckActiveColor", "todoCheckColor"], requireAll = false)
    fun setCheckBoxBackgroundOnView(view: CheckBox, activeColor: String?, color: String?) {
        val checkedColor = (activeColor ?: color ?: return).getColor()
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, intArrayOf(checkedColor, (color ?: activeColor).getColor())))
    }

    /**
     * The task's note icon: with a note, the note glyph in listColor on a circle of buttonColor;
     * with none (null or blank), the add-note glyph in iconColor on no background.
     */
    @JvmStatic
    @BindingAdapter(value = ["todoNote", "todoNoteIconColor", "todoNoteButtonColor", "todoNoteListColor"], requireAll = false)
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, iconColor: String?, buttonColor: String?, listColor: String?) {
        if (note.isNullOrBlank()) {
            NoteBindingAdapter.setTextFontIcon(view, ADD_NOTE_ICON, iconColor, null)
            view.background = null
        } else {
            NoteBindingAdapter.setTextFontIcon(view, NOTE_ICON, listColor, buttonColor)
        }
    }

    /** The row's background: activeColor when the task is checked, color when not. */
    @JvmStatic
    @BindingAdapter(value = ["todoRowChecked", "todoRowActiveColor", "todoRowColor"], requireAll = false)
    fun setActiveListBackgroundColor(view: View, checked: Boolean, activeColor: String?, color: String?) =
            BindingAdapters.setViewBackgroundColor(view, if (checked) activeColor else color)
}
