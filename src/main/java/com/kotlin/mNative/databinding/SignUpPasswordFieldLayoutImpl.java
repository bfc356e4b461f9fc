/*
 * Binds a sign-up password field row to six values: strength text, strength visibility, sign-up
 * style, password field colour, error visibility and the field item. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * Later, executeBindings takes and clears the bits and updates only the views those bits touch:
 * the edit text, icon, guideline, card background and the two password text views. Bit 0x40 marks
 * a full rebind. It is part of every mask that executeBindings tests, so it drives every view at
 * once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to their slot in the bindings array (7
     * and 8) so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    /**
     * mapBindings fills a 9-slot array. Slots 0 to 6 come from tagged views and slots 7 and 8 from
     * sViewsWithIds; the private constructor reads them back by the same indices.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched here, so only the
        // setters can trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views get their resource text size and default states
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 rather than OR-ing it drops any single-variable bits. That is harmless
        // because every branch in executeBindings also fires on 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change on the later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and stores nothing. A known id with a value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.passwordStrengthText == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (BR.passwordStrengthVisibility == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.passwordFieldColor == variableId) {
            setPasswordFieldColor((String) variable);
        }
        else if (BR.errorFieldVisibility == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        // Each setter runs in the same order: store, set its bit, notify, request rebind. For
        // example, this one sets 0x1, so the next pass updates only the strength text (mask 0x41)
        // unless other bits are also set.
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordStrengthText);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordStrengthVisibility);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x64 and 0x44: card background, icon style, edit text colours
            // and the visibility of the guideline and icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x48, which colours the info and strength texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordFieldColor);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorFieldVisibility);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x20 feeds masks 0x64 and 0x60: card background, icon style and the edit text
            // hint.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so changes made inside the style or field objects
        // show only after their setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so the whole pass works on one consistent set of
        // values.
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        int passwordStrengthVisibilityUnboxed = 0;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        int errorFieldVisibilityUnboxed = 0;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;

        boolean signUpStyleGetLoginLayoutEquals3 = false;
        java.lang.String signUpStyleGetLoginFieldBgColorGet0 = null;
        java.lang.String signUpStyleGetLoginFieldBgColorGet1 = null;
        java.util.List<java.lang.String> signUpStyleGetLoginFieldBgColor = null;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        java.lang.String signUpStyleGetLoginIconGet0 = null;
        java.lang.String signUpStyleGetLoginIconGet1 = null;
        java.lang.String signUpStyleGetLoginBorderColor = null;
        int signUpStyleGetLoginLayoutUnboxed = 0;
        int signUpStyleGetLoginLayoutEquals3Visibility = 0;
        java.lang.Integer signUpStyleGetLoginLayout = null;
        java.lang.String fieldGetFieldLebal = null;
        int fieldGetFieldTypeId = 0;
        java.lang.String fieldGetFieldType = null;

        // safeUnbox turns a null visibility into 0.
        if ((dirtyFlags & 0x42L) != 0) {
            passwordStrengthVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 is style (0x4), field (0x20) or full (0x40). Background and icon need both objects,
        // so both are read when either changes. With only the field changed (0x20), this block
        // runs, the 0x44 block below is skipped and the 0x60 block runs.
        if ((dirtyFlags & 0x64L) != 0) {

                if (signUpStyle != null) {
                    signUpStyleGetLoginBorderColor = signUpStyle.getLoginBorderColor();
                    signUpStyleGetLoginIcon = signUpStyle.getLoginIcon();
                    signUpStyleGetLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    signUpStyleGetLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    fieldGetFieldTypeId = field.getFieldTypeId();
                    fieldGetFieldType = field.getFieldType();
                }
                if (signUpStyleGetLoginIcon != null) {
                    // A null style or list, or an entry missing from a shorter list, leaves
                    // the value null.
                    signUpStyleGetLoginIconGet0 = getFromList(signUpStyleGetLoginIcon, 0);
                    // Entry 1 of the icon list is the second icon value passed to
                    // setSignUpIconStyle.
                    signUpStyleGetLoginIconGet1 = getFromList(signUpStyleGetLoginIcon, 1);
                }
                if (signUpStyleGetLoginFieldBgColor != null) {
                    signUpStyleGetLoginFieldBgColorGet0 = getFromList(signUpStyleGetLoginFieldBgColor, 0);
                }

                // A null style leaves the layout null, which unboxes to 0. It is not 3, so the
                // icon visibility value becomes 0.
                signUpStyleGetLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
                if( (dirtyFlags & 0x44L) != 0) {
                    // icon visibility value: 1 for login layout 3, otherwise 0
                    signUpStyleGetLoginLayoutEquals3 = ((signUpStyleGetLoginLayoutUnboxed == 3) ? true : false);
                    if(signUpStyleGetLoginLayoutEquals3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    signUpStyleGetLoginLayoutEquals3Visibility = ((signUpStyleGetLoginLayoutEquals3) ? (1) : (0));

                    if (signUpStyleGetLoginFieldBgColor != null) {
                        // Entry 1 is the text and hint colour and entry 0 the background; a
                        // shorter colour list gives null.
                        signUpStyleGetLoginFieldBgColorGet1 = getFromList(signUpStyleGetLoginFieldBgColor, 1);
                    }
                }
                // The label is read only when the field or the full bit is set; otherwise the hint
                // stays as it is.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (field != null) {
                        fieldGetFieldLebal = field.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // A null error visibility unboxes to 0.
                errorFieldVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null field leaves the label null, so the hint is set to null.
            this.etTextValue.setHint(fieldGetFieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The text and the hint get the same colour, entry 1 of the background colour list.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleGetLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleGetLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpStyleGetLoginLayoutEquals3Visibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleGetLoginLayoutEquals3Visibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The text size comes from a resource that no variable changes, so it is applied only
            // on a full rebind.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // With a null field the type id stays 0. With a null style the layout is 0 and the
            // colours are null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, signUpStyleGetLoginLayoutUnboxed, signUpStyleGetLoginBorderColor, signUpStyleGetLoginFieldBgColorGet0, fieldGetFieldTypeId);
            // The icon adapter gets the boxed layout, which can be null, not the unboxed value
            // used for the background.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, signUpStyleGetLoginIconGet0, signUpStyleGetLoginIconGet1, fieldGetFieldType);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // One colour value serves both the info and the strength text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The error visibility controls the info text through the same adapter that the icon
            // uses.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The raw int goes straight to setVisibility. A null value was unboxed to 0, which is
            // View.VISIBLE.
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityUnboxed);
        }
    }
    // dirty flag
    // 0x1 passwordStrengthText, 0x2 passwordStrengthVisibility, 0x4 signUpStyle, 0x8 passwordFieldColor,
    // 0x10 errorFieldVisibility, 0x20 field, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
