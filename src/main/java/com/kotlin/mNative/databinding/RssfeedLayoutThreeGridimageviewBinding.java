/*
 * Holds the three views of a grid row: a left FrameLayout and a right FrameLayout inside a
 * ConstraintLayout. It has no bindable variables. Its constructor only initialises ViewDataBinding
 * and stores the views, so any content is placed into the two frames from outside this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout leftLl;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final FrameLayout rightLl;

    protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout leftLl, ConstraintLayout mainCl,
            FrameLayout rightLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLl = leftLl;
        this.mainCl = mainCl;
        this.rightLl = rightLl;
    }
}
