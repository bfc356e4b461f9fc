/*
 * Exposes nine views of a QR scanner layout as final public fields: two TextViews, an ImageView,
 * two LinearLayouts, a RelativeLayout, a ProgressBar, a RecyclerView and a ScrollView. It declares
 * no bindable variables and no setters. Capturing these references in the constructor is all the
 * state this class adds to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class QrScannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataTextView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llQrcamera;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView;

    /**
     * The two LinearLayouts and the two TextViews are each matched by position, so swapping a
     * same-typed pair compiles but points the fields at the wrong views.
     */
    protected QrScannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dataTextView, ImageView imageView, LinearLayout linearLayout, LinearLayout llQrcamera,
            ProgressBar progressbar, RecyclerView recyclerView, RelativeLayout relativeLayout, ScrollView scrollView,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTextView = dataTextView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.llQrcamera = llQrcamera;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textView = textView;
    }
}
