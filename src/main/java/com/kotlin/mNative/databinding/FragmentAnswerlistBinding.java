/*
 * Declares the data binding contract for a single answer item in the forum. It shows the user
 * name, date, answered label, profile image, optional media and a three-dot icon. It takes an
 * answer DataItem plus icon colour, background colour and answered text through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem;

public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
    @NonNull
    public final TextView answerAnsweredTextTv;

    @NonNull
    public final TextView answerDateTv;

    @NonNull
    public final ImageView answerImage;

    @NonNull
    public final TextView answerUserNameTv;

    @NonNull
    public final ImageView mediaIv;

    /**
     * A ConstraintLayout Barrier that tracks the edge of the views it references, and mediaIv sits
     * beside it.
     */
    @NonNull
    public final Barrier mediaIvBarrier;

    @NonNull
    public final TextView threeDotIconTv;

    @Bindable
    protected String mIconColor;

    /**
     * This DataItem comes from the forum answermodel package, not the questionmodel DataItem used
     * by FragmentAnswerlistListBinding, so the two cannot be swapped.
     */
    @Bindable
    protected DataItem mDataItem;

    @Bindable
    protected String mAnsweredText;

    @Bindable
    protected String mContentBgColor;

    /**
     * Five of the seven views are TextViews or ImageViews in alphabetical order of field name, so
     * swapping two of the same type compiles but binds the wrong view.
     */
    protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView answerAnsweredTextTv,
            TextView answerDateTv,
            ImageView answerImage,
            TextView answerUserNameTv,
            ImageView mediaIv,
            Barrier mediaIvBarrier,
            TextView threeDotIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnsweredTextTv = answerAnsweredTextTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerUserNameTv = answerUserNameTv;
        this.mediaIv = mediaIv;
        this.mediaIvBarrier = mediaIvBarrier;
        this.threeDotIconTv = threeDotIconTv;
    }

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setDataItem(@Nullable DataItem dataItem);

    public abstract void setAnsweredText(@Nullable String answeredText);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
