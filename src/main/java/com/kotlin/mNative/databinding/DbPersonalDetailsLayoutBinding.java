/*
 * Holds a LinearLayout, a RecyclerView, a ConstraintLayout and an ImageView, each set once by the
 * constructor. It also keeps three bindable values: a list, an image URL string and a colour
 * string, which a subclass stores through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLl;

    @NonNull
    public final RecyclerView itemRecyclerview;

    @NonNull
    public final ConstraintLayout layoutCl;

    @NonNull
    public final ImageView userImageview;

    /**
     * As a wildcard list, the setter accepts a list of any element type, and readers get its
     * elements only as Object.
     */
    @Bindable
    protected List<?> mPersonalBioValue;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mColor;

    protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemLl, RecyclerView itemRecyclerview, ConstraintLayout layoutCl, ImageView userImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLl = itemLl;
        this.itemRecyclerview = itemRecyclerview;
        this.layoutCl = layoutCl;
        this.userImageview = userImageview;
    }

    public abstract void setPersonalBioValue(@Nullable List<?> personalBioValue);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setColor(@Nullable String color);
}
