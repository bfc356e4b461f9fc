/*
 * Fills one grid cell of a document list from two strings and a StyleAndNavigation object: an icon
 * TextView, a title TextView and the CardView root. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes those bits under a lock and
 * reapplies only the views whose inputs changed. The icon depends on textImage and textImageColor.
 * The card background and the title's colour and size depend on styleAndNavigation alone. The
 * constructor assigns and untags the views before it calls invalidateAll, so the first pass finds
 * every view field set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings finds all
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array, the root CardView, which setDocumentCardBgColor colours.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 3 views. Slot 0 is the
        // card, and slots 1 and 2 are the two TextViews handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags that mapBindings used are cleared once each view is held in a field.
        // setRootTag then links this binding to the root view.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called last in the constructor, so the first pass applies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the field's all-ones start value with 0x8, the bit from the flag
                // mapping that both masks in executeBindings contain (0xb and 0xc). That one bit
                // therefore forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x8, and false only after executeBindings has
     * cleared them.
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
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare, so a generic caller can tell the value was ignored. A value of the wrong type
     * fails with ClassCastException at the cast.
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
     * Each setter runs in the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind, so the bit is already set when executeBindings runs. Bit
     * 0x1 is tested only by the 0xb mask.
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
    /**
     * Bit 0x2 is tested only by 0xb, so a new icon text never restyles the card or the title.
     */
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
     * Bit 0x4 is tested only by 0xc, so a new style object never touches the icon.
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
        // The flags are copied and cleared under the lock before any view is touched. A setter
        // that runs during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationFilenameColor = null;
        java.lang.String styleAndNavigationListmenuGet3 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationListmenu = null;
        java.lang.String styleAndNavigationHeadingSize = null;

        // 0xc is styleAndNavigation (0x4) or 0x8. With a null styleAndNavigation every derived
        // value stays null, and the adapters below are still called with null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.listmenu
                    styleAndNavigationListmenu = styleAndNavigation.getListmenu();
                    // read styleAndNavigation.filenameColor
                    styleAndNavigationFilenameColor = styleAndNavigation.getFilenameColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                }


                // An entry missing from a shorter listmenu or heading list reads as null.
                if (styleAndNavigationListmenu != null) {
                    // read styleAndNavigation.listmenu.get(3)
                    styleAndNavigationListmenuGet3 = getFromList(styleAndNavigationListmenu, 3);
                }
                // Heading entry 1 becomes the title's text size.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(1)
                    styleAndNavigationHeadingSize = getFromList(styleAndNavigationHeading, 1);
                }
        }
        // 0xb is textImageColor, textImage or 0x8. For example, after only setTextImage the flags
        // are 0x2. 0x2 & 0xc is 0, so the card and title are left as they are, and 0x2 & 0xb is
        // 0x2, so only the icon typeface is reapplied.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // listmenu[3] colours the card background, and filenameColor colours the title text.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, styleAndNavigationListmenuGet3);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, styleAndNavigationFilenameColor);
            // null fills the optional Float argument, so only the heading entry sets the size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, styleAndNavigationHeadingSize, (java.lang.Float) null);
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
