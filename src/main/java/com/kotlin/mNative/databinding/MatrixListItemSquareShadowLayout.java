/*
 * Declares the binding contract for a shadowed square tile: the tile body is a CardView named ll,
 * and an imageBg LinearLayout holds the icon views. Like MatrixListItemSquareLayout, its only
 * @Bindable field is the AppData style, set through an abstract setter and read back through
 * getStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;

public abstract class MatrixListItemSquareShadowLayout extends ViewDataBinding {
    @NonNull
    public final ImageView iconImg;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final LinearLayout imageBg;

    /**
     * Here ll is a CardView, whereas the field of the same name in MatrixListItemSquareLayout is a
     * LinearLayout, so tile code cannot treat ll the same way for both bindings.
     */
    @NonNull
    public final CardView ll;

    @NonNull
    public final TextView title;

    @Bindable
    protected AppData mStyle;

    protected MatrixListItemSquareShadowLayout(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImg, TextView iconText, LinearLayout imageBg, CardView ll,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.imageBg = imageBg;
        this.ll = ll;
        this.title = title;
    }

    public abstract void setStyle(@Nullable AppData style);

    /**
     * This returns the stored field as it is, which is null until a style has been set.
     */
    @Nullable
    public AppData getStyle() {
        return mStyle;
    }
}
