/*
 * Wraps the views of one received chat message row: a name label, a percentage guideline and an
 * image. It also declares the values that fill and style the row. The message is a
 * FireBaseChatModel object, while size, font and colours are Strings, and all of them are set
 * after construction through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;

    @NonNull
    public final Guideline percGl;

    @NonNull
    public final ImageView receiverIv;

    @Bindable
    protected String mContentSize;

    /**
     * The only non-String bindable here. setFirebaseChat takes the whole model rather than
     * separate fields, and it accepts null.
     */
    @Bindable
    protected FireBaseChatModel mFirebaseChat;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mContentColor;

    /**
     * Secondary chat colours, kept as two separate Strings for background and text, each with its
     * own setter.
     */
    @Bindable
    protected String mSecondaryChatBackColor;

    @Bindable
    protected String mSecondaryChatTextColor;

    protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameTv, Guideline percGl, ImageView receiverIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.receiverIv = receiverIv;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setFirebaseChat(@Nullable FireBaseChatModel firebaseChat);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

    public abstract void setSecondaryChatTextColor(@Nullable String secondaryChatTextColor);
}
