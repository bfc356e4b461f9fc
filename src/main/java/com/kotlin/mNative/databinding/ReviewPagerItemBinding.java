/*
 * Holds the typed view references and the bindable display state for one review pager item. A
 * concrete subclass passes the seven views it finds in the layout to the protected constructor and
 * implements the abstract setters that back the protected m-fields. Callers supply the review
 * model, the rating, the colours, the fonts, the sizes and the layout type through those setters.
 * Because every setter is abstract, how and when a value reaches the views is decided by the
 * subclass and not here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomRatingBar averageRatingBarTypeOne;

    @NonNull
    public final ConstraintLayout consCommentTypeOne;

    @NonNull
    public final ImageView imageAfterQuoteTypeFour;

    @NonNull
    public final ImageView imageBeforeQuoteTypeFour;

    @NonNull
    public final ImageView imageProfileTypeFour;

    @NonNull
    public final NestedScrollView liCommentTypeOne;

    @NonNull
    public final View view;

    @Bindable
    protected String mContentTextFont;

    @Bindable
    protected Integer mTitleBGColor;

    @Bindable
    protected String mTitleTextFont;

    @Bindable
    protected String mBoxBackgroundString;

    /**
     * The rating is a boxed Float, so null is a possible value here and not only a number.
     */
    @Bindable
    protected Float mRatting;

    /**
     * This field is kept beside mBoxBackgroundString as a separate variable. Nothing in this class
     * links the two, so setting one leaves the other unchanged.
     */
    @Bindable
    protected Integer mBoxBackground;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mQuoteColor;

    @Bindable
    protected Integer mTitleTextColor;

    @Bindable
    protected String mLayoutType;

    @Bindable
    protected String mContentTextGravity;

    @Bindable
    protected String mTitleTextSize;

    @Bindable
    protected Integer mHideBorder;

    @Bindable
    protected String mContentTextColorStr;

    @Bindable
    protected String mContentGravity;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mStarColor;

    @Bindable
    protected ReviewModel mUserData;

    @Bindable
    protected Float mBottomRightRadius;

    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomRatingBar averageRatingBarTypeOne,
            ConstraintLayout consCommentTypeOne,
            ImageView imageAfterQuoteTypeFour,
            ImageView imageBeforeQuoteTypeFour,
            ImageView imageProfileTypeFour,
            NestedScrollView liCommentTypeOne,
            View view) {
        // The binding component, the root view and the local field count go to ViewDataBinding
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }

    /**
     * Every setter takes a nullable boxed or reference value, so null is an accepted argument.
     * Each implementation decides what null means for its view.
     */
    public abstract void setContentTextFont(@Nullable String contentTextFont);

    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    public abstract void setRatting(@Nullable Float ratting);

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public abstract void setLayoutType(@Nullable String layoutType);

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    public abstract void setContentGravity(@Nullable String contentGravity);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setStarColor(@Nullable Integer starColor);

    /**
     * This is the only variable typed with a model class. The other variables are plain String,
     * Integer or Float values.
     */
    public abstract void setUserData(@Nullable ReviewModel userData);

    public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);
}
