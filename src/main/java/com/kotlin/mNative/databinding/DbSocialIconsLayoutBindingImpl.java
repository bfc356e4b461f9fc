/*
 * Binds a social icon row: a TextView inside a LinearLayout that shows an icon built from a name,
 * a background color and an icon color. Each of the three setters sets its own bit (0x1, 0x2 or
 * 0x4), notifies and requests a rebind. executeBindings takes and clears the bits. Its single
 * mask, 0xf, covers all three bits plus the 0x8 initial bit, so any change reruns the one
 * setTextFontIcon call with all three current values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class DbSocialIconsLayoutBindingImpl extends DbSocialIconsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both views are found through binding tags, so there is no id-only lookup table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DbSocialIconsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and iconTextview at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DbSocialIconsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.iconTextview.setTag(null);
        // The base class does not expose the root, so it is kept here so that its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is inside the 0xf mask, so the first pass draws the icon.
                mDirtyFlags = 0x8L;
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
        if (BR.icon_name == variableId) {
            setIconName((String) variable);
        }
        else if (BR.icon_back_color == variableId) {
            setIconBackColor((String) variable);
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
        this.mIconName = IconName;
        synchronized(this) {
            // OR keeps the bits of other pending setters, so a batch of changes leads to one
            // adapter call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon_name);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable String IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon_back_color);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon_color);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock stops a concurrent setter's bit from
            // being wiped out unseen.
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String iconBackColor = mIconBackColor;
        java.lang.String iconColor = mIconColor;

        // For example, setIconColor then setIconName before a frame gives 0x5, and 0x5 & 0xf is
        // non-zero, so one call runs with all three values, including an iconBackColor that is
        // still null if it was never set.
        if ((dirtyFlags & 0xfL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconBackColor, iconColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): iconBackColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
