/*
 * Declares the binding contract for an item that shows an image, a heading and a date, with a
 * border view and a ConstraintLayout also exposed. The constructor passes the root and local field
 * count to ViewDataBinding and then keeps the five views it is given. Thirteen @Bindable String
 * fields, each with its own abstract setter, hold the text, image URL and styling for a subclass
 * to apply. Sizes, indents and colours also arrive as nullable Strings, so any conversion to
 * numbers or colours belongs to whoever implements the setters.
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

public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
    @NonNull
    public final View borderView;

    @NonNull
    public final ConstraintLayout clTitledate;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView headingTv;

    @NonNull
    public final ImageView imageview;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mContentFont;

    /**
     * mListColor and mViewColor are stored separately from the heading and content colours;
     * setting one of them leaves the others as they were.
     */
    @Bindable
    protected String mListColor;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mDate;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mContentSize;

    /**
     * Indents are Strings like the sizes, and every setter here accepts null, so an implementation
     * must decide what an absent indent or size means.
     */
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

    @Bindable
    protected String mViewColor;

    /**
     * The views are matched by position. dateTv and headingTv are both TextView, so a caller that
     * swaps them still compiles but puts the date in the heading view and the heading in the date
     * view.
     */
    protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View borderView, ConstraintLayout clTitledate, TextView dateTv,
            TextView headingTv, ImageView imageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.clTitledate = clTitledate;
        this.dateTv = dateTv;
        this.headingTv = headingTv;
        this.imageview = imageview;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setDate(@Nullable String date);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);

    public abstract void setViewColor(@Nullable String viewColor);
}
