/*
 * Holds five TextViews of one forum question row: a question text plus edit and delete labels,
 * each with an icon view. It declares twelve nullable bindable values: the row's DataItem, the
 * edit and delete label texts, and font, size and colour strings for the heading, content, icons,
 * border and content background. No value is applied here; the constructor only captures the
 * views, and the abstract setters leave storing and binding to a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView deleteIconTv;

    @NonNull
    public final TextView deleteTv;

    @NonNull
    public final TextView editIconTv;

    @NonNull
    public final TextView editTv;

    @NonNull
    public final TextView questionTv;

    @Bindable
    protected String mDeleteText;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected DataItem mDataItem;

    /**
     * Sizes are typed as String like the fonts and colours, so no numeric range or unit is
     * enforced at this level.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mEditText;

    @Bindable
    protected String mBorderColor;

    @Bindable
    protected String mHeadingColor;

    @Bindable
    protected String mContentBgColor;

    /**
     * All five view parameters share the TextView type and are taken by position, so passing two
     * in the wrong order still compiles and silently swaps which field names which view.
     */
    protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView deleteIconTv,
            TextView deleteTv,
            TextView editIconTv,
            TextView editTv,
            TextView questionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIconTv = deleteIconTv;
        this.deleteTv = deleteTv;
        this.editIconTv = editIconTv;
        this.editTv = editTv;
        this.questionTv = questionTv;
    }

    public abstract void setDeleteText(@Nullable String deleteText);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setDataItem(@Nullable DataItem dataItem);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setEditText(@Nullable String editText);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
