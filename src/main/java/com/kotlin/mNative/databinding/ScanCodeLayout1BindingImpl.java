/*
 * Binds one sign-up form field that carries a camera icon, using two objects: the sign-up style
 * (borders, icons, background colours, login layout number) and the field item (label, type, type
 * id). A setter stores its object, sets bit 0x1 or 0x2 and requests a rebind. executeBindings
 * reads only the properties that the dirty bits require and calls the adapters for the affected
 * views. Bit 0x4, set by invalidateAll in the constructor, forces every view to be bound.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import java.util.List;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The spinner item layout has an id but no binding expression. It is collected at index 4 only
     * so the parent class can hold a reference to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root CardView, indexes 1 to 3 are the tagged views, and index
        // 4 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in every mask in executeBindings, so the next pass binds
                // everything.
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
        // Neither object is registered for change callbacks, so edits made inside it after it is
        // set reach the views only on a later set or invalidateAll.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        FieldItem field = mField;
        // These defaults (null or 0) are what the adapters receive when an object, or a property
        // of it, is null.
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldType = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        int signUpStyleLoginLayoutInt3 = 0;

        // Any dirty bit reads both objects, because the background and the field icon depend on
        // both.
        if ((dirtyFlags & 0x7L) != 0) {
            List<java.lang.String> signUpStyleLoginIcon = null;
            List<java.lang.String> signUpStyleLoginFieldBgColor = null;

            if (signUpStyle != null) {
                // read signUpStyle.loginBorderColor
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.loginIcon
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
            }
            if (field != null) {
                // read field.fieldTypeId
                fieldFieldTypeId = field.getFieldTypeId();
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
            // An entry missing from a shorter loginIcon list reads as null. The same applies to
            // loginFieldBgColor at index 1 below.
            if (signUpStyleLoginIcon != null) {
                // read signUpStyle.loginIcon[0]
                signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                // read signUpStyle.loginIcon[1]
                signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
            }
            if (signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[0]
                signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
            }
            // safeUnbox turns a null loginLayout into 0, so a missing value behaves like any
            // layout other than 3.
            safeUnboxSignUpStyleLoginLayout = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            if ((dirtyFlags & 0x5L) != 0) {
                // read signUpStyle.loginLayout == 3 ? 1 : 0
                signUpStyleLoginLayoutInt3 = (safeUnboxSignUpStyleLoginLayout == 3) ? 1 : 0;
                if (signUpStyleLoginLayoutInt3 != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The second background colour is used only in the style block below, so it is read
            // only when the style or a full rebind is pending.
            if ((dirtyFlags & 0x5L) != 0 && signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[1]
                signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
            }
            // The label feeds only the hint, so it is read only when the field or a full rebind is
            // pending.
            if ((dirtyFlags & 0x6L) != 0 && field != null) {
                // read field.fieldLebal
                fieldFieldLebal = field.getFieldLebal();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // Text and hint colour both come from loginFieldBgColor[1]. The camera icon is styled with
        // the fixed icon type "camera" rather than the field type.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, "camera");
            BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutInt3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size is read from a resource and applied only on a full rebind; setting
            // either object later does not reapply it.
            BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background and the field icon combine style values with the field's type id and
            // type, so they rerun when either object changes.
            BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): signUpStyle.loginLayout == 3 ? 1 : 0 == false
        flag 4 (0x10L): signUpStyle.loginLayout == 3 ? 1 : 0 == true
    flag mapping end*/
}
