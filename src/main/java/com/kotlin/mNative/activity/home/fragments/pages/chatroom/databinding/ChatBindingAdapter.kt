package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import kotlin.math.roundToInt

/**
 * Binding adapters of the chat room. Colours come as text ("#RRGGBB", "rgba(...)"); a null colour
 * leaves the view as it is. Sizes read as in CoreBindingAdapter's textSizeSp.
 */
object ChatBindingAdapter {

    /** The content text size of a size keyword or number of sp; null leaves the size. */
    @JvmStatic
    @BindingAdapter("chatTextSize")
    fun textSize(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size, null)

    /** A background filled with the colour, corners rounded by radiusDp (a bubble, a field, a button). */
    @JvmStatic
    @BindingAdapter(value = ["chatBackgroundColor", "chatCornerRadius"])
    fun setChatBackgroundColor(view: View, color: String?, radiusDp: Float) {
        color ?: return
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(radiusDp)
            setColor(color.getColor())
        }
    }

    /** The message bar's background colour. */
    @JvmStatic
    @BindingAdapter("backgroundBar")
    fun setBackgroundBar(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A field box filled with fillColor, outlined 1dp in borderColor, corners rounded by radiusDp. */
    @JvmStatic
    @BindingAdapter(value = ["editFillColor", "editBorderColor", "editCornerRadius"])
    fun setBackgroundEditText(view: EditText, fillColor: String?, borderColor: String?, radiusDp: Float) {
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(radiusDp)
            fillColor?.let { setColor(it.getColor()) }
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it.getColor()) }
        }
    }

    @JvmStatic
    @BindingAdapter("customText")
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    @BindingAdapter("customTextColor")
    fun setCustomTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** Loads the picture at the address through Glide; null clears it. */
    @JvmStatic
    @BindingAdapter("chatImageUrl")
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, null)

    /** Shows the bar while loading, removes it (GONE) otherwise. */
    @JvmStatic
    @BindingAdapter("chatProgressBar")
    fun setProgressBar(view: ProgressBar, loading: Boolean) {
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** Shows the named icon's glyph in the colour. */
    @JvmStatic
    @BindingAdapter(value = ["chatIconName", "chatIconColor"], requireAll = false)
    fun setText(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        color?.let { view.setTextColor(it.getColor()) }
    }
}
