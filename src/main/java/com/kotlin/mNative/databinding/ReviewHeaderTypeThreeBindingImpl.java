/*
 * Binds a review header layout to nineteen settable values: it locates the layout's views once,
 * then on each rebind pushes the current name, comment text, rating, colors, fonts, sizes and
 * visibility into them. Most setters store their value, OR a bit into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks intersect them. The layoutType string picks which of three
 * header variants is visible. The constructor ends with invalidateAll, which marks everything
 * dirty so the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    /**
     * There are no included sub-layouts, so this stays null and is handed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 18 to 33 hold views that have an id
     * but take no bound value, while slots 0 to 17 all receive values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indexes the private constructor reads: R.id.cons_main
        // goes to slot 18, which the constructor casts from bindings[18] to a ConstraintLayout.
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is shown only when layoutType is "3".
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 11 gets a rounded outline whose color depends on both hideBorder and borderColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slots 12 and 4, together with textName, all show userData's name, each with its own font
     * style and size argument.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 takes the same visibility as consMainTypeOne, so it is shown only for layoutType
     * "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Slots 16, 3 and 9 all show userData's comments; only 3 and 16 get the gravity-based indent.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 34-slot array, indexes 0 to 33, which the
     * private constructor unpacks by fixed index; a root inflated from a different layout would
     * make those casts fail.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange has nothing to handle; the view arguments follow the base class's
        // constructor order exactly.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been located; the mboundView fields
        // below hold the bound views the base class does not declare.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll must run last because the
        // first rebind uses every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80000 rather than ORing it: that bit is in every mask executeBindings tests, so
     * one pass rebinds all views whatever else was pending. It also replaces the initial -1 of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in every flag-setting setter and in executeBindings
        // when it takes the flags.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // can be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id not listed returns false so the caller learns this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes every cast.
        boolean variableSet = true;
        if (BR.titleBGColor == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (BR.titleTextFont == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (BR.ratting == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (BR.layoutType == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (BR.contentTextColorStr == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (BR.boxBackground == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (BR.contentTextGravity == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.bottomRightRadius == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (BR.boxBackgroundString == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.starColor == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleTextFont);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable java.lang.Float ratting) {
        this.mRatting = ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ratting);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.layoutType);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.boxBackground);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextGravity);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bottomRightRadius);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.starColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass uses the same values even if a
        // setter runs meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;

        // A default left here when its mask is clear never reaches a view, because each view
        // update below tests the same mask as the value it uses.
        boolean layoutTypeJavaLangStringThree = false;
        boolean layoutTypeJavaLangStringTwo = false;
        boolean layoutTypeJavaLangStringOne = false;
        java.lang.String userDataName = null;
        java.lang.String userDataComments = null;
        float bottomRightRadiusUnboxed = 0f;
        boolean hideBorder0 = false;
        java.lang.Integer mboundView11BorderColor = null;
        int consMainTypeOneAndroidViewVisibilityValue = 0;
        int consMainTypeTwoAndroidViewVisibilityValue = 0;
        int layoutTypeThreeVisibility = 0;
        int borderVisibility = 0;
        int starColorInt = 0;

        // A null layoutType leaves all three tests false, so every variant gets GONE. With "2",
        // consMainTypeTwo is VISIBLE while consMainTypeOne, slot 1 and slot 13 are GONE.
        if ((dirtyFlags & 0x80020L) != 0) {
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeJavaLangStringThree = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeJavaLangStringTwo = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeJavaLangStringOne = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringThree) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringOne) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read layoutType.equals("3") ? View.VISIBLE : View.GONE
                layoutTypeThreeVisibility = ((layoutTypeJavaLangStringThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("2") ? View.VISIBLE : View.GONE
                consMainTypeTwoAndroidViewVisibilityValue = ((layoutTypeJavaLangStringTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("1") ? View.VISIBLE : View.GONE
                consMainTypeOneAndroidViewVisibilityValue = ((layoutTypeJavaLangStringOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                // When userData is null both strings stay null, and all six text views are set to
                // null text.
                if (userData != null) {
                    // read userData.name
                    userDataName = userData.getName();
                    // read userData.comments
                    userDataComments = userData.getComments();
                }
        }
        // safeUnbox turns a null radius into 0f. The mask includes boxBackground's bit because the
        // type-two corner call reruns on that bit and needs this value too.
        if ((dirtyFlags & 0x81100L) != 0) {
            // read safeUnbox(bottomRightRadius)
            bottomRightRadiusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox makes a null hideBorder count as 0, so with no value set the border and
        // divider are VISIBLE. The mask includes borderColor's bit because the slot 11 outline
        // color below needs this test. For example, hideBorder 1 makes hideBorder0 false, which
        // gives GONE and an outline color of -1.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // read safeUnbox(hideBorder) == 0
                hideBorder0 = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorder0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorder0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x80400L) != 0) {
                // read safeUnbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
                borderVisibility = ((hideBorder0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null starColor unboxes to 0 and is passed on as the fill color.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // read safeUnbox(starColor)
            starColorInt = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // border shown in the border color (a null one unboxes to 0), otherwise white
            mboundView11BorderColor = java.lang.Integer.valueOf(hideBorder0 ? androidx.databinding.ViewDataBinding.safeUnbox(borderColor) : -1);
        }
        // All three bars are updated whether visible or not, so a later layoutType change needs no
        // rating rebind.
        if ((dirtyFlags & 0x80004L) != 0) {
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(starColorInt);
            this.averageRatingBarTypeOne.setFillColor(starColorInt);
            this.averageRatingBarTypeTwo.setFillColor(starColorInt);
        }
        // One size string drives both the rating bar sizes and the comment text size of slots 3
        // and 9; the trailing number differs per call and is passed to the adapter unchanged.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // Slot 13 follows the type-one visibility, while slot 1 is the type-three view.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.consMainTypeOne.setVisibility(consMainTypeOneAndroidViewVisibilityValue);
            this.consMainTypeTwo.setVisibility(consMainTypeTwoAndroidViewVisibilityValue);
            this.mboundView1.setVisibility(layoutTypeThreeVisibility);
            this.mboundView13.setVisibility(consMainTypeOneAndroidViewVisibilityValue);
        }
        // Type one passes boxBackground as both of the first two color arguments and 5.0f as each
        // of the four radius arguments.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        // Type two passes 0f for three radius arguments and the unboxed bottomRightRadius for the
        // third, so it reruns when either the box color or the radius changes.
        if ((dirtyFlags & 0x81100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, null, 0f, 0f, bottomRightRadiusUnboxed, 0f);
        }
        // Gravity is applied to the type-two comment container, and the indent adapter to text
        // slots 16 and 3; slot 9 is not included.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        // The divider and border view share one visibility derived from hideBorder.
        if ((dirtyFlags & 0x80400L) != 0) {
            this.liDivider.setVisibility(borderVisibility);
            this.viewBorder.setVisibility(borderVisibility);
        }
        // The background comes from borderColor alone and is set whether or not these views are
        // visible.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        // The color is the boxed value computed above; the remaining arguments are passed as null.
        if ((dirtyFlags & 0xa0400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, mboundView11BorderColor, null, null, null);
        }
        // The name goes to slots 12 and 4 and textName, and the comments go to slots 16, 3 and 9.
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        // All three title views share one font, but slot 12 is passed "boldItalic", textName
        // "bold" and slot 4 no style.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", null);
        }
        // All three title views get the same title color.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, null, null);
        }
        // All three title views share one size string, with a different trailing argument each:
        // null, 1.5f and 1.3f.
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        // All three content views share one font, and slot 9 alone is passed the "italic" style.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", null);
        }
        // All three comment views get the same content color.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, null, null);
        }
    }
}
