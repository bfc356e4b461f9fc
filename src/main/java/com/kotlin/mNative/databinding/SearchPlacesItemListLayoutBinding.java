/*
 * Binds one place row in search results through five bindable String variables: the place name,
 * the font, the text size, the text colour and a view colour. It declares no view fields, so its
 * views are reached only through the root view held by ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mFont;

    @Bindable
    protected String mViewColor;

    @Bindable
    protected String mPlacename;

    @Bindable
    protected String mTextsize;

    @Bindable
    protected String mTextColor;

    /**
     * The constructor does nothing beyond passing its three arguments to ViewDataBinding, since
     * there are no views to store.
     */
    protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFont(@Nullable String font);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setPlacename(@Nullable String placename);

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setTextColor(@Nullable String textColor);
}
