/*
 * Keeps final references to six views of one layout (a constraint layout, a relative layout, an
 * image, a progress bar, a recycler view and a plain view). It also declares eight nullable
 * bindable variables, seven Strings and one Boolean, each with an abstract setter. A subclass
 * passes the views to the protected constructor, which hands the binding component, root and local
 * field count to ViewDataBinding before storing them. Values reach the views only through the
 * setters, whose bodies the subclass supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout imageCl;

    @NonNull
    public final RelativeLayout mainRl;

    @NonNull
    public final ImageView newsImageview;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View viewBorder;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mHeadingSize;

    /**
     * mProgressValue is a Boolean object, so it can hold null as well as true and false, since
     * setProgressValue accepts null.
     */
    @Bindable
    protected Boolean mProgressValue;

    @Bindable
    protected String mListColor;

    @Bindable
    protected String mHeadingIndent;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mImageurl;

    protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout imageCl, RelativeLayout mainRl, ImageView newsImageview,
            ProgressBar progressBar3, RecyclerView recyclerView, View viewBorder) {
        // The base constructor runs before any view field is assigned, as Java requires of a super
        // call, so ViewDataBinding cannot read these fields while it is being built.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCl = imageCl;
        this.mainRl = mainRl;
        this.newsImageview = newsImageview;
        this.progressBar3 = progressBar3;
        this.recyclerView = recyclerView;
        this.viewBorder = viewBorder;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setProgressValue(@Nullable Boolean progressValue);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);

    public abstract void setImageurl(@Nullable String imageurl);
}
