/*
 * Holds three TextViews of a note list row, for a key, a value and a date. It declares seven
 * nullable String bindable values: the key, value and date texts plus a text size, font, text
 * colour and view colour. Nothing is bound here; the abstract setters leave storing each value and
 * refreshing the views to a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView datevalueTextview;

    @NonNull
    public final TextView notekeyTextview;

    @NonNull
    public final TextView notevalueTextview;

    @Bindable
    protected String mValue;

    @Bindable
    protected String mTextsize;

    @Bindable
    protected String mDate;

    @Bindable
    protected String mFont;

    @Bindable
    protected String mViewColor;

    @Bindable
    protected String mKey;

    @Bindable
    protected String mTextColor;

    /**
     * The three TextViews are matched to fields by position only, so a caller that swaps two still
     * compiles but binds the wrong view.
     */
    protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView datevalueTextview, TextView notekeyTextview, TextView notevalueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datevalueTextview = datevalueTextview;
        this.notekeyTextview = notekeyTextview;
        this.notevalueTextview = notevalueTextview;
    }

    public abstract void setValue(@Nullable String value);

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setDate(@Nullable String date);

    public abstract void setFont(@Nullable String font);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setKey(@Nullable String key);

    public abstract void setTextColor(@Nullable String textColor);
}
