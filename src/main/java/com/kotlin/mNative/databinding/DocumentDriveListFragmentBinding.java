/*
 * Declares the data binding contract for a document list screen with a search field, a progress
 * bar and a RecyclerView. Its views are fixed at construction. Its six variables mix plain
 * strings, a nullable Integer and a StyleAndNavigation object, and callers set each one through
 * its own abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;

    /**
     * Typed as a TextView, so any code that reads this field gets text view behaviour only.
     */
    @NonNull
    public final TextView gridView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EditText searchText;

    /**
     * The search icon has its own name and colour variables, separate from mIconName and
     * mIconColor, so setting one pair leaves the other unchanged.
     */
    @Bindable
    protected String mSearchIconColor;

    @Bindable
    protected String mIconName;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected String mIconColor;

    /**
     * Unlike the other colour variables here, which are String, this one is an Integer, so callers
     * must pass a numeric colour value.
     */
    @Bindable
    protected Integer mSearchTextColor;

    @Bindable
    protected String mSearchIconName;

    /**
     * The six views follow the same order as the fields and all have different types, so a
     * misordered call fails to compile.
     */
    protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardview, TextView gridView, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout, EditText searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.searchText = searchText;
    }

    public abstract void setSearchIconColor(@Nullable String searchIconColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setSearchTextColor(@Nullable Integer searchTextColor);

    public abstract void setSearchIconName(@Nullable String searchIconName);
}
