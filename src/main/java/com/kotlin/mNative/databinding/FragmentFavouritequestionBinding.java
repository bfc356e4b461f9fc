/*
 * Gives typed access to a favourites list screen: a RecyclerView, an error TextView and the main
 * ConstraintLayout. It also has one bindable loading flag, set through setIsloading, which stays
 * null until that call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView favRcv;

    /**
     * Although it carries the m prefix used by the bindable fields, mErrorTextView is a public
     * final view reference, not a bindable value.
     */
    @NonNull
    public final TextView mErrorTextView;

    @NonNull
    public final ConstraintLayout mainCl;

    @Bindable
    protected Boolean mIsloading;

    protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView favRcv,
            TextView mErrorTextView,
            ConstraintLayout mainCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favRcv = favRcv;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
    }

    public abstract void setIsloading(@Nullable Boolean isloading);
}
