/*
 * Binds seven layout variables onto the views of a loyalty-card congratulations screen: an icon
 * name, language texts, a redeemed message, a card item, a border flag, style lists and an icon
 * colour. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits in one locked step and reapplies only the view
 * properties that depend on a changed variable. Bit 0x80, set by invalidateAll from the
 * constructor, is part of every test mask, so the first pass writes every bound property.
 * mDirtyFlags is the state shared between the setters and the binding pass, and each access to it
 * is guarded by the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings has no children to ask.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. These four views get slots 15 to 18, after the
     * bound views in slots 0 to 14, and executeBindings never writes to any of them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    /**
     * These three bound views are kept here because the base constructor takes no slot for them.
     * Slot 0 is the root, slot 1 is the icon view that receives 1 in the freestamp case, and slot
     * 12 is a container that only receives an indent.
     */
    private final RelativeLayout mboundView0;
    private final CoreIconView mboundView1;
    private final LinearLayout mboundView12;

    /**
     * mapBindings walks the root's view tree and fills an array of 19 slots, 0 to 18. The private
     * constructor then casts those slots into typed view fields.
     */
    public CongratulationsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // report. The order of the casts must match the base constructor's parameter list, because
        // a wrong slot index gives a ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (View) bindings[6]
            , (View) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[18]
            , (Button) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[16]
            );
        // Tags on the bound views are reset to null once their slots are resolved. From here on
        // the views are reached only through these fields.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // This call comes last because it schedules the first full pass, and executeBindings
        // dereferences every view field assigned above.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone. Every mask in executeBindings includes 0x80, so
     * the next pass rewrites all properties whatever the variables hold.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set, including bits a setter added after the
     * last pass.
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
     * Routes a generic variable by its BR id to the matching typed setter, and a value of the
     * wrong type throws ClassCastException at the cast. An id this layout does not declare returns
     * false and leaves all stored state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // iconName
        if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        // language
        else if (BR.language == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        // redeemedCardMsg
        else if (BR.redeemedCardMsg == variableId) {
            setRedeemedCardMsg((String) variable);
        }
        // cardItem
        else if (BR.cardItem == variableId) {
            setCardItem((CardItem) variable);
        }
        // hideBorder
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        // style
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        // iconColor
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. Because the bit is set before requestRebind, a
     * pass triggered by this call always sees the change.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.redeemedCardMsg);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    /**
     * A null value is stored as is, and executeBindings later unboxes it to 0.
     */
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never turns into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the variables and the bits, computes derived values only for groups whose bit is
     * set, then pushes those values to the views. A local whose block is skipped keeps its
     * default, but each local is applied only under the same mask that computes it, so a default
     * never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a setter running during this pass
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconName = mIconName;
        LanguageSetting language = mLanguage;
        String redeemedCardMsg = mRedeemedCardMsg;
        CardItem cardItem = mCardItem;
        Integer hideBorder = mHideBorder;
        StyleAndNavigation style = mStyle;
        Integer iconColor = mIconColor;

        int iconNameEqualsFreestamp = 0;
        int iconNameNotFreestamp = 0;
        String languageRedeemNow = null;
        String languageNote = null;
        String languageNotrightnow = null;
        String languageCongratulation = null;
        String languageRedeemMoreThanOnceMsg = null;
        String languageRedeemedThanksMsg = null;
        String cardItemFinalfreebietext = null;
        int hideBorderVisible = 0;
        String styleBorderColor = null;
        String styleContentGet1 = null;
        String styleContentGet2 = null;
        String styleContentGet3 = null;
        String styleContentItem0 = null;
        String styleContentItem1 = null;
        String styleButtonGet2 = null;
        String styleButtonGet3 = null;
        String styleButtonItem0 = null;
        String styleHeadingGet1 = null;
        String styleHeadingGet2 = null;
        String styleHeadingGet3 = null;
        String styleHeadingItem0 = null;
        String styleIconGet1 = null;

        // Since 0x81 lies inside 0xe1, this test holds exactly when iconName changed or everything
        // is invalidated. For example, "freestamp" gives iconNameEqualsFreestamp 1 and
        // iconNameNotFreestamp 0. A null or any other name gives 0 and 1, so the two icon views
        // always receive opposite values.
        if ((dirtyFlags & 0xe1L) != 0 && (dirtyFlags & 0x81L) != 0) {
                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName != null && iconName.equals("freestamp")) ? 1 : 0;
                if (iconNameEqualsFreestamp != 0) {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                iconNameNotFreestamp = iconNameEqualsFreestamp ^ 1;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // A null language leaves all six strings null, and those nulls are passed to the
                // text views at the end.
                if (language != null) {
                    // read language.redeemNow
                    languageRedeemNow = language.getRedeemNow();
                    // read language.note
                    languageNote = language.getNote();
                    // read language.notrightnow
                    languageNotrightnow = language.getNotrightnow();
                    // read language.congratulation
                    languageCongratulation = language.getCongratulation();
                    // read language.redeemMoreThanOnceMsg
                    languageRedeemMoreThanOnceMsg = language.getRedeemMoreThanOnceMsg();
                    // read language.redeemedThanksMsg
                    languageRedeemedThanksMsg = language.getRedeemedThanksMsg();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // A null cardItem leaves the coupon text null.
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // read safeUnbox(hideBorder) == 0
                boolean hideBorderZero = ViewDataBinding.safeUnbox(hideBorder) == 0;
                if (hideBorderZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                hideBorderVisible = hideBorderZero ? 0 : 1;
        }
        // The outer mask 0xa1 covers both style and iconName, because the icon call below needs
        // style.icon together with iconName. The inner 0xa0 test restricts the content, button and
        // heading lists to style changes. For example, an iconName-only change (0x1) rereads
        // style.icon but skips the three lists.
        if ((dirtyFlags & 0xa1L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                List<String> styleContent = null;
                List<String> styleButton = null;
                List<String> styleHeading = null;
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.button
                    styleButton = style.getButton();
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }
                // Index 0 feeds the font, 1 the text size, 2 the colour and 3 the indent. An
                // entry missing from a shorter list reads as null.
                if (styleContent != null) {
                    // Get1 and Item1 both read index 1: Get1 feeds the size of mNotRgtNw and Item1
                    // feeds the size of the other content text views.
                    styleContentGet1 = getFromList(styleContent, 1);
                    styleContentGet3 = getFromList(styleContent, 3);
                    styleContentItem1 = getFromList(styleContent, 1);
                    styleContentGet2 = getFromList(styleContent, 2);
                    styleContentItem0 = getFromList(styleContent, 0);
                }
                // Index 2 feeds the background colour and index 3 the text colour.
                if (styleButton != null) {
                    styleButtonGet3 = getFromList(styleButton, 3);
                    styleButtonGet2 = getFromList(styleButton, 2);
                    // Index 0 feeds the button font.
                    styleButtonItem0 = getFromList(styleButton, 0);
                }
                // Heading indices follow the content order, except that index 1 goes to the
                // heading size rule instead of the content size rule.
                if (styleHeading != null) {
                    styleHeadingGet3 = getFromList(styleHeading, 3);
                    styleHeadingItem0 = getFromList(styleHeading, 0);
                    styleHeadingGet1 = getFromList(styleHeading, 1);
                    styleHeadingGet2 = getFromList(styleHeading, 2);
                }
            }
            List<String> styleIcon = null;
            if (style != null) {
                // read style.icon
                styleIcon = style.getIcon();
            }
            if (styleIcon != null) {
                // Only index 1 of style.icon is used, as the colour passed for mFreeIcon.
                styleIconGet1 = getFromList(styleIcon, 1);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The same visibility value goes to all three lines, but only bottomLine1 and
            // bottomLine2 also receive the border colour below.
            BindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisible);
            BindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisible);
            BindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisible);
        }
        // Null values from a null style or a short list are passed through unchanged. Apart from
        // the values, the calls differ in their float argument: 0.9f size for mMsg and mThanksMsg,
        // 0.8f colour for mNotRgtNw, null size for mNotRgtNw, and 1.0f elsewhere.
        if ((dirtyFlags & 0xa0L) != 0) {
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, styleBorderColor, null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, styleBorderColor, null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, styleContentGet3);
            CoreBindingAdapter.setTextColorText(this.mFCouponName, styleContentGet2, 1.0f, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, styleContentItem1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mFCouponName, styleContentItem0, null, null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentGet3);
            CoreBindingAdapter.setTextColorText(this.mMsg, styleContentGet2, 1.0f, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentItem1, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mMsg, styleContentItem0, null, null);
            CoreBindingAdapter.setTextColorText(this.mNotRgtNw, styleContentGet2, 0.8f, null);
            CoreBindingAdapter.setCoreFont(this.mNotRgtNw, styleContentItem0, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, styleContentGet1, null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, styleContentGet3);
            CoreBindingAdapter.setTextColorText(this.mNoteMsg, styleContentGet2, 1.0f, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, styleContentItem1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteMsg, styleContentItem0, null, null);
            CoreBindingAdapter.setTextColorText(this.mNoteTxt, styleContentGet2, 1.0f, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteTxt, styleContentItem1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mNoteTxt, styleContentItem0, null, null);
            // The redeem button takes its font, text colour and rounded background from the button
            // list, not the content list.
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, styleButtonItem0, null, null);
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonGet3, null, null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonGet2, null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, styleContentGet3);
            CoreBindingAdapter.setTextColorText(this.mThanksMsg, styleContentGet2, 1.0f, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, styleContentItem1, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mThanksMsg, styleContentItem0, null, null);
            // The title is the only view styled from the heading list.
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingGet3);
            CoreBindingAdapter.setTextColorText(this.mTitle, styleHeadingGet2, 1.0f, null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingGet1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mTitle, styleHeadingItem0, null, null);
            // The container in slot 12 gets only the content indent.
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, styleContentGet3);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        // The two alternative icons take the complementary values from the freestamp check.
        if ((dirtyFlags & 0x81L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestamp);
            BindingAdapters.setIconVisibility(this.mboundView1, iconNameEqualsFreestamp);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // This reruns on an iconName or a style change, since it combines the name with the
            // colour at index 1 of style.icon.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGet1, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only mMsg shows redeemedCardMsg.
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // mNotRgtNw receives its string through setLayoutHeader, while the other five language
            // strings go through setText.
            BindingAdapters.setLayoutHeader(this.mNotRgtNw, languageNotrightnow);
            TextViewBindingAdapter.setText(this.mNoteMsg, languageRedeemMoreThanOnceMsg);
            TextViewBindingAdapter.setText(this.mNoteTxt, languageNote);
            TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemNow);
            TextViewBindingAdapter.setText(this.mThanksMsg, languageRedeemedThanksMsg);
            TextViewBindingAdapter.setText(this.mTitle, languageCongratulation);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Mask 0xc1 reruns this on an iconName or iconColor change but not on a style change.
            // The size name "xlarge" and the factor 2.0f are fixed here.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, null);
        }
    }
    // bits 0-6: iconName, language, redeemedCardMsg, cardItem, hideBorder, style, iconColor; bit 7: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
