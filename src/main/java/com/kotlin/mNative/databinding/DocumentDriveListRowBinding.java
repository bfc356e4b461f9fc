/*
 * Declares the data binding contract for a list row in the document screen. It has the same text
 * image, text image colour and StyleAndNavigation variables as the grid row, plus one more
 * TextView, createdAt. The views are final and are fixed once the constructor runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
    /**
     * This TextView is the only view this row has that the grid row binding lacks.
     */
    @NonNull
    public final TextView createdAt;

    @NonNull
    public final TextView iconView;

    @NonNull
    public final TextView title;

    @Bindable
    protected String mTextImageColor;

    @Bindable
    protected String mTextImage;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * All three view parameters are TextViews in the order createdAt, iconView, title, so swapping
     * any two still compiles but binds them to the wrong widgets.
     */
    protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView createdAt, TextView iconView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAt = createdAt;
        this.iconView = iconView;
        this.title = title;
    }

    public abstract void setTextImageColor(@Nullable String textImageColor);

    public abstract void setTextImage(@Nullable String textImage);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
