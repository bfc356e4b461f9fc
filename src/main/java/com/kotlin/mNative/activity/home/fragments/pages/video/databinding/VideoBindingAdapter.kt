package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object VideoBindingAdapter {

    /**
     * A video's preview image. With showDefaultVideo true (a video that is not a YouTube "watch"
     * link) it is the default image at placeholderURL; otherwise the image at srcURL, falling back
     * to placeholderURL when srcURL is missing or fails to load.
     */
    @JvmStatic
    @BindingAdapter(value = ["videoSrcURL", "videoPlaceholderURL", "showDefaultVideo"], requireAll = false)
    fun setVideoImage(view: ImageView, srcURL: String?, placeholderURL: String?, showDefaultVideo: Boolean?) {
        val placeholder = Glide.with(view).load(placeholderURL)
        if (showDefaultVideo == true) {
            placeholder.into(view)
        } else {
            Glide.with(view).load(srcURL).error(placeholder).into(view)
        }
    }
}
