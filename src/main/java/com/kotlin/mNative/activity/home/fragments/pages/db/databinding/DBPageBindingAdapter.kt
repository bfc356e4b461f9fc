package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.withAlphaFactor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the directory page. Colours come as text ("#RRGGBB", "rgba(...)"); a null
 * colour leaves the view as it is.
 */
object DBPageBindingAdapter {

    /** The alpha factor of a search box's hint against its query text. */
    private const val HINT_ALPHA = 0.6f

    /** The search box filled with backColor; its query text in textColor and its hint in that colour, faded. */
    @JvmStatic
    @BindingAdapter(value = ["searchBackColor", "searchTextColor"], requireAll = false)
    fun backgroundLayout(view: SearchView, backColor: String?, textColor: String?) {
        backColor?.let { view.setBackgroundColor(it.getColor()) }
        val color = textColor?.getColor() ?: return
        val query = ViewCompat.requireViewById<TextView>(view, androidx.appcompat.R.id.search_src_text)
        query.setTextColor(color)
        query.setHintTextColor(color.withAlphaFactor(HINT_ALPHA))
    }

    /** The layout's background colour. */
    @JvmStatic
    @BindingAdapter("layoutBackColor")
    fun backgroundLayout(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    @BindingAdapter("custonTextColor")
    fun setCustonTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** Loads the image at the address through Glide; null clears it. */
    @JvmStatic
    @BindingAdapter("dbImageUrl")
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, null)

    /** Shows the bar while loading, removes it (GONE) otherwise. */
    @JvmStatic
    @BindingAdapter("dbProgressBar")
    fun setProgressBar(view: ProgressBar, loading: Boolean) {
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** Shows a detail's text; with html true it is read as HTML and its links open on a tap. */
    @JvmStatic
    @BindingAdapter(value = ["detailsText", "detailsHtml"])
    fun setTextDetailsOnTextView(view: TextView, text: String?, html: Boolean) {
        if (html) {
            view.text = HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
            view.movementMethod = LinkMovementMethod.getInstance()
        } else {
            view.text = text
        }
    }

    /** A social icon: the named icon's glyph in iconColor, on a circle filled with backColor. */
    @JvmStatic
    @BindingAdapter(value = ["socialIconName", "socialIconBackColor", "socialIconColor"], requireAll = false)
    fun setTextFontIcon(view: TextView, iconName: String?, backColor: String?, iconColor: String?) {
        view.setIconFont(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        CoreBindingAdapter.setCircularBg(view, backColor?.getColor(), null)
    }

    /** Aligns the text by an alignment word ("left", "center", "right"). */
    @JvmStatic
    @BindingAdapter("dbTextIndent")
    fun setTextIndent(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)
}
