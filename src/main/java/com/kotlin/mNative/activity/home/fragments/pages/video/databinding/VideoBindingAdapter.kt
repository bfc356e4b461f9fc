package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * Binding adapters of the video page's rows. A colour given as an Int of 0 (what a missing colour
 * unboxes to) or null leaves the view as it is.
 */
object VideoBindingAdapter {

    /**
     * The row's preview: the video's own thumbnail at srcURL, or the page's default video image at
     * placeholderURL when showDefaultVideo is true or there is no thumbnail.
     */
    @JvmStatic
    @BindingAdapter(value = ["videoSrcUrl", "videoPlaceholderUrl", "videoShowDefault"], requireAll = false)
    fun setVideoImage(view: ImageView, srcUrl: String?, placeholderUrl: String?, showDefaultVideo: Boolean?) {
        val image = if (showDefaultVideo == true || srcUrl.isNullOrBlank()) placeholderUrl else srcUrl
        BindingAdapters.setSrcImage(view, image, null)
    }

    /** The row's background in the colour, its corners rounded by radiusDp. */
    @JvmStatic
    @BindingAdapter(value = ["videoBackgroundColor", "videoCornerRadius"], requireAll = false)
    fun setVideoBackgroundColor(view: View, color: Int?, radiusDp: Float) {
        color?.let { CoreBindingAdapter.setRoundCornerViewWithBorder(view, it, null, radiusDp, null, null) }
    }

    @JvmStatic
    @BindingAdapter("videoTextColor")
    fun setCustomTextColor(view: TextView, color: Int) {
        if (color != Color.TRANSPARENT) view.setTextColor(color)
    }
}
