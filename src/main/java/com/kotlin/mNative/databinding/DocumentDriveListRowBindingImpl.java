/*
 * Binds one row of a document list: a CardView root holding an icon, a title and a creation-date
 * TextView. The row is fed an icon text and colour plus a StyleAndNavigation object. Setters set
 * one bit each and request a rebind, and executeBindings snapshots the bits and applies two
 * independent groups. The style group, under mask 0xc, colours the card and sets the colour and
 * size of the title and date. The icon group, under mask 0xb, sets the icon typeface from
 * textImage and textImageColor. The title size here comes from filenameSize, where the grid cell
 * uses a heading list entry.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so all four views come from their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root CardView whose background comes from listmenu entry 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: slot 0 is the card and slots 1 to 3 are the three TextViews given to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once the views are held, and setRootTag then links this
        // binding to the root view.
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's all-ones start value with 0x8, the bit that both 0xc
                // and 0xb contain, so the first pass applies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set.
     */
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
     * Returns false for ids this layout does not declare. The casts throw ClassCastException on a
     * wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textImageColor == variableId) {
            setTextImageColor((String) variable);
        }
        else if (BR.textImage == variableId) {
            setTextImage((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by 0xb, so a colour change redraws the icon and nothing else.
     */
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textImageColor);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textImage);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the whole style group. The icon is untouched because 0x4 & 0xb is 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a bit that a concurrent setter
        // sets survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationDateTimeSize = null;
        java.lang.String styleAndNavigationFilenameColor = null;
        java.lang.String styleAndNavigationListmenuGet3 = null;
        java.lang.String styleAndNavigationFilenameSize = null;
        java.util.List<java.lang.String> styleAndNavigationListmenu = null;
        java.lang.String styleAndNavigationDateTimeColor = null;

        // 0xc is styleAndNavigation or 0x8. A null styleAndNavigation leaves all six derived
        // values null, and the adapters are still called with null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.dateTimeSize
                    styleAndNavigationDateTimeSize = styleAndNavigation.getDateTimeSize();
                    // read styleAndNavigation.filenameColor
                    styleAndNavigationFilenameColor = styleAndNavigation.getFilenameColor();
                    // read styleAndNavigation.filenameSize
                    styleAndNavigationFilenameSize = styleAndNavigation.getFilenameSize();
                    // read styleAndNavigation.dateTimeColor
                    styleAndNavigationDateTimeColor = styleAndNavigation.getDateTimeColor();
                    // read styleAndNavigation.listmenu
                    styleAndNavigationListmenu = styleAndNavigation.getListmenu();
                }


                // A listmenu shorter than 4 entries gives null, so the card keeps its background.
                if (styleAndNavigationListmenu != null) {
                    // read styleAndNavigation.listmenu.get(3)
                    styleAndNavigationListmenuGet3 = getFromList(styleAndNavigationListmenu, 3);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // dateTimeColor and dateTimeSize style the date view, and the optional Float argument
            // is left null.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.createdAt, styleAndNavigationDateTimeColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, styleAndNavigationDateTimeSize, (java.lang.Float) null);
            // listmenu[3] sets the card background.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, styleAndNavigationListmenuGet3);
            // filenameColor and filenameSize style the title in the same way.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, styleAndNavigationFilenameColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, styleAndNavigationFilenameSize, (java.lang.Float) null);
        }
        // 0xb is textImageColor, textImage or 0x8. For example, setTextImageColor alone gives 0x1.
        // 0x1 & 0xc is 0 and 0x1 & 0xb is 1, so only the icon typeface is reapplied.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textImageColor
        flag 1 (0x2L): textImage
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
