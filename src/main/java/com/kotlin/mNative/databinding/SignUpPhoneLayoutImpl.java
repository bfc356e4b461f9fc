/*
 * Binds a sign-up phone field row to two values, the sign-up style and the field item. The setters
 * set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits and updates the edit text hint and colours, the guideline and icon visibility, the root
 * card background and the icon style. Bit 0x4 is a full rebind that every mask in executeBindings
 * includes; only that bit applies the resource text size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The item layout has no bound expression, so it is placed in slot 4 by id rather than by
        // tag.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 from tagged views and 4 from sViewsWithIds, read back by index in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, so only the two setters cause rebinds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags used to locate these views.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the text size and defaults are applied without any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits. That is safe because masks 0x7, 0x5, 0x6
                // and 0x4 all contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.signUpStyle or BR.field returns false and stores nothing.
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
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
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Bit 0x1 reaches masks 0x7 and 0x5: background, icon style, colours and visibility.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        // Bit 0x2 reaches masks 0x7 and 0x6: background, icon style and hint.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes inside the style or field objects need a fresh
        // setter call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter racing this pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;

        boolean signUpStyleGetLoginLayoutEquals3 = false;
        java.lang.String signUpStyleGetLoginFieldBgColorGet1 = null;
        java.util.List<java.lang.String> signUpStyleGetLoginFieldBgColor = null;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        java.lang.String signUpStyleGetLoginIconGet0 = null;
        java.lang.String signUpStyleGetLoginIconGet1 = null;
        java.lang.String signUpStyleGetLoginBorderColor = null;
        java.lang.String signUpStyleGetLoginFieldBgColorGet0 = null;
        java.lang.Integer signUpStyleGetLoginLayout = null;
        int signUpStyleGetLoginLayoutUnboxed = 0;
        int signUpStyleGetLoginLayoutEquals3Visibility = 0;
        java.lang.String fieldGetFieldLebal = null;
        int fieldGetFieldTypeId = 0;
        java.lang.String fieldGetFieldType = null;

        // Any of the three bits enters here, because background and icon depend on both style and
        // field.
        if ((dirtyFlags & 0x7L) != 0) {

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
                    // An entry missing from a shorter icon list reads as null.
                    signUpStyleGetLoginIconGet0 = getFromList(signUpStyleGetLoginIcon, 0);
                    signUpStyleGetLoginIconGet1 = getFromList(signUpStyleGetLoginIcon, 1);
                }
                if (signUpStyleGetLoginFieldBgColor != null) {
                    signUpStyleGetLoginFieldBgColorGet0 = getFromList(signUpStyleGetLoginFieldBgColor, 0);
                }

                // A null style or layout unboxes to 0, so the visibility value below is 0.
                signUpStyleGetLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
                if( (dirtyFlags & 0x5L) != 0) {
                    // icon visibility value: 1 for login layout 3, otherwise 0
                    signUpStyleGetLoginLayoutEquals3 = ((signUpStyleGetLoginLayoutUnboxed == 3) ? true : false);
                    if(signUpStyleGetLoginLayoutEquals3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    signUpStyleGetLoginLayoutEquals3Visibility = ((signUpStyleGetLoginLayoutEquals3) ? (1) : (0));

                    if (signUpStyleGetLoginFieldBgColor != null) {
                        // Entry 1 is text and hint colour, and entry 0 is background; a shorter
                        // list gives null.
                        signUpStyleGetLoginFieldBgColorGet1 = getFromList(signUpStyleGetLoginFieldBgColor, 1);
                    }
                }
                // The label is read only for the field bit or the full bit. With only the style
                // changed (0x1), the hint is left as it was.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (field != null) {
                        fieldGetFieldLebal = field.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null field gives a null hint.
            this.etTextValue.setHint(fieldGetFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Colour entry 1 goes to both the text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleGetLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleGetLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpStyleGetLoginLayoutEquals3Visibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleGetLoginLayoutEquals3Visibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The resource text size does not depend on any variable, so it is set only on a full
            // rebind.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The root card takes the background. A null field gives type id 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, signUpStyleGetLoginLayoutUnboxed, signUpStyleGetLoginBorderColor, signUpStyleGetLoginFieldBgColorGet0, fieldGetFieldTypeId);
            // The icon gets the boxed layout and the raw field type, so a null style or field
            // reaches the adapter as null.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, signUpStyleGetLoginBorderColor, signUpStyleGetLoginIconGet0, signUpStyleGetLoginIconGet1, fieldGetFieldType);
        }
    }
    // dirty flag
    // 0x1 signUpStyle, 0x2 field, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
