/*
 * Declares the data binding contract for the forum question screen with its list of answers. It
 * has a question section with the user name, an updated label, a media image and edit controls,
 * and a RecyclerView for the answers. Its variables are a question DataItem, heading and content
 * fonts, sizes and colours, an icon colour, a background colour, label text and a loading flag.
 * Callers set each one through its own abstract setter. The twelve views are fixed in public final
 * fields once the constructor runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout answerCl;

    /**
     * The RecyclerView that holds the answers; its item views come from outside this binding.
     */
    @NonNull
    public final RecyclerView answerList;

    @NonNull
    public final TextView editAnswerTv;

    @NonNull
    public final TextView editIconTv;

    @NonNull
    public final Barrier imageBr;

    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ImageView mediaIv;

    @NonNull
    public final ConstraintLayout questionCl;

    @NonNull
    public final TextView questionTv;

    @NonNull
    public final TextView threeDotIconTv;

    @NonNull
    public final TextView updatedTextTv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Heading and content typography are separate variables: a font, a size and a colour for each,
     * all as Strings.
     */
    @Bindable
    protected String mContentFont;

    /**
     * A nullable Boolean, so null is accepted as well as true or false.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mForumUpdateText;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mContentColor;

    /**
     * This DataItem comes from the forum questionmodel package, not the answermodel DataItem used
     * by FragmentAnswerlistBinding.
     */
    @Bindable
    protected DataItem mDataItem;

    @Bindable
    protected String mForumAnswerText;

    @Bindable
    protected String mContentBgColor;

    /**
     * The twelve views are passed in alphabetical order of field name, including three
     * ConstraintLayouts and six TextViews, so a misordered call among them compiles but wires the
     * wrong fields.
     */
    protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout answerCl,
            RecyclerView answerList,
            TextView editAnswerTv,
            TextView editIconTv,
            Barrier imageBr,
            ConstraintLayout mainCl,
            ImageView mediaIv,
            ConstraintLayout questionCl,
            TextView questionTv,
            TextView threeDotIconTv,
            TextView updatedTextTv,
            TextView userNameTv) {
        // The ViewDataBinding constructor must run first; the final view fields are then assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCl = answerCl;
        this.answerList = answerList;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.imageBr = imageBr;
        this.mainCl = mainCl;
        this.mediaIv = mediaIv;
        this.questionCl = questionCl;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.updatedTextTv = updatedTextTv;
        this.userNameTv = userNameTv;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setForumUpdateText(@Nullable String forumUpdateText);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setDataItem(@Nullable DataItem dataItem);

    public abstract void setForumAnswerText(@Nullable String forumAnswerText);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
