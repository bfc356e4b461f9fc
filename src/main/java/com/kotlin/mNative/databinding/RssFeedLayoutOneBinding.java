/*
 * Binds one RSS feed row that shows a title, a date, a description and an image inside a
 * ConstraintLayout. Thirteen bindable String variables carry the item's text and image URL along
 * with the heading and content styling: font, size, colour and indent. The constructor stores the
 * seven layout views after initialising ViewDataBinding, and a subclass implements the setters
 * that feed the variables to them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
    /**
     * The Barrier and the Guideline are ConstraintLayout helpers that only position other views.
     * They draw nothing themselves.
     */
    @NonNull
    public final Barrier barrierLine;

    @NonNull
    public final TextView date1Tv;

    @NonNull
    public final TextView desc1Tv;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ImageView newsImageview;

    @NonNull
    public final TextView title1Tv;

    /**
     * Every bindable variable in this class is a String, including the sizes, indents and colours.
     * Callers therefore pass text, and any numeric or colour parsing is done outside this class.
     */
    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mListColor;

    /**
     * Of these variables, the image address is the only one that names data for newsImageview.
     */
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mDate;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mDesc;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingIndent;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mTitle;

    /**
     * The view arguments are stored without checks. The constructor makes no link between these
     * views and the bindable variables.
     */
    protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrierLine, TextView date1Tv, TextView desc1Tv, Guideline guideline2,
            ConstraintLayout mainCl, ImageView newsImageview, TextView title1Tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierLine = barrierLine;
        this.date1Tv = date1Tv;
        this.desc1Tv = desc1Tv;
        this.guideline2 = guideline2;
        this.mainCl = mainCl;
        this.newsImageview = newsImageview;
        this.title1Tv = title1Tv;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setDate(@Nullable String date);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setDesc(@Nullable String desc);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);
}
