/*
 * Declares the binding contract for a loyalty-card item with eight TextViews, five
 * ConstraintLayouts and one RelativeLayout. The constructor keeps all fourteen views, and eight
 * @Bindable fields hold the card, its styling and language settings, each through its own abstract
 * setter. CardItem, LanguageSetting and StyleAndNavigation come from the loyaltycard model
 * package, not from the quizpoll classes that share those simple names.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContain1;

    @NonNull
    public final TextView cardContain2;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final ConstraintLayout mContentView;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final RelativeLayout mIcon;

    @NonNull
    public final ConstraintLayout mItemView;

    @NonNull
    public final ConstraintLayout mLeftView;

    @NonNull
    public final TextView mVFDate;

    @NonNull
    public final TextView mVFTle;

    @NonNull
    public final ConstraintLayout mVFromView;

    @NonNull
    public final TextView mVTDate;

    @NonNull
    public final TextView mVTTitle;

    @NonNull
    public final ConstraintLayout mVTillView;

    /**
     * The card data lives in a single CardItem object, while border, background and icon styling
     * are separate variables, so a caller can restyle the item without replacing the card.
     */
    @Bindable
    protected CardItem mCardItem;

    /**
     * The border width is a boxed Float and the colours below are boxed Integers, so each may be
     * null and must not be unboxed unchecked.
     */
    @Bindable
    protected Float mBorderWidth;

    @Bindable
    protected Integer mBgColor;

    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected String mIconName;

    @Bindable
    protected Integer mIconColor;

    /**
     * A LanguageSetting variable sets this layout apart from LoyaltyOneLayoutBinding, which has
     * none.
     */
    @Bindable
    protected LanguageSetting mLanguage;

    @Bindable
    protected Integer mBorderColor;

    /**
     * The fourteen views are taken positionally in alphabetical order. mVFDate, mVFTle, mVTDate
     * and mVTTitle are all TextView, so reordering them compiles but wires each label to the wrong
     * view.
     */
    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardContain1,
            TextView cardContain2,
            TextView cardName,
            ConstraintLayout mContentView,
            TextView mFreeIcon,
            RelativeLayout mIcon,
            ConstraintLayout mItemView,
            ConstraintLayout mLeftView,
            TextView mVFDate,
            TextView mVFTle,
            ConstraintLayout mVFromView,
            TextView mVTDate,
            TextView mVTTitle,
            ConstraintLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLanguage(@Nullable LanguageSetting language);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
