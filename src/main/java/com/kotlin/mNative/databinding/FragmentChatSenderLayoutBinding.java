/*
 * Wraps the views of one sent chat message row: a name label, a guideline and an image. It
 * declares eight String values for content styling, the user name, an image name and primary chat
 * colours. The views are fixed in the constructor, and the values arrive later through abstract
 * setters.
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

public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;

    @NonNull
    public final Guideline percGl;

    @NonNull
    public final ImageView senderIv;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mPrimaryChatTextColor;

    /**
     * Typed as String here, whereas the receiver row binds a FireBaseChatModel under the same
     * name. The two row bindings therefore cannot be fed the same object through setFirebaseChat.
     */
    @Bindable
    protected String mFirebaseChat;

    @Bindable
    protected String mImageName;

    @Bindable
    protected String mContentFont;

    /**
     * User name and image name are separate bindables, supplied one by one rather than read from a
     * model object.
     */
    @Bindable
    protected String mUsername;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mPrimaryChatBackColor;

    protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameTv, Guideline percGl, ImageView senderIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.senderIv = senderIv;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setPrimaryChatTextColor(@Nullable String primaryChatTextColor);

    public abstract void setFirebaseChat(@Nullable String firebaseChat);

    public abstract void setImageName(@Nullable String imageName);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUsername(@Nullable String username);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setPrimaryChatBackColor(@Nullable String primaryChatBackColor);
}
