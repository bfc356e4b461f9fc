/*
 * Binds a bottom-bar item of an icon view and a page-name text view to nine variables covering
 * icon, colors, font, text size, display name and whether the text shows. Each setter stores its
 * value, sets its own bit (0x1 to 0x100) in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits and runs only the view updates whose masks match. Bit 0x200 marks
 * a full rebind and is in every mask, and variables consumed by one adapter call share one mask,
 * so changing either reapplies both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

/**
 * Concrete binding for ItemBottomLayoutBinding; its state is the nine variable fields plus
 * mDirtyFlags.
 */
public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view with an id is also bound, so the binding tags alone locate them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon view and 2 the page-name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable variables are watched, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view gets its starting value, even from null
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; colors are cast to Integer and textSize to String, so a value of
        // another type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.circularBgColor == variableId) {
            setCircularBgColor((java.lang.Integer) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageDisplayName == variableId) {
            setPageDisplayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // Every setter stores, marks its bit under the lock, notifies, then schedules; the rebind
        // is deferred, so setting several variables in a row costs one pass.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable java.lang.Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.circularBgColor);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable java.lang.String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageDisplayName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;
        // Stays 0 when its group is skipped, but it is only written to the view under the same
        // 0x240 mask.
        int isTextAvailableViewGONEViewVISIBLE = 0;

        // Example: isTextAvailable true gives VISIBLE, while false or null (safeUnbox yields
        // false) gives GONE.
        if ((dirtyFlags & 0x240L) != 0) {
                // read safeUnbox(isTextAvailable)
                boolean isTextAvailableUnboxed = ViewDataBinding.safeUnbox(isTextAvailable);
            isTextAvailableViewGONEViewVISIBLE = ((!isTextAvailableUnboxed) ? (View.GONE) : (View.VISIBLE));    }
        // batch finished
        if ((0x20cL & dirtyFlags) != 0) {
            // Mask 0x20c is iconUrl (0x4), iconColor (0x8) and the full-rebind bit, because this
            // one call applies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, null, 1.3f, iconColor, null);
        }
        if ((0x2a0L & dirtyFlags) != 0) {
            // Mask 0x2a0 joins circularBgColor (0x20) and borderColor (0x80), which this call
            // applies together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor);
        }
        if ((0x300L & dirtyFlags) != 0) {
            // Mask 0x300 is pageDisplayName (0x100) plus the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((0x240L & dirtyFlags) != 0) {
            // Visibility is set apart from the text, so the text and its visibility change
            // independently.
            this.pageNameTv.setVisibility(isTextAvailableViewGONEViewVISIBLE);
        }
        if ((0x201L & dirtyFlags) != 0) {
            // Single-variable masks from here on: 0x201 for textSize, 0x202 for pageFont and 0x210
            // for textColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((0x202L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, null, null);
        }
        if ((0x210L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): isTextAvailable
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): pageDisplayName
        flag 9 (0x200L): null
    flag mapping end*/
}
