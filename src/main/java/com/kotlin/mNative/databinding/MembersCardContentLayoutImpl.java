/*
 * Binds a members-card layout to about two dozen values: point balances, member details, validity
 * dates, localized labels, style lists, colors and fonts. Each setter stores its value in a field,
 * sets one bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later
 * takes a snapshot of the bits and clears them. It then recomputes only the texts and styles whose
 * input bits are set and pushes them to the views through the shared binding adapters. Bit
 * 0x1000000 stands for everything, so invalidateAll, which the constructor calls, makes the next
 * pass refresh every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Stays null because the layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array slots 29 to 38. Views with
     * binding expressions fill slots 0 to 28, so every entry in the 39-slot bindings array has a
     * single owner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 29);
        sViewsWithIds.put(R.id.card_layout, 30);
        sViewsWithIds.put(R.id.layout_1, 31);
        sViewsWithIds.put(R.id.points_layout_1, 32);
        sViewsWithIds.put(R.id.layout_2, 33);
        sViewsWithIds.put(R.id.points_layout_2, 34);
        sViewsWithIds.put(R.id.layout_3, 35);
        sViewsWithIds.put(R.id.points_layout_3, 36);
        sViewsWithIds.put(R.id.terms_layout, 37);
        sViewsWithIds.put(R.id.tnc_webview, 38);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A plain View whose only binding is its background color, taken from borderColor in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView28;

    /**
     * mapBindings walks the root view into a 39-element array, using sViewsWithIds for the id-only
     * views. The private constructor then casts each slot to the view type the base class expects.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the super call has to match the base class's constructor parameters
     * exactly, because a mismatch only fails at run time as a ClassCastException. The 0 passed
     * first is the number of observable fields this binding watches, which is why onFieldChange
     * has nothing to handle.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.webkit.WebView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        // Once the bindings array has been built, the bound views have their tags cleared so they
        // carry no tag from here on. Views without a field in the base class are cast from their
        // slots and kept in the mboundView fields.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then forces the first
        // executeBindings pass to fill every view from the starting field values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning the invalidate bit alone, instead of OR-ing it in, is enough here. Every mask
        // tested in executeBindings includes 0x1000000, so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass. No child bindings exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching typed setter and returns false for an id this layout
        // does not declare. A value of the wrong type fails the cast with a ClassCastException
        // before any field changes.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.points == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (BR.loyaltyCardTC == variableId) {
            setLoyaltyCardTC((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.loyaltyCardDescription == variableId) {
            setLoyaltyCardDescription((java.lang.String) variable);
        }
        else if (BR.validFrom == variableId) {
            setValidFrom((java.lang.String) variable);
        }
        else if (BR.groupName == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting) variable);
        }
        else if (BR.headerImageUrl == variableId) {
            setHeaderImageUrl((java.lang.String) variable);
        }
        else if (BR.memberId == variableId) {
            setMemberId((java.lang.String) variable);
        }
        else if (BR.secondaryButtonColor == variableId) {
            setSecondaryButtonColor((java.lang.Integer) variable);
        }
        else if (BR.qrCodeUrl == variableId) {
            setQrCodeUrl((java.lang.String) variable);
        }
        else if (BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (BR.showInfoIcon == variableId) {
            setShowInfoIcon((java.lang.Boolean) variable);
        }
        else if (BR.termsConditionsLabel == variableId) {
            setTermsConditionsLabel((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.validTo == variableId) {
            setValidTo((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.isQRVisible == variableId) {
            setIsQRVisible((java.lang.Integer) variable);
        }
        else if (BR.pointTextColor == variableId) {
            setPointTextColor((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flagged setter follows the same order. It writes the field first and then sets its bit
     * inside the lock, so the synchronized snapshot in executeBindings sees the new value with the
     * bit. It then notifies observers of the property and schedules a rebind, which coalesces
     * repeated calls into one pass.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable java.lang.String Points) {
        // Marks bit 0x2. The next pass writes this text into all three point rows at once.
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.points);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable java.lang.String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loyaltyCardTC);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable java.lang.String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable java.lang.String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.validFrom);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.groupName);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        // Bit 0x100 appears in the masks for the member id, name, group, both dates and the point
        // labels. Swapping the LanguageSetting therefore rebuilds every localized label in one
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable java.lang.String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerImageUrl);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable java.lang.String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.memberId);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable java.lang.Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.secondaryButtonColor);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.qrCodeUrl);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable java.lang.Boolean ShowInfoIcon) {
        // Bit 0x4000 drives both the info icon and the info text visibility. One value decides
        // which of the two is shown.
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.showInfoIcon);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable java.lang.String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.termsConditionsLabel);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Bit 0x10000 recomputes every size and color read from the style's content, button,
        // heading and point lists. All the text size and most of the color calls in
        // executeBindings depend on it.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable java.lang.String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.validTo);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setIsQRVisible(@Nullable java.lang.Integer IsQRVisible) {
        // Unlike showInfoIcon, this is an Integer that executeBindings passes unchanged to the
        // visibility adapter for the barcode image.
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isQRVisible);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable java.lang.String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.pointTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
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
        // Copies and clears the bits in one locked step. A setter that runs during the pass sets a
        // fresh bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting = mLanguageSetting;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;

        // 1 when the group name is an empty string, used as the group name visibility
        int groupNameEmpty = 0;
        // The outer test also lets a languageSetting change through. The inner test recomputes
        // groupNameEmpty only for a groupName change or a full invalidate, the same mask that
        // guards the visibility call later.
        if ((dirtyFlags & 0x1000180L) != 0) {
            if ((dirtyFlags & 0x1000080L) != 0) {
                // A null group name leaves groupNameEmpty at 0, the same result as a non-empty
                // name.
                if (groupName != null) {
                    groupNameEmpty = groupName.equals("") ? 1 : 0;
                }
                if (groupNameEmpty != 0) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        java.lang.String nameLabel = null;
        java.lang.String groupNameText = null;
        java.lang.String add = null;
        java.lang.String redeem = null;
        java.lang.String validTillLabel = null;
        java.lang.String memberIdPrefix = null;
        java.lang.String pointsBalanceLabel = null;
        java.lang.String validFromText = null;

        // This mask joins every bit that the label strings below depend on: languageSetting,
        // memberId, name, groupName, validFrom and validTo, plus invalidate. If none of these is
        // set, all the labels stay null and their setText calls are skipped too.
        if ((dirtyFlags & 0x10c05c0L) != 0) {
            if ((dirtyFlags & 0x1000500L) != 0) {
                if (languageSetting != null) {
                    memberIdPrefix = languageSetting.getMemberId();
                }
                // String concatenation turns a null label into the text "null". With no
                // LanguageSetting the prefix becomes "null: ". With a label "ID" and memberId
                // "42", memberValue later becomes "ID: 42".
                memberIdPrefix = (memberIdPrefix) + (": ");
            }
            if ((dirtyFlags & 0x1000100L) != 0) {
                java.lang.String pointsLabel = null;
                java.lang.String balance = null;
                if (languageSetting != null) {
                    pointsLabel = languageSetting.getPoints();
                    balance = languageSetting.getBalance();
                    // add and redeem are read only here, under the languageSetting mask. They get
                    // reassigned only when languageSetting or invalidate is dirty, the same mask
                    // that guards their setText calls.
                    add = languageSetting.getAdd();
                    redeem = languageSetting.getRedeem();
                }
                // Builds a two-line label. For example, "Points" and "Balance" give
                // "Points\nBalance", which is shown above each of the three point values.
                java.lang.String pointsLabelLine = (pointsLabel) + ("\n");
                pointsBalanceLabel = (pointsLabelLine) + (balance);
            }
            if ((dirtyFlags & 0x1080100L) != 0) {
                if (languageSetting != null) {
                    nameLabel = languageSetting.getName();
                }
                // Only the "Name: " style prefix is built here. userNameText appends the member's
                // name once the name or languageSetting bit is set.
                nameLabel = (nameLabel) + (": ");
            }
            if ((dirtyFlags & 0x1000180L) != 0) {
                if (languageSetting != null) {
                    groupNameText = languageSetting.getGrouplabel();
                }
                groupNameText = (groupNameText) + (": ");
                // Joins label and value in one string. For example, "Group" and "Gold" give
                // "Group: Gold". A null groupName ends the text with "null".
                groupNameText = (groupNameText) + (groupName);
            }
            if ((dirtyFlags & 0x1000140L) != 0) {
                if (languageSetting != null) {
                    validFromText = languageSetting.getDateOfIssue();
                }
                validFromText = (validFromText) + (": ");
                // Joins the issue-date label and the validFrom value the same way. For example,
                // "Issued" and "01/02" give "Issued: 01/02".
                validFromText = (validFromText) + (validFrom);
            }
            if ((dirtyFlags & 0x1040100L) != 0) {
                if (languageSetting != null) {
                    validTillLabel = languageSetting.getValidTill();
                }
                validTillLabel = (validTillLabel) + (": ");
            }
        }
        java.lang.String memberValue = null;
        // Uses the same mask as the prefix above, so memberIdPrefix is always built in the same
        // pass that reads it.
        if ((dirtyFlags & 0x1000500L) != 0) {
            memberValue = (memberIdPrefix) + (memberId);
        }
        // infoTextVisible is 1 when the info icon flag is set, infoIconVisible is its inverse
        int infoTextVisible = 0;
        int infoIconVisible = 0;
        if ((dirtyFlags & 0x1004000L) != 0) {
            // ViewDataBinding.safeUnbox turns a null Boolean into false. A missing flag therefore
            // hides the info text and shows the icon.
            infoTextVisible = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if (infoTextVisible != 0) {
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x20000000L;
            }
            // XOR with 1 flips 0 to 1 and 1 to 0, so exactly one of the icon and the text gets the
            // value 1.
            infoIconVisible = infoTextVisible ^ 1;
        }
        java.lang.String contentTextSize = null;
        java.lang.String contentColor = null;
        java.lang.String buttonColor = null;
        java.lang.String headingColor = null;
        java.lang.String headingBackgroundColor = null;
        java.lang.String headingTextSize = null;
        java.lang.String pointFont = null;
        java.lang.String pointTextSize = null;
        // All the style-derived values are reset to null for a pass where style is dirty. A null
        // style or a null list therefore passes nulls on to every size, color and font adapter
        // below.
        if ((dirtyFlags & 0x1010000L) != 0) {
            List<String> contentElement = null;
            List<String> buttonElement = null;
            List<String> headingElement = null;
            List<String> pointElement = null;
            if (style != null) {
                contentElement = style.getContent();
                buttonElement = style.getButton();
                headingElement = style.getHeading();
                pointElement = style.getPoint();
            }
            // In the content list, index 1 is the size and index 2 the color. An entry missing
            // from a shorter list, here and below, reads as null.
            if (contentElement != null) {
                contentTextSize = getFromList(contentElement, 1);
                contentColor = getFromList(contentElement, 2);
            }
            if (buttonElement != null) {
                // From the button list, only index 3 is used, as the text color of the add and
                // substitute views.
                buttonColor = getFromList(buttonElement, 3);
            }
            // In the heading list, index 3 is the text color, 2 the background and 1 the size.
            if (headingElement != null) {
                headingColor = getFromList(headingElement, 3);
                headingBackgroundColor = getFromList(headingElement, 2);
                headingTextSize = getFromList(headingElement, 1);
            }
            // In the point list, index 0 is the font and index 1 the size.
            if (pointElement != null) {
                pointTextSize = getFromList(pointElement, 1);
                pointFont = getFromList(pointElement, 0);
            }
        }
        java.lang.String validToText = null;
        if ((dirtyFlags & 0x1040100L) != 0) {
            // validTillLabel already ends in ": ". For example, "Valid till: " and "31/12" give
            // "Valid till: 31/12".
            validToText = (validTillLabel) + (validTo);
        }
        java.lang.String userNameText = null;
        if ((dirtyFlags & 0x1080100L) != 0) {
            userNameText = (nameLabel) + (name);
        }
        int qrVisibility = 0;
        if ((dirtyFlags & 0x1200000L) != 0) {
            // safeUnbox maps a null Integer to 0, which is the value then passed to the visibility
            // adapter.
            qrVisibility = ViewDataBinding.safeUnbox(isQRVisible);
        }

        if ((dirtyFlags & 0x1200000L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBarcode, qrVisibility);
        }
        // The QR image source and its visibility come from separate bits. Changing the URL does
        // not re-run the visibility call, and changing the visibility does not reload the image.
        if ((dirtyFlags & 0x1001000L) != 0) {
            BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (java.lang.Boolean) null);
        }
        if ((0x1000200L & dirtyFlags) != 0) {
            BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (java.lang.Boolean) null);
        }
        // The three point rows share one balance label and one pair of add and redeem captions, so
        // all nine texts are set together.
        if ((dirtyFlags & 0x1000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, pointsBalanceLabel);
            TextViewBindingAdapter.setText(this.mboundView15, pointsBalanceLabel);
            TextViewBindingAdapter.setText(this.mboundView23, pointsBalanceLabel);
            TextViewBindingAdapter.setText(this.tvAdd1, add);
            TextViewBindingAdapter.setText(this.tvAdd2, add);
            TextViewBindingAdapter.setText(this.tvAdd3, add);
            TextViewBindingAdapter.setText(this.tvRedeem1, redeem);
            TextViewBindingAdapter.setText(this.tvRedeem2, redeem);
            TextViewBindingAdapter.setText(this.tvRedeem3, redeem);
        }
        // pointTextColor colors both the balance labels and the point values in all three rows.
        if ((dirtyFlags & 0x1400000L) != 0) {
            BindingAdapters.textColor(this.mboundView10, pointTextColor);
            BindingAdapters.textColor(this.mboundView15, pointTextColor);
            BindingAdapters.textColor(this.mboundView23, pointTextColor);
            BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // The style pass sets every size and most colors. The scale factor passed with the size is
        // the same across each group: 0.7 for point rows and buttons, 0.85 for the detail rows and
        // 1.0 for the heading.
        if ((dirtyFlags & 0x1010000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView10, pointTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView15, pointTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView23, pointTextSize, 0.7F);
            // The terms text view takes its color from the heading list, and so does tvHeading,
            // which also gets the heading background color.
            BindingAdapters.textColor(this.mboundView26, headingColor);
            BindingAdapters.textColor(this.tvAdd1, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvAdd2, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvAdd3, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvGroupName, contentColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentTextSize, 0.85F);
            BindingAdapters.textColor(this.tvHeading, headingColor);
            BindingAdapters.setViewBackgroundColor(this.tvHeading, headingBackgroundColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingTextSize, 1.0F);
            BindingAdapters.textColor(this.tvMemberID, contentColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentTextSize, 0.85F);
            CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints1, pointTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints2, pointTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints3, pointTextSize, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentTextSize, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentTextSize, 0.7F);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute1, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute2, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvSubstitute3, buttonColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentTextSize, 0.7F);
            BindingAdapters.textColor(this.tvUserName, contentColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentTextSize, 0.85F);
            BindingAdapters.textColor(this.tvValidFrom, contentColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentTextSize, 0.85F);
            BindingAdapters.textColor(this.tvValidTo, contentColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentTextSize, 0.85F);
        }
        // The loyalty-card terms text is written only into this unnamed view, which also gets the
        // heading font below.
        if ((0x1000004L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // Heading font goes only to the heading and the terms text, in bold, while the style block
        // above sets their colors.
        if ((dirtyFlags & 0x1020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (java.lang.Boolean) null);
        }
        // The border view gets only its background color, nothing else.
        if ((dirtyFlags & 0x1800000L) != 0) {
            BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // The content font is applied with no style argument, unlike the bold point and heading
        // fonts. The point value views are not in this list, because they take pointFont instead.
        if ((0x1000001L & dirtyFlags) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One iconColor tints the close icon, the info icon and the info text color, each with its
        // own icon name, size and factor.
        if ((dirtyFlags & 0x1100000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0F, iconColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8F, iconColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0F, (java.lang.Boolean) null);
        }
        // The group text is refreshed on a groupName or a languageSetting change, because the
        // label is part of the string.
        if ((dirtyFlags & 0x1000180L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupName, groupNameText);
        }
        // Its visibility is refreshed only on a groupName change, because groupNameEmpty is
        // computed only under this mask.
        if ((dirtyFlags & 0x1000080L) != 0) {
            BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((0x1002000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // Both views are set in the same step from the complementary values computed above, so
        // neither can be left showing stale visibility.
        if ((0x1004000L & dirtyFlags) != 0) {
            BindingAdapters.setIconVisibility(this.tvInfo, infoIconVisible);
            BindingAdapters.setIconVisibility(this.tvInfoText, infoTextVisible);
        }
        // The info text shows the terms-and-conditions label, while its visibility follows
        // showInfoIcon.
        if ((0x1008000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Covers both a new member id and a new language, since memberValue joins the localized
        // prefix with the id.
        if ((dirtyFlags & 0x1000500L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberID, memberValue);
        }
        if ((0x1000002L & dirtyFlags) != 0) {
            // The same points string goes to all three rows.
            TextViewBindingAdapter.setText(this.tvPoints1, points);
            TextViewBindingAdapter.setText(this.tvPoints2, points);
            TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        // secondaryButtonColor tints only the three redeem captions. The add and substitute
        // captions take their color from the style's button list.
        if ((0x1000800L & dirtyFlags) != 0) {
            CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0F, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0F, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0F, (java.lang.Boolean) null);
        }
        // Combines the name bit with languageSetting because the text is the localized prefix plus
        // the name.
        if ((dirtyFlags & 0x1080100L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, userNameText);
        }
        // validFromText already holds label and value, so the text is set directly.
        if ((dirtyFlags & 0x1000140L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidFrom, validFromText);
        }
        // Uses the same mask as the validToText step above, so this call never sees a stale or
        // skipped string.
        if ((dirtyFlags & 0x1040100L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidTo, validToText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): points
        flag 2 (0x4L): loyaltyCardTC
        flag 6 (0x40L): validFrom
        flag 7 (0x80L): groupName
        flag 8 (0x100L): languageSetting
        flag 9 (0x200L): headerImageUrl
        flag 10 (0x400L): memberId
        flag 11 (0x800L): secondaryButtonColor
        flag 12 (0x1000L): qrCodeUrl
        flag 13 (0x2000L): headerText
        flag 14 (0x4000L): showInfoIcon
        flag 15 (0x8000L): termsConditionsLabel
        flag 16 (0x10000L): style
        flag 17 (0x20000L): headingFont
        flag 18 (0x40000L): validTo
        flag 19 (0x80000L): name
        flag 20 (0x100000L): iconColor
        flag 21 (0x200000L): isQRVisible
        flag 22 (0x400000L): pointTextColor
        flag 23 (0x800000L): borderColor
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
