/*
 * Binds a search screen with a cancel text, an EditText for the query, a ProgressBar and a
 * RecyclerView of places inside a LinearLayout. Ten bindable String variables carry the styling:
 * text size, font, border, text, hint, button, view and gradient colours, and a background value.
 * The constructor stores the five views after initialising ViewDataBinding. The abstract setters
 * are implemented by a subclass that applies these values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchFragmentBinding extends ViewDataBinding {
    /**
     * Here cancel is a TextView. In RlFooterBinding the field of the same name is an ImageView, so
     * the two cannot be handled as one type.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout layoutRecycle;

    @NonNull
    public final RecyclerView placesRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText titleEdittext;

    /**
     * Every variable, including text size and background, is a String, so each is passed as text.
     */
    @Bindable
    protected String mTextsize;

    @Bindable
    protected String mBorderColor;

    @Bindable
    protected String mEdittextTextColor;

    @Bindable
    protected String mFont;

    @Bindable
    protected String mButtonBackColor;

    @Bindable
    protected String mTextButtonColor;

    @Bindable
    protected String mEdittextHintColor;

    @Bindable
    protected String mViewColor;

    @Bindable
    protected String mGradientColor;

    /**
     * The background is held as a String like the other variables, not as a resource id.
     */
    @Bindable
    protected String mBackgroundRes;

    /**
     * The view arguments are assigned without checks, after the base class is initialised.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel, LinearLayout layoutRecycle, RecyclerView placesRecyclerView, ProgressBar progressBar,
            EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layoutRecycle = layoutRecycle;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.titleEdittext = titleEdittext;
    }

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

    public abstract void setFont(@Nullable String font);

    public abstract void setButtonBackColor(@Nullable String buttonBackColor);

    public abstract void setTextButtonColor(@Nullable String textButtonColor);

    public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setGradientColor(@Nullable String gradientColor);

    public abstract void setBackgroundRes(@Nullable String backgroundRes);
}
