/*
 * Binds a single schedule hour entry, shown in one TextView. Four bindable String variables hold
 * the hour duration text along with the content colour, text size and font name. The constructor
 * stores the TextView after initialising ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleHourLayout extends ViewDataBinding {
    @NonNull
    public final TextView tvScheduleHours;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mFontName;

    /**
     * The duration is a String, so its format is whatever the caller supplies.
     */
    @Bindable
    protected String mHourDuration;

    protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvScheduleHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScheduleHours = tvScheduleHours;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setHourDuration(@Nullable String hourDuration);
}
