/*
 * Holds the five views of a weather list row (three TextViews and two LinearLayouts) and four
 * bound strings: a value, a key, a colour and an icon text. Each string is written through an
 * abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView crossClick;

    @NonNull
    public final LinearLayout rowClick;

    @NonNull
    public final LinearLayout viewForeground;

    @NonNull
    public final TextView weatherAddress;

    @NonNull
    public final TextView weatherName;

    @Bindable
    protected String mValue;

    @Bindable
    protected String mViewColor;

    @Bindable
    protected String mKey;

    @Bindable
    protected String mTextIcon;

    /**
     * The two LinearLayouts and the three TextViews share types, so arguments must follow the
     * parameter names. A swap compiles but binds the wrong view.
     */
    protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView crossClick, LinearLayout rowClick, LinearLayout viewForeground, TextView weatherAddress,
            TextView weatherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossClick = crossClick;
        this.rowClick = rowClick;
        this.viewForeground = viewForeground;
        this.weatherAddress = weatherAddress;
        this.weatherName = weatherName;
    }

    public abstract void setValue(@Nullable String value);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setKey(@Nullable String key);

    public abstract void setTextIcon(@Nullable String textIcon);
}
