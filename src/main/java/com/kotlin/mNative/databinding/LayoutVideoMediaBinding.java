/*
 * Holds a constraint layout and a WebView, plus one nullable String image URL variable set through
 * an abstract setter. The constructor forwards the base arguments to ViewDataBinding and stores
 * both views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dynamicCl;

    @NonNull
    public final WebView videoView;

    @Bindable
    protected String mImageUrl;

    protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout dynamicCl, WebView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
        this.videoView = videoView;
    }

    /**
     * setImageUrl accepts null, and this class adds no check on the form of the URL.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
}
