/*
 * Declares the data binding contract for the add-answer form of the forum. It has an answer text
 * field, an anonymous checkbox, a media frame with an image, camera and send controls, and a label
 * for the question. There are twenty-three variables: question and label text, fonts and sizes,
 * many colours, and nullable Boolean flags for loading, checked state and what the user is allowed
 * to add. Callers set each variable through its own abstract setter. The views are fixed in public
 * final fields once the constructor runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox anonymousCheckbox;

    @NonNull
    public final EditText answerEt;

    @NonNull
    public final ConstraintLayout bottomCl;

    @NonNull
    public final TextView cameraTv;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final FrameLayout mediaFl;

    @NonNull
    public final ImageView mediaIv;

    @NonNull
    public final TextView questionTv;

    @NonNull
    public final TextView sendTv;

    /**
     * The numbered form colours (2, 4, 5) and icon colours (0, 1) are separate variables, and each
     * one must be set on its own.
     */
    @Bindable
    protected String mFormColor5;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Boolean mIsChecked;

    @Bindable
    protected String mSubHeadingFont;

    /**
     * Holds the question text as a plain String; this binding has no question model object.
     */
    @Bindable
    protected String mQuestion;

    @Bindable
    protected String mSubHeadingSize;

    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;

    @Bindable
    protected String mSubHeadingColor;

    @Bindable
    protected String mFormColor2;

    @Bindable
    protected Boolean mIsAllowUserAddImage;

    /**
     * anonymousTextColor, checkBoxActiveColor and buttonColor are Integers, while every other
     * colour variable here is a String.
     */
    @Bindable
    protected Integer mAnonymousTextColor;

    @Bindable
    protected String mIconColor0;

    @Bindable
    protected String mWriteAnswerText;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected Integer mCheckBoxActiveColor;

    @Bindable
    protected String mIconActiveColor;

    @Bindable
    protected String mAddAnonymousText;

    @Bindable
    protected String mIconColor1;

    @Bindable
    protected String mFormColor4;

    @Bindable
    protected Integer mButtonColor;

    @Bindable
    protected String mContentBgColor;

    /**
     * The nine views are passed in alphabetical order of field name, and both ConstraintLayouts
     * (bottomCl, mainCl) and all three TextViews share types, so swapping them compiles but binds
     * the wrong views.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox anonymousCheckbox,
            EditText answerEt,
            ConstraintLayout bottomCl,
            TextView cameraTv,
            ConstraintLayout mainCl,
            FrameLayout mediaFl,
            ImageView mediaIv,
            TextView questionTv,
            TextView sendTv) {
        // The ViewDataBinding constructor must run before any final view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }

    public abstract void setFormColor5(@Nullable String formColor5);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

    public abstract void setQuestion(@Nullable String question);

    public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

    public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

    public abstract void setFormColor2(@Nullable String formColor2);

    public abstract void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage);

    public abstract void setAnonymousTextColor(@Nullable Integer anonymousTextColor);

    public abstract void setIconColor0(@Nullable String iconColor0);

    public abstract void setWriteAnswerText(@Nullable String writeAnswerText);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

    public abstract void setIconActiveColor(@Nullable String iconActiveColor);

    public abstract void setAddAnonymousText(@Nullable String addAnonymousText);

    public abstract void setIconColor1(@Nullable String iconColor1);

    public abstract void setFormColor4(@Nullable String formColor4);

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
