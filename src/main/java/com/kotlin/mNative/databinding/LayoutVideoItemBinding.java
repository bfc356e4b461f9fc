/*
 * Keeps final references to a constraint layout, an image view and four text views. It declares
 * eight nullable bindable variables: a Boolean default-video flag, four Strings for source URL,
 * placeholder URL, content font and content size, and three Integer colours. The protected
 * constructor passes the base arguments to ViewDataBinding and stores the views.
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

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivUrl;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvPause;

    @NonNull
    public final TextView tvTitle;

    /**
     * mShowDefaultVideo is a Boolean object, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mShowDefaultVideo;

    @Bindable
    protected String mSrcURL;

    @Bindable
    protected String mContentFont;

    /**
     * Colours in this binding are Integers while size and font are Strings; the testimonial
     * bindings instead hold their name colour as a String.
     */
    @Bindable
    protected Integer mBackColor;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mPlaceholderURL;

    protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, ImageView ivUrl, TextView tvDate, TextView tvDescription,
            TextView tvPause, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }

    public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setBackColor(@Nullable Integer backColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);
}
