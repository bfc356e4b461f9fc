/*
 * Binds a fragment layout whose root holds a WebView, two TextViews and two containers, stored as
 * final fields by the constructor. The four protected @Bindable String fields carry values for
 * layout expressions, and each is supplied through an abstract setter that a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final TextView manageTextview;

    @NonNull
    public final WebView newsTmageview;

    @NonNull
    public final TextView shareTextview;

    @Bindable
    protected String mListColor;

    @Bindable
    protected String mManagetextsize;

    @Bindable
    protected String mShareIcon;

    @Bindable
    protected String mTextcolor;

    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomLl, ConstraintLayout mainCl,
            TextView manageTextview, WebView newsTmageview, TextView shareTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.shareTextview = shareTextview;
    }

    /**
     * All four setters take nullable Strings, even where the names suggest a size or a colour. Any
     * parsing happens wherever the values are read, not in this class.
     */
    public abstract void setListColor(@Nullable String listColor);

    public abstract void setManagetextsize(@Nullable String managetextsize);

    public abstract void setShareIcon(@Nullable String shareIcon);

    public abstract void setTextcolor(@Nullable String textcolor);
}
