/*
 * Declares the data binding contract for the forgot-password screen. It has an app bar, a back
 * icon, an email field inside a card, a login button, sign-up and forgot-password links, and a
 * progress bar. The screen takes sixteen variables: page-load and login models, a
 * ForgotPasswordViewModel, a LoginStyleAndNavigation object, and many separate colour, size, font,
 * visibility and text values. Callers must set each variable through its own abstract setter,
 * because no single call sets them all. The twenty views are passed to the constructor once and
 * held in public final fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appBar;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CardView cardLayoutEmail;

    @NonNull
    public final ConstraintLayout constraintLayoutEmail;

    @NonNull
    public final ConstraintLayout constraintLogin;

    @NonNull
    public final EditText etLoginEmail;

    /**
     * A ConstraintLayout Guideline is an invisible positioning helper that other views in the
     * layout can be constrained to.
     */
    @NonNull
    public final Guideline guidelineEmail;

    @NonNull
    public final ImageView imgLogoLogin;

    /**
     * Typed as the core CoreIconView, not as an ImageView like imgLogoLogin, so code that handles
     * the back control must use that type.
     */
    @NonNull
    public final CoreIconView ivBack;

    @NonNull
    public final LinearLayout liForgotPassword;

    @NonNull
    public final LinearLayout liMain;

    @NonNull
    public final LinearLayout liSignUp;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textView2;

    /**
     * tvForgetPassword and tvForgotPassword are two separate TextViews with near-identical names,
     * so check which one is meant before changing either.
     */
    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvForgotPassword;

    @NonNull
    public final TextView tvIconEmail;

    @NonNull
    public final TextView tvSignUp;

    /**
     * A separate TextView from tvSignUp, and it also sits inside the same binding.
     */
    @NonNull
    public final TextView tvSignUp1;

    @Bindable
    protected LoginPageLoadModel mLoginPageLoadModel;

    /**
     * Colour variables on this screen are Integers, while the size, font and text variables are
     * Strings.
     */
    @Bindable
    protected Integer mHeaderBarTextColor;

    @Bindable
    protected Integer mRadioActiveColor;

    @Bindable
    protected String mMedium;

    /**
     * Both visibility variables are nullable Integers rather than Booleans.
     */
    @Bindable
    protected Integer mBackButtonVisibility;

    @Bindable
    protected Integer mAppBarVisibility;

    @Bindable
    protected Login mLogindata;

    @Bindable
    protected Integer mBackButtonColor;

    @Bindable
    protected String mHeaderBarSize;

    @Bindable
    protected String mForgotsignuptext;

    @Bindable
    protected Integer mShowSignUpText;

    @Bindable
    protected String mForgotsignin;

    /**
     * Holds the ForgotPasswordViewModel itself, so the layout can reach the view model through
     * this variable.
     */
    @Bindable
    protected ForgotPasswordViewModel mForgot;

    @Bindable
    protected Integer mWhite;

    @Bindable
    protected String mHeaderBarFont;

    /**
     * The LoginStyleAndNavigation type comes from the core globalmodel package, not from this
     * app's login model package that Login and LoginPageLoadModel come from.
     */
    @Bindable
    protected LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * The twenty views are passed in alphabetical order of field name, and nine TextViews run in a
     * row from textHeader to tvSignUp1, so a misordered call among them compiles but wires the
     * wrong fields.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout appBar,
            Button btnLogin,
            CardView cardLayoutEmail,
            ConstraintLayout constraintLayoutEmail,
            ConstraintLayout constraintLogin,
            EditText etLoginEmail,
            Guideline guidelineEmail,
            ImageView imgLogoLogin,
            CoreIconView ivBack,
            LinearLayout liForgotPassword,
            LinearLayout liMain,
            LinearLayout liSignUp,
            ProgressBar progressBar,
            TextView textHeader,
            TextView textView2,
            TextView tvForgetPassword,
            TextView tvForgotPassword,
            TextView tvIconEmail,
            TextView tvSignUp,
            TextView tvSignUp1) {
        // The ViewDataBinding constructor runs first, and only then are the final view fields
        // assigned, each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.progressBar = progressBar;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

    public abstract void setMedium(@Nullable String medium);

    public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

    public abstract void setLogindata(@Nullable Login logindata);

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

    public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

    public abstract void setForgotsignin(@Nullable String forgotsignin);

    public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

    public abstract void setWhite(@Nullable Integer white);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);
}
