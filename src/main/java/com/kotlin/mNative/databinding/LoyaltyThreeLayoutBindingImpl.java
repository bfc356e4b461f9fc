/*
 * Pushes five values onto a loyalty card layout: a validity title, the card item, a validity date,
 * the style and the language settings. Each setter stores its value, sets one bit from 0x1 to 0x10
 * in mDirtyFlags and requests a rebind, while 0x20 stands for a full refresh. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose mask meets a set
 * bit. The style's content list sets the font, size, color and indent of the text views, and its
 * button list styles mRedeemNw, whose text comes from the language's redeemTxt.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are looked up by id into slots 8 to 10 because they take no binding
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * Holds one bit per variable as given in the flag mapping below, plus 0x20 for a full refresh.
     * The start value of -1 keeps hasPendingBindings true before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slots 0 to 10, and the private constructor casts each slot to the view
        // type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Only the eight tagged views are reset here, while the three views found by id keep their
        // own tags.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        setRootTag(root);
        // Called after every view field is set, so the first pass can update them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each of the masks 0x21, 0x22, 0x24, 0x28 and 0x30 includes 0x20, so this single
                // bit reruns every block of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until a pass clears the bits, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not one of the five variables returns false and changes nothing, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.validTitle == variableId) {
            setValidTitle((String) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.validDate == variableId) {
            setValidDate((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable String ValidTitle) {
        // Bit 0x1 reaches only the setText call on mVTTitle, through mask 0x21.
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validTitle);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Bit 0x2 reaches only cardName's text, through mask 0x22.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable String ValidDate) {
        // Bit 0x4 reaches only mVTDate's text, through mask 0x24.
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.validDate);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x8 restyles all eight text views in one block, through mask 0x28.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        // Bit 0x10 reaches only mRedeemNw's text, through mask 0x30.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshot and cleared in one locked step. A setter call during the pass sets
        // a new bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every later step reads these local copies rather than the fields.
        java.lang.String validTitle = mValidTitle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String contentIndex3 = null;
        java.lang.String cardItemFldCardName = null;
        java.lang.String contentIndex0 = null;
        java.lang.String buttonIndex3 = null;
        java.lang.String buttonIndex2 = null;
        java.lang.String buttonIndex0 = null;
        java.lang.String languageRedeemTxt = null;
        java.lang.String contentIndex1 = null;
        java.lang.String contentIndex1Direct = null;
        java.lang.String contentIndex2 = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String badgeTextColor = null;
        java.util.List<java.lang.String> content = null;

        // Mask 0x22 is cardItem or a full refresh, and a null cardItem leaves the name null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Mask 0x28 is style or a full refresh. A null style leaves every content, button and
        // badge color value null for the adapters.
        if ((dirtyFlags & 0x28L) != 0) {



                if (style != null) {
                    // read style.content
                    content = style.getContent();
                    // read style.badgeTextColor
                    badgeTextColor = style.getBadgeTextColor();
                    // read style.button
                    button = style.getButton();
                }


                // An entry missing from a shorter content list reads as null. contentIndex1 and
                // contentIndex1Direct hold the same element 1.
                if (content != null) {
                    // read style.content.get(3)
                    contentIndex3 = getFromList(content, 3);
                    // read style.content[1]
                    contentIndex1 = getFromList(content, 1);
                    // read style.content[2]
                    contentIndex2 = getFromList(content, 2);
                    // read style.content.get(0)
                    contentIndex0 = getFromList(content, 0);
                    // read style.content.get(1)
                    contentIndex1Direct = getFromList(content, 1);
                }


                // Element 1 of button is never read. Element 0 sets mRedeemNw's font, 2 its
                // rounded background and 3 its text color; a missing element reads as null.
                if (button != null) {
                    // read style.button.get(3)
                    buttonIndex3 = getFromList(button, 3);
                    // read style.button.get(2)
                    buttonIndex2 = getFromList(button, 2);
                    // read style.button.get(0)
                    buttonIndex0 = getFromList(button, 0);
                }
        }
        // Mask 0x30 is language or a full refresh. A null language passes null text to mRedeemNw.
        if ((dirtyFlags & 0x30L) != 0) {



                if (language != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = language.getRedeemTxt();
                }
        }
        // Four views share badgeTextColor, content entry 1 as size, entry 0 as font and entry 3 as
        // indent, with size factors of 1.1f for cardContain1, 1.4f for cardFreeValue and
        // cardGetValue, and 0.8f for cardName. mVTDate and mVTTitle take entry 2 as color instead,
        // with sizes of 1.0f and 0.9f.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentIndex1Direct, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardFreeValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, contentIndex1Direct, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardGetValue, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, contentIndex1Direct, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, badgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentIndex1Direct, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            // mRedeemNw gets its font from button entry 0, its text color from entry 3 and its
            // rounded background from entry 2. A null Float goes where the other views pass a
            // factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, buttonIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mRedeemNw, buttonIndex3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonIndex2, (java.lang.Float) null);
            // Unlike the four views above, mVTDate gets no setViewIndent call and passes a null
            // Float as its color factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentIndex1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, contentIndex2, (java.lang.Float) null, (java.lang.Boolean) null);
            // mVTTitle's color call passes 0.8f, while mVTDate's passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, contentIndex2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentIndex1, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentIndex0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // This runs after cardName's styling in the same pass and replaces only its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The label is language.redeemTxt, which is null when language is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The date string is passed as given, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The title string is likewise passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
