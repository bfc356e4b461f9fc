/*
 * Holds a favourite icon, a share icon and a quotes ViewPager, and declares seven nullable
 * bindable values. PagerQuotesLayoutBindingImpl implements the setters: each stores its value,
 * sets a dirty bit and requests a rebind. Its executeBindings then uses isFav to pick between
 * activeColor and iconColor1 for the favourite icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView iconFavourite;

    @NonNull
    public final TextView iconShare;

    @NonNull
    public final ViewPager quotePager;

    /**
     * Boxed Boolean, so it may be null; the implementation unboxes null as false, which leaves the
     * favourite icon in iconColor1.
     */
    @Bindable
    protected Boolean mIsFav;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mListColor;

    @Bindable
    protected String mIconColor0;

    @Bindable
    protected String mIconColor1;

    @Bindable
    protected String mActiveColor;

    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView iconFavourite, TextView iconShare, ViewPager quotePager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconFavourite = iconFavourite;
        this.iconShare = iconShare;
        this.quotePager = quotePager;
    }

    public abstract void setIsFav(@Nullable Boolean isFav);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setIconColor0(@Nullable String iconColor0);

    public abstract void setIconColor1(@Nullable String iconColor1);

    public abstract void setActiveColor(@Nullable String activeColor);
}
