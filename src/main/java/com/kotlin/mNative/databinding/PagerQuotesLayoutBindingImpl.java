/*
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * observers of the matching BR property and requests a rebind. executeBindings later takes and
 * clears those bits and runs only the adapters whose mask intersects them, so a change to one
 * colour touches one view. Bit 0x80 is set by invalidateAll and is part of every mask, so it
 * forces a full pass. The constructor calls invalidateAll, so the first pass styles every view
 * before any setter runs.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binds the quotes pager that FragmentQuoteListBinding includes: the page background (listColor),
 * the heading's font and colour, the share icon in iconColor0 and the favourite icon in
 * iconColor1, or in activeColor while the quote is a favourite (isFav).
 */
public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * No included layouts are mapped through this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // quote_pager is found by id and placed in slot 4 of the array that mapBindings fills. The
        // constructor reads slots 0 to 3 as the root LinearLayout, the heading TextView, the share
        // icon and the favourite icon.
        sViewsWithIds.put(R.id.quote_pager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PagerQuotesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must exceed the highest slot index used, which is 4 for the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, matching onFieldChange
        // below. The base constructor takes slot 3 as the favourite icon and slot 2 as the share
        // icon, which is not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The tag used to locate each bound view is cleared once the view is held in a field.
        this.iconFavourite.setTag(null);
        this.iconShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 7 before any variable is set, so the first executeBindings applies every
        // adapter with every value still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every branch mask in executeBindings includes 0x80, so
                // this one bit already makes all of them run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. An unknown id returns false without touching
        // state; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isFav == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.listColor == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (BR.iconColor0 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (BR.iconColor1 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // the BR property, then request a rebind. isFav owns bit 0x1, which sits in mask 0xe1 for
        // the favourite icon.
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFav);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // Bit 0x2 reaches only the heading font adapter.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        // Bit 0x4 reaches only the heading text colour adapter.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        // Bit 0x8 reaches only the root background adapter.
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        // Bit 0x10 reaches only the share icon adapter.
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        // Bit 0x20 is in mask 0xe1, so changing iconColor1 recomputes the favourite colour even
        // while isFav is true and activeColor is the one shown.
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        // Bit 0x40 is also in mask 0xe1; while isFav is false the recomputed colour stays
        // iconColor1.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so no field change ever
        // marks bits dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String listColor = mListColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String activeColor = mActiveColor;
        java.lang.String isFavActiveColorIconColor1 = null;

        // Mask 0xe1 covers bits 0, 5, 6 and 7. Example: with isFav true, activeColor A and
        // iconColor1 B, the favourite gets A; setIsFav(false) sets 0x1, and the next pass gives it
        // B.
        if ((dirtyFlags & 0xe1L) != 0) {
                // read isFav ? activeColor : iconColor1; a null isFav counts as false
                isFavActiveColorIconColor1 = ((ViewDataBinding.safeUnbox(isFav)) ? (activeColor) : (iconColor1));
        }
        // Runs for bit 3 or flag 7. After setListColor alone the flags are 0x08, which misses
        // every other mask, so only the background changes.
        if ((dirtyFlags & 0x88L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView0, listColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // The heading font is always requested with style "bold" and a null Boolean last
                // argument; only the font name varies.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView1, headingColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // The share glyph text is read from the icon_quote_share string resource each time
                // this branch runs; only its colour varies, with iconColor0.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.iconShare, iconColor0, this.iconShare.getResources().getString(R.string.icon_quote_share), (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

                // Uses the same adapter as the share icon with the icon_quote_favourite resource,
                // coloured by the value chosen under mask 0xe1 above.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.iconFavourite, isFavActiveColorIconColor1, this.iconFavourite.getResources().getString(R.string.icon_quote_favourite), (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFav
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): headingColor
        flag 3 (0x8L): listColor
        flag 4 (0x10L): iconColor0
        flag 5 (0x20L): iconColor1
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): null
    flag mapping end*/
}
