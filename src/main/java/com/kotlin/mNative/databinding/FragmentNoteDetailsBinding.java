/*
 * Binds a note editing screen with a title field, a description field and a save label. It
 * declares eight String values, set after construction through abstract setters: text size, font,
 * text, hint, button and view colours, and a background resource.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText descEdittext;

    /**
     * saveButton is a TextView, not a Button, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView saveButton;

    @NonNull
    public final EditText titleEdittext;

    @Bindable
    protected String mTextsize;

    @Bindable
    protected String mEdittextTextColor;

    @Bindable
    protected String mFont;

    @Bindable
    protected String mButtonBackColor;

    @Bindable
    protected String mTextButtonColor;

    /**
     * Hint colour and text colour for the edit fields are separate values, so setting one leaves
     * the other unchanged.
     */
    @Bindable
    protected String mEdittextHintColor;

    @Bindable
    protected String mViewColor;

    /**
     * mBackgroundRes is a String, not an int resource id, so it cannot be handed to an id-based
     * API without conversion.
     */
    @Bindable
    protected String mBackgroundRes;

    protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText descEdittext, TextView saveButton, EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descEdittext = descEdittext;
        this.saveButton = saveButton;
        this.titleEdittext = titleEdittext;
    }

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

    public abstract void setFont(@Nullable String font);

    public abstract void setButtonBackColor(@Nullable String buttonBackColor);

    public abstract void setTextButtonColor(@Nullable String textButtonColor);

    public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setBackgroundRes(@Nullable String backgroundRes);
}
