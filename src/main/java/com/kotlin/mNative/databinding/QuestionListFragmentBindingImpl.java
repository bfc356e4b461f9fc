/*
 * Binds the question list screen together with the loading container it includes. Five variables
 * reach the typed setters through setVariable, and four of those setters store a value, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the flags, restyles
 * the next button, question count and timer from styleAndNavigation's content and button lists,
 * and passes the progress colour down to the included binding. It always ends by letting that
 * binding run its own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to the included binding, so the pair refreshes and reports together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

import java.util.List;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes base_page_loading_container, whose binding lands in slot 6.
        // The ids below take slots 7 to 11, giving the 12-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 7);
        sViewsWithIds.put(R.id.linear_layout, 8);
        sViewsWithIds.put(R.id.question_detail_container, 9);
        sViewsWithIds.put(R.id.back_item_click, 10);
        sViewsWithIds.put(R.id.next_item_click, 11);
    }
    /**
     * Arrow labels at slots 3 and 4. They are written only on a full refresh, with constant text
     * and colour.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    /**
     * Bits: 0x1 included binding changed, btnTextColor 0x2, loadingProgressColor 0x8,
     * styleAndNavigation 0x10, btnBgColor 0x20, full refresh 0x40.
     */
    private long mDirtyFlags = -1;

    public QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included progress bar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.constraintLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding gets its own invalidateAll, so a full pass here also refreshes it.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings flushes it through
        // executeBindingsOn.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.btnTextColor == variableId) {
            setBtnTextColor((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            // The colour is a boxed Integer, so a null value is passed as-is to the included
            // binding's setter.
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.btnBgColor == variableId) {
            setBtnBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnTextColor(java.lang.String BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnTextColor);
        super.requestRebind();
    }

    // not used by any binding expression, so no rebind is requested
    @Override
    public void setLanguageSetting(com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setBtnBgColor(java.lang.String BtnBgColor) {
        this.mBtnBgColor = BtnBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.btnBgColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner as this binding.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change to a single property of the
        // include returns false and leaves the flags alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextColor = mBtnTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String btnBgColor = mBtnBgColor;
        List<java.lang.String> styleAndNavigationContent = null;
        List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationContentJavaUtilListGet2 = null;
        java.lang.String styleAndNavigationContentJavaUtilListGet0 = null;
        java.lang.String styleAndNavigationButtonJavaUtilListGet0 = null;

        // 0x50 is styleAndNavigation 0x10 plus full refresh 0x40. content[0], content[2] and
        // button[0] are the only list entries read.
        if ((dirtyFlags & 0x50L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }
                // An entry missing from a shorter content or button list reads as null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    styleAndNavigationContentJavaUtilListGet2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.getContent().get(0)
                    styleAndNavigationContentJavaUtilListGet0 = getFromList(styleAndNavigationContent, 0);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.getButton().get(0)
                    styleAndNavigationButtonJavaUtilListGet0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // Only the full-refresh bit sets the arrow glyphs, which are read from string resources
        // and drawn in a fixed black colour.
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.appyslim_arrows_left_arrow1), "#000000");
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.appyslim_arrows_right_arrow1), "#000000");
        }
        // 0x62 matches either button colour or a full refresh. Both colours are passed together,
        // so a change to one re-sends the other's current value; for example, setBtnBgColor alone
        // gives 0x20, which matches.
        if ((dirtyFlags & 0x62L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, btnTextColor, btnBgColor);
        }
        // content[2] sets the colour and content[0] the font of the count and the timer, and
        // button[0] sets the next button's font.
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, styleAndNavigationButtonJavaUtilListGet0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContentJavaUtilListGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContentJavaUtilListGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContentJavaUtilListGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContentJavaUtilListGet0);
        }
        // 0x48 is loadingProgressColor or a full refresh, and it pushes the colour into the
        // include before the include runs its bindings below.
        if ((dirtyFlags & 0x48L) != 0) {
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally, so the include's own pending bindings, including the colour just
        // set, are applied in this same pass.
        executeBindingsOn(questionListProgressBar);
    }
}
