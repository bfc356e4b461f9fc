/*
 * Holds the views of one multiple-choice answer row and declares four nullable bindable values.
 * The views are an answer image, answer text, two LinearLayouts and a plain View; the values are a
 * StyleAndNavigation and three colour strings for background, text and stroke. The constructor
 * receives views that are already resolved and forwards the binding component, root and local
 * field count to ViewDataBinding. The setters are abstract, so a concrete subclass stores each
 * value and applies it to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView answerImage;

    @NonNull
    public final LinearLayout answerLayout;

    @NonNull
    public final TextView answerText;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public final View multipleView;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected String mBgColor;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mStrokeColor;

    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView answerImage, LinearLayout answerLayout, TextView answerText,
            LinearLayout imageLayout, View multipleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
