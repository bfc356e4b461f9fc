/*
 * Binds a leaderboard screen: a home-page text view styled like a button, a recycler view kept by
 * id only, and an included loading-bar binding. Setters store a language setting, a progress color
 * or a style object, set a bit and request a rebind. executeBindings copies and clears the bits,
 * reads the home-page label and the button style entries, and applies them to the text view. It
 * then passes the color down before running the included binding's pass. The included binding is
 * observed as local field 0 and is covered by invalidateAll, hasPendingBindings and
 * setLifecycleOwner.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 the root RelativeLayout, 1 the home-page text view, 2 the
        // included loading container and 3 the recycler view mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[] {"base_page_loading_container"}
                , new int[] {2}
                , new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.kenitech.R.id.recycler_view, 3);
    }
    /**
     * Bits: 0x1 means the included binding changed, 0x2 languageSetting, 0x4 loadingProgressColor,
     * 0x8 styleAndNavigation and 0x10 full invalidation; all ones until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding, at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated along with this one so the loading bar is refreshed
        // in the same full pass.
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
        // Counts the included binding's pending work, since its pass runs from this binding's
        // executeBindings.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            // Here languageSetting must be the listing model type; a value of another type fails
            // at this cast.
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            // Marks 0x2, so the next pass re-reads only the home-page label (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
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
        // Passes the owner on so the included binding observes under the same lifecycle.
        this.leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // A whole-object change of the included binding sets 0x1 and is reported handled; changes
        // to single fields return false.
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
        // Flags are copied and cleared under the lock so setter calls made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonColor = null;
        java.lang.String styleAndNavigationButtonFont = null;
        java.lang.String styleAndNavigationButtonBg = null;

        // Example: setLanguageSetting alone leaves 0x2; 0x12 matches while 0x14 and 0x18 do not,
        // so the label text is set and neither the button style nor the progress color is applied
        // again.
        boolean dirtyFlagsLanguageSetting = (dirtyFlags & 0x12L) != 0;
        boolean dirtyFlagsLoadingProgressColor = (dirtyFlags & 0x14L) != 0;
        boolean dirtyFlagsStyleAndNavigation = (dirtyFlags & 0x18L) != 0;
        if (dirtyFlagsLanguageSetting) {
            // With a null languageSetting the label stays null and is still passed to setText
            // below.
            if (languageSetting != null) {
                // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
            }
        }
        if (dirtyFlagsStyleAndNavigation) {
            java.util.List<java.lang.String> styleAndNavigationButton = null;
            if (styleAndNavigation != null) {
                // read styleAndNavigation.button
                styleAndNavigationButton = styleAndNavigation.getButton();
            }


            // Index 3 is the color, 0 the font and 2 the background; index 1 is not read. An
            // entry missing from a shorter button list reads as null.
            if (styleAndNavigationButton != null) {
                // read styleAndNavigation.button.get(3)
                styleAndNavigationButtonColor = getFromList(styleAndNavigationButton, 3);
                // read styleAndNavigation.button.get(0)
                styleAndNavigationButtonFont = getFromList(styleAndNavigationButton, 0);
                // read styleAndNavigation.button.get(2)
                styleAndNavigationButtonBg = getFromList(styleAndNavigationButton, 2);
            }
        }
        if (dirtyFlagsLanguageSetting) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if (dirtyFlagsStyleAndNavigation) {
            // Color, font and background all come from the button list, and a null value is passed
            // through for each entry that is missing.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonBg);
        }
        if (dirtyFlagsLoadingProgressColor) {
            // Set before executeBindingsOn so the included pass at the end of this method can use
            // the new color.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's pass runs on every call, after this layout's own views are
        // updated.
        executeBindingsOn(leaderBoardProgressBar);
    }
}
