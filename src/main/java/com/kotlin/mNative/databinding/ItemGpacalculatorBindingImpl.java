/*
 * Binds a GPA calculator row of a subject field, a credit field and a spinner to a single
 * LanguageSetting variable. setLanguagesetting stores it, marks bit 0x1 and requests a rebind;
 * executeBindings then copies the setting's subject and credit strings into the two fields' hints.
 * Bit 0x2 marks a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner has an id but no binding expression, so mapBindings puts it in slot 3 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 and 2 the edit texts, 3 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing observable is tracked, so onFieldChange has no work.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Only tag-found views have their binding tags cleared; the spinner, found by id, is left
        // as it is.
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-rebind bit; the single mask 0x3 in executeBindings includes
                // it.
                mDirtyFlags = 0x2L;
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
        // Only languagesetting is known; any other id returns false, and a non-LanguageSetting
        // value throws ClassCastException.
        if (BR.languagesetting == variableId) {
            setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        // Stores, marks the bit under the lock, notifies, then schedules a deferred rebind.
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languagesetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // One locked step takes and clears the flags so bits from concurrent setters are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;
        java.lang.String languagesettingCredit = null;
        java.lang.String languagesettingSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null setting leaves both strings null, and they are still applied, so
                // replacing the setting with null clears the subject hint.
                if (languagesetting != null) {
                    // read languagesetting.credit
                    languagesettingCredit = languagesetting.getCredit();
                    // read languagesetting.subject
                    languagesettingSubject = languagesetting.getSubject();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The credit hint goes through GPABindingAdapter, while the subject hint is set on the
            // EditText directly.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding.GPABindingAdapter.setEditTextViewHint(this.itemCredit, languagesettingCredit);
            this.itemSubject.setHint(languagesettingSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languagesetting
        flag 1 (0x2L): null
    flag mapping end*/
}
