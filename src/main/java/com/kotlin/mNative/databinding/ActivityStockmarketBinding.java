/*
 * Keeps the three views of a stock market screen: a progress bar, a RecyclerView and a
 * RelativeLayout. Each is final and set once by the constructor. It declares no bindable values,
 * so callers only read these fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * The three views have distinct types, so passing them in the wrong order fails to compile.
     */
    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
}
