/*
 * Binds quiz-poll style data onto a three-player leaderboard layout and forwards a progress color
 * into an included loading-bar binding. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and reads the content list from
 * styleAndNavigation. It applies that list's color and font to the player names and scores, then
 * passes the progress color down and runs the included binding's own pass. The included binding is
 * also observed as local field 0, and invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach into it, so both bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are twenty slots in all: slots 0 to 9 are bound views, slot 10 is the loading
        // container included in the root at slot 0, and slots 11 to 19 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The 0 names the parent slot, the root RelativeLayout. The include's layout name, its
        // slot 10 and its layout resource are given as parallel arrays with one entry each.
        sIncludes.setIncludes(0
                , new String[] {"base_page_loading_container"}
                , new int[] {10}
                , new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These nine views have ids but no expressions. Mapping them gives the base class typed
        // references, such as the rank texts and the player images, without binding anything to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.leader_constraint_layout, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_two_image, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_two_rank, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.leader_board_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_one_image, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_one_rank, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_three_image, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.player_three_rank, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ranking_image, 19);
    }
    /**
     * Bits: 0x1 means the included binding changed, 0x4 loadingProgressColor, 0x8
     * styleAndNavigation and 0x10 full invalidation. The field starts as all ones until the
     * constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included loading-bar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.playerOneName.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh covers the loading bar as
        // well as this layout.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because that binding's pass
        // is run from this binding's executeBindings.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three ids are accepted and any other returns false; each value must be of the exact
        // model type in its cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.LanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.LanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        // Marks 0x4, which executeBindings tests with mask 0x14 before handing the color to the
        // included binding.
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
        // Marks 0x8, so the next pass re-reads the content list and restyles the nine text views.
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        this.leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding is taken. It sets bit 0x1
        // and returns true to mark the change as handled; single-property changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationContentColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // Each mask pairs a variable's bit with 0x10. Example: after setStyleAndNavigation alone,
        // dirtyFlags is 0x8, so 0x18 matches and 0x14 does not; the text views are restyled and
        // the progress color is not pushed again.
        boolean dirtyFlagsLoadingProgressColor = (dirtyFlags & 0x14L) != 0;
        boolean dirtyFlagsStyleAndNavigation = (dirtyFlags & 0x18L) != 0;
        // The content list is read only when the style changed or a full invalidation is pending,
        // so other passes do no list lookups.
        if (dirtyFlagsStyleAndNavigation) {
            java.util.List<java.lang.String> styleAndNavigationContent = null;
            if (styleAndNavigation != null) {
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // Index 2 is used as the text color and index 0 as the font. A null
            // styleAndNavigation or content, or an entry missing from a shorter list, passes null
            // to the adapters below.
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content.get(2)
                styleAndNavigationContentColor = getFromList(styleAndNavigationContent, 2);
                // read styleAndNavigation.content.get(0)
                styleAndNavigationContentFont = getFromList(styleAndNavigationContent, 0);
            }
        }
        if (dirtyFlagsLoadingProgressColor) {
            // This is set before executeBindingsOn at the end, so the included binding's pass in
            // this same call can pick up the new color.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsStyleAndNavigation) {
            // The three name texts and the three player score texts each get both color and font,
            // while scoreOne, scoreTwo and scoreThree get only the color. A null color or font is
            // passed on to the adapter unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, styleAndNavigationContentColor);
        }
        // Runs the included binding's pending bindings on every pass, whether or not any flag
        // above matched.
        executeBindingsOn(leaderBoardProgressBar);
    }
}
