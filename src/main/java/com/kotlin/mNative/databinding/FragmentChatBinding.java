/*
 * Gives typed access to a chat screen's views: a message input, a message list, a profile image,
 * and a send area with its label, all fixed at construction. Six bindable values are declared here
 * and supplied later through abstract setters that a subclass implements. They are an image URL, a
 * text size, a font, a bottom background colour, the send text and a loading flag.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final EditText chatEt;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView profileIv;

    @NonNull
    public final ConstraintLayout screenCl;

    /**
     * screenCl and sendMsgCl share the ConstraintLayout type, so only the constructor's argument
     * order keeps them apart. Swapping them at a call still compiles.
     */
    @NonNull
    public final ConstraintLayout sendMsgCl;

    @NonNull
    public final TextView sendMsgTv;

    @Bindable
    protected String mImageUrl;

    /**
     * Text size is carried as a String, not a number, so no range check is possible at this point.
     */
    @Bindable
    protected String mTextsize;

    @Bindable
    protected String mFont;

    @Bindable
    protected String mBackBottomColor;

    @Bindable
    protected String mSendText;

    @Bindable
    protected Boolean mIsLoading;

    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText chatEt, RecyclerView list, ImageView profileIv, ConstraintLayout screenCl, ConstraintLayout sendMsgCl, TextView sendMsgTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatEt = chatEt;
        this.list = list;
        this.profileIv = profileIv;
        this.screenCl = screenCl;
        this.sendMsgCl = sendMsgCl;
        this.sendMsgTv = sendMsgTv;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setFont(@Nullable String font);

    public abstract void setBackBottomColor(@Nullable String backBottomColor);

    public abstract void setSendText(@Nullable String sendText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);
}
