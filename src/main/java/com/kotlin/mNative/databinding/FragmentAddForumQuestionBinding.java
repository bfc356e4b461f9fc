/*
 * Declares the data binding contract for the add-question form of the forum. The form has a
 * question field, an optional answer section and an optional media section, each with its own
 * checkbox. It also has an anonymous option, a category spinner, a media preview and a user
 * profile image. Its thirty-three variables cover label text, fonts and sizes, numbered form
 * colours, other colours, and nullable Boolean flags. Those flags cover loading, the visibility of
 * the answer and media sections, and the two anonymity permissions. Callers set each variable
 * through its own abstract setter, and the views are fixed once the constructor runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addAnswerCl;

    @NonNull
    public final ConstraintLayout addMediaCl;

    @NonNull
    public final TextView addQuestionTv;

    /**
     * anonymousCheckbox, answerCheckbox and mediaCheckbox are three separate checkboxes of the
     * same type, so use the field for the section being changed.
     */
    @NonNull
    public final CheckBox anonymousCheckbox;

    @NonNull
    public final CheckBox answerCheckbox;

    @NonNull
    public final EditText answerEt;

    @NonNull
    public final TextView answerTextTv;

    /**
     * A ConstraintLayout Barrier positions itself at the edge of the views it references, so views
     * constrained to it move when those views change size or visibility.
     */
    @NonNull
    public final Barrier barrierLineAns;

    @NonNull
    public final TextView cancelImageTv;

    /**
     * The category Spinner, labelled through selectCatText and the selectCategoryText variable.
     */
    @NonNull
    public final Spinner catSpinner;

    @NonNull
    public final TextView clickHereText;

    @NonNull
    public final ConstraintLayout imageCl;

    @NonNull
    public final LinearLayout llAnonymous;

    @NonNull
    public final LinearLayout llAnswer;

    @NonNull
    public final LinearLayout llMedia;

    /**
     * A second Barrier, separate from barrierLineAns and belonging to the media area.
     */
    @NonNull
    public final Barrier mediaBarrier;

    @NonNull
    public final CheckBox mediaCheckbox;

    @NonNull
    public final ImageView mediaIv;

    @NonNull
    public final EditText questionEt;

    @NonNull
    public final TextView questionTextTv;

    @NonNull
    public final TextView selectCatText;

    @NonNull
    public final LinearLayout selectMediaTextLl;

    @NonNull
    public final ImageView userProfileIv;

    /**
     * Seven numbered form colours (0 to 6) are separate String variables and must each be set.
     */
    @Bindable
    protected String mFormColor5;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mUserName;

    @Bindable
    protected String mSelectCategoryText;

    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mFormColor6;

    @Bindable
    protected String mButtonSize;

    @Bindable
    protected String mAnonymousUserText;

    @Bindable
    protected String mButtonFont;

    @Bindable
    protected String mForumWriteAnswerText;

    @Bindable
    protected String mCheckBoxTextColor;

    @Bindable
    protected String mForumQuestionText;

    @Bindable
    protected String mFormColor0;

    /**
     * Both section visibility variables are nullable Booleans, unlike the Integer visibility
     * variables in the forgot-password binding.
     */
    @Bindable
    protected Boolean mAnswerLayoutVisibility;

    @Bindable
    protected String mWriteQuestionText;

    @Bindable
    protected String mFormColor1;

    @Bindable
    protected Boolean mMediaLayoutVisibility;

    /**
     * Two separate anonymity permissions: one for answering anonymously and one for adding the
     * question anonymously.
     */
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;

    @Bindable
    protected String mFormColor2;

    @Bindable
    protected String mFormColor3;

    @Bindable
    protected String mClickHereTextString;

    @Bindable
    protected String mUploadMediaText;

    @Bindable
    protected String mAddQuestionText;

    @Bindable
    protected String mContentColor;

    /**
     * checkBoxActiveColor, buttonTextColor and borderColor are Integers, while the other colour
     * variables here are Strings.
     */
    @Bindable
    protected Integer mCheckBoxActiveColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected String mFormColor4;

    @Bindable
    protected Boolean mIsAllowUserAddQuestionAnonymously;

    @Bindable
    protected String mForumAnswerText;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mAddMediaText;

    /**
     * Here mButtonColor is a String, but in FragmentAddAnswerForumBinding a variable of the same
     * name is an Integer, so the two cannot take the same value type.
     */
    @Bindable
    protected String mButtonColor;

    /**
     * The twenty-three views are passed in alphabetical order of field name, and several run of
     * the same type (three ConstraintLayouts, three LinearLayouts, two Barriers, two EditTexts),
     * so a misordered call compiles but wires the wrong fields.
     */
    protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout addAnswerCl,
            ConstraintLayout addMediaCl,
            TextView addQuestionTv,
            CheckBox anonymousCheckbox,
            CheckBox answerCheckbox,
            EditText answerEt,
            TextView answerTextTv,
            Barrier barrierLineAns,
            TextView cancelImageTv,
            Spinner catSpinner,
            TextView clickHereText,
            ConstraintLayout imageCl,
            LinearLayout llAnonymous,
            LinearLayout llAnswer,
            LinearLayout llMedia,
            Barrier mediaBarrier,
            CheckBox mediaCheckbox,
            ImageView mediaIv,
            EditText questionEt,
            TextView questionTextTv,
            TextView selectCatText,
            LinearLayout selectMediaTextLl,
            ImageView userProfileIv) {
        // The ViewDataBinding constructor runs first, then each final view field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnswerCl = addAnswerCl;
        this.addMediaCl = addMediaCl;
        this.addQuestionTv = addQuestionTv;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerCheckbox = answerCheckbox;
        this.answerEt = answerEt;
        this.answerTextTv = answerTextTv;
        this.barrierLineAns = barrierLineAns;
        this.cancelImageTv = cancelImageTv;
        this.catSpinner = catSpinner;
        this.clickHereText = clickHereText;
        this.imageCl = imageCl;
        this.llAnonymous = llAnonymous;
        this.llAnswer = llAnswer;
        this.llMedia = llMedia;
        this.mediaBarrier = mediaBarrier;
        this.mediaCheckbox = mediaCheckbox;
        this.mediaIv = mediaIv;
        this.questionEt = questionEt;
        this.questionTextTv = questionTextTv;
        this.selectCatText = selectCatText;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    public abstract void setFormColor5(@Nullable String formColor5);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setFormColor6(@Nullable String formColor6);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

    public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

    public abstract void setForumQuestionText(@Nullable String forumQuestionText);

    public abstract void setFormColor0(@Nullable String formColor0);

    public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

    public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

    public abstract void setFormColor1(@Nullable String formColor1);

    public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

    public abstract void setFormColor2(@Nullable String formColor2);

    public abstract void setFormColor3(@Nullable String formColor3);

    public abstract void setClickHereTextString(@Nullable String clickHereTextString);

    public abstract void setUploadMediaText(@Nullable String uploadMediaText);

    public abstract void setAddQuestionText(@Nullable String addQuestionText);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setFormColor4(@Nullable String formColor4);

    public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean isAllowUserAddQuestionAnonymously);

    public abstract void setForumAnswerText(@Nullable String forumAnswerText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setAddMediaText(@Nullable String addMediaText);

    public abstract void setButtonColor(@Nullable String buttonColor);
}
