/*
 * Pushes seven values of one loyalty card row onto its layout's views: the card item, border
 * width, background color, style, icon name, icon color and border color. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock, then runs only the binding adapters whose mask meets a set bit. Bit
 * 0x80 stands for a full refresh, so the first pass after construction updates every view. The
 * style's content list drives the font, size, color and indent of four text views, and iconName
 * decides which of the two icon views gets which visibility value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that take no binding expression are looked up by id and placed in slots 8, 9 and
        // 10 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    /**
     * Holds one bit per variable as listed in the flag mapping at the end, plus 0x80 for a full
     * rebind. Its start value of -1 has every bit set, so the binding counts as pending even
     * before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, covering slots 0 to 10, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing the tags drops the markers mapBindings used to find the views; the three views
        // found by id in slots 8 to 10 are left as they are.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // invalidateAll runs last, once every view field is assigned, so the first executeBindings
        // pass can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, replacing any partial bits with 0x80
                // alone. Every mask in executeBindings includes 0x80, so this one bit reruns every
                // block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x80 left by the constructor until
            // the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against each variable this layout declares. For an unknown id it returns
        // false and stores nothing. The casts throw ClassCastException if a value of the wrong
        // type is passed.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Each setter stores the field before it sets its bit. That way, a pass that sees the bit
        // also reads the new value, and requestRebind then schedules that pass.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        // Bit 0x2 reaches only setCustomView on mboundView1, through mask 0xc6.
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        // Bit 0x4 shares the setCustomView call with borderWidth and borderColor, so a change to
        // any one of them resends all three.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x8 restyles all four text views through mask 0x88. It also reruns setIconWithColor
        // through mask 0x98, because the icon color comes from style.icon.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 0x10 reaches the two visibility calls, setIconWithColor and setUpCoreIconView,
        // through masks 0x90, 0x98 and 0xb0.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x20 appears in mask 0xb0 alone, so only setUpCoreIconView on mboundView2 reruns.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x40 reruns setCustomView through mask 0xc6.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered in the constructor, there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass reads from these local copies of the fields.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        Float borderWidth = mBorderWidth;
        Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String cardItemFldCardName = null;
        int iconNameEqualsFreestamp = 0;
        java.lang.String styleIconString1 = null;
        int iconNameNotFreestamp = 0;
        java.lang.String styleContentIndex0 = null;
        java.lang.String styleContentIndex3 = null;
        java.lang.String styleContentIndex1 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleContentIndex2 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String activeColor = null;

        // Mask 0x81 is cardItem or a full refresh. A null cardItem leaves the name null, and that
        // null is then passed to setText on cardName.
        if ((dirtyFlags & 0x81L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Mask 0x98 is style, iconName or a full refresh. The nested 0x88 test narrows the content
        // and activeColor reads to changes of style alone.
        if ((dirtyFlags & 0x98L) != 0) {


                if ((dirtyFlags & 0x88L) != 0) {

                        // A null style leaves styleContent and activeColor null, so the adapters
                        // below receive nulls.
                        if (style != null) {
                            // read style.content
                            styleContent = style.getContent();
                            // read style.activeColor
                            activeColor = style.getActiveColor();
                        }


                        // An entry missing from a shorter content list reads as null. The four
                        // text views below use entry 0 as font, 1 as text size, 2 as text color
                        // and 3 for setViewIndent.
                        if (styleContent != null) {
                            // read style.content.get(3)
                            styleContentIndex3 = getFromList(styleContent, 3);
                            // read style.content.get(0)
                            styleContentIndex0 = getFromList(styleContent, 0);
                            // read style.content.get(1)
                            styleContentIndex1 = getFromList(styleContent, 1);
                            // read style.content.get(2)
                            styleContentIndex2 = getFromList(styleContent, 2);
                        }
                }

                // style.icon is read even when only iconName changed, since setIconWithColor needs
                // both values together.
                if (style != null) {
                        // read style.icon
                        styleIcon = style.getIcon();
                }


                // Only element 1 of icon is read, and a shorter list gives null.
                // It is re-read on an iconName change as well as a style change, because
                // setIconWithColor takes both values.
                if (styleIcon != null) {
                        // read style.icon.get(1)
                        styleIconString1 = getFromList(styleIcon, 1);
                }
        }

        if ((dirtyFlags & 0xb8L) != 0) {

                if ((dirtyFlags & 0x90L) != 0) {
                        // read iconName == "freestamp"
                        iconNameEqualsFreestamp = ((iconName) != null) ? ((iconName).equals("freestamp")) ? 1 : 0 : 0;
                    if((dirtyFlags & 0x90L) != 0) {
                        if(iconNameEqualsFreestamp != 0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read !(iconName == "freestamp")
                        iconNameNotFreestamp = iconNameEqualsFreestamp ^ 1;
                }
        }
        // The four text views share the same font, size and indent entries but differ in the extra
        // arguments. cardContain2 takes activeColor instead of entry 2 and scales its size by 1.4f
        // against 1.0f for cardContain1. cardName and cardValidity use 0.8f, and cardValidity also
        // passes 0.8f to setTextColorText and gets no setViewIndent.
        if ((dirtyFlags & 0x88L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, styleContentIndex2, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentIndex1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, activeColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentIndex1, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, styleContentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, styleContentIndex2, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentIndex1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardValidity, styleContentIndex2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentIndex1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, styleContentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // cardName's text is set after its style in the same pass, and a null cardItem gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Exactly one of the two views gets 1. With "freestamp", mFreeIcon receives 0 and
            // mboundView2 receives 1; with any other name, the values are the other way round.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameEqualsFreestamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // This passes iconName with the second icon entry as color, and null for the last
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconString1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // The fixed arguments 40f and 0.05f go in beside the three variables. A null Float or
            // Integer is passed on unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Together with iconName and iconColor, this passes the fixed size name "medium", a
            // 2.0f value and a null Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
        flag 8 (0x100L): !(iconName == "freestamp")
        flag 9 (0x200L): iconName == "freestamp"
        flag 10 (0x400L): !(iconName == "freestamp")
        flag 11 (0x800L): iconName == "freestamp"
    flag mapping end*/
}
