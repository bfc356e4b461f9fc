/*
 * Holds a RecyclerView and an ImageView, each set once by the constructor. It also keeps four
 * String values for content: colour, size, font and a single indent, each set through an abstract
 * setter. DBPersonalValueLayoutBinding, by contrast, keeps separate indents for heading and
 * content.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvPersonalDetails;

    @NonNull
    public final ImageView userImageview;

    @Bindable
    protected String mContentColor;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mIndent;

    protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rcvPersonalDetails, ImageView userImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvPersonalDetails = rcvPersonalDetails;
        this.userImageview = userImageview;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIndent(@Nullable String indent);
}
