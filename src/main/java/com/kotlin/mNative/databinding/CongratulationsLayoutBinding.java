/*
 * Holds a layout's views and the values bound into them, using card, language and style models
 * from the loyaltycard package. Sixteen views are public final and set once by the constructor:
 * three plain Views, an ImageView, eight TextViews, a RelativeLayout, a LinearLayout, a Button and
 * a ProgressBar. Seven bindable values sit in protected fields, which a subclass fills through the
 * abstract setters. These are the icon name and colour, language settings, a redeemed-card
 * message, the card item, a border value and the style.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final View bottomLine1;

    @NonNull
    public final View bottomLine2;

    @NonNull
    public final ImageView ivBackground;

    /**
     * Many view fields here start with m, the same prefix as the bindable fields below. The views
     * are public final and the bound values are protected, so the modifier, not the name, tells
     * them apart.
     */
    @NonNull
    public final TextView mFCouponName;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final RelativeLayout mIcon;

    @NonNull
    public final TextView mMsg;

    @NonNull
    public final TextView mNotRgtNw;

    @NonNull
    public final TextView mNoteMsg;

    @NonNull
    public final TextView mNoteTxt;

    @NonNull
    public final LinearLayout mNoteView;

    @NonNull
    public final Button mRedeemNw;

    @NonNull
    public final TextView mThanksMsg;

    @NonNull
    public final TextView mTitle;

    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected String mIconName;

    @Bindable
    protected LanguageSetting mLanguage;

    @Bindable
    protected String mRedeemedCardMsg;

    @Bindable
    protected CardItem mCardItem;

    /**
     * This is an Integer rather than a Boolean, so whatever reads it compares numbers, and null is
     * also allowed.
     */
    @Bindable
    protected Integer mHideBorder;

    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected Integer mIconColor;

    /**
     * The views must come in field order. The three Views and the eight TextViews share types, so
     * a swapped argument compiles and binds the wrong field.
     */
    protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine,
            View bottomLine1,
            View bottomLine2,
            ImageView ivBackground,
            TextView mFCouponName,
            TextView mFreeIcon,
            RelativeLayout mIcon,
            TextView mMsg,
            TextView mNotRgtNw,
            TextView mNoteMsg,
            TextView mNoteTxt,
            LinearLayout mNoteView,
            Button mRedeemNw,
            TextView mThanksMsg,
            TextView mTitle,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
    }

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setLanguage(@Nullable LanguageSetting language);

    public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    /**
     * This is the loyaltycard StyleAndNavigation. A class of the same name in the formbuilder
     * package is used elsewhere, so the import decides which one is accepted.
     */
    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setIconColor(@Nullable Integer iconColor);
}
