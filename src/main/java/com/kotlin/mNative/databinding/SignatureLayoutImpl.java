/*
 * Binds a form-builder signature row to a style object and an observable field item. setStyle sets
 * bit 0x2 in mDirtyFlags, and setField sets bit 0x1 and registers the field at observable slot 0.
 * A whole-object change notification from the field also sets 0x1 through onFieldChange.
 * executeBindings takes and clears the bits and then applies the card background, the label
 * colour, font and text, and the sign icon. Bit 0x4 is a full rebind, included in every mask the
 * pass tests.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class SignatureLayoutImpl extends SignatureLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The sign area and its image have no bound expressions, so they are placed by id in slots
        // 3 and 4.
        sViewsWithIds.put(R.id.sign_here_layout, 3);
        sViewsWithIds.put(R.id.iv_sign, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignatureLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignatureLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by setField at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views are styled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits. This is safe because masks 0x7, 0x6 and 0x5
                // all include 0x4.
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
        // An unknown id returns false and stores nothing. A wrong type for a known id fails at the
        // cast.
        if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the change listener at slot 0 onto the new field, so its change notifications
        // reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;

        java.lang.String fieldGetFieldLebal = null;
        java.lang.String fieldGetFieldType = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleFieldGet0 = null;
        java.lang.String styleFieldGet1 = null;
        java.lang.String styleFieldGet2 = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabelGet0 = null;
        java.lang.String styleLayout = null;
        int styleGetFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderUnboxed = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // The style getters run only for the style or full bit. A field-only change (0x1)
                // leaves these locals null, but the 0x6 branch that uses them is also skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (style != null) {
                        styleField = style.getField();
                        styleLayout = style.getLayout();
                        styleGetFieldRounded = style.getFieldRounded();
                        styleLabel = style.getLabel();
                        styleHideBorder = style.getHideBorder();
                    }
                    if (styleField != null) {
                        // Field entries 2 and 0 go to the background, and 1 is the label colour;
                        // a missing entry reads as null.
                        styleFieldGet2 = getFromList(styleField, 2);
                        styleFieldGet1 = getFromList(styleField, 1);
                        styleFieldGet0 = getFromList(styleField, 0);
                    }
                    if (styleLabel != null) {
                        styleLabelGet0 = getFromList(styleLabel, 0);
                    }
                    // A null style or hideBorder value unboxes to 0.
                    styleHideBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (field != null) {
                        fieldGetFieldLebal = field.getFieldLebal();
                    }
                }
                // The field type is read for any bit, because the icon depends on both the field
                // and the style.
                if (field != null) {
                    fieldGetFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Entries 2 and 0 of the field colour list, the corner rounding and the border flag
            // shape the root card. A null style passes null colours and zeros.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldGet2, styleGetFieldRounded, styleHideBorderUnboxed, styleFieldGet0);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignLabel, styleFieldGet1);
            // The font comes from label entry 0; an empty or null label list gives null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignLabel, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon adapter gets the whole style object, which may be null, together with the
            // field type.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvSignIcon, fieldGetFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The label text updates only for the field bit or the full bit; a null field sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignLabel, fieldGetFieldLebal);
        }
    }
    // dirty flag
    // 0x1 field, 0x2 style, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
