/*
 * Binds one row of a list of forum questions: the question text, edit and delete labels with their
 * icons, a divider bar and the row background. Its variables are strings for colours, fonts, sizes
 * and labels, plus a DataItem that supplies the question. Each setter that sets a flag also sets
 * its bit in mDirtyFlags and schedules a rebind. executeBindings then takes the bits and calls the
 * forum or core binding adapters only for the views whose values changed. The root and every bound
 * view are found by binding tag, and the constructor marks everything dirty so the first pass
 * fills the whole row.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

@SuppressWarnings("unchecked")
public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, since all seven views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 the question text, 2 the divider view, 3
        // and 4 the edit icon and label, 5 and 6 the delete label and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own field order, not slot order, so the indices
        // here must match each field: delete icon 6, delete label 5, edit icon 3, edit label 4,
        // question 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is the full-rebind bit and is part of every mask in executeBindings,
                // so the next pass updates all views; the assignment also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1000L;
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
        // Maps each BR id to its setter; an unknown id returns false, and a value of the wrong
        // type for a known id throws ClassCastException.
        if (BR.deleteText == variableId) {
            setDeleteText((String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.dataItem == variableId) {
            setDataItem((DataItem) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.editText == variableId) {
            setEditText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String deleteText) {
        this.mDeleteText = deleteText;
        synchronized(this) {
            // Bits are one per variable in setter order, from 0x1 for the delete label up to 0x800
            // for the content background; a setter that sets a bit both records the change and
            // schedules the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deleteText);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
    }
    @Override
    public void setIconColor(@Nullable String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable DataItem dataItem) {
        this.mDataItem = dataItem;
        synchronized(this) {
            // Bit 0x20 makes the next pass read the question again and write it to the question
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dataItem);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
    }
    @Override
    public void setEditText(@Nullable String editText) {
        this.mEditText = editText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.editText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String contentBgColor) {
        this.mContentBgColor = contentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the superclass, so this never has a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after the snapshot sets its
            // bit again and is handled on the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String deleteText = mDeleteText;
        String headingFont = mHeadingFont;
        String iconColor = mIconColor;
        String contentColor = mContentColor;
        DataItem dataItem = mDataItem;
        String editText = mEditText;
        String borderColor = mBorderColor;
        String headingColor = mHeadingColor;
        String contentBgColor = mContentBgColor;
        java.lang.String dataItemQuestion = null;

        if ((dirtyFlags & 0x1020L) != 0) {





                // With a null DataItem the question stays null and is still passed to the question
                // view.
                if (dataItem != null) {
                    // read dataItem.question
                    dataItemQuestion = dataItem.getQuestion();
                }
        }
        // The content colour is applied to all four edit and delete views, icons and labels alike.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        // Both icons take the icon colour and a size argument of 24.0f; the delete icon's text is
        // a literal string and the edit icon's is read from R.string.edit_icon. Example: if
        // setIconColor and setEditText both run before a frame, the flags are 0x108, so this block
        // (0x1008) and the edit-label block (0x1100) run and every other block is skipped.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editTv, editText);
        }
        // The background call gets the root view, the content background colour and a fixed 10.0f
        // argument.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, 10.0f);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The divider view in slot 2 is coloured with the border colour.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // The question view is written by three independent blocks: text on bit 0x20, colour
            // on 0x400 and font on 0x2, so changing one of them leaves the other two as they are.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, dataItemQuestion);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Sets the heading font on the question view with the fixed style argument "bold" and
            // a boolean argument of false.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
