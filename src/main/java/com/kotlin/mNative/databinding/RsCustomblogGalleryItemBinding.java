/*
 * Binds one media gallery item, made up of an image, a text view and an icon view. Four bindable
 * variables hold the media item, two Integer colours and a String text colour. The constructor
 * only initialises ViewDataBinding and stores the three views. Applying the variables to those
 * views is left to the subclass that implements the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mediaIv;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final CoreIconView youtubeTv;

    @Bindable
    protected Integer mIconTextColor;

    @Bindable
    protected Integer mBackgroundColor;

    @Bindable
    protected MediaGallaryItem mMedia;

    /**
     * Unlike the two Integer colours above, this colour is held as a String. Any turning of it
     * into a colour value happens outside this class.
     */
    @Bindable
    protected String mTextColor;

    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView mediaIv, TextView textView4, CoreIconView youtubeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }

    public abstract void setIconTextColor(@Nullable Integer iconTextColor);

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    public abstract void setMedia(@Nullable MediaGallaryItem media);

    public abstract void setTextColor(@Nullable String textColor);
}
