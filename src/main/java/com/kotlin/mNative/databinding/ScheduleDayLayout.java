/*
 * Binds one day of a schedule: a RecyclerView of hours and a separator view. Four bindable String
 * variables hold the day name along with the content colour, text size and font name. The
 * constructor stores the two views after initialising ViewDataBinding. Filling the hours list is
 * not done through any variable here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScheduleDayLayout extends ViewDataBinding {
    @NonNull
    public final RecyclerView hoursRecyclerView;

    @NonNull
    public final View separatorView;

    /**
     * The colour, the size and the font are all kept as Strings.
     */
    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mFontName;

    @Bindable
    protected String mDayName;

    protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView hoursRecyclerView, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hoursRecyclerView = hoursRecyclerView;
        this.separatorView = separatorView;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setDayName(@Nullable String dayName);
}
