/*
 * Binds the password field of a sign-up form: an EditText, an icon, an info text and a strength
 * text placed with two Guidelines in a ConstraintLayout. Six bindable variables hold the
 * FieldItem, the LoginStyleAndNavigation style, a field colour, the strength text and two
 * visibility values. The constructor stores the seven views after initialising ViewDataBinding,
 * and a subclass implements the setters.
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

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    /**
     * The seven view fields are final and set once in the constructor.
     */
    @NonNull
    public final EditText etTextValue;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout passwordItemLayout;

    @NonNull
    public final Guideline passwordStrengthGuideline;

    @NonNull
    public final TextView tvIcon;

    @NonNull
    public final TextView tvPasswordInfo;

    @NonNull
    public final TextView tvPasswordStrength;

    /**
     * The strength text and its visibility are set by separate calls. Updating one does not change
     * the other in this class.
     */
    @Bindable
    protected String mPasswordStrengthText;

    /**
     * Both visibility variables are boxed Integers, so null is also a possible value.
     */
    @Bindable
    protected Integer mPasswordStrengthVisibility;

    @Bindable
    protected LoginStyleAndNavigation mSignUpStyle;

    @Bindable
    protected String mPasswordFieldColor;

    @Bindable
    protected Integer mErrorFieldVisibility;

    @Bindable
    protected FieldItem mField;

    /**
     * Each view argument is stored as given, after the component, the root view and the local
     * field count have gone to ViewDataBinding.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etTextValue,
            Guideline guideline,
            ConstraintLayout passwordItemLayout,
            Guideline passwordStrengthGuideline,
            TextView tvIcon,
            TextView tvPasswordInfo,
            TextView tvPasswordStrength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }

    public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

    public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

    public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

    public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

    public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

    public abstract void setField(@Nullable FieldItem field);
}
