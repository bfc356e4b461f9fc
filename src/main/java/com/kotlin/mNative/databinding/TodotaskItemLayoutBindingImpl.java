package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class TodotaskItemLayoutBindingImpl extends TodotaskItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, all four slots of the bindings array come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodotaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 by walking the root view's tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodotaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box, note view and task text go to super in slot order 1, 2 and 3. Slot 0, the
        // root container, stays private to this class.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags drops the binding markers that mapBindings used to find each view.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Called last, so the scheduled first pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (BR.checkBoxColor == variableId) {
            setCheckBoxColor((java.lang.String) variable);
        }
        else if (BR.taskInfoText == variableId) {
            setTaskInfoText((java.lang.String) variable);
        }
        else if (BR.notevalue == variableId) {
            setNotevalue((java.lang.String) variable);
        }
        else if (BR.listColor3 == variableId) {
            setListColor3((java.lang.String) variable);
        }
        else if (BR.listColor4 == variableId) {
            setListColor4((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.listFont == variableId) {
            setListFont((java.lang.String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            setCheckBoxActiveColor((java.lang.String) variable);
        }
        else if (BR.contentColor3 == variableId) {
            setContentColor3((java.lang.String) variable);
        }
        else if (BR.contentColor2 == variableId) {
            setContentColor2((java.lang.String) variable);
        }
        else if (BR.listSize == variableId) {
            setListSize((java.lang.String) variable);
        }
        else if (BR.checkvalue == variableId) {
            setCheckvalue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable java.lang.String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkBoxColor);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable java.lang.String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taskInfoText);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable java.lang.String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notevalue);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable java.lang.String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listColor3);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable java.lang.String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listColor4);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable java.lang.String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listFont);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable java.lang.String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable java.lang.String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor3);
        super.requestRebind();
    }
    @Override
    public void setContentColor2(@Nullable java.lang.String ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor2);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listSize);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable java.lang.Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.checkvalue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that races with this pass marks a
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String listFont = mListFont;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        // false is only a default. It is replaced whenever the block that uses it will run.
        boolean checkvalueUnboxed = false;

        // The mask 0x3018 is full refresh, checkvalue, listColor4 and listColor3. For example,
        // setListColor4 sets 0x10, which matches, so checkvalue is unboxed (null becomes false)
        // and the row background is recomputed.
        if ((dirtyFlags & 0x3018L) != 0) {



                // read ViewDataBinding.safeUnbox(checkvalue)
                checkvalueUnboxed = ViewDataBinding.safeUnbox(checkvalue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // This call receives the boxed checkvalue, which may be null, and it reruns only when
            // checkvalue or the full-refresh bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckOrNot(this.checkRadiobtn, checkvalue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The mask 0x2101 reruns this when either the active or the normal check box color
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        if ((dirtyFlags & 0x20acL) != 0) {

            // The mask 0x20ac covers notevalue, listColor3, iconColor and buttonColor, the four
            // values this call takes. A listColor3 change reruns this and the row background.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, iconColor, buttonColor, listColor3);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // The root container's background depends on the unboxed check state and the two list
            // colors read above.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueUnboxed, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // Reruns on listFont (bit 6) or a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.tasktextTv, listFont);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Reruns on taskInfoText (bit 1) or a full refresh. A null text is passed through as
            // is.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The mask 0x2c00 covers listSize and contentColor2. The string resource is read again
            // from the view's resources on each call.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.tasktextTv, listSize, this.tasktextTv.getResources().getString(R.string.headingViewType), contentColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): notevalue
        flag 3 (0x8L): listColor3
        flag 4 (0x10L): listColor4
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): listFont
        flag 7 (0x80L): buttonColor
        flag 8 (0x100L): checkBoxActiveColor
        flag 9 (0x200L): contentColor3
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
    flag mapping end*/
}
