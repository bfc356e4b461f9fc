/*
 * Binds a layout for rating and reviewing. The constructor receives each child view and stores it
 * in a final field, and it registers the included loading-bar layout's binding as contained. The
 * protected @Bindable fields hold text, colour, font, size and rating values that layout
 * expressions read, and each is set through an abstract setter a concrete subclass must implement.
 * Many views come in parallel sets, either unsuffixed or suffixed TypeOne, TypeTwo or Three. This
 * class holds all of those sets and makes no choice between them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

/**
 * View fields are assigned once, in the constructor. Bindable fields keep Java defaults until
 * their setters run: null for the boxed ones and 0 for mBackground.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
    /**
     * This field and the average-rating and per-star static bars below all use the imported
     * CustomRatingBar class, not the framework RatingBar.
     */
    @NonNull
    public final CustomRatingBar appRating;

    @NonNull
    public final CustomRatingBar averageRatingBar;

    @NonNull
    public final CustomRatingBar averageRatingBar1;

    /**
     * The TypeOne, TypeTwo and TypeThree suffixes match the ratingTypeOne, ratingTypeTwo and
     * ratingTypeThree container fields by name only. Which container a view actually sits in is
     * fixed by the layout, not by this class.
     */
    @NonNull
    public final CustomRatingBar averageRatingBarHeaderTypeOne;

    @NonNull
    public final CustomRatingBar averageRatingBarTypeThree;

    @NonNull
    public final CustomRatingBar averageRatingBarTypeTwo;

    @NonNull
    public final TextView btnAverageRatingBarTypeTwo;

    /**
     * This class sets no click listeners on either Button. Whoever uses the binding attaches
     * handling to the view itself.
     */
    @NonNull
    public final Button btnSubmitReview;

    @NonNull
    public final Button btnWriteReview;

    /**
     * Each star level from five down to one has a ProgressBar and a TextView, plus a TypeOne copy
     * of each. Ten bars and ten texts are therefore kept as separate fields.
     */
    @NonNull
    public final ProgressBar fiveStarProgress;

    @NonNull
    public final ProgressBar fiveStarProgressTypeOne;

    @NonNull
    public final TextView fiveStarText;

    @NonNull
    public final TextView fiveStarTextTypeOne;

    @NonNull
    public final ProgressBar fourStarProgress;

    @NonNull
    public final ProgressBar fourStarProgressTypeOne;

    @NonNull
    public final TextView fourStarText;

    @NonNull
    public final TextView fourStarTextTypeOne;

    /**
     * Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
     */
    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final Guideline guidelineHalf;

    @NonNull
    public final Guideline guidelineHalfTypeOne;

    /**
     * The CoreIconView fields are an imported view class. The String icon variables such as
     * mIconName, mIconNameChat and mIconNameClose are values that layout expressions may pass to
     * them.
     */
    @NonNull
    public final CoreIconView iconText;

    @NonNull
    public final CoreIconView iconTextThree;

    @NonNull
    public final CoreIconView imageClose;

    @NonNull
    public final FrameLayout li;

    @NonNull
    public final LinearLayout liClose;

    @NonNull
    public final LinearLayout liRefiewSum;

    @NonNull
    public final LinearLayout liReview;

    @NonNull
    public final RelativeLayout liWrightReview;

    @NonNull
    public final ProgressBar oneStarProgress;

    @NonNull
    public final ProgressBar oneStarProgressTypeOne;

    @NonNull
    public final TextView oneStarText;

    @NonNull
    public final TextView oneStarTextTypeOne;

    /**
     * This is an included layout's binding rather than a view, so the constructor registers it as
     * a contained binding.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final CustomRatingBar ratingBarStaticFive;

    @NonNull
    public final CustomRatingBar ratingBarStaticFiveTypeOne;

    @NonNull
    public final CustomRatingBar ratingBarStaticFour;

    @NonNull
    public final CustomRatingBar ratingBarStaticFourTypeOne;

    @NonNull
    public final CustomRatingBar ratingBarStaticOne;

    @NonNull
    public final CustomRatingBar ratingBarStaticOneTypeOne;

    @NonNull
    public final CustomRatingBar ratingBarStaticThree;

    @NonNull
    public final CustomRatingBar ratingBarStaticThreeTypeOne;

    @NonNull
    public final CustomRatingBar ratingBarStaticTwo;

    @NonNull
    public final CustomRatingBar ratingBarStaticTwoTypeOne;

    @NonNull
    public final ConstraintLayout ratingFiguresContainer;

    @NonNull
    public final TextView ratingReview;

    /**
     * These two separators are typed as plain View, so only generic View operations are available
     * on them without a cast.
     */
    @NonNull
    public final View ratingSeparatorView;

    @NonNull
    public final View ratingSeparatorViewThree;

    /**
     * The three rating containers exist side by side. Nothing in this class shows or hides any of
     * them.
     */
    @NonNull
    public final ConstraintLayout ratingTypeOne;

    @NonNull
    public final ConstraintLayout ratingTypeThree;

    @NonNull
    public final ConstraintLayout ratingTypeTwo;

    @NonNull
    public final TextView rattingText;

    /**
     * The three EditText fields are form inputs. The String variables mReviewemail, mReviewcomment
     * and mReviewname are separate values, and this class copies no text between the inputs and
     * those variables.
     */
    @NonNull
    public final EditText reviewEmailId;

    /**
     * This class sets no adapter or layout manager on the RecyclerView.
     */
    @NonNull
    public final RecyclerView reviewRecycleView;

    @NonNull
    public final EditText reviewText;

    @NonNull
    public final EditText reviewYourComment;

    @NonNull
    public final TextView textRateNow;

    @NonNull
    public final TextView textReview;

    /**
     * Review-count TextViews come in unsuffixed, Two, Three and TypeOne variants, each its own
     * field. This class copies no text between them.
     */
    @NonNull
    public final TextView textReviewCount;

    @NonNull
    public final TextView textReviewCountText;

    @NonNull
    public final TextView textReviewCountTextThree;

    @NonNull
    public final TextView textReviewCountTextTwo;

    @NonNull
    public final TextView textReviewCountTextTypeOne;

    @NonNull
    public final TextView textReviewCountThree;

    @NonNull
    public final TextView textReviewCountTwo;

    @NonNull
    public final TextView textReviewCountTypeOne;

    @NonNull
    public final TextView textViewCount;

    @NonNull
    public final ProgressBar threeStarProgress;

    @NonNull
    public final ProgressBar threeStarProgressTypeOne;

    @NonNull
    public final TextView threeStarText;

    @NonNull
    public final TextView threeStarTextTypeOne;

    @NonNull
    public final ProgressBar twoStarProgress;

    @NonNull
    public final ProgressBar twoStarProgressTypeOne;

    @NonNull
    public final TextView twoStarText;

    @NonNull
    public final TextView twoStarTextTypeOne;

    /**
     * The pager, the dot container and the indicator are separate fields. This class does not
     * connect them to one another.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout viewPagerCountDots;

    @NonNull
    public final RelativeLayout viewPagerIndicator;

    @NonNull
    public final CoreIconView writeEmailYourComment;

    @NonNull
    public final CoreIconView writeIconText;

    /**
     * This is a TextView, unlike btnWriteReview, which is a Button. The two are distinct fields.
     */
    @NonNull
    public final TextView writeReview;

    /**
     * Colour values come in two forms: Integer variables such as this one and mStarColor, and
     * String variables such as mButtonBGColor and mContentTextColorStr.
     */
    @Bindable
    protected Integer mDefalutProgressbarColor;

    @Bindable
    protected String mTitleTextFont;

    @Bindable
    protected String mIconType;

    @Bindable
    protected String mReviewname;

    @Bindable
    protected String mTitleTextSize;

    @Bindable
    protected String mIconNameChat;

    @Bindable
    protected String mReview;

    @Bindable
    protected String mEmail;

    @Bindable
    protected String mIdentifire;

    @Bindable
    protected Integer mQuoteColor;

    /**
     * This is an Integer, not a Boolean, so any int or null is stored as given. No range is
     * enforced here.
     */
    @Bindable
    protected Integer mAutoAprove;

    @Bindable
    protected String mContentTextColorStr;

    /**
     * This Float is independent of the Strings mAvgAppReview and mAvgAppReviewStarStr. For
     * example, calling setAvgAppReviewStar(4.5f) leaves both Strings holding whatever they held
     * before, which is null at first. Callers that need the three to agree must set each one.
     */
    @Bindable
    protected Float mAvgAppReviewStar;

    @Bindable
    protected String mAvgAppReview;

    @Bindable
    protected Integer mIcondefalutColor;

    @Bindable
    protected String mUserRating;

    @Bindable
    protected String mButtonTextFont;

    /**
     * Gravity is kept as a String, so converting it to an android Gravity int is left to whatever
     * reads it.
     */
    @Bindable
    protected String mContentTextGravity;

    @Bindable
    protected Integer mHideBorder;

    @Bindable
    protected int mBackground;

    /**
     * This String field is independent of mButtonBGColorInt, in the same way as
     * mBoxBackgroundString and mBoxBackground, or mContentTextColorStr and mContentTextColor.
     * Setting one member of a pair never updates the other.
     */
    @Bindable
    protected String mButtonBGColor;

    /**
     * The five StarReviewPercent variables are independent, and nothing here checks that they add
     * up. For example, 40, 30, 20, 10 and 10 would be stored as given even though they sum to 110.
     */
    @Bindable
    protected Integer mTwoStarReviewPercent;

    @Bindable
    protected String mBoxBackgroundString;

    @Bindable
    protected String mReviewcomment;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mTitleTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mReviewemail;

    @Bindable
    protected Integer mStarColor;

    @Bindable
    protected String mRateNow;

    @Bindable
    protected Integer mTitleBGColor;

    @Bindable
    protected String mSubject;

    @Bindable
    protected String mWriteAReviewBt;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The count is a String, not an Integer, so a value such as 12 arrives as text and no
     * arithmetic on it happens here.
     */
    @Bindable
    protected String mReviewCount;

    @Bindable
    protected String mBold;

    @Bindable
    protected String mAvgAppReviewStarStr;

    @Bindable
    protected String mIconName;

    @Bindable
    protected String mRatingAndReview;

    @Bindable
    protected Integer mFourStarReviewPercent;

    @Bindable
    protected String mMedium;

    @Bindable
    protected String mIconNameClose;

    /**
     * This variable is a free String. Nothing in this class limits it to the TypeOne, TypeTwo or
     * TypeThree variants, so any text or null is stored.
     */
    @Bindable
    protected String mLayoutType;

    @Bindable
    protected Integer mFiveStarReviewPercent;

    @Bindable
    protected String mBackgroundType;

    @Bindable
    protected String mContentHeaderText;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected Integer mBoxBackground;

    @Bindable
    protected String mReviewRating;

    @Bindable
    protected Integer mButtonBGColorInt;

    @Bindable
    protected String mReviewsubmit;

    @Bindable
    protected String mIconNameEmail;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextFont;

    @Bindable
    protected String mName;

    @Bindable
    protected Integer mWhite;

    @Bindable
    protected Integer mThreeStarReviewPercent;

    @Bindable
    protected Integer mOneStarReviewPercent;

    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomRatingBar appRating,
            CustomRatingBar averageRatingBar,
            CustomRatingBar averageRatingBar1,
            CustomRatingBar averageRatingBarHeaderTypeOne,
            CustomRatingBar averageRatingBarTypeThree,
            CustomRatingBar averageRatingBarTypeTwo,
            TextView btnAverageRatingBarTypeTwo,
            Button btnSubmitReview,
            Button btnWriteReview,
            ProgressBar fiveStarProgress,
            ProgressBar fiveStarProgressTypeOne,
            TextView fiveStarText,
            TextView fiveStarTextTypeOne,
            ProgressBar fourStarProgress,
            ProgressBar fourStarProgressTypeOne,
            TextView fourStarText,
            TextView fourStarTextTypeOne,
            Guideline guidelineCenter,
            Guideline guidelineHalf,
            Guideline guidelineHalfTypeOne,
            CoreIconView iconText,
            CoreIconView iconTextThree,
            CoreIconView imageClose,
            FrameLayout li,
            LinearLayout liClose,
            LinearLayout liRefiewSum,
            LinearLayout liReview,
            RelativeLayout liWrightReview,
            ProgressBar oneStarProgress,
            ProgressBar oneStarProgressTypeOne,
            TextView oneStarText,
            TextView oneStarTextTypeOne,
            BasePageLoadingBarContainerBinding progressBarContainer,
            CustomRatingBar ratingBarStaticFive,
            CustomRatingBar ratingBarStaticFiveTypeOne,
            CustomRatingBar ratingBarStaticFour,
            CustomRatingBar ratingBarStaticFourTypeOne,
            CustomRatingBar ratingBarStaticOne,
            CustomRatingBar ratingBarStaticOneTypeOne,
            CustomRatingBar ratingBarStaticThree,
            CustomRatingBar ratingBarStaticThreeTypeOne,
            CustomRatingBar ratingBarStaticTwo,
            CustomRatingBar ratingBarStaticTwoTypeOne,
            ConstraintLayout ratingFiguresContainer,
            TextView ratingReview,
            View ratingSeparatorView,
            View ratingSeparatorViewThree,
            ConstraintLayout ratingTypeOne,
            ConstraintLayout ratingTypeThree,
            ConstraintLayout ratingTypeTwo,
            TextView rattingText,
            EditText reviewEmailId,
            RecyclerView reviewRecycleView,
            EditText reviewText,
            EditText reviewYourComment,
            TextView textRateNow,
            TextView textReview,
            TextView textReviewCount,
            TextView textReviewCountText,
            TextView textReviewCountTextThree,
            TextView textReviewCountTextTwo,
            TextView textReviewCountTextTypeOne,
            TextView textReviewCountThree,
            TextView textReviewCountTwo,
            TextView textReviewCountTypeOne,
            TextView textViewCount,
            ProgressBar threeStarProgress,
            ProgressBar threeStarProgressTypeOne,
            TextView threeStarText,
            TextView threeStarTextTypeOne,
            ProgressBar twoStarProgress,
            ProgressBar twoStarProgressTypeOne,
            TextView twoStarText,
            TextView twoStarTextTypeOne,
            ViewPager viewPager,
            LinearLayout viewPagerCountDots,
            RelativeLayout viewPagerIndicator,
            CoreIconView writeEmailYourComment,
            CoreIconView writeIconText,
            TextView writeReview) {
        // ViewDataBinding's constructor runs before any field below is assigned, so it cannot see
        // these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.progressBarContainer = progressBarContainer;
        // This call must stay after the assignment above because it passes
        // this.progressBarContainer. It makes this binding the container, so the included layout's
        // rebind requests go through this binding.
        setContainedBinding(this.progressBarContainer);
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        this.writeReview = writeReview;
    }

    /**
     * Every setter is abstract, and how it updates its field and views is left to the concrete
     * subclass. All setters except setBackground accept null.
     */
    public abstract void setDefalutProgressbarColor(@Nullable Integer defalutProgressbarColor);

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    public abstract void setIconType(@Nullable String iconType);

    public abstract void setReviewname(@Nullable String reviewname);

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    public abstract void setIconNameChat(@Nullable String iconNameChat);

    public abstract void setReview(@Nullable String review);

    public abstract void setEmail(@Nullable String email);

    public abstract void setIdentifire(@Nullable String identifire);

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    public abstract void setAutoAprove(@Nullable Integer autoAprove);

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    /**
     * This is the only setter that takes a Float. It accepts null, so a missing average can be
     * passed as null rather than as 0.
     */
    public abstract void setAvgAppReviewStar(@Nullable Float avgAppReviewStar);

    public abstract void setAvgAppReview(@Nullable String avgAppReview);

    public abstract void setIcondefalutColor(@Nullable Integer icondefalutColor);

    public abstract void setUserRating(@Nullable String userRating);

    public abstract void setButtonTextFont(@Nullable String buttonTextFont);

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    /**
     * The parameter is a primitive int, so passing a null Integer here throws NullPointerException
     * during unboxing at the call site, before the setter runs.
     */
    public abstract void setBackground(int background);

    public abstract void setButtonBGColor(@Nullable String buttonBGColor);

    public abstract void setTwoStarReviewPercent(@Nullable Integer twoStarReviewPercent);

    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    public abstract void setReviewcomment(@Nullable String reviewcomment);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setReviewemail(@Nullable String reviewemail);

    public abstract void setStarColor(@Nullable Integer starColor);

    public abstract void setRateNow(@Nullable String rateNow);

    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    public abstract void setSubject(@Nullable String subject);

    public abstract void setWriteAReviewBt(@Nullable String writeAReviewBt);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setReviewCount(@Nullable String reviewCount);

    public abstract void setBold(@Nullable String bold);

    public abstract void setAvgAppReviewStarStr(@Nullable String avgAppReviewStarStr);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setRatingAndReview(@Nullable String ratingAndReview);

    public abstract void setFourStarReviewPercent(@Nullable Integer fourStarReviewPercent);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setIconNameClose(@Nullable String iconNameClose);

    public abstract void setLayoutType(@Nullable String layoutType);

    public abstract void setFiveStarReviewPercent(@Nullable Integer fiveStarReviewPercent);

    public abstract void setBackgroundType(@Nullable String backgroundType);

    public abstract void setContentHeaderText(@Nullable String contentHeaderText);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    public abstract void setReviewRating(@Nullable String reviewRating);

    public abstract void setButtonBGColorInt(@Nullable Integer buttonBGColorInt);

    public abstract void setReviewsubmit(@Nullable String reviewsubmit);

    public abstract void setIconNameEmail(@Nullable String iconNameEmail);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    public abstract void setName(@Nullable String name);

    public abstract void setWhite(@Nullable Integer white);

    public abstract void setThreeStarReviewPercent(@Nullable Integer threeStarReviewPercent);

    /**
     * Like every setter in this abstract class, this one has no body here and changes no view by
     * itself.
     */
    public abstract void setOneStarReviewPercent(@Nullable Integer oneStarReviewPercent);
}
