/*
 * Holds twenty-five views of a review header, grouped by suffix into an unsuffixed set and TypeOne
 * and TypeTwo sets. Each set has a rating bar, main and comment ConstraintLayouts, a comment
 * LinearLayout, a profile image and quote images. Name, divider, bottom, user info and border
 * views have no suffix and appear once. It declares nineteen nullable bindable values: a
 * ReviewModel, a Float rating, a layout type string, and colours, fonts, sizes, gravity, border
 * and corner settings. Applying them is left to a concrete subclass through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
    @NonNull
    public final CustomRatingBar averageRatingBar;

    /**
     * Each suffix group has its own rating bar, so a single rating value has three possible
     * targets.
     */
    @NonNull
    public final CustomRatingBar averageRatingBarTypeOne;

    @NonNull
    public final CustomRatingBar averageRatingBarTypeTwo;

    @NonNull
    public final ConstraintLayout consComment;

    @NonNull
    public final ConstraintLayout consCommentTypeOne;

    @NonNull
    public final ConstraintLayout consCommentTypeTwo;

    @NonNull
    public final ConstraintLayout consMain;

    @NonNull
    public final ConstraintLayout consMainTypeOne;

    @NonNull
    public final ConstraintLayout consMainTypeTwo;

    /**
     * An after-quote image exists only for the unsuffixed and TypeOne groups; TypeTwo has a
     * before-quote image but no after-quote field, so code looping over the three groups cannot
     * treat them alike.
     */
    @NonNull
    public final ImageView imageAfterQuote;

    @NonNull
    public final ImageView imageAfterQuoteTypeOne;

    @NonNull
    public final ImageView imageBeforeQuote;

    @NonNull
    public final ImageView imageBeforeQuoteTypeOne;

    @NonNull
    public final ImageView imageBeforeQuoteTypeTwo;

    @NonNull
    public final ImageView imageProfile;

    @NonNull
    public final ImageView imageProfileTypeOne;

    @NonNull
    public final ImageView imageProfileTypeTwo;

    /**
     * liBottom, liDivider, textName, userInfo and viewBorder have no TypeOne or TypeTwo
     * counterparts; each is a single shared field.
     */
    @NonNull
    public final LinearLayout liBottom;

    @NonNull
    public final LinearLayout liComment;

    @NonNull
    public final LinearLayout liCommentTypeOne;

    @NonNull
    public final LinearLayout liCommentTypeTwo;

    @NonNull
    public final LinearLayout liDivider;

    @NonNull
    public final TextView textName;

    @NonNull
    public final LinearLayout userInfo;

    @NonNull
    public final LinearLayout viewBorder;

    @Bindable
    protected Integer mTitleBGColor;

    @Bindable
    protected String mTitleTextFont;

    /**
     * Boxed Float, null until set, so an unset rating is distinct from 0.
     */
    @Bindable
    protected Float mRatting;

    @Bindable
    protected String mTitleTextSize;

    @Bindable
    protected Integer mQuoteColor;

    /**
     * A free-form String; nothing in this class ties its values to the unsuffixed, TypeOne and
     * TypeTwo view groups.
     */
    @Bindable
    protected String mLayoutType;

    /**
     * contentTextColorStr (String) and contentTextColor (Integer) are independent fields, so
     * setting one leaves the other unchanged.
     */
    @Bindable
    protected String mContentTextColorStr;

    @Bindable
    protected ReviewModel mUserData;

    /**
     * boxBackground (Integer) and boxBackgroundString (String) are likewise independent fields for
     * the same box background.
     */
    @Bindable
    protected Integer mBoxBackground;

    @Bindable
    protected String mContentTextGravity;

    /**
     * Typed Integer rather than Boolean; this class fixes no meaning for its values.
     */
    @Bindable
    protected Integer mHideBorder;

    @Bindable
    protected Integer mContentTextColor;

    /**
     * Only one corner has a radius variable; there are no fields for the other three corners.
     */
    @Bindable
    protected Float mBottomRightRadius;

    @Bindable
    protected String mContentTextFont;

    @Bindable
    protected String mBoxBackgroundString;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mTitleTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mStarColor;

    /**
     * The twenty-five views are taken in alphabetical order of their field names. Many neighbours
     * share a type (three rating bars, six ConstraintLayouts, five ImageViews in a row), so a
     * swapped argument compiles but points a field at the wrong view.
     */
    protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomRatingBar averageRatingBar,
            CustomRatingBar averageRatingBarTypeOne,
            CustomRatingBar averageRatingBarTypeTwo,
            ConstraintLayout consComment,
            ConstraintLayout consCommentTypeOne,
            ConstraintLayout consCommentTypeTwo,
            ConstraintLayout consMain,
            ConstraintLayout consMainTypeOne,
            ConstraintLayout consMainTypeTwo,
            ImageView imageAfterQuote,
            ImageView imageAfterQuoteTypeOne,
            ImageView imageBeforeQuote,
            ImageView imageBeforeQuoteTypeOne,
            ImageView imageBeforeQuoteTypeTwo,
            ImageView imageProfile,
            ImageView imageProfileTypeOne,
            ImageView imageProfileTypeTwo,
            LinearLayout liBottom,
            LinearLayout liComment,
            LinearLayout liCommentTypeOne,
            LinearLayout liCommentTypeTwo,
            LinearLayout liDivider,
            TextView textName,
            LinearLayout userInfo,
            LinearLayout viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.consComment = consComment;
        this.consCommentTypeOne = consCommentTypeOne;
        this.consCommentTypeTwo = consCommentTypeTwo;
        this.consMain = consMain;
        this.consMainTypeOne = consMainTypeOne;
        this.consMainTypeTwo = consMainTypeTwo;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.liBottom = liBottom;
        this.liComment = liComment;
        this.liCommentTypeOne = liCommentTypeOne;
        this.liCommentTypeTwo = liCommentTypeTwo;
        this.liDivider = liDivider;
        this.textName = textName;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
    }

    /**
     * All nineteen setters are abstract and accept null. Storing each value, marking it changed
     * and refreshing the matching views is left to the implementing subclass.
     */
    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    public abstract void setRatting(@Nullable Float ratting);

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    public abstract void setLayoutType(@Nullable String layoutType);

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    public abstract void setUserData(@Nullable ReviewModel userData);

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setStarColor(@Nullable Integer starColor);
}
