/*
 * Holds a row of a LinearLayout and two TextViews, keyTextview and valueTextview. It also keeps
 * ten bindable Strings: a key, a value, and a colour, size, font and indent for both heading and
 * content. Each is stored by a subclass through the abstract setters. Every style value is text,
 * colours included, so nothing here checks it as a number.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DBPersonalValueLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView keyTextview;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final TextView valueTextview;

    @Bindable
    protected String mTextColorHeading;

    @Bindable
    protected String mTextSizeHeading;

    @Bindable
    protected String mTextSizeContent;

    @Bindable
    protected String mTextFontContent;

    /**
     * Heading and content each have their own colour, size, font and indent, so a subclass can
     * style them apart.
     */
    @Bindable
    protected String mValue;

    @Bindable
    protected String mTextColorContent;

    @Bindable
    protected String mTextIndentHeading;

    @Bindable
    protected String mTextFontHeading;

    @Bindable
    protected String mKey;

    @Bindable
    protected String mTextIndentContent;

    /**
     * keyTextview and valueTextview share a type and sit first and third around the LinearLayout.
     * Swapping them still compiles but binds the wrong fields.
     */
    protected DBPersonalValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView keyTextview, LinearLayout linearLayout1, TextView valueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }

    public abstract void setTextColorHeading(@Nullable String textColorHeading);

    public abstract void setTextSizeHeading(@Nullable String textSizeHeading);

    public abstract void setTextSizeContent(@Nullable String textSizeContent);

    public abstract void setTextFontContent(@Nullable String textFontContent);

    public abstract void setValue(@Nullable String value);

    public abstract void setTextColorContent(@Nullable String textColorContent);

    public abstract void setTextIndentHeading(@Nullable String textIndentHeading);

    public abstract void setTextFontHeading(@Nullable String textFontHeading);

    public abstract void setKey(@Nullable String key);

    public abstract void setTextIndentContent(@Nullable String textIndentContent);
}
