/*
 * Holds a note list screen's root FrameLayout, its RecyclerView and a TextView named
 * saveFabbutton. It adds three String bindables for an icon name, a text colour and an icon
 * colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mainFl;

    @NonNull
    public final RecyclerView notelistRecyclerview;

    /**
     * Typed as TextView despite the fab in its name, so it exposes only TextView methods.
     * mIconName and mIconColor are the bindables declared alongside it.
     */
    @NonNull
    public final TextView saveFabbutton;

    @Bindable
    protected String mIconName;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mIconColor;

    protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout mainFl, RecyclerView notelistRecyclerview, TextView saveFabbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFl = mainFl;
        this.notelistRecyclerview = notelistRecyclerview;
        this.saveFabbutton = saveFabbutton;
    }

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setIconColor(@Nullable String iconColor);
}
