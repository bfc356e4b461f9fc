/*
 * Holds typed references to the six views of a footer layout: two images, the RelativeLayout of
 * the footer itself, a LinearLayout search container, a RecyclerView list and a user name text. It
 * declares no bindable variables, so it carries no state beyond these final fields. The protected
 * constructor stores the fields after passing the component, the root view and the local field
 * count to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RlFooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView assest;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final RelativeLayout rlFooter;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final RecyclerView slideRv;

    @NonNull
    public final TextView userNameTv;

    protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView assest, ImageView cancel, RelativeLayout rlFooter, LinearLayout search,
            RecyclerView slideRv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assest = assest;
        this.cancel = cancel;
        this.rlFooter = rlFooter;
        this.search = search;
        this.slideRv = slideRv;
        this.userNameTv = userNameTv;
    }
}
