/*
 * Holds the five views of a weather detail screen (a ProgressBar, a LinearLayout, two TextViews
 * and a RecyclerView). It declares no bound variables or setters, so any values are set on these
 * view fields directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Typed LinearLayout whatever its name, so its children's layout params are
     * LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final TextView summary;

    @NonNull
    public final TextView temp;

    @NonNull
    public final RecyclerView weatherDetailRecyclerview;

    protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, LinearLayout relativeLayout, TextView summary, TextView temp,
            RecyclerView weatherDetailRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.summary = summary;
        this.temp = temp;
        this.weatherDetailRecyclerview = weatherDetailRecyclerview;
    }
}
