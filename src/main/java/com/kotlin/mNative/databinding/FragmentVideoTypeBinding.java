/*
 * Holds a constraint layout, a recycler view and a nested binding for a loading bar container,
 * plus one nullable Integer bindable variable set through an abstract setter. The constructor
 * registers the nested binding with this one right after storing it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, BasePageLoadingBarContainerBinding progressBarContainer,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.progressBarContainer = progressBarContainer;
        // setContainedBinding ties the included binding to this parent so its rebinding runs
        // through the parent. It is passed the field assigned just above, so it has to follow that
        // assignment.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
