/*
 * Binds four string variables onto the single TextView tvScheduleHours: the hour text plus its
 * colour, size and font. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the adapters whose bits
 * are set. The constructor calls invalidateAll, so the first pass applies all four adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates one slot. bindings[0] is the TextView, which the superclass constructor stores
        // as tvScheduleHours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // tvScheduleHours is set by the superclass constructor above, so it is non-null by this
        // point and its binding tag can be cleared.
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This is called when bindings should be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces all pending bits with 0x10. Every mask in
                // executeBindings includes 0x10, so each adapter runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable setter, return true if the variable affects this binding and was used.
     * @param variableId is variable id looked up from generated BR file.
     * @param variable is the variable to be set
     * @return true if the variable affects this binding, false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.hourDuration == variableId) {
            // The hour text uses id hourDuration and dirty bit 0x8. As in the other branches, a
            // non-String value throws ClassCastException.
            setHourDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setHourDuration(@Nullable java.lang.String HourDuration) {
        this.mHourDuration = HourDuration;
        synchronized(this) {
            // ORing 0x8 keeps bits from earlier setter calls that have not been bound yet. Several
            // setters called before one pass are therefore applied together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hourDuration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one synchronized block means a setter called during this pass
            // sets a new bit and triggers another pass, rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // each mask also holds 0x10, the flag set by invalidateAll()
        long dirtyFlagsAnd0x11L = dirtyFlags & 0x11L;
        long dirtyFlagsAnd0x12L = dirtyFlags & 0x12L;
        long dirtyFlagsAnd0x14L = dirtyFlags & 0x14L;

        // Example: setContentColor then setHourDuration before a pass gives dirtyFlags 0x9. Masks
        // 0x18 and 0x11 are non-zero, so the text and colour adapters run. Masks 0x12 and 0x14
        // give 0, so size and font are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if (dirtyFlagsAnd0x11L != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if (dirtyFlagsAnd0x12L != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if (dirtyFlagsAnd0x14L != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
