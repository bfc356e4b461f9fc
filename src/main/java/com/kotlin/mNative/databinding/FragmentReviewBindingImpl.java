/*
 * Binds a review screen layout, mapped into 88 view slots, to 59 settable variables, and pushes
 * text, fonts, sizes, colors, star values, progress and visibility into the views through binding
 * adapters. Forty of the setters store the value, set their own bit in mDirtyFlags, notify
 * property listeners and request a rebind; the other nineteen only store the value.
 * executeBindings later takes a snapshot of the bits, clears them, and runs only the view updates
 * whose masks match the snapshot. Bit 60 stands for a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, makes the first pass apply everything. An included
 * loading-bar binding, progressBarContainer, is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Binding class for the review fragment's layout. The view fields it passes to its superclass are
 * public there; this class adds eight views that carry expressions but have no id, plus the two
 * dirty-flag words. Each view update is done in executeBindings, which runs on the binding's own
 * schedule after a requestRebind. Callers normally change state only through setVariable or the
 * typed setters. They do not write the view fields directly, because the next full pass would
 * overwrite such changes.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Static table of included layouts, shared by every instance. mapBindings reads it to know
     * which slot holds the binding of an included layout, so it must agree with the slot numbers
     * used in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static map from view resource id to binding slot, used for views that have an id in the
     * layout but no binding tag. mapBindings consults it so these views, such as the guidelines
     * and the view pager, still land in a known slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 88 must equal the size passed to mapBindings and cover the highest slot used,
        // 87; a smaller number would make the array too short for the indexes cast in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(88);
        // Registers one include under the root view (slot 0): the base_page_loading_container
        // layout goes into slot 75. The private constructor casts that slot to
        // BasePageLoadingBarContainerBinding, so the layout and the cast type must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        // Slots 76 through 87 are filled by id lookup. Each index here must match a cast in the
        // constructor, for example slot 83 is cast to ViewPager and slot 84 to RelativeLayout, or
        // a ClassCastException is thrown when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.li_review, 76);
        sViewsWithIds.put(R.id.rating_type_one, 77);
        sViewsWithIds.put(R.id.guideline_half_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half, 79);
        sViewsWithIds.put(R.id.rating_separator_view, 80);
        sViewsWithIds.put(R.id.guideline_center, 81);
        sViewsWithIds.put(R.id.rating_separator_view_three, 82);
        sViewsWithIds.put(R.id.view_pager, 83);
        sViewsWithIds.put(R.id.viewPagerIndicator, 84);
        sViewsWithIds.put(R.id.viewPagerCountDots, 85);
        sViewsWithIds.put(R.id.li_wright_review, 86);
        sViewsWithIds.put(R.id.li_close, 87);
    }
    /**
     * Views with binding expressions but no id in the layout are kept here instead of in the
     * superclass. They are only reachable through these private fields, and executeBindings sets
     * their background, visibility, corner styling or icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;
    /**
     * Both words start as all ones, but the constructor calls invalidateAll, which replaces them
     * before any binding pass reads them. Each bit below 60 belongs to one tracked variable, and
     * bit 0 belongs to the included loading-bar binding. All reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, reset together with the first one in invalidateAll and executeBindings,
     * and also checked by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point used when a layout is inflated with this binding. mapBindings walks the
     * root view and places each tagged view, id-mapped view and included binding into an 88-slot
     * array, which the private constructor then unpacks.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed view fields. Every cast depends on the slot numbers in the
     * static tables and the layout; a mismatch fails at construction time, not later.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields. It matches the single case,
        // localFieldId 0 for progressBarContainer, handled in onFieldChange. The arguments after
        // it are passed in the order the superclass constructor declares its fields, not in slot
        // order.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[83]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[84]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the binding tags that the layout placed on each view so mapBindings could find
        // it. After this the view tags are free for other code. Views that mapBindings found by id
        // carry no such tag and are left alone.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Private views are read from their slots here, after the super call, because a Java
        // constructor cannot assign its own fields before super returns.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view receives its initial
        // values even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already set; this is harmless
                // because bit 60 alone selects every update block.
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The child is invalidated outside the lock on this binding, so no lock on this object is
        // held while the child takes its own.
        progressBarContainer.invalidateAll();
        // Only schedules the pass. The views change later, when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A change that only touches the child still counts as pending here, even when both words
        // of this binding are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so any matched id reports success,
        // even when its setter merely stores the value.
        boolean variableSet = true;
        if (BR.defalutProgressbarColor == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (BR.titleTextFont == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (BR.iconType == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (BR.reviewname == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (BR.iconNameChat == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (BR.review == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.identifire == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (BR.autoAprove == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (BR.contentTextColorStr == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (BR.avgAppReviewStar == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (BR.avgAppReview == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (BR.icondefalutColor == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (BR.userRating == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (BR.buttonTextFont == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (BR.contentTextGravity == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (BR.background == variableId) {
            // This cast unboxes to int, so a null value for BR.background throws NullPointerException.
            // Every other variable accepts null.
            setBackground((int) variable);
        }
        else if (BR.buttonBGColor == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (BR.twoStarReviewPercent == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.boxBackgroundString == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (BR.reviewcomment == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.reviewemail == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (BR.starColor == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (BR.rateNow == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (BR.titleBGColor == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (BR.subject == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (BR.writeAReviewBt == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.reviewCount == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (BR.bold == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (BR.avgAppReviewStarStr == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.ratingAndReview == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (BR.fourStarReviewPercent == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.iconNameClose == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (BR.layoutType == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (BR.fiveStarReviewPercent == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.backgroundType == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (BR.contentHeaderText == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (BR.boxBackground == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (BR.reviewRating == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (BR.buttonBGColorInt == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (BR.reviewsubmit == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (BR.iconNameEmail == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.threeStarReviewPercent == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (BR.oneStarReviewPercent == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // OR-ing keeps bits set by other setters since the last pass. Ten setter calls before a
        // frame still produce one pass that handles all ten variables.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners observing this binding's titleTextFont property are told before the views
        // themselves change, because the views are updated only when executeBindings runs.
        notifyPropertyChanged(BR.titleTextFont);
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    @Override
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewname);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    @Override
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconNameChat);
        super.requestRebind();
    }
    @Override
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    @Override
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.avgAppReviewStar);
        super.requestRebind();
    }
    @Override
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.avgAppReview);
        super.requestRebind();
    }
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.icondefalutColor);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.twoStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.boxBackgroundString);
        super.requestRebind();
    }
    @Override
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.reviewcomment);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.reviewemail);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.starColor);
        super.requestRebind();
    }
    @Override
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.rateNow);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    @Override
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.writeAReviewBt);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.reviewCount);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    @Override
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.avgAppReviewStarStr);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.ratingAndReview);
        super.requestRebind();
    }
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.fourStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.iconNameClose);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.layoutType);
        super.requestRebind();
    }
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.fiveStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    @Override
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.reviewRating);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.buttonBGColorInt);
        super.requestRebind();
    }
    @Override
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.reviewsubmit);
        super.requestRebind();
    }
    @Override
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.iconNameEmail);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(BR.threeStarReviewPercent);
        super.requestRebind();
    }
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(BR.oneStarReviewPercent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported with BR._all sets bit 0 and returns true, which asks for a rebind. Other
     * field ids return false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is in none of the masks in executeBindings. The pass it triggers
                    // therefore changes no views of this binding and only ends in
                    // executeBindingsOn for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during the
        // rest of this method sets fresh bits for the next pass, instead of being erased by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading every field once into a local gives the whole pass a consistent set of values,
        // even if a setter changes a field while the views are being updated.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;

        // Defaults used when a guard below is false. Each one is then consumed only by a block
        // with the same mask, so a zero or GONE default never reaches a view in a pass that
        // skipped its computation.
        int twoStarReviewPercentValue = 0;
        int buttonTextColorValue = 0;
        int titleTextColorValue = 0;
        int starColorValue = 0;
        int fourStarReviewPercentValue = 0;
        int fiveStarReviewPercentValue = 0;
        int contentTextColorValue = 0;
        int threeStarReviewPercentValue = 0;
        int oneStarReviewPercentValue = 0;
        boolean layoutTypeEquals2 = false;
        int layoutTypeEquals1Visibility = 0;
        int layoutTypeEquals3Visibility = 0;
        int layoutTypeEquals4Visibility = 0;
        int layoutTypeNotEquals4Visibility = 0;
        int ratingTypeTwoVisibility = 0;
        float buttonCornerRadius = 0f;

        // safeUnbox turns a null Integer into 0, so a missing percentage shows as an empty bar
        // instead of throwing during the pass.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            twoStarReviewPercentValue = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // Both conditions hold only when bit 60 or the starColor bit is set, because the second
        // mask is contained in the first. The result feeds setFillColor, whose block uses the same
        // second mask.
        if ((dirtyFlags & 0x1200008040000000L) != 0 && (dirtyFlags & 0x1000000040000000L) != 0) {
            starColorValue = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentValue = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Entered when layoutType, buttonBGColorInt or a full refresh is pending.
        // buttonCornerRadius is recomputed even when only the color changed, so the button calls
        // below always pair the new color with the radius of the current layout.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // The "1", "3" and "4" visibilities are only derived when layoutType itself is dirty,
            // because only the layoutType block applies them.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean layoutTypeEquals4 = false;
                boolean layoutTypeEquals3 = false;
                boolean layoutTypeEquals1 = false;
                // A null layoutType leaves all flags false. Then the containers for types 1, 3 and
                // 4 are GONE, ratingTypeTwo is GONE, and reviewRecycleView stays VISIBLE.
                // Comparisons are exact string matches, so " 4" or "04" count as no match.
                if (layoutType != null) {
                    layoutTypeEquals4 = layoutType.equals("4");
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
                layoutTypeEquals4Visibility = layoutTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeEquals3Visibility = layoutTypeEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeEquals1Visibility = layoutTypeEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeNotEquals4Visibility = !layoutTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Evaluated outside the inner guard because buttonCornerRadius needs it on every entry
            // into this block, including passes where only buttonBGColorInt changed.
            if (layoutType != null) {
                layoutTypeEquals2 = layoutType.equals("2");
            }
            // Records in the local copy of the flags which branch of the "2" test was taken: bit
            // 62 for a match, bit 61 otherwise. The stored dirty words are not affected.
            dirtyFlags |= layoutTypeEquals2 ? 0x4000000000000000L : 0x2000000000000000L;
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEquals2) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // With layoutType dirty, ratingTypeTwo is VISIBLE only for "2". For example, "4" gives
            // GONE, with the radius set to 1.0 on the next line. If only buttonBGColorInt is
            // dirty, the value is VISIBLE, but the block that would apply it does not run in that
            // pass.
            ratingTypeTwoVisibility = ((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEquals2) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Layout type "2" uses rounder button corners
            buttonCornerRadius = layoutTypeEquals2 ? 10.0f : 1.0f;
        }
        // Null percentages are unboxed to 0 here and in the three similar guards below, before
        // reaching setProgress.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentValue = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentValue = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentValue = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }
        // A new contentTextSize re-sizes the rating bars and many text views. The float argument
        // differs per group: 3.0 for appRating, 2.5 for the average bars, 2.0 for the per-star
        // rows, and 1.5 or 1.3 for two count views. Null means the adapter receives no factor.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Only a full refresh reaches this block, since its mask is bit 60 alone. The per-star
        // label bars and averageRatingBar get a fixed value of 1.0, and textReviewCountText gets a
        // size from a null text size with factor 1.1. No setter re-runs these calls.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // Every one of the fifteen star bars shares one fill color. Null starColor yields 0
        // through safeUnbox.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(starColorValue);
            this.averageRatingBar1.setFillColor(starColorValue);
            this.averageRatingBarHeaderTypeOne.setFillColor(starColorValue);
            this.averageRatingBarTypeThree.setFillColor(starColorValue);
            this.averageRatingBarTypeTwo.setFillColor(starColorValue);
            this.ratingBarStaticFive.setFillColor(starColorValue);
            this.ratingBarStaticFiveTypeOne.setFillColor(starColorValue);
            this.ratingBarStaticFour.setFillColor(starColorValue);
            this.ratingBarStaticFourTypeOne.setFillColor(starColorValue);
            this.ratingBarStaticOne.setFillColor(starColorValue);
            this.ratingBarStaticOneTypeOne.setFillColor(starColorValue);
            this.ratingBarStaticThree.setFillColor(starColorValue);
            this.ratingBarStaticThreeTypeOne.setFillColor(starColorValue);
            this.ratingBarStaticTwo.setFillColor(starColorValue);
            this.ratingBarStaticTwoTypeOne.setFillColor(starColorValue);
        }
        // Only the four average bars follow the stored average. averageRatingBar keeps the fixed
        // 1.0 set during the full refresh.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // Applies the content font to the buttons, star labels, inputs and count views. Four count
        // views also pass "bold" as the style argument, and the rest pass null.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // For btnWriteReview the plain setTextColor is followed by the adapter call, so the
        // adapter gets the last word on that view's color.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.btnSubmitReview.setTextColor(buttonTextColorValue);
            this.btnWriteReview.setTextColor(buttonTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The submit button label comes only from reviewsubmit. The write-review button is labeled
        // from writeAReviewBt further down.
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Uses the same color for both color arguments of the core adapter, with the radius
        // derived above: 10.0 for layout "2", otherwise 1.0. For example, layoutType "3" with
        // buttonBGColorInt 0xFF0000FF gives a blue button with radius 1.0.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs after the button-text-color block, so in a pass where both are dirty,
        // btnSubmitReview's color ends as titleTextColor.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingReview.setTextColor(titleTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // Both five-star bars share one value. The same pairing holds for the four, three, two and
        // one-star blocks that follow.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(fiveStarReviewPercentValue);
            this.fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentValue);
        }
        // Each progress bar is styled from the star color and the white value. Either bit, or a
        // full refresh, re-styles all ten bars, which are passed the boxed values.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Many labels receive the color twice: once as an unboxed int through setTextColor, once
        // boxed through the core adapter. Where both calls are made, the later call runs last. The
        // TypeOne rows use only the direct call.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fiveStarTextTypeOne.setTextColor(contentTextColorValue);
            this.fourStarText.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.fourStarTextTypeOne.setTextColor(contentTextColorValue);
            this.oneStarText.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.oneStarTextTypeOne.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCount.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountText.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.textReviewCountTextTypeOne.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarText.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.threeStarTextTypeOne.setTextColor(contentTextColorValue);
            this.twoStarText.setTextColor(contentTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.twoStarTextTypeOne.setTextColor(contentTextColorValue);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(fourStarReviewPercentValue);
            this.fourStarProgressTypeOne.setProgress(fourStarReviewPercentValue);
        }
        // Both star icons use the same iconName and are tinted with starColor. This is the only
        // place where iconName and starColor together affect icons.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
        }
        // imageClose is set up from iconNameEmail, medium and the default icon color, with factor
        // 1.0. Its mask contains exactly those three bits plus bit 60.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // liRefiewSum is always rounded with radius 10 on every corner, independent of layoutType,
        // and only its color follows buttonBGColorInt.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        // Runs when boxBackgroundString changes, or on a full refresh, for the two LinearLayouts
        // that have no id.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // Each view gets its own ColorDrawable made from the int, because convertColorToDrawable
        // is called once per view. A value of 0 yields a transparent drawable, not a missing
        // background.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the variant chosen by layoutType. For "1" only mboundView3 is shown, for "3"
        // only ratingFiguresContainer, for "4" mboundView59 and ratingTypeThree while the review
        // list is hidden, and for "2" ratingTypeTwo.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutTypeEquals1Visibility);
            this.mboundView59.setVisibility(layoutTypeEquals4Visibility);
            // These three rows pass only layoutType to the review adapter's border helper, with
            // null color and radius, so their styling depends on the layout type alone.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeEquals3Visibility);
            this.ratingTypeThree.setVisibility(layoutTypeEquals4Visibility);
            this.ratingTypeTwo.setVisibility(ratingTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(layoutTypeNotEquals4Visibility);
        }
        // The close icon in mboundView74 depends on its icon name, on contentTextSize and on
        // white. A change in any of the three re-runs the setup with factor 1.1.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(oneStarReviewPercentValue);
            this.oneStarProgressTypeOne.setProgress(oneStarReviewPercentValue);
        }
        // Sets the value on the child binding. Its own pass, started by executeBindingsOn at the
        // end of this method, then applies the color.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // titleTextFont styles five title-like views. ratingReview, textRateNow and writeReview
        // pass "bold", the other two pass null.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        // Sizes the same five views from titleTextSize, with factors 1.5, 1.5, 0.8, 2.5 and 1.5.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(reviewemail);
        }
        // icondefalutColor colors both the text and the hint of the three input fields.
        // textRateNow gets the text color only.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // reviewRating labels two views, while reviewCount and review below each label three. Each
        // string goes through the standard text adapter, which leaves the view unchanged when the
        // text is equal.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            this.threeStarProgress.setProgress(threeStarReviewPercentValue);
            this.threeStarProgressTypeOne.setProgress(threeStarReviewPercentValue);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(twoStarReviewPercentValue);
            this.twoStarProgressTypeOne.setProgress(twoStarReviewPercentValue);
        }
        // The chat icon shares medium and icondefalutColor with the email and name icons. A change
        // in either of those re-runs all three icon setups.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Runs the included binding last, after the parent has passed it new values such as
        // loadingProgressColor, so the child applies them in this same frame.
        executeBindingsOn(progressBarContainer);
    }
}
