/*
 * Fills and styles a welcome screen inside a ScrollView from two model objects. A language setting
 * supplies two label strings, and a style-and-navigation object supplies colour, font, size and
 * alignment strings read from fixed positions in its title, heading, content and button lists.
 * Setting either model sets its bit (0x1 or 0x2) and requests a rebind. executeBindings reads
 * model fields only for the bits that are set, then applies the text through the standard TextView
 * adapter and the styling through the quiz-poll and core adapters. Bit 0x4 from invalidateAll is
 * in both masks and redoes everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and fill slots 5 to 7; slots 0 to 4 come from binding
        // tags.
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the ScrollView, 1 to 4 are the four text views, and 5 to 7 are the
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor takes them, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Only the root and the four tagged text views are cleared; the id-mapped views have no
        // binding tag.
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full invalidation rereads and reapplies
                // both models.
                mDirtyFlags = 0x4L;
        }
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts to the matching model type; a value of another type fails at the cast, and an
        // unknown id returns false.
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Sets bit 0x1, which only the two welcome texts depend on.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Sets bit 0x2, which drives all colour, font, size, background and alignment calls.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a model set during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // Every derived value starts as null, so a null model or a null list reaches the adapters
        // as null.
        java.lang.String quizpollWelcomeLabelText = null;
        java.lang.String quizpollWelcome = null;
        java.lang.String styleAndNavigationTitle1 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationHeading0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.lang.String styleAndNavigationContent3 = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;

        // Mask 0x5 is languageSetting (0x1) plus full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null language setting leaves both strings null, and both text views are then
                // given null text below.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    quizpollWelcomeLabelText = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    quizpollWelcome = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        // Mask 0x6 is styleAndNavigation (0x2) plus 0x4. Example: setLanguageSetting alone gives
        // 0x1, so this block and the styling block are skipped and only the two texts change.
        if ((dirtyFlags & 0x6L) != 0) {



                // The four lists and the active colour are read only when the model is present;
                // otherwise every style value below stays null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }
                // An index past the end of a title, heading, content or button list reads as
                // null.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[1]
                    styleAndNavigationTitle1 = getFromList(styleAndNavigationTitle, 1);
                }
                // Only heading positions 0 and 2 are used: position 0 as the welcome font and
                // position 2 as its colour.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }
                // Content positions 0 and 1 give a font and a size shared by two text views;
                // position 2 is a colour and position 3 an alignment.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[3]
                    styleAndNavigationContent3 = getFromList(styleAndNavigationContent, 3);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
                // Button positions 0 to 3 give the font, size, background and text colour of the
                // start-quiz text.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // Uses the same mask as the read block, so the texts are written only when their values
        // were just reread.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, quizpollWelcomeLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, quizpollWelcome);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // textKnowledge takes the active colour, while textRandom takes content position 2;
            // both share the content font and size.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, styleAndNavigationActiveColor);
            // The two trailing arguments are passed as null in every font and size call here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textKnowledge, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, styleAndNavigationContent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, styleAndNavigationContent2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRandom, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRandom, styleAndNavigationContent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, styleAndNavigationButton2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, styleAndNavigationButton3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStartQuiz, styleAndNavigationButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, styleAndNavigationButton1, (java.lang.Float) null);
            // textWelcome is the only view given an alignment (content position 3), and its size
            // comes from title position 1 through the heading size adapter.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.textWelcome, styleAndNavigationContent3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, styleAndNavigationHeading2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWelcome, styleAndNavigationHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textWelcome, styleAndNavigationTitle1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
