/*
 * Holds a form header's three views, an ImageView and two TextViews, each set once by the
 * constructor. It also keeps four bindable values: the form item, a form name, the formbuilder
 * style and a CustomMultiItem field. A subclass stores them through the abstract setters and
 * decides how each reaches a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCustomHeader;

    @NonNull
    public final TextView tvFormDescription;

    @NonNull
    public final TextView tvFormName;

    @Bindable
    protected FormItem mFormItem;

    @Bindable
    protected String mFormName;

    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected CustomMultiItem mField;

    /**
     * tvFormDescription and tvFormName share a type and come in that order, so swapping them still
     * compiles.
     */
    protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCustomHeader,
            TextView tvFormDescription,
            TextView tvFormName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomHeader = ivCustomHeader;
        this.tvFormDescription = tvFormDescription;
        this.tvFormName = tvFormName;
    }

    public abstract void setFormItem(@Nullable FormItem formItem);

    public abstract void setFormName(@Nullable String formName);

    /**
     * Accepts only the formbuilder StyleAndNavigation, not the loyaltycard class of the same name.
     */
    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setField(@Nullable CustomMultiItem field);
}
