/*
 * Declares the data binding contract for a layout that has one TextView and three string
 * variables: an icon name, a background colour and an icon colour. Callers read the view through
 * the public final field and push values through the abstract setters, which a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView iconTextview;

    @Bindable
    protected String mIconName;

    @Bindable
    protected String mIconBackColor;

    @Bindable
    protected String mIconColor;

    protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView iconTextview) {
        // The Java language requires the ViewDataBinding constructor to run before the final view
        // field below can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTextview = iconTextview;
    }

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconBackColor(@Nullable String iconBackColor);

    public abstract void setIconColor(@Nullable String iconColor);
}
