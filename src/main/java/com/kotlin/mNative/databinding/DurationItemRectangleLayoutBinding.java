/*
 * Declares the data binding contract for a duration item with a single TextView. It takes three
 * variables: a Duration, an AboutUsStyleAndNavigation object and a String for the twenty-four-hour
 * setting. Each one is pushed in through its own abstract setter, which a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDuration;

    /**
     * This is a String, not a Boolean, so callers pass text here and must not expect a true or
     * false type check.
     */
    @Bindable
    protected String mApplyTwentyFourFormat;

    @Bindable
    protected AboutUsStyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected Duration mDuration;

    protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }

    public abstract void setApplyTwentyFourFormat(@Nullable String applyTwentyFourFormat);

    public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

    public abstract void setDuration(@Nullable Duration duration);
}
