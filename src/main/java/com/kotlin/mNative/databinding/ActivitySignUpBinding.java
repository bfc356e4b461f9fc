/*
 * Holds the views of a sign-up screen and the values its layout binds to them. Ten views are
 * public final fields, each set once by the constructor. Eighteen bindable values sit in protected
 * fields: texts, sizes, fonts and indents as String, colours and visibilities as Integer, and the
 * SignUp texts. A subclass fills these fields through the abstract setters, and that subclass
 * decides how each value reaches a view. Callers read the view fields directly and pass values
 * only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.signup.model.SignUp;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appBar;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final CoreIconView ivBack;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout qrFragment;

    /**
     * A RecyclerView shows no rows until it has a layout manager and an adapter, and neither is
     * set in this class.
     */
    @NonNull
    public final RecyclerView rvFields;

    @NonNull
    public final LinearLayout signInLayout;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView tvTermsAndPrivacy;

    @Bindable
    protected String mLoginBackground;

    @Bindable
    protected String mHeaderBarSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mHeaderBarTextColor;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mHeadingSize;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mHeadingIndent;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected Integer mSignInTextColor;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected String mHeaderBarFont;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mScreenTitle;

    /**
     * The SignUp model carries three texts: signuptext, alreadyaccounttext and signUpIn.
     */
    @Bindable
    protected SignUp mSignUp;

    @Bindable
    protected Integer mBackButtonVisibility;

    @Bindable
    protected Integer mAppBarVisibility;

    @Bindable
    protected Integer mBackButtonColor;

    /**
     * The views must come in the same order as the field list. Two LinearLayouts and two TextViews
     * share a type, so swapping either pair still compiles but binds the wrong field.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout appBar,
            LinearLayout contentLayout,
            CoreIconView ivBack,
            ImageView ivBackground,
            ProgressBar progressBar,
            FrameLayout qrFragment,
            RecyclerView rvFields,
            LinearLayout signInLayout,
            TextView textHeader,
            TextView tvTermsAndPrivacy) {
        // Java requires this call to come first. The superclass keeps the binding component, the
        // root view and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Each setter only declares what a subclass must store; nothing here touches a view.
     */
    public abstract void setLoginBackground(@Nullable String loginBackground);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setScreenTitle(@Nullable String screenTitle);

    public abstract void setSignUp(@Nullable SignUp signUp);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);
}
