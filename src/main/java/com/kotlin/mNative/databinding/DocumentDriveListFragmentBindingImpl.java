/*
 * Binds a document screen with a search row, two icon TextViews and a search EditText. The inputs
 * are a StyleAndNavigation object, two icon-name strings and an Integer text colour. The iconName,
 * styleAndNavigation, searchTextColor and searchIconName setters each set a bit and request a
 * rebind. executeBindings tests the bits against a separate mask per view, so each view is redrawn
 * only when one of its inputs changed. Both icon TextViews take their colour from the style
 * object's iconColor. The card, RecyclerView and ProgressBar carry no bindings; they are found by
 * id and handed to the parent constructor.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions have no binding tag, so mapBindings places them by id
        // in slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 5);
        // These two ids come from another package's R class than the cardview id.
        sViewsWithIds.put(com.app.kenitech.R.id.recycler_view, 6);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 7);
    }
    /**
     * Slot 1, the LinearLayout that setLayoutCorner styles from searchBgColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2, the TextView that shows the search icon named by searchIconName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7. Slots 0 to 4 are found through binding tags and slots 5 to 7
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Only the tagged views are untagged here; the id-only views had no binding tag to clear.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit from the flag mapping that every mask below contains (0x66,
                // 0x44, 0x46, 0x64, 0x50), so it makes every view be reapplied.
                mDirtyFlags = 0x40L;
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
     * Returns false for ids this layout does not declare. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchIconColor == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (BR.IconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else if (BR.IconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.SearchTextColor == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else if (BR.searchIconName == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    /**
     * Bit 0x2 passes the 0x66 read step and the 0x46 step, so it redraws the gridView icon with
     * the current iconColor.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.IconName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in 0x66, 0x44, 0x46 and 0x64, so a new style object redraws both icons and the
     * search row corners.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 0x10 is tested only by 0x50, so a colour change touches the search EditText alone and
     * reads nothing from styleAndNavigation.
     */
    @Override
    public void setSearchTextColor(@Nullable java.lang.Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.SearchTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by 0x66 and 0x64 only.
     */
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchIconName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so bits that a setter sets during
        // this pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.String styleAndNavigationSearchBgColor = null;
        java.lang.String styleAndNavigationIconColor = null;

        // 0x66 is iconName, styleAndNavigation, searchIconName or 0x40. These are exactly the
        // cases in which an icon is redrawn and needs iconColor.
        if ((dirtyFlags & 0x66L) != 0) {

                if (styleAndNavigation != null) {
                    // searchBgColor is used only by the 0x44 step, so it is read only when
                    // styleAndNavigation or 0x40 is set. Otherwise it stays null, and that step is
                    // skipped anyway.
                    if ((dirtyFlags & 0x44L) != 0) {
                        // read styleAndNavigation.searchBgColor
                        styleAndNavigationSearchBgColor = styleAndNavigation.getSearchBgColor();
                    }
                    // read styleAndNavigation.iconColor
                    styleAndNavigationIconColor = styleAndNavigation.getIconColor();
                }
        }
        // 0x46 is iconName, styleAndNavigation or 0x40.
        if ((dirtyFlags & 0x46L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, styleAndNavigationIconColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same searchBgColor is passed for both colour arguments of setLayoutCorner.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, styleAndNavigationSearchBgColor, styleAndNavigationSearchBgColor);
        }
        // For example, after only setSearchIconName the flags are 0x20. That value passes 0x66, so
        // iconColor is read. It fails 0x46 and 0x44 and passes 0x64, so only this search icon is
        // redrawn.
        if ((dirtyFlags & 0x64L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, styleAndNavigationIconColor);
        }
        // 0x50 is searchTextColor or 0x40. The typed text and the hint share one colour, and the
        // nulls fill the optional Float and Boolean arguments.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchIconColor
        flag 1 (0x2L): iconName
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): searchTextColor
        flag 5 (0x20L): searchIconName
        flag 6 (0x40L): null
    flag mapping end*/
}
