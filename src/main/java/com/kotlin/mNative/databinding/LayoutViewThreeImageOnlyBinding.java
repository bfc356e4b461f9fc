/*
 * Declares the binding contract for a layout that exposes no views and binds a single nullable
 * image URL, held in mImageUrl and supplied through the abstract setImageUrl that a subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
    @Bindable
    protected String mImageUrl;

    protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
