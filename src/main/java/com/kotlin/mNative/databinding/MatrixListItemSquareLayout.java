/*
 * Declares the binding contract for a square tile with an icon image, icon text, a LinearLayout
 * and a title. Its one @Bindable AppData style field is written through the abstract setStyle and
 * read back through getStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;

public abstract class MatrixListItemSquareLayout extends ViewDataBinding {
    @NonNull
    public final ImageView iconImg;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView title;

    @Bindable
    protected AppData mStyle;

    protected MatrixListItemSquareLayout(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImg, TextView iconText, LinearLayout ll, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.ll = ll;
        this.title = title;
    }

    public abstract void setStyle(@Nullable AppData style);

    /**
     * This returns whatever the last setStyle implementation stored, and null if no style has been
     * set.
     */
    @Nullable
    public AppData getStyle() {
        return mStyle;
    }
}
