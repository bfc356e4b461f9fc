/*
 * Holds the views and variables of a sign-up field row that has an icon and a text entry. The
 * constructor stores four view references. The abstract setters, which a concrete subclass must
 * implement, pass in the style and the field item that the layout's expressions read, and both may
 * be null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class SignUpPhoneLayout extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout editTextItemLayout;

    @NonNull
    public final EditText etTextValue;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView tvIcon;

    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    @Bindable
    protected FieldItem mField;

    protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout editTextItemLayout,
            EditText etTextValue,
            Guideline guideline,
            TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable FieldItem field);
}
