/*
 * Binds one scan-code input field of a sign-up form: an EditText, a LinearLayout container and two
 * icon texts. Two bindable variables hold the FieldItem being shown and the
 * LoginStyleAndNavigation style to apply. The constructor stores the four views, and the
 * subclass's setters decide how field and style reach them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
    @NonNull
    public final EditText etTextValue;

    @NonNull
    public final LinearLayout spinnerItemLayout;

    @NonNull
    public final TextView tvCameraIcon;

    @NonNull
    public final TextView tvIcon;

    /**
     * Both variables are model objects rather than plain values, and either may be set to null.
     */
    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    @Bindable
    protected FieldItem mField;

    protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etTextValue,
            LinearLayout spinnerItemLayout,
            TextView tvCameraIcon,
            TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvCameraIcon = tvCameraIcon;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    public abstract void setField(@Nullable FieldItem field);
}
