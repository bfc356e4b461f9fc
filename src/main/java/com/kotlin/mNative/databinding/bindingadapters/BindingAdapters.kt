package com.kotlin.mNative.databinding.bindingadapters

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.HEADING_STEP_SP
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.alignmentGravity
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.textSizeSp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import kotlin.math.roundToInt

/**
 * Binding adapters of the app's own screens. Colours come as text ("#RRGGBB", "rgba(...)"); a null
 * colour leaves the view as it is. Sizes and alignment words read as in CoreBindingAdapter.
 */
object BindingAdapters {

    private const val BOX_CORNER_DP = 10f
    private val TIME = Regex("""(\d{1,2}):(\d{2})\s*([AaPp][Mm])?""")

    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(view: TextView, color: String?) {
        color?.let { view.setHintTextColor(it.getColor()) }
    }

    /** A button's text colour, which its compound icons take too. */
    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(view: TextView, color: String?) {
        val buttonColor = color?.getColor() ?: return
        view.setTextColor(buttonColor)
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(buttonColor))
    }

    /**
     * Sets the view's visibility: 0 (View.VISIBLE) shows it, any other value (a hide flag of 1, or
     * View.GONE) removes it (GONE).
     */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, visibility: Int) {
        view.visibility = if (visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    /** A hide flag: true removes the view (GONE), false shows it, as 1 and 0 do. */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, hide: Boolean) = setIconVisibility(view, if (hide) View.GONE else View.VISIBLE)

    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    /**
     * A text size (see CoreBindingAdapter's textSizeSp): the heading size when viewType is the
     * app's headingViewType string, the content size for any other view type.
     */
    @JvmStatic
    @BindingAdapter(value = ["textSize", "textViewType"], requireAll = false)
    fun textSize(view: TextView, size: String?, viewType: String?) {
        val step = if (viewType == view.resources.getString(R.string.headingViewType)) HEADING_STEP_SP else 0f
        textSizeSp(size, step, null)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }

    /**
     * A field box of the login layout: filled with fillColor and outlined 1dp in borderColor; layout 1
     * has square corners, any other layout corners rounded by radiusDp.
     */
    @JvmStatic
    @BindingAdapter(value = ["loginLayout", "layoutBorderColor", "layoutFillColor", "layoutCornerRadius"], requireAll = false)
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, fillColor: String?, radiusDp: Int) {
        view.background = GradientDrawable().apply {
            cornerRadius = if (layout == 1) 0f else view.dp(radiusDp.toFloat())
            fillColor?.let { setColor(it.getColor()) }
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it.getColor()) }
        }
    }

    /** Aligns the children of the row by an alignment word ("left", "center", "right"). */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: LinearLayout, indent: String?) {
        alignmentGravity(indent)?.let { view.setHorizontalGravity(it) }
    }

    /** Aligns the text by an alignment word, and the view itself inside its LinearLayout parent. */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        val gravity = alignmentGravity(indent) ?: return
        view.alignText(gravity)
        (view.layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; view.layoutParams = it }
    }

    /** Aligns the text by an alignment word ("left", "center", "right"). */
    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) {
        alignmentGravity(indent)?.let { view.alignText(it) }
    }

    /** The login background: an http(s) address loads that image, anything else is a colour. */
    @JvmStatic
    @BindingAdapter("loginBackground")
    fun setViewBackgroundColorLogin(view: View, background: String?) {
        background ?: return
        if (!URLUtil.isNetworkUrl(background)) {
            view.setBackgroundColor(background.getColor())
            return
        }
        Glide.with(view).load(background).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadFailed(errorDrawable: Drawable?) = Unit

            override fun onResourceCleared(placeholder: Drawable?) = Unit
        })
    }

    /**
     * Shows the named icon in iconColor on a box of iconBgColor: square in login layout 1, corners
     * rounded by [BOX_CORNER_DP] in the others; with no iconBgColor on no box.
     */
    @JvmStatic
    @BindingAdapter(value = ["iconColor", "iconName", "iconBgColor", "loginLayout"], requireAll = false)
    fun setTextIconFromString(view: TextView, iconColor: String?, iconName: String?, iconBgColor: String?, layout: Int?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        view.background = iconBgColor?.let {
            GradientDrawable().apply {
                setColor(it.getColor())
                cornerRadius = if (layout == 1) 0f else view.dp(BOX_CORNER_DP)
            }
        }
    }

    /** A box with corners rounded by [BOX_CORNER_DP], filled with the colour and outlined 1dp in the border colour. */
    @JvmStatic
    @BindingAdapter(value = ["buttonBackgroundColor", "buttonBorderColor"], requireAll = false)
    fun buttonBackgroundColor(view: View, color: String?, borderColor: String?) {
        if (color == null && borderColor == null) return
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(BOX_CORNER_DP)
            color?.let { setColor(it.getColor()) }
            borderColor?.let { setStroke(view.dp(1f).roundToInt(), it.getColor()) }
        }
    }

    @JvmStatic
    @BindingAdapter("viewBackground")
    fun setViewBackground(view: View, color: Int?) {
        color?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        color?.let { view.setBackgroundColor(it.getColor()) }
    }

    /**
     * Shows "from - to". Times written "9:30", "17:00" or "5:00 PM" show as "09:30"/"17:00" when the
     * format is "1" or "true", else as "9:30 AM"/"5:00 PM"; other text shows as it is, a null or
     * blank time is left out.
     */
    @JvmStatic
    @BindingAdapter(value = ["durationFrom", "durationTo", "twentyFourFormat"], requireAll = false)
    fun setDurationInterval(view: TextView, from: String?, to: String?, twentyFourFormat: String?) {
        val twentyFour = twentyFourFormat == "1" || twentyFourFormat.equals("true", ignoreCase = true)
        view.text = listOfNotNull(from, to).filter { it.isNotBlank() }.joinToString(" - ") { time ->
            val match = TIME.matchEntire(time.trim()) ?: return@joinToString time
            val (h, minutes, amPm) = match.destructured
            val hour = when {
                amPm.isEmpty() -> h.toInt()
                amPm.equals("pm", ignoreCase = true) -> h.toInt() % 12 + 12
                else -> h.toInt() % 12
            }
            if (twentyFour) "%02d:%s".format(hour, minutes) else "%d:%s %s".format((hour + 11) % 12 + 1, minutes, if (hour < 12) "AM" else "PM")
        }
    }

    /** The header text; a null or blank text removes the header (GONE). */
    @JvmStatic
    @BindingAdapter("layoutHeader")
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** Loads the image at the address, cropped to a circle when circle is true. */
    @JvmStatic
    @BindingAdapter(value = ["srcImage", "srcImageCircle"], requireAll = false)
    fun setSrcImage(view: ImageView, url: String?, circle: Boolean?) {
        val request = Glide.with(view).load(url)
        (if (circle == true) request.circleCrop() else request).into(view)
    }
}
