/*
 * Holds a screen's ConstraintLayout, ProgressBar, RecyclerView and AppCompat SearchView, each set
 * once by the constructor. It also keeps four bindable values: a search icon name, the search
 * field's text and background colours as Strings, and a Boolean tied to the progress bar. A
 * subclass stores them through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchview;

    @Bindable
    protected String mIconSearch;

    @Bindable
    protected String mSearchviewTextcolor;

    /**
     * A boxed Boolean can be null as well as true or false, so code that unboxes it must check for
     * null first.
     */
    @Bindable
    protected Boolean mProgressBarValue;

    @Bindable
    protected String mSearchviewBackcolor;

    protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainCl, ProgressBar progressBar2, RecyclerView recyclerView, SearchView searchview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.progressBar2 = progressBar2;
        this.recyclerView = recyclerView;
        this.searchview = searchview;
    }

    public abstract void setIconSearch(@Nullable String iconSearch);

    public abstract void setSearchviewTextcolor(@Nullable String searchviewTextcolor);

    public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

    public abstract void setSearchviewBackcolor(@Nullable String searchviewBackcolor);
}
