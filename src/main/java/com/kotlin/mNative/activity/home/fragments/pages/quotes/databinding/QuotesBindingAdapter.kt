package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/** Binding adapters of the quotes pages. */
object QuotesBindingAdapter {

    /** The image at the address. */
    @JvmStatic
    @BindingAdapter("quoteImageUrl")
    fun setImageUrl(view: ImageView, url: String?) = BindingAdapters.setSrcImage(view, url, null)

    /** The loading spinner shows (VISIBLE) while loading, else it is removed (GONE). */
    @JvmStatic
    @BindingAdapter("quoteLoading")
    fun setProgressBar(view: ProgressBar, loading: Boolean) {
        view.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
