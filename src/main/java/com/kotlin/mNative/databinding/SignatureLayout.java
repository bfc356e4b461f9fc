/*
 * Holds the views and variables of a signature field: an image, a RelativeLayout area, an icon
 * text and a label text. A style and a form field item are bound through two abstract setters,
 * which a concrete subclass must implement and which both accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class SignatureLayout extends ViewDataBinding {
    @NonNull
    public final ImageView ivSign;

    @NonNull
    public final RelativeLayout signHereLayout;

    @NonNull
    public final TextView tvSignIcon;

    @NonNull
    public final TextView tvSignLabel;

    /**
     * This StyleAndNavigation is the form-builder model. Other bindings in this package import
     * same-named classes from other packages, so check the import before passing one in.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected CustomMultiItem mField;

    protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSign,
            RelativeLayout signHereLayout,
            TextView tvSignIcon,
            TextView tvSignLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.signHereLayout = signHereLayout;
        this.tvSignIcon = tvSignIcon;
        this.tvSignLabel = tvSignLabel;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setField(@Nullable CustomMultiItem field);
}
