/*
 * Declares the data-binding class of an image media layout: it holds the layout's ConstraintLayout
 * as dynamicCl and keeps a bindable image address, whose setter a concrete subclass supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dynamicCl;

    @Bindable
    protected String mImageUrl;

    protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout dynamicCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
