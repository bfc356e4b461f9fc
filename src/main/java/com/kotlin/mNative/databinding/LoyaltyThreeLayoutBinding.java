/*
 * Declares the binding contract for a loyalty-card item that has card name, content, free-value,
 * get-value and redeem text views, plus a validity title and date. Five @Bindable fields hold the
 * card, style, language, valid title and valid date, each through its own abstract setter. Unlike
 * the One and Four variants, it binds no border, background or icon colours.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContain1;

    @NonNull
    public final TextView cardFreeValue;

    @NonNull
    public final TextView cardGetValue;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final LinearLayout mItemView;

    @NonNull
    public final TextView mRedeemNw;

    @NonNull
    public final LinearLayout mRightView;

    @NonNull
    public final RelativeLayout mThVLeft;

    @NonNull
    public final TextView mVTDate;

    @NonNull
    public final TextView mVTTitle;

    /**
     * mVTillView is a RelativeLayout here but a ConstraintLayout in LoyaltyFourLayoutBinding, so
     * code written against one type will not accept the other.
     */
    @NonNull
    public final RelativeLayout mVTillView;

    /**
     * The validity title and date are separate String variables and are not taken from the
     * CardItem, so a caller must set them as well as the card.
     */
    @Bindable
    protected String mValidTitle;

    @Bindable
    protected CardItem mCardItem;

    @Bindable
    protected String mValidDate;

    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected LanguageSetting mLanguage;

    /**
     * The eleven views are taken positionally in alphabetical order. Seven of them are TextViews,
     * among them cardFreeValue and cardGetValue, so exchanging two of them compiles but binds each
     * value into the other's view.
     */
    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardContain1,
            TextView cardFreeValue,
            TextView cardGetValue,
            TextView cardName,
            LinearLayout mItemView,
            TextView mRedeemNw,
            LinearLayout mRightView,
            RelativeLayout mThVLeft,
            TextView mVTDate,
            TextView mVTTitle,
            RelativeLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardFreeValue = cardFreeValue;
        this.cardGetValue = cardGetValue;
        this.cardName = cardName;
        this.mItemView = mItemView;
        this.mRedeemNw = mRedeemNw;
        this.mRightView = mRightView;
        this.mThVLeft = mThVLeft;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    public abstract void setValidTitle(@Nullable String validTitle);

    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setValidDate(@Nullable String validDate);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setLanguage(@Nullable LanguageSetting language);
}
