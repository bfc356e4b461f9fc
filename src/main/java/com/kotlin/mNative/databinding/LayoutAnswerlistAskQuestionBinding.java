/*
 * Keeps final references to a constraint layout, two text views and an image view. It declares ten
 * nullable bindable variables: nine Strings for fonts, sizes, colours, a user name and prompt
 * text, and one Boolean permission flag. The protected constructor passes binding component, root
 * and local field count to ViewDataBinding before storing the four views. Callers may set the
 * variables through the abstract setters in any order, since the class imposes none.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout askQuestCl;

    @NonNull
    public final TextView askQuestTextTv;

    @NonNull
    public final ImageView askQuestionIv;

    /**
     * questionUserNameIv is declared as a TextView, so only text view methods are available on it.
     */
    @NonNull
    public final TextView questionUserNameIv;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mAddQuestionText;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mUserName;

    @Bindable
    protected String mContentColor;

    /**
     * As a Boolean object this flag has three states, true, false and null, because
     * setIsAllowQuestionEnable accepts null.
     */
    @Bindable
    protected Boolean mIsAllowQuestionEnable;

    /**
     * Sizes and colours are held as Strings, so nothing in this class checks their format or
     * range.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mContentBgColor;

    protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout askQuestCl,
            TextView askQuestTextTv,
            ImageView askQuestionIv,
            TextView questionUserNameIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askQuestCl = askQuestCl;
        this.askQuestTextTv = askQuestTextTv;
        this.askQuestionIv = askQuestionIv;
        this.questionUserNameIv = questionUserNameIv;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setAddQuestionText(@Nullable String addQuestionText);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setIsAllowQuestionEnable(@Nullable Boolean isAllowQuestionEnable);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
