/*
 * Holds a CoreIconView and a text view and declares nine nullable bindable variables. These are
 * three Strings for text size, font and icon URL, four Integer colours, a Boolean
 * text-availability flag and a display-name String. The protected constructor passes the binding
 * component, root and local field count to ViewDataBinding and stores both views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView iconView;

    @NonNull
    public final TextView pageNameTv;

    /**
     * mTextSize is a String rather than a number, so this class places no numeric range on it.
     */
    @Bindable
    protected String mTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mIconUrl;

    /**
     * Colours here are Integer objects, so each may be null as well as any int value.
     */
    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected Integer mCircularBgColor;

    @Bindable
    protected Boolean mIsTextAvailable;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mPageDisplayName;

    protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreIconView iconView, TextView pageNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.pageNameTv = pageNameTv;
    }

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIconUrl(@Nullable String iconUrl);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setCircularBgColor(@Nullable Integer circularBgColor);

    public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageDisplayName(@Nullable String pageDisplayName);
}
