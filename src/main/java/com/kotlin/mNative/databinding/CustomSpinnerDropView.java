/*
 * Keeps one TextView, tvSpinner, and three nullable String values for it: a font name, a text
 * colour and a value, each set through an abstract setter. Its members match CustomSpinnerSetView
 * one for one. The two are still separate types, so neither can be passed where the other is
 * expected.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
    @NonNull
    public final TextView tvSpinner;

    @Bindable
    protected String mFontName;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mDropValue;

    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setDropValue(@Nullable String dropValue);
}
