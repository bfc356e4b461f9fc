/*
 * Exposes the main ConstraintLayout and a RecyclerView, with no bindable values. Anything shown in
 * the list reaches it through the recyclerView field, for example by setting an adapter on it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainCl, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.recyclerView = recyclerView;
    }
}
