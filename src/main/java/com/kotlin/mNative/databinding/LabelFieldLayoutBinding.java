/*
 * Holds one text view and two nullable bindable variables, a formbuilder StyleAndNavigation and a
 * CustomMultiItem, each written through an abstract setter. The constructor forwards the base
 * arguments to ViewDataBinding and stores the text view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTextValue;

    /**
     * This StyleAndNavigation is the formbuilder model's class, not the loyaltycard one used by
     * InvoiceRedeemBinding.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected CustomMultiItem mField;

    protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextValue = tvTextValue;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setField(@Nullable CustomMultiItem field);
}
