/*
 * Binds a chat row with the same view structure as the model-based row, but every value is a plain
 * String with its own bit from 0x1 to 0x80. firebaseChat is the message text itself, and the name
 * and image come from the separate username and imageName values. Setters set one bit each and
 * request a rebind, and executeBindings clears the bits under the lock and runs only the blocks
 * whose mask overlaps them. Bit 0x100 is the full refresh, set by invalidateAll in the constructor
 * so that the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Guideline in slot 5 is found by id; the other slots come from binding tags.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5; the count must exceed the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Bound below but not passed to the super constructor, so these views are kept in private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Eight variables use bits 0x1 to 0x80, so the full refresh is 0x100; for example
                // 0x180 means primaryChatBackColor (0x80) or full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids must match those used in notifyPropertyChanged. Here BR.firebaseChat expects a String, and
        // passing a chat model throws ClassCastException.
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.primaryChatTextColor == variableId) {
            setPrimaryChatTextColor((java.lang.String) variable);
        }
        else if (BR.firebaseChat == variableId) {
            setFirebaseChat((java.lang.String) variable);
        }
        else if (BR.imageName == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.primaryChatBackColor == variableId) {
            setPrimaryChatBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setPrimaryChatTextColor(@Nullable java.lang.String PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.primaryChatTextColor);
        super.requestRebind();
    }
    /**
     * In this class firebaseChat is a String, bit 0x4, and it is shown directly as the message
     * text.
     */
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firebaseChat);
        super.requestRebind();
    }
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.primaryChatBackColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by setters during the pass survive for the next one because they are read
            // and cleared together.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String username = mUsername;
        java.lang.String contentColor = mContentColor;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        // 0x180 is primaryChatBackColor (0x80) or full refresh; 75.0f is a fixed argument.
        if ((dirtyFlags & 0x180L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 75.0f);
        }
        // 0x104 is firebaseChat (0x4) or full refresh.
        if ((dirtyFlags & 0x104L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChat);
        }
        // 0x102 is primaryChatTextColor (0x2) or full refresh; it colors only the message text.
        if ((dirtyFlags & 0x102L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, primaryChatTextColor);
        }
        // 0x110 is contentFont (0x10) or full refresh; the message and name share it.
        if ((dirtyFlags & 0x110L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x101 is contentSize (0x1) or full refresh, with a null Float argument for both views.
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        // 0x120 is username (0x20) or full refresh.
        if ((dirtyFlags & 0x120L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, username);
        }
        // 0x140 is contentColor (0x40) or full refresh; it colors only nameTv.
        if ((dirtyFlags & 0x140L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
        // 0x108 is imageName (0x8) or full refresh; the name string is passed to the image adapter
        // as its URL argument.
        if ((dirtyFlags & 0x108L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): primaryChatTextColor
        flag 2 (0x4L): firebaseChat
        flag 3 (0x8L): imageName
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): username
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): primaryChatBackColor
        flag 8 (0x100L): null
    flag mapping end*/
}
