package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.withAlphaFactor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the forum screens. Colours come as text ("#RRGGBB", "rgba(...)"); a null
 * colour leaves that colour of the view as it is. Icon sizes are in sp, corner radii in dp.
 */
object ForumBindingAdapter {

    /** A hint takes its field's text colour at this alpha factor. */
    private const val HINT_ALPHA = 0.6f

    /** How an icon name may be written as a string resource reference. */
    private const val STRING_REFERENCE = "@string/"

    /** Shows the view for true; false or null removes it (GONE). */
    @JvmStatic
    @BindingAdapter("forumVisible")
    fun setViewVisibility(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Shows the progress bar while loading, removes it (GONE) when not. */
    @JvmStatic
    @BindingAdapter("forumLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The view's text; a text field shows it as its hint and keeps what the user typed. */
    @JvmStatic
    @BindingAdapter("forumText")
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text
    }

    /** Shows the named icon's glyph in the colour, sizeSp large. */
    @JvmStatic
    @BindingAdapter(value = ["forumIcon", "forumIconColor", "forumIconSize"], requireAll = false)
    fun setText(view: TextView, iconName: String?, color: String?, sizeSp: Float) {
        view.setIconFont(iconName)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** [setText] for an icon, on a plain background of backgroundColor. */
    @JvmStatic
    @BindingAdapter(value = ["forumIcon", "forumIconColor", "forumIconSize", "forumIconBackground"], requireAll = false)
    fun setTextWithBacground(view: TextView, iconName: String?, color: String?, sizeSp: Float, backgroundColor: String?) {
        setText(view, iconName, color, sizeSp)
        setBackgroundBar(view, backgroundColor)
    }

    /** Shows the named icon sizeSp large; the name may be written "@string/<icon name>". */
    @JvmStatic
    @BindingAdapter(value = ["forumIconFont", "forumIconSize"], requireAll = false)
    fun setTextFont(view: TextView, iconName: String?, sizeSp: Float) = setText(view, iconName?.removePrefix(STRING_REFERENCE), null, sizeSp)

    /** The font of that name, loaded as CoreBindingAdapter.setCoreFont loads it. */
    @JvmStatic
    @BindingAdapter("forumFont")
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** The text colour; the hint takes it too, at [HINT_ALPHA]. */
    @JvmStatic
    @BindingAdapter("forumTextColor")
    fun setTextIColor(view: TextView, color: String?) {
        val textColor = color?.getColor() ?: return
        view.setTextColor(textColor)
        view.setHintTextColor(textColor.withAlphaFactor(HINT_ALPHA))
    }

    /** A plain background of the colour. */
    @JvmStatic
    @BindingAdapter("forumBackground")
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A background of the colour with corners rounded by radiusDp. */
    @JvmStatic
    @BindingAdapter(value = ["forumBackground", "forumCornerRadius"], requireAll = false)
    fun setBackgroundViewColor(view: View, color: String?, radiusDp: Float) = setBackgroundEditText(view, null, color, radiusDp)

    /**
     * A field's box: filled with fillColor (none when null), outlined 1dp in strokeColor, corners
     * rounded by radiusDp. With neither colour the box is left as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["forumFieldStroke", "forumFieldFill", "forumCornerRadius"], requireAll = false)
    fun setBackgroundEditText(view: View, strokeColor: String?, fillColor: String?, radiusDp: Float) {
        if (strokeColor == null && fillColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, fillColor?.getColor(), strokeColor?.getColor(), radiusDp, null, null)
    }

    /** The button filled with buttonColor, its icon tinted iconColor. */
    @JvmStatic
    @BindingAdapter(value = ["forumFabColor", "forumFabIconColor"], requireAll = false)
    fun setFabColor(view: FloatingActionButton, buttonColor: String?, iconColor: String?) {
        buttonColor?.let { view.backgroundTintList = ColorStateList.valueOf(it.getColor()) }
        iconColor?.let { view.supportImageTintList = ColorStateList.valueOf(it.getColor()) }
    }

    /** Loads the image at the address through Glide, cropped to a circle when circle is true. */
    @JvmStatic
    @BindingAdapter(value = ["forumImage", "forumImageCircle"], requireAll = false)
    fun setImage(view: ImageView, url: String?, circle: Boolean) = BindingAdapters.setSrcImage(view, url, circle)
}
