/*
 * Holds the views of a quiz welcome screen (an ImageView, a ProgressBar and four TextViews inside
 * a ConstraintLayout) and two bound objects, a language setting and a style. The constructor
 * stores the seven views once after the super call, and each object goes in through an abstract
 * setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textKnowledge;

    @NonNull
    public final TextView textRandom;

    @NonNull
    public final TextView textStartQuiz;

    @NonNull
    public final TextView textWelcome;

    /**
     * ListingLanguageSetting and StyleAndNavigation come from two different quiz model packages,
     * so the imports, not the simple names, decide which type a caller must pass.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * The four TextView parameters share a type, so swapping any two compiles but binds the wrong
     * view.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, ImageView imageView, ProgressBar progressBar,
            TextView textKnowledge, TextView textRandom, TextView textStartQuiz, TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
