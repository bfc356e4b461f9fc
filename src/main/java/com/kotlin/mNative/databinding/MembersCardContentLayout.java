/*
 * Declares the binding contract for a member-card screen: header image and text, member name, id,
 * group, validity dates, a barcode ImageView, three numbered point rows, a WebView named
 * tncWebview and two icon views. The constructor passes the root to ViewDataBinding and then
 * stores thirty-four views. Twenty-four @Bindable fields, each with its own abstract setter, hold
 * the values a subclass binds into those views. The style and language types come from the
 * memberscard model package, separate from the loyaltycard and quizpoll classes with similar
 * names.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class MembersCardContentLayout extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final ImageView ivHeader;

    /**
     * layout1 to layout3, pointsLayout1 to pointsLayout3, and the tvPoints, tvRedeem, tvSubstitute
     * and tvAdd views come in parallel sets numbered 1 to 3. They are separate fields rather than
     * an array, so code that touches every row must name all three.
     */
    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final LinearLayout layout3;

    @NonNull
    public final LinearLayout pointsLayout1;

    @NonNull
    public final LinearLayout pointsLayout2;

    @NonNull
    public final LinearLayout pointsLayout3;

    @NonNull
    public final LinearLayout termsLayout;

    @NonNull
    public final WebView tncWebview;

    @NonNull
    public final TextView tvAdd1;

    @NonNull
    public final TextView tvAdd2;

    @NonNull
    public final TextView tvAdd3;

    /**
     * tvClose and tvInfo are typed as CoreIconView rather than TextView despite the tv prefix, so
     * TextView calls on them depend on what CoreIconView extends.
     */
    @NonNull
    public final CoreIconView tvClose;

    @NonNull
    public final TextView tvGroupName;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final CoreIconView tvInfo;

    @NonNull
    public final TextView tvInfoText;

    @NonNull
    public final TextView tvMemberID;

    @NonNull
    public final TextView tvPoints1;

    @NonNull
    public final TextView tvPoints2;

    @NonNull
    public final TextView tvPoints3;

    @NonNull
    public final TextView tvRedeem1;

    @NonNull
    public final TextView tvRedeem2;

    @NonNull
    public final TextView tvRedeem3;

    @NonNull
    public final TextView tvSubstitute1;

    @NonNull
    public final TextView tvSubstitute2;

    @NonNull
    public final TextView tvSubstitute3;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvValidFrom;

    @NonNull
    public final TextView tvValidTo;

    @Bindable
    protected String mContentFont;

    /**
     * Points, sizes, dates and member id all arrive as nullable Strings. Any formatting or parsing
     * is left to the setter implementations, which must also handle null.
     */
    @Bindable
    protected String mPoints;

    @Bindable
    protected String mLoyaltyCardTC;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mLoyaltyCardDescription;

    @Bindable
    protected String mValidFrom;

    @Bindable
    protected String mGroupName;

    /**
     * This LanguageSetting is the memberscard model class; importing the loyaltycard or quizpoll
     * class of the same simple name instead will not match this field's type.
     */
    @Bindable
    protected LanguageSetting mLanguageSetting;

    @Bindable
    protected String mHeaderImageUrl;

    @Bindable
    protected String mMemberId;

    /**
     * Colours are split by type: mSecondaryButtonColor and mIconColor are Integer, while
     * mPointTextColor and mBorderColor are String, so the two kinds need different handling when
     * applied.
     */
    @Bindable
    protected Integer mSecondaryButtonColor;

    @Bindable
    protected String mQrCodeUrl;

    @Bindable
    protected String mHeaderText;

    /**
     * mShowInfoIcon is a Boolean while mIsQRVisible is an Integer. Both are boxed and may be null,
     * and unboxing a null throws NullPointerException.
     */
    @Bindable
    protected Boolean mShowInfoIcon;

    @Bindable
    protected String mTermsConditionsLabel;

    /**
     * The style is a MemberCardStyleAndNavigation, not the StyleAndNavigation used by the loyalty
     * and leaderboard bindings, so those style objects cannot be passed here.
     */
    @Bindable
    protected MemberCardStyleAndNavigation mStyle;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mValidTo;

    @Bindable
    protected String mName;

    @Bindable
    protected Integer mIconColor;

    /**
     * This is an Integer despite the is prefix, so passing true or false to setIsQRVisible does
     * not compile.
     */
    @Bindable
    protected Integer mIsQRVisible;

    @Bindable
    protected String mPointTextColor;

    @Bindable
    protected String mBorderColor;

    /**
     * The thirty-four views arrive positionally in alphabetical order, and most are TextViews.
     * Swapping two TextView arguments, such as tvValidFrom and tvValidTo, compiles but binds each
     * date into the other's view.
     */
    protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cardLayout,
            RelativeLayout contentLayout,
            ImageView ivBackground,
            ImageView ivBarcode,
            ImageView ivHeader,
            LinearLayout layout1,
            LinearLayout layout2,
            LinearLayout layout3,
            LinearLayout pointsLayout1,
            LinearLayout pointsLayout2,
            LinearLayout pointsLayout3,
            LinearLayout termsLayout,
            WebView tncWebview,
            TextView tvAdd1,
            TextView tvAdd2,
            TextView tvAdd3,
            CoreIconView tvClose,
            TextView tvGroupName,
            TextView tvHeading,
            CoreIconView tvInfo,
            TextView tvInfoText,
            TextView tvMemberID,
            TextView tvPoints1,
            TextView tvPoints2,
            TextView tvPoints3,
            TextView tvRedeem1,
            TextView tvRedeem2,
            TextView tvRedeem3,
            TextView tvSubstitute1,
            TextView tvSubstitute2,
            TextView tvSubstitute3,
            TextView tvUserName,
            TextView tvValidFrom,
            TextView tvValidTo) {
        // Only the root and the local field count go to ViewDataBinding; every view below is
        // assigned once here and stays final for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivBarcode = ivBarcode;
        this.ivHeader = ivHeader;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.termsLayout = termsLayout;
        this.tncWebview = tncWebview;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvAdd3 = tvAdd3;
        this.tvClose = tvClose;
        this.tvGroupName = tvGroupName;
        this.tvHeading = tvHeading;
        this.tvInfo = tvInfo;
        this.tvInfoText = tvInfoText;
        this.tvMemberID = tvMemberID;
        this.tvPoints1 = tvPoints1;
        this.tvPoints2 = tvPoints2;
        this.tvPoints3 = tvPoints3;
        this.tvRedeem1 = tvRedeem1;
        this.tvRedeem2 = tvRedeem2;
        this.tvRedeem3 = tvRedeem3;
        this.tvSubstitute1 = tvSubstitute1;
        this.tvSubstitute2 = tvSubstitute2;
        this.tvSubstitute3 = tvSubstitute3;
        this.tvUserName = tvUserName;
        this.tvValidFrom = tvValidFrom;
        this.tvValidTo = tvValidTo;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPoints(@Nullable String points);

    public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

    public abstract void setValidFrom(@Nullable String validFrom);

    public abstract void setGroupName(@Nullable String groupName);

    public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

    public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

    public abstract void setMemberId(@Nullable String memberId);

    public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

    public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

    public abstract void setHeaderText(@Nullable String headerText);

    public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

    public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

    public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setValidTo(@Nullable String validTo);

    public abstract void setName(@Nullable String name);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

    public abstract void setPointTextColor(@Nullable String pointTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);
}
