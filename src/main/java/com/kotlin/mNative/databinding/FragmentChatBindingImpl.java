/*
 * Binds a screen built from an EditText, a TextView, an ImageView, two ConstraintLayouts and a
 * ProgressBar, plus a RecyclerView that is only looked up by id and never bound. Each of the six
 * setters stores its value, sets one bit in mDirtyFlags, notifies listeners and calls
 * requestRebind. executeBindings later takes and clears those bits under the instance lock, then
 * sends only the changed values to ChatBindingAdapter and CoreBindingAdapter. Bit 0x40 means a
 * full refresh, and every check includes it, so the constructor's invalidateAll makes the first
 * pass apply every value, including the fixed white colors.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.kenitech.R;
import com.kotlin.mNative.BR;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, in slot 6; slots 0 to 5 are filled from the
        // layout's binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 7 slots; the count must exceed
        // the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle; the slot order of the casts must match the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping removes the binding tags that were only needed to locate
        // these views.
        this.chatEt.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.profileIv.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        // setRootTag attaches this binding to the root view so it can be fetched from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 drops any single-variable bits, but since every check in
                // executeBindings includes 0x40, every view is still refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a known id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.textsize == variableId) {
            setTextsize((String) variable);
        }
        else if (BR.font == variableId) {
            setFont((String) variable);
        }
        else if (BR.backBottomColor == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (BR.sendText == variableId) {
            setSendText((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules the pass instead of running it, so several setters in one frame
        // merge: setFont then setSendText leaves 0x14, and only the 0x44 and 0x50 blocks run.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backBottomColor);
        super.requestRebind();
    }
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sendText);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentImageUrl = mImageUrl;
        java.lang.String currentTextsize = mTextsize;
        java.lang.String currentFont = mFont;
        java.lang.String currentBackBottomColor = mBackBottomColor;
        java.lang.String currentSendText = mSendText;
        java.lang.Boolean currentIsLoading = mIsLoading;
        boolean isLoadingValue = false;

        // 0x60 is isLoading (0x20) plus full refresh (0x40); safeUnbox turns a null Boolean into
        // false before it reaches setProgressBar.
        if ((dirtyFlags & 0x60L) != 0) {

                    isLoadingValue = ViewDataBinding.safeUnbox(currentIsLoading);
        }


        // 0x42 is textsize (0x2) plus full refresh; chatEt and sendMsgTv always get the same size
        // string.
        if ((dirtyFlags & 0x42L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, currentTextsize);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, currentTextsize);
        }
        // Fixed arguments that no variable changes, so they apply only when the full-refresh bit
        // is set, that is, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", 18.0f);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if ((dirtyFlags & 0x60L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, isLoadingValue);
        }
        // 0x41 is imageUrl (0x1) or full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, currentImageUrl);
        }
        // 0x48 is backBottomColor (0x8) or full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, currentBackBottomColor);
        }
        // 0x50 is sendText (0x10) or full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, currentSendText);
        }
        // 0x44 is font (0x4) or full refresh; the last two adapter arguments are passed as null.
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, currentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): textsize
        flag 2 (0x4L): font
        flag 3 (0x8L): backBottomColor
        flag 4 (0x10L): sendText
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): null
    flag mapping end*/
}
