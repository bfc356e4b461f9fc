/*
 * Holds a constraint layout, a progress bar and a recycler view, plus one nullable Boolean loading
 * flag written through an abstract setter. The constructor forwards the base arguments to
 * ViewDataBinding and stores the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * quoteViewpager is declared as a RecyclerView, so RecyclerView methods are what callers get
     * on it.
     */
    @NonNull
    public final RecyclerView quoteViewpager;

    @Bindable
    protected Boolean mIsloading;

    protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainCl,
            ProgressBar progressbar,
            RecyclerView quoteViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.progressbar = progressbar;
        this.quoteViewpager = quoteViewpager;
    }

    public abstract void setIsloading(@Nullable Boolean isloading);
}
