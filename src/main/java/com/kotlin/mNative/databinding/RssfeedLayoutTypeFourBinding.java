/*
 * Binds a fourth RSS feed row style with an image, a date text and a title text in a
 * ConstraintLayout. Twelve bindable String variables carry the title, date and image URL along
 * with the heading and content font, size, colour and indent. The constructor stores the four
 * views after initialising ViewDataBinding, and a subclass implements the abstract setters.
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

public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ImageView newsImageview;

    /**
     * tvDate and tvTitle are the only text views. No view field exists for a description.
     */
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Every variable is a String, so the sizes and indents arrive as text rather than numbers.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mListColor;

    /**
     * The image URL setter here is spelled setImageUrl. The type-two layout spells its setter
     * setImageurl.
     */
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mHeadingIndent;

    @Bindable
    protected String mDate;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mTitle;

    /**
     * The four view arguments are assigned as given, after the base class receives the component,
     * the root view and the local field count.
     */
    protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout mainCl, ImageView newsImageview, TextView tvDate,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.newsImageview = newsImageview;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setDate(@Nullable String date);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);
}
