/*
 * Binds a fragment layout made of a search view, a progress bar and a recycler view to three
 * string variables and one boolean variable. The text color, back color and progress setters each
 * store a value, set their bit in mDirtyFlags under the instance lock, notify listeners and
 * request a rebind. executeBindings then takes and clears those bits and calls
 * DBPageBindingAdapter only for the views whose inputs changed. mDirtyFlags is the state shared
 * between setter callers and the binding pass, which is why every read and write of it is
 * synchronized.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // recyclerView has no binding expression, but it still gets slot 3 in the bindings array
        // so the base class can hold it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: the root at 0, the two tagged views at 1 and 2,
        // and the recyclerView id at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots go to the base constructor in its parameter order, not in slot order;
        // the 0 is the number of locally observed fields, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views carry
        // no leftover tag.
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        // setRootTag lets a later lookup from the root view find this binding instance.
        this.setRootTag(root);
        // The field initializer set mDirtyFlags to all ones; invalidateAll narrows it to the
        // single 0x10 bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and both masks in executeBindings contain it (0x14 and 0x1a), so
                // this one bit makes every adapter call run with the current values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.icon_search == variableId) {
            setIconSearch((String) variable);
        }
        else if (BR.searchview_textcolor == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (BR.progressBarValue == variableId) {
            setProgressBarValue((Boolean) variable);
        }
        else if (BR.searchview_backcolor == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    @Override
    public void setSearchviewTextcolor(@Nullable String Searchviewtextcolor) {
        this.mSearchviewTextcolor = Searchviewtextcolor;
        synchronized(this) {
            // OR keeps the bits that other setters left pending, so one rebind covers all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchview_textcolor);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made before the next frame lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarValue);
        super.requestRebind();
    }
    @Override
    public void setSearchviewBackcolor(@Nullable String Searchviewbackcolor) {
        this.mSearchviewBackcolor = Searchviewbackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchview_backcolor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another rebind, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

        if ((dirtyFlags & 0x14L) != 0) {
                // 0x14 is progressBarValue (0x4) or the initial bit (0x10). safeUnbox turns a null
                // Boolean into false instead of throwing.
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue));
            }
        if ((dirtyFlags & 0x1aL) != 0) {
                // 0x1a is text color 0x2, back color 0x8 and 0x10. Both colors go into one call,
                // so changing either one reapplies the other. For example, after
                // setSearchviewBackcolor alone dirtyFlags is 0x8: 0x8 & 0x1a is non-zero, so this
                // call runs, while 0x8 & 0x14 is 0, so the progress bar is skipped.
                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
            }
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconSearch
        flag 1 (0x2L): searchviewTextcolor
        flag 2 (0x4L): progressBarValue
        flag 3 (0x8L): searchviewBackcolor
        flag 4 (0x10L): null
    flag mapping end*/
}
