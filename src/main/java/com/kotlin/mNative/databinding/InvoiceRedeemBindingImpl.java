/*
 * Binds the invoice redeem layout to five variables: isScreenshot, invoiceDate, invoiceNumber,
 * invoiceTime and a loyalty-card style. Each setter stores its value, sets one bit of mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step and pushes only the affected values into the views. Bit 0x20 stands for a full
 * rebind and is part of every mask tested there, so invalidateAll refreshes every view. The
 * style's content list gives font, size, color, gravity and indent for the three text views, its
 * border fields drive the line view, and isScreenshot drives the invoice image's visibility.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Connects InvoiceRedeemBinding's view fields and variables to the views of one inflated layout;
 * the five setters and executeBindings coordinate only through mDirtyFlags.
 */
public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding   {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings places mTitleView at slot
        // 7 and mInvoiceImage at slot 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view without an id, found by its binding tag at slot 4; it shows invoiceDate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 text view; it shows invoiceTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 6 found by binding tags plus slots 7 and 8 from
        // sViewsWithIds, so changing the layout's view set means changing this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are tracked, which is why
        // onFieldChange can always return false; the casts fix each slot's view type for the base
        // class fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // mapBindings found these views by their binding tags, and clearing the tags afterwards
        // leaves the views untagged.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        // Marks root as owned by this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full pass so every view, including those whose variables stay null,
        // receives its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the full-rebind bit already matches every group in
                // executeBindings, so no pending change is skipped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is set, including the all-ones starting value; there are no
        // child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; a value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false without touching any
        // state.
        boolean variableSet = true;
        if (BR.isScreenshot == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (BR.invoiceDate == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (BR.invoiceNumber == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (BR.invoiceTime == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot) {
        // Every setter keeps this order: store the value, mark its bit, notify listeners, then
        // schedule. requestRebind defers the work, so several setters called together share one
        // executeBindings pass.
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isScreenshot);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable java.lang.String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoiceDate);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceNumber);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable java.lang.String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceTime);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter running during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so the values used in one pass stay consistent even if a setter
        // replaces a field mid-pass.
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        // These defaults are only used under the same mask that computes them, so a skipped group
        // never writes its default to a view.
        int isNotScreenshot = 0;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        int styleHideBorderInt0 = 0;
        java.lang.String styleBorderColor = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.Integer styleHideBorder = null;

        // Runs for isScreenshot (0x1) or a full rebind. Example: null unboxes to false and gives
        // 1, while true gives 0.
        if ((dirtyFlags & 0x21L) != 0) {
                // read !safeUnbox(isScreenshot), as 1 or 0
                isNotScreenshot = ViewDataBinding.safeUnbox(isScreenshot) ? 0 : 1;
        }
        // Runs for style (0x10) or a full rebind. A null style or content list leaves all four
        // entries null, and an entry missing from a shorter list is null too.
        if ((dirtyFlags & 0x30L) != 0) {
                // read style == null
                boolean styleJavaLangObjectNull = style == null;
                // read style != null ? style.content : null
                styleContent = (styleJavaLangObjectNull) ? (null) : (style.getContent());
                // read style != null ? style.hideBorder : null
                styleHideBorder = (styleJavaLangObjectNull) ? (null) : (style.getHideBorder());
                // read style != null ? style.borderColor : null
                styleBorderColor = (styleJavaLangObjectNull) ? (null) : (style.getBorderColor());

                // read (style.content) == null
                boolean styleContentJavaLangObjectNull = styleContent == null;
                // read style.content[3]
                styleContent3 = (styleContentJavaLangObjectNull) ? (null) : (getFromList(styleContent, 3));
                // read style.content[0]
                styleContent0 = (styleContentJavaLangObjectNull) ? (null) : (getFromList(styleContent, 0));
                // read style.content[1]
                styleContent1 = (styleContentJavaLangObjectNull) ? (null) : (getFromList(styleContent, 1));
                // read style.content[2]
                styleContent2 = (styleContentJavaLangObjectNull) ? (null) : (getFromList(styleContent, 2));

                // read safeUnbox(style.hideBorder) > 0, as 1 or 0
                styleHideBorderInt0 = (ViewDataBinding.safeUnbox(styleHideBorder) > 0) ? 1 : 0;
        }
        // batch finished
        if ((0x30L & dirtyFlags) != 0) {
            // Content entry 3 sets both the date-time view's gravity and the number view's text
            // indent; entries 2, 1 and 0 give the same color, size and font to all three text
            // views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, styleContent3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, styleContent2, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.mInvoiceNum, styleContent1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, styleContent3, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, styleContent0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, styleContent2, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContent1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, styleContent0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView5, styleContent2, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContent1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, styleContent0, null, null);
            // Example: hideBorder 2 passes 1, while hideBorder 0 or a null style passes 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, styleHideBorderInt0);
            // The line's color comes from borderColor and is null when style is null.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        if ((0x21L & dirtyFlags) != 0) {
            // Only isScreenshot and a full rebind reach this; the invoice image's visibility
            // follows isNotScreenshot computed above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isNotScreenshot);
        }
        if ((0x24L & dirtyFlags) != 0) {
            // Mask 0x24 is the invoiceNumber bit plus the full-rebind bit; the date and time masks
            // below follow the same pattern with 0x2 and 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((0x22L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((0x28L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): style
        flag 5 (0x20L): null
    flag mapping end*/
}
