/*
 * Holds a container layout's background ImageView, ProgressBar and RecyclerView. It declares no
 * @Bindable variables, so callers work on these three views directly instead of through setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBackground,
            ProgressBar progressBar,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
