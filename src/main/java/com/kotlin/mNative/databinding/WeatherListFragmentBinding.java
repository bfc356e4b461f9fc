/*
 * Holds a TextView and a RecyclerView of a weather list screen, plus four bound strings for an
 * icon name, a text colour, a background and an icon colour. The constructor stores both views,
 * and each string goes in through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WeatherListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView saveFabbutton;

    @NonNull
    public final RecyclerView weatherlistRecyclerview;

    @Bindable
    protected String mIconName;

    @Bindable
    protected String mTextColor;

    /**
     * A String, not a resource int, so it holds text rather than an R.drawable id.
     */
    @Bindable
    protected String mBackgroundRes;

    @Bindable
    protected String mIconColor;

    protected WeatherListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView saveFabbutton, RecyclerView weatherlistRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveFabbutton = saveFabbutton;
        this.weatherlistRecyclerview = weatherlistRecyclerview;
    }

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setBackgroundRes(@Nullable String backgroundRes);

    public abstract void setIconColor(@Nullable String iconColor);
}
