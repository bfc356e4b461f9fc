/*
 * Exposes seven views of one layout as final fields set once in the protected constructor: an
 * editable text field, three text views, two constraint layouts and an image. It declares nine
 * nullable bindable variables, eight Strings and a Boolean loading flag, and these are written
 * only through abstract setters that a subclass implements. Callers read the view fields directly
 * and set the variables. This class fixes no order for the setter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
    /**
     * nameEt is the only editable view, and no bindable variable mirrors its contents, so its text
     * is reached only through this field.
     */
    @NonNull
    public final EditText nameEt;

    @NonNull
    public final TextView nextTv;

    @NonNull
    public final ConstraintLayout screenCl;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView uploadiconTv;

    @NonNull
    public final ConstraintLayout uploadimageCl;

    @NonNull
    public final ImageView userimageIv;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mUploadPicText;

    @Bindable
    protected String mContentColor;

    /**
     * mIsLoading is the only non-String variable here; as a Boolean object it may be null as well
     * as true or false.
     */
    @Bindable
    protected Boolean mIsLoading;

    @Bindable
    protected String mScreenNameText;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mSecondaryChatColor;

    @Bindable
    protected String mPrimaryChatColor;

    @Bindable
    protected String mNextText;

    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameEt, TextView nextTv, ConstraintLayout screenCl, TextView textView5, TextView uploadiconTv, ConstraintLayout uploadimageCl, ImageView userimageIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.nextTv = nextTv;
        this.screenCl = screenCl;
        this.textView5 = textView5;
        this.uploadiconTv = uploadiconTv;
        this.uploadimageCl = uploadimageCl;
        this.userimageIv = userimageIv;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUploadPicText(@Nullable String uploadPicText);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setScreenNameText(@Nullable String screenNameText);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setSecondaryChatColor(@Nullable String secondaryChatColor);

    public abstract void setPrimaryChatColor(@Nullable String primaryChatColor);

    public abstract void setNextText(@Nullable String nextText);
}
