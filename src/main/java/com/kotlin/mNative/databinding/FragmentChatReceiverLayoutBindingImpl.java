/*
 * Binds one chat row: a root ConstraintLayout, a LinearLayout around a message TextView, a name
 * TextView, an ImageView, and a Guideline that is found by id only. The message text, name and
 * image URL are all read from one FireBaseChatModel tracked under bit 0x2, and five String style
 * values each have their own bit. Setters mark bits and request a rebind, and executeBindings
 * clears the bits under the lock and updates only the affected views. Bit 0x40 forces every block
 * to run, and the constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Guideline is the only view found by id, in slot 5; the other slots come from binding
        // tags.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, so the count is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the super constructor's parameters; slots 0, 2 and 3 are not
        // passed there and are kept below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // These three views are bound in executeBindings but not handed to the super constructor,
        // so this class holds them in private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is one bit above the six variable bits 0x1 to 0x20, and every check in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids must match those used in notifyPropertyChanged. BR.firebaseChat expects a FireBaseChatModel
        // here, and any other type throws ClassCastException.
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.firebaseChat == variableId) {
            setFirebaseChat((com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.secondaryChatBackColor == variableId) {
            setSecondaryChatBackColor((java.lang.String) variable);
        }
        else if (BR.secondaryChatTextColor == variableId) {
            setSecondaryChatTextColor((java.lang.String) variable);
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
    public void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat) {
        // Only the reference is stored; no fields are observed, so edits made inside the model
        // show only after setFirebaseChat is called again.
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firebaseChat);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setSecondaryChatBackColor(@Nullable java.lang.String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryChatBackColor);
        super.requestRebind();
    }
    public void setSecondaryChatTextColor(@Nullable java.lang.String SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.secondaryChatTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so there are no field changes to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Capturing and clearing together under the lock keeps bits set by concurrent setters
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.String secondaryChatTextColor = mSecondaryChatTextColor;
        // These stay null when firebaseChat is null, so the text, name and image adapters then
        // receive null.
        java.lang.String firebaseChatText = null;
        java.lang.String firebaseChatImage = null;
        java.lang.String firebaseChatName = null;

        // 0x42 is firebaseChat (0x2) or full refresh; the three getters run once, and their
        // results are reused by the block at 401.
        if ((dirtyFlags & 0x42L) != 0) {



                if (firebaseChat != null) {
                    // read firebaseChat.text
                    firebaseChatText = firebaseChat.getText();
                    // read firebaseChat.image
                    firebaseChatImage = firebaseChat.getImage();
                    // read firebaseChat.name
                    firebaseChatName = firebaseChat.getName();
                }
        }

        // 0x50 is secondaryChatBackColor (0x10) or full refresh; the 75.0f argument is fixed and
        // does not come from any variable.
        if ((dirtyFlags & 0x50L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 75.0f);
        }
        // Same mask as the read above, so these three views only change when the model or a full
        // refresh does.
        if ((dirtyFlags & 0x42L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChatText);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, firebaseChatName);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, firebaseChatImage);
        }
        // 0x60 is secondaryChatTextColor (0x20) or full refresh; it colors only the message text,
        // while the name uses contentColor at 421.
        if ((dirtyFlags & 0x60L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, secondaryChatTextColor);
        }
        // 0x44 is contentFont (0x4) or full refresh; the message and the name share one font.
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x41 is contentSize (0x1) or full refresh; both TextViews get the same size, with a null
        // Float argument.
        if ((dirtyFlags & 0x41L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        // 0x48 is contentColor (0x8) or full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): secondaryChatBackColor
        flag 5 (0x20L): secondaryChatTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
