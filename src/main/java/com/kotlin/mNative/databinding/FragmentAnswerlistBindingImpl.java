/*
 * Binds one answer row from a DataItem plus three strings: avatar, name, date, answer text,
 * attached image, a caption and a three-dot icon. Setters set one bit each in mDirtyFlags:
 * iconColor 0x1, dataItem 0x2, answeredText 0x4 and contentBgColor 0x8. Each setter then requests
 * a rebind. executeBindings takes and clears the bits under the lock and reruns only the matching
 * adapter calls; bit 0x10 is the full refresh set by invalidateAll and contained in every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The barrier has an id but no binding expression, so it is found by id and takes slot 8
        // after the eight tagged views, giving mapBindings 9 slots.
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven views go to the base constructor; the root layout (slot 0) and the answer text
        // view (slot 6) are kept in private fields here.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (Barrier) bindings[8]
            , (TextView) bindings[7]
            );
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.dataItem == variableId) {
            setDataItem((DataItem) variable);
        }
        else if (BR.answeredText == variableId) {
            setAnsweredText((String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            // Unknown ids return false instead of throwing; a value of the wrong type fails its
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable DataItem DataItem) {
        // The row watches only this reference, so a change inside the same DataItem raises no flag
        // until setDataItem is called again.
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataItem);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.answeredText);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter running later in this method
            // sets its bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor = mIconColor;
        DataItem dataItem = mDataItem;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String userImage = null;
        java.lang.String image;
        java.lang.String username;
        java.lang.String answer;
        java.lang.String date;
        // Mask 0x12 (dataItem or full refresh) is the only case where the item's getters are read;
        // otherwise the locals stay null but go unused, since their adapter calls sit under the
        // same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String addedon;
            if (dataItem != null) {
                answer = dataItem.getAnswer();
                addedon = dataItem.getAddedon();
                userImage = dataItem.getUserImage();
                image = dataItem.getImage();
                username = dataItem.getUsername();
            }
            else {
                username = null;
                addedon = null;
                answer = null;
                image = null;
            }
            // Concatenation puts a space before the date; when addedon is null, date becomes "
            // null".
            date = " " + addedon;
        }
        else {
            date = null;
            username = null;
            answer = null;
            image = null;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ForumBindingAdapter.setText(this.answerDateTv, date);
            // The avatar is passed true and the attached image false as the last argument of
            // ForumBindingAdapter.setImage.
            ForumBindingAdapter.setImage(this.answerImage, userImage, true);
            ForumBindingAdapter.setText(this.answerUserNameTv, username);
            ForumBindingAdapter.setText(this.mboundView6, answer);
            ForumBindingAdapter.setImage(this.mediaIv, image, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The icon name and 24.0f are fixed; only iconColor, through mask 0x11, changes what
            // is passed.
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
