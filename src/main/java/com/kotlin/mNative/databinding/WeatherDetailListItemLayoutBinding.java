/*
 * Declares four bound strings for a weather day row (a low and a high temperature, a colour and a
 * day name) and no view fields. Its views are reached through the layout's expressions or through
 * the root.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mLowTemp;

    @Bindable
    protected String mMaxTemp;

    @Bindable
    protected String mViewColor;

    @Bindable
    protected String mDayname;

    protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLowTemp(@Nullable String lowTemp);

    public abstract void setMaxTemp(@Nullable String maxTemp);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setDayname(@Nullable String dayname);
}
