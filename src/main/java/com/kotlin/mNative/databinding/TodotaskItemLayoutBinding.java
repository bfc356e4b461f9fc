/*
 * Holds the three views of one to-do task row (a CheckBox and two TextViews) and thirteen bound
 * variables for its texts, check state, colours, font and size. The constructor stores the views
 * once. Each variable is written through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodotaskItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkRadiobtn;

    @NonNull
    public final TextView editnoteTextview;

    @NonNull
    public final TextView tasktextTv;

    /**
     * Colours, font and size are plain strings, and nothing here checks their format.
     */
    @Bindable
    protected String mCheckBoxColor;

    @Bindable
    protected String mTaskInfoText;

    @Bindable
    protected String mNotevalue;

    @Bindable
    protected String mListColor3;

    @Bindable
    protected String mListColor4;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mListFont;

    @Bindable
    protected String mButtonColor;

    @Bindable
    protected String mCheckBoxActiveColor;

    @Bindable
    protected String mContentColor3;

    @Bindable
    protected String mContentColor2;

    @Bindable
    protected String mListSize;

    /**
     * A boxed Boolean, so besides true and false it can be null before any value is passed.
     * Unboxing it without a check would throw a NullPointerException.
     */
    @Bindable
    protected Boolean mCheckvalue;

    /**
     * The two TextView parameters share a type, so swapping editnoteTextview and tasktextTv would
     * compile yet bind each field to the other view.
     */
    protected TodotaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkRadiobtn, TextView editnoteTextview, TextView tasktextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }

    public abstract void setCheckBoxColor(@Nullable String checkBoxColor);

    public abstract void setTaskInfoText(@Nullable String taskInfoText);

    public abstract void setNotevalue(@Nullable String notevalue);

    public abstract void setListColor3(@Nullable String listColor3);

    public abstract void setListColor4(@Nullable String listColor4);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setListFont(@Nullable String listFont);

    public abstract void setButtonColor(@Nullable String buttonColor);

    public abstract void setCheckBoxActiveColor(@Nullable String checkBoxActiveColor);

    public abstract void setContentColor3(@Nullable String contentColor3);

    public abstract void setContentColor2(@Nullable String contentColor2);

    public abstract void setListSize(@Nullable String listSize);

    public abstract void setCheckvalue(@Nullable Boolean checkvalue);
}
