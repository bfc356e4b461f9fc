/*
 * Binds four strings onto a fragment layout: a background value goes to the root FrameLayout, and
 * an icon name with an icon colour and a text colour goes together to one TextView. The
 * RecyclerView is located by id and handed to the base class, but nothing here binds data to it.
 * Each setter sets one bit and requests a rebind. executeBindings snapshots and clears the flags
 * and calls each adapter only when one of its inputs, or the full-invalidation bit 0x10, is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class WeatherListFragmentBindingImpl extends WeatherListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView id to slot 2 of the bindings array, because that view is found by
        // id and not by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weatherlist_recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public WeatherListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout, 1 is the icon TextView and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeatherListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView and the RecyclerView are passed to the base class, which holds them; the
        // TextView is reached below as saveFabbutton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Only tagged views are cleared; the RecyclerView was found by id and has no binding tag
        // to clear.
        this.saveFabbutton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so both adapters run once even if no setter is ever
        // called.
        invalidateAll();
    }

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
     * Unknown ids return false. Each of the four known ids expects a String, and any other type
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.icon_name == variableId) {
            setIconName((String) variable);
        }
        else if (BR.text_color == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((String) variable);
        }
        else if (BR.icon_color == variableId) {
            setIconColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 0x1. As in the other setters, the value is stored before the bit is set and before
        // the rebind is requested.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text_color);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon_color);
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String textColor = mTextColor;
        java.lang.String backgroundRes = mBackgroundRes;
        java.lang.String iconColor = mIconColor;

        // Mask 0x14 is backgroundRes (0x4) plus full invalidation (0x10); changing only the icon
        // data leaves the background untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.rootFrame, backgroundRes);
        }
        // Mask 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so a change to any one of icon name, text colour or
        // icon colour reapplies all three. Example: setIconColor alone gives 0x8, 0x8 & 0x1b is
        // non-zero, and the adapter also receives the current name and text colour.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextFontIcon(this.saveFabbutton, iconName, iconColor, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): backgroundRes
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
