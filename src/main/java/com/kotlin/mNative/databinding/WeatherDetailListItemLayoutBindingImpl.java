/*
 * Binds four nullable strings (a day name, a high and a low temperature, and a colour) onto three
 * TextViews and one plain View inside a LinearLayout. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the object lock and pushes only the values whose bits are set. Bit 0x10, set by invalidateAll,
 * is part of every mask, so a full invalidation refreshes all four views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class WeatherDetailListItemLayoutBindingImpl extends WeatherDetailListItemLayoutBinding  {

    /**
     * There are no included layouts and no views mapped by id, so mapBindings finds all five views
     * through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dayNameView;
    @NonNull
    private final android.widget.TextView maxTempView;
    @NonNull
    private final android.widget.TextView lowTempView;
    @NonNull
    private final android.view.View colorView;

    /**
     * The count 5 sizes the array that mapBindings fills: slot 0 is the LinearLayout and slots 1
     * to 4 are the views bound below.
     */
    public WeatherDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view once the view has been found.
        this.rootLayout.setTag(null);
        this.dayNameView = (android.widget.TextView) bindings[1];
        this.dayNameView.setTag(null);
        this.maxTempView = (android.widget.TextView) bindings[2];
        this.maxTempView.setTag(null);
        this.lowTempView = (android.widget.TextView) bindings[3];
        this.lowTempView.setTag(null);
        this.colorView = (android.view.View) bindings[4];
        this.colorView.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Runs last because it marks every view dirty and schedules the first executeBindings, so
        // each view gets its initial value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them; 0x10 is part of every mask in
                // executeBindings, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a non-zero flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. An unknown id returns false and changes
     * nothing, and a value that is not a String fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.LowTemp == variableId) {
            setLowTemp((String) variable);
        }
        else if (BR.maxTemp == variableId) {
            setMaxTemp((String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((String) variable);
        }
        else if (BR.dayname == variableId) {
            setDayname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowTemp(@Nullable String LowTemp) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also sees the new value.
        this.mLowTemp = LowTemp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings; several setter calls made
        // before that pass may be served by one pass with several bits set.
        notifyPropertyChanged(BR.LowTemp);
        super.requestRebind();
    }
    @Override
    public void setMaxTemp(@Nullable String MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxTemp);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setDayname(@Nullable String Dayname) {
        this.mDayname = Dayname;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dayname);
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
            // Snapshots the flags and clears them under the lock; a setter that runs during the
            // rest of this pass sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lowTemp = mLowTemp;
        java.lang.String maxTemp = mMaxTemp;
        java.lang.String viewColor = mViewColor;
        java.lang.String dayname = mDayname;

        // Mask 0x18 is dayname (0x8) plus full invalidation (0x10). Example: after only
        // setMaxTemp, dirtyFlags is 0x2, so 0x2 & 0x18 is 0 and the day name view is left alone,
        // while 0x2 & 0x12 updates the high temperature.
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.dayNameView, dayname);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.maxTempView, maxTemp);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.lowTempView, lowTemp);
        }
        // Mask 0x14 is viewColor (0x4) plus 0x10; the colour string, null included, goes to the
        // note adapter's colour setter rather than a text setter.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.colorView, viewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowTemp
        flag 1 (0x2L): maxTemp
        flag 2 (0x4L): viewColor
        flag 3 (0x8L): dayname
        flag 4 (0x10L): null
    flag mapping end*/
}
