/*
 * Holds the views of one video list item (a ConstraintLayout, an ImageView and three TextViews)
 * and ten bound variables: source and placeholder addresses, a name, a video type, colours, a font
 * and a style object. The constructor stores the five views after the super call. Each variable is
 * written through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation;

public abstract class VideoLayout3ItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvThumbnail;

    @NonNull
    public final TextView tvVideoDate;

    @NonNull
    public final TextView tvVideoName;

    /**
     * Addresses and colours are plain strings. Nothing in this class checks that an address is
     * well formed or that a colour parses, and each may be null.
     */
    @Bindable
    protected String mSrcURL;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mName;

    @Bindable
    protected String mVideoType;

    @Bindable
    protected String mBackColor;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mHeadingColor;

    /**
     * This StyleAndNavigation is the video model's class, not the same-named types of the
     * form-builder, loyalty-card or quiz models.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected String mPlaceholderURL;

    /**
     * The three TextView parameters share a type, so swapping tvThumbnail, tvVideoDate or
     * tvVideoName would compile but bind the wrong views.
     */
    protected VideoLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, ImageView ivPlay, TextView tvThumbnail, TextView tvVideoDate,
            TextView tvVideoName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivPlay = ivPlay;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoDate = tvVideoDate;
        this.tvVideoName = tvVideoName;
    }

    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setName(@Nullable String name);

    public abstract void setVideoType(@Nullable String videoType);

    public abstract void setBackColor(@Nullable String backColor);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);
}
