/*
 * Holds the views of a question list screen and declares five nullable bindable values. The views
 * are back and next click areas, a next Button, question count and timer TextViews, a FrameLayout
 * container for question detail content, and an included loading bar binding. The values are
 * button text and background colours, an Integer loading progress colour, a StyleAndNavigation and
 * a ListingLanguageSetting. The constructor registers the included binding as a child of this one;
 * the setters are abstract.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backItemClick;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Typed as a plain View despite its name, so LinearLayout methods need a cast.
     */
    @NonNull
    public final View linearLayout;

    @NonNull
    public final Button next;

    @NonNull
    public final LinearLayout nextItemClick;

    @NonNull
    public final TextView questionCount;

    @NonNull
    public final FrameLayout questionDetailContainer;

    /**
     * A nested binding object for an included layout, not a View; callers reach its own views
     * through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding questionListProgressBar;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView timerImage;

    @Bindable
    protected String mBtnTextColor;

    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * Typed Integer, unlike the two String button colours, so callers pass a number rather than a
     * colour string.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected String mBtnBgColor;

    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout backItemClick, ConstraintLayout constraintLayout, View linearLayout, Button next,
            LinearLayout nextItemClick, TextView questionCount, FrameLayout questionDetailContainer,
            BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer, TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        // Routes the included binding's rebind requests through this binding. It must come after
        // the assignment above, since it reads that field.
        setContainedBinding(this.questionListProgressBar);
        this.timer = timer;
        this.timerImage = timerImage;
    }

    public abstract void setBtnTextColor(@Nullable String btnTextColor);

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setBtnBgColor(@Nullable String btnBgColor);
}
