package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.alignText
import com.brivenia.core.bindingadapter.alignmentGravity
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import kotlin.math.roundToInt

/**
 * Binding adapters of the RSS feed and custom blog screens. Colours come as text ("#RRGGBB",
 * "rgba(...)"); a null colour, font or alignment leaves the view as it is. Alignment words read as
 * in CoreBindingAdapter ("left", "center", "right").
 */
object RssFeedBindingAdapter {

    private const val CARD_CORNER_DP = 8f
    private const val INDENT_MARGIN_DP = 8f

    /** Feed text, which RSS gives as HTML: tags are rendered, entities decoded, ends trimmed. */
    @JvmStatic
    @BindingAdapter("rssText")
    fun setText(view: TextView, text: String?) {
        view.text = text?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).trim() }
    }

    @JvmStatic
    @BindingAdapter("rssTextColor")
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** Text size in sp; 0 (no size given) leaves the size as it is. */
    @JvmStatic
    @BindingAdapter("rssTextSize")
    fun setTextSizeFloat(view: TextView, sizeSp: Float) {
        if (sizeSp > 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    /** The font of that name, regular. */
    @JvmStatic
    @BindingAdapter("rssFont")
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** The named icon's glyph, in the colour. */
    @JvmStatic
    @BindingAdapter(value = ["rssIcon", "rssIconColor"], requireAll = false)
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?) {
        view.setIconFont(iconName)
        setTextColor(view, color)
    }

    /**
     * Aligns the text by an alignment word and keeps it [INDENT_MARGIN_DP] off the edge it is
     * aligned to (off both edges when centred).
     */
    @JvmStatic
    @BindingAdapter("rssTextIndent")
    fun setTextIndent(view: TextView, indent: String?) {
        val gravity = alignmentGravity(indent) ?: return
        view.alignText(gravity)
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val margin = view.dp(INDENT_MARGIN_DP).roundToInt()
        params.marginStart = if (gravity == Gravity.END) 0 else margin
        params.marginEnd = if (gravity == Gravity.START) 0 else margin
        view.layoutParams = params
    }

    /** Aligns the text by an alignment word, leaving the margins as they are. */
    @JvmStatic
    @BindingAdapter("rssTextIndentWithOutMargin")
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)

    /** A card background: the colour with corners rounded by [CARD_CORNER_DP]. */
    @JvmStatic
    @BindingAdapter("rssBackground")
    fun backgroundLayout(view: View, color: String?) {
        color?.let { CoreBindingAdapter.setRoundCornerViewWithBorder(view, it.getColor(), null, CARD_CORNER_DP, null, null) }
    }

    /** A plain background of the colour, square corners. */
    @JvmStatic
    @BindingAdapter("rssBackgroundWORadius")
    fun backgroundLayoutWORadius(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /** A circle of the colour behind the view. */
    @JvmStatic
    @BindingAdapter("rssCircleColor")
    fun backgroundCircularColor(view: View, color: String?) = CoreBindingAdapter.setCircularBg(view, color?.getColor(), null)

    @JvmStatic
    @BindingAdapter("rssImageUrl")
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, null)

    /** Shows the progress bar while loading, removes it (GONE) when not. */
    @JvmStatic
    @BindingAdapter("rssProgress")
    fun setProgressBar(view: ProgressBar, loading: Boolean) {
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
