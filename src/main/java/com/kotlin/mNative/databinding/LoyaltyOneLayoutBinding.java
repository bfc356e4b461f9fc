/*
 * Declares the binding contract for a loyalty-card item with five TextViews, two LinearLayouts and
 * two RelativeLayouts. There are seven @Bindable fields: the card, border width and colour,
 * background colour, style, icon name and icon colour, each set through its own abstract setter.
 * It matches the variables of LoyaltyFourLayoutBinding except that it has no LanguageSetting.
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
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContain1;

    @NonNull
    public final TextView cardContain2;

    @NonNull
    public final TextView cardName;

    /**
     * A single cardValidity view stands here where LoyaltyFourLayoutBinding has separate date and
     * title views.
     */
    @NonNull
    public final TextView cardValidity;

    @NonNull
    public final LinearLayout mContainsView;

    @NonNull
    public final LinearLayout mDataView;

    @NonNull
    public final TextView mFreeIcon;

    @NonNull
    public final RelativeLayout mIcon;

    /**
     * mItemView is a RelativeLayout in this binding, while the field of the same name is a
     * ConstraintLayout in LoyaltyFourLayoutBinding and a LinearLayout in
     * LoyaltyThreeLayoutBinding, so code shared between them cannot rely on one type.
     */
    @NonNull
    public final RelativeLayout mItemView;

    @Bindable
    protected CardItem mCardItem;

    @Bindable
    protected Float mBorderWidth;

    @Bindable
    protected Integer mBgColor;

    @Bindable
    protected StyleAndNavigation mStyle;

    /**
     * The icon is given by a String name with a separate Integer colour; either may be null.
     */
    @Bindable
    protected String mIconName;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mBorderColor;

    /**
     * The nine views are taken positionally. cardContain1, cardContain2, cardName, cardValidity
     * and mFreeIcon share the type TextView, so a swap among them compiles but binds to the wrong
     * view.
     */
    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardContain1,
            TextView cardContain2,
            TextView cardName,
            TextView cardValidity,
            LinearLayout mContainsView,
            LinearLayout mDataView,
            TextView mFreeIcon,
            RelativeLayout mIcon,
            RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
