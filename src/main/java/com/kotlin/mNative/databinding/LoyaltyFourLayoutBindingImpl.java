/*
 * Binds one loyalty card layout to eight variables: card item, border width, background color,
 * style, icon name, icon color, language and border color. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * and clears all bits at once, copies the values into locals and passes them to static binding
 * adapters, updating only the views whose inputs changed. Bit 0x100 means a full refresh:
 * invalidateAll sets it alone, and every mask tested in executeBindings includes it, so the first
 * pass after construction applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are placed by id into slots 11 to 15 of the
        // mapped array. The bound views fill slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    /**
     * mapBindings walks root and fills a 16-slot view array, which the private constructor then
     * casts slot by slot.
     */
    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observed fields, which is why onFieldChange has
        // nothing to handle. Each cast index must match the order of the base constructor's
        // parameters; a wrong index casts the wrong view or fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are held in fields.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them, so the all-ones
                // start value becomes just 0x100. Because every mask in executeBindings contains
                // 0x100, that single bit still reaches every adapter call.
                mDirtyFlags = 0x100L;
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
        if (BR.cardItem == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit, notify property
     * observers, then request a rebind. Because the bit is set before requestRebind, the scheduled
     * executeBindings sees this change. For example, setCardItem sets 0x1, which matches only the
     * 0x101 masks, so only the card name text is rebound.
     */
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * Border color (0x80), border width (0x2) and background color (0x4) all fall in mask 0x186. A
     * change to any one of them reapplies all three to the custom view.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter replaces the field meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults stand whenever their source object is null. For example, a null style
        // leaves every style-derived string null, and that null is what the adapters receive.
        java.util.List<java.lang.String> styleList = null;
        java.lang.String indent = null;
        java.lang.String fontFamily = null;
        java.lang.String activeColor = null;
        java.lang.String card_name = null;
        java.lang.String badgeTextColor = null;
        java.lang.String cardTextColor = null;
        java.lang.String cardTextSize = null;
        java.lang.String dateTextSize = null;
        int iconNameJavaLangStringFreestamp = 0;
        int isNotFreeStamp = 0;
        java.lang.String loyaltyvalidtfrom = null;
        java.lang.String loyaltyvalidtill = null;

        // The card name depends only on cardItem (bit 0x1) or a full refresh.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    card_name = cardItem.getFld_card_name();
                }
        }
        // badgeTextColor feeds both the style-driven text colors and setIconWithColor, which also
        // uses iconName. So it is read when either style (0x8) or iconName (0x10) changes.
        if ((dirtyFlags & 0x118L) != 0) {



                if (style != null) {
                    // read style.badgeTextColor
                    badgeTextColor = style.getBadgeTextColor();
                }


                // The content list and activeColor are needed only when the style object itself
                // changed.
                if((dirtyFlags & 0x108L) != 0) {

                        if (style != null) {
                            // read style.content
                            styleList = style.getContent();
                            // read style.activeColor
                            activeColor = style.getActiveColor();
                        }
                        // In style.content, 0 is the font family, 1 the text size, 2 the text
                        // color and 3 the indent; a missing entry reads as null.
                        // Index 1 feeds both the card and the date text sizes.
                        if(styleList != null) {
                            // read style.content[1]
                            dateTextSize = getFromList(styleList, 1);
                            // read style.content.get(3)
                            indent = getFromList(styleList, 3);
                            // read style.content.get(0)
                            fontFamily = getFromList(styleList, 0);
                            // read style.content.get(1)
                            cardTextSize = getFromList(styleList, 1);
                            // read style.content.get(2)
                            cardTextColor = getFromList(styleList, 2);
                        }
                }
        }
        // Example: iconName "freestamp" gives 1 here and isNotFreeStamp 0. Any other name, or
        // null, gives 0 and 1.
        if((dirtyFlags & 0x110L) != 0) {

                if(iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameJavaLangStringFreestamp = iconName.equals("freestamp") ? 1 : 0;
                }
                // The outcome is recorded as bits 0x400 and 0x1000 or as bits 0x200 and 0x800.
                // These bits are set only on the local copy, not on mDirtyFlags.
                if((dirtyFlags & 0x110L) != 0) {
                    if(iconNameJavaLangStringFreestamp != 0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            // read !iconName.equals("freestamp")
            isNotFreeStamp = ((iconNameJavaLangStringFreestamp != 0) ? 0 : 1);
        }
        // Both date labels come from the language object and stay null when it is null.
        if ((dirtyFlags & 0x140L) != 0) {


                if (language != null) {
                    // read language.loyaltyvalidtill
                    loyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    loyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
                }
        }
        // Style changes restyle every text view from the same indent, font family and size values,
        // scaled per view. cardContain1 uses a size factor of 1.0, cardContain2 1.4, cardName 0.9,
        // the two date views 1.0 and the two title views 0.9.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, indent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain1, cardTextColor, Float.valueOf(1.0f), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, cardTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, indent);
            // cardContain2 takes its color from activeColor, while cardContain1 and cardName use
            // the text color at content index 2.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardContain2, activeColor, Float.valueOf(1.0f), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, cardTextSize, 1.4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, indent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.cardName, cardTextColor, Float.valueOf(1.0f), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, cardTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, dateTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            // The date views pass null as the color's float argument, while the title views below
            // pass 0.8f. Both use badgeTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVFTle, badgeTextColor, Float.valueOf(0.8f), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, dateTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, dateTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTDate, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mVTTitle, badgeTextColor, Float.valueOf(0.8f), (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, dateTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, fontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Runs when cardItem changes; a null cardItem sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, card_name);
        }
        // The two icons receive opposite values. For "freestamp", mFreeIcon gets 0 and mboundView2
        // gets 1; for any other name the values are swapped.
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, isNotFreeStamp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameJavaLangStringFreestamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // mFreeIcon is redrawn from the icon name together with the badge text color from
            // style, so a change to either one triggers this call.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, loyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, loyaltyvalidtill);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Only the border width, background color and border color vary; 40.0f and 0.05f are
            // passed unchanged on every call.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Runs on an icon name (0x10) or icon color (0x20) change, with the fixed size
            // "medium" and 2.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", Float.valueOf(2.0f), iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): null
        flag 9 (0x200L): iconName is not "freestamp"
        flag 10 (0x400L): iconName is "freestamp"
        flag 11 (0x800L): iconName is not "freestamp"
        flag 12 (0x1000L): iconName is "freestamp"
    flag mapping end*/
}
