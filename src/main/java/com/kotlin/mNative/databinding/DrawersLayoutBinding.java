/*
 * Declares the data binding contract for a drawer layout with an image, a LinearLayout and a text
 * view. It takes a single AppData value through setStyle. Callers reach the three views through
 * public final fields that are set once in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;

public abstract class DrawersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView text;

    @Bindable
    protected AppData mStyle;

    protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, LinearLayout ll, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ll = ll;
        this.text = text;
    }

    public abstract void setStyle(@Nullable AppData style);
}
