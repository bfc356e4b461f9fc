/*
 * Binds four string variables onto a day-name TextView. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * calls only the adapters whose bits are set. The constructor maps the inflated views into an
 * array, clears their binding tags and calls invalidateAll, so the first pass applies every
 * adapter. mDirtyFlags is the state shared between the setters and the binding pass, and every
 * access to it holds the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ScheduleDayLayoutImpl extends ScheduleDayLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and each id maps to its slot in
        // the bindings array. The hours RecyclerView goes to slot 2 and the separator to slot 3,
        // and the private constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout dayLayout;
    @NonNull
    private final android.widget.TextView dayNameView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ScheduleDayLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 as the slot count. Slots 0 and 1 are the root LinearLayout and the name
        // TextView, located by their binding tags, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScheduleDayLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.dayLayout = (android.widget.LinearLayout) bindings[0];
        this.dayLayout.setTag(null);
        this.dayNameView = (android.widget.TextView) bindings[1];
        this.dayNameView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings call applies all four adapters
        // even though no variable has been set yet.
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This is called when bindings should be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Variable setter, return true if the variable affects this binding and was used.
     * @param variableId is variable id looked up from generated BR file.
     * @param variable is the variable to be set
     * @return true if the variable affects this binding, false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognised id is cast to String, so a non-String value for one of these ids throws
        // ClassCastException. An unknown id leaves every field untouched and returns false.
        if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.dayName == variableId) {
            setDayName((java.lang.String) variable);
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
            // Bit 0x1 marks the colour as changed. The OR keeps bits set by other setters that
            // have not been bound yet.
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
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dayName);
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
            // Copies and clears the flags in one locked step. A setter running during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String dayName = mDayName;

        // each mask also holds 0x10, the flag set by invalidateAll()
        long dirtyFlagsAnd0x11L = dirtyFlags & 0x11L;
        long dirtyFlagsAnd0x12L = dirtyFlags & 0x12L;
        long dirtyFlagsAnd0x14L = dirtyFlags & 0x14L;

        // The day name's bit is 0x8. For example, setDayName alone leaves dirtyFlags at 0x8: 0x18
        // is non-zero, so setText runs, while the other three masks yield 0 and their adapters are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNameView, dayName);
        }
        if (dirtyFlagsAnd0x11L != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.dayNameView, contentColor);
        }
        if (dirtyFlagsAnd0x12L != 0) {
            // The third argument is a string resource, read from the view's resources on each
            // call.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.dayNameView, contentTextSize, dayNameView.getResources().getString(R.string.contentViewType));
        }
        if (dirtyFlagsAnd0x14L != 0) {
            // The font adapter receives the font name plus two null arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dayNameView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
