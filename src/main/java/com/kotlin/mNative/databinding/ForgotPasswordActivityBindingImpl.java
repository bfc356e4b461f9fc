/*
 * Binds a forgot-password screen's views to sixteen variables: texts from a page-load model, an
 * e-mail field tied two ways to a Login object, and colors, fonts, sizes and a layout number read
 * by list index from a style object. Every setter except setForgot stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and reapplies only the view groups whose mask matches. Bit 16, set by
 * invalidateAll, is in every mask, so a full pass refreshes every view. Text typed into the e-mail
 * field flows back into the current Login through an inverse listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;

/**
 * Fields such as mLogindata, mDirtyFlags' siblings and the view references (appBar, btnLogin,
 * etLoginEmail and the rest) are used here but not declared here, so they are inherited from
 * ForgotPasswordActivityBinding.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 21 are used here; slots 0 to 16 belong to views found through their binding
        // tags, which together fill the 22-slot array sized in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        // The progress bar's id is taken from an R class in another package rather than this
        // module's R, so the two id spaces must both resolve at runtime.
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener etLoginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes; it reads the current text and pushes it into the
        // bound Login, giving the two-way half of the e-mail binding.
        @Override
        public void onChange() {
            // Two-way binding: copy the typed e-mail back into logindata
            java.lang.String fieldGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // Copying the field to a local first means a setLogindata call on another thread
            // cannot make the reference null between the check and the setEmail call.
            Login mlogindataInstance = mLogindata;
            // With no Login bound, the typed text is dropped and only stays in the view.
            if (mlogindataInstance != null) {
                mlogindataInstance.setEmail(fieldGetText);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills an array of 22 entries (indices 0 to
     * 21), which the private constructor then casts into typed views.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base constructor is the number of observable local fields, which is why
     * onFieldChange never has anything to handle. The cast order of the array slots must match the
     * base constructor's parameter order exactly, or views end up in the wrong fields or a
     * ClassCastException is thrown.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // so the tags are free for other use once the views are held in fields.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // Slots 0 and 4 (the root RelativeLayout and the ScrollView) have no field in the base
        // class, so they are kept here; slot 4 is the target of the login background color.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Ties this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind; the all-ones start value of mDirtyFlags is overwritten
        // here with bit 16 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 16 on its own appears in every mask checked by executeBindings,
     * so any single-variable bits set before this call are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind is only requested here; views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the typed setter and returns false for an id this layout does not
     * know, so callers can tell an unbound variable apart. A value of the wrong type for a known
     * id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (BR.forgotsignuptext == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (BR.forgotsignin == variableId) {
            setForgotsignin((String) variable);
        }
        else if (BR.forgot == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        }
        else if (BR.white == variableId) {
            setWhite((Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            // A null variable is still accepted for every known id; the setters take @Nullable
            // values and executeBindings treats null as unset.
            return variableSet;
    }

    /**
     * Bit 0 feeds the 0x10001 blocks: button text, e-mail hint, header title and sign-in text.
     * Setting the field before raising the flag matters, since executeBindings reads the field
     * after taking the flags.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 1 only drives the header's text color (mask 0x10002).
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 2 drives the text color of tvForgetPassword and tvSignUp (mask 0x10004).
     */
    @Override
    public void setRadioActiveColor(@Nullable Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 3 is one half of mask 0x10088, so a new medium rebuilds the back icon together with the
     * current back-button color.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 4 only drives ivBack's visibility (mask 0x10010).
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 5 only drives appBar's visibility (mask 0x10020).
     */
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 6 refreshes only the e-mail text (mask 0x10040); the inverse listener reads mLogindata
     * directly, so it writes into the new object from the next keystroke on.
     */
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.logindata);
        super.requestRebind();
    }
    /**
     * Bit 7 is the other half of mask 0x10088 with medium; both values go to the same back-icon
     * call.
     */
    @Override
    public void setBackButtonColor(@Nullable Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 8 only drives the header's text size (mask 0x10100).
     */
    @Override
    public void setHeaderBarSize(@Nullable String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 9 sets the text of tvForgotPassword (mask 0x10200).
     */
    @Override
    public void setForgotsignuptext(@Nullable String forgotsignuptext) {
        this.mForgotsignuptext = forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.forgotsignuptext);
        super.requestRebind();
    }
    /**
     * Bit 10 drives the visibility of liForgotPassword (mask 0x10400), not of a sign-up view.
     */
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable String forgotsignin) {
        this.mForgotsignin = forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.forgotsignin);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable ForgotPasswordViewModel forgot) {
        this.mForgot = forgot;
    }
    /**
     * Bit 13 drives the text color of tvForgotPassword and tvSignUp1 (mask 0x12000).
     */
    @Override
    public void setWhite(@Nullable Integer white) {
        this.mWhite = white;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    /**
     * Bit 14 only drives the header font (mask 0x14000).
     */
    @Override
    public void setHeaderBarFont(@Nullable String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    /**
     * Bit 15 triggers the largest block (mask 0x18000): every style list is read again and all
     * styled views are reapplied, even if only one list entry changed.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base constructor got 0), so no notification reaches
     * here; returning false tells the base class there is nothing to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Runs on the binding's scheduled pass. It reads the values needed by the dirty groups first,
     * then writes each view group whose mask overlaps the taken flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in this pass sees the same values even if
        // a setter runs meanwhile.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.String loginPageLoadModelScreenTitle = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String logindataEmail = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginHeadingInt1 = null;
        java.lang.String loginStyleNavigationLoginHeadingInt2 = null;
        java.lang.String loginStyleNavigationLoginHeadingInt3 = null;
        java.lang.String loginStyleNavigationLoginContentInt3 = null;
        java.lang.String loginStyleNavigationLoginContentInt1 = null;
        java.lang.String loginStyleNavigationLoginContentInt0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        // safeUnbox turns a null loginLayout into 0, so a missing style object or layout gives 0
        // here, and the equality test below gives 0.
        int loginStyleNavigationLoginLayoutSafeUnbox = 0;
        // 1 when loginLayout == 3, otherwise 0
        int loginStyleNavigationLoginLayoutInt3 = 0;
        java.lang.String loginStyleNavigationLoginBackground = null;

        // Mask 0x10001 is bit 0 (the page-load model) or bit 16 (invalidateAll).
        if ((dirtyFlags & 0x10001L) != 0) {

                // With no model, all four strings stay null and the button, hint, header and
                // sign-in views are given null text.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // Mask 0x10040 is bit 6 (logindata) or bit 16.
        if ((dirtyFlags & 0x10040L) != 0) {

                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }
        // Mask 0x18000 is bit 15 (loginStyleNavigation) or bit 16. With a null style object, all
        // lists stay null, all derived strings stay null and the layout number unboxes to 0.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBackground
                    loginStyleNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }

                // An index past the end of a list, or a null list, reads as null.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationLoginButton2 = getFromList(loginStyleNavigationLoginButton, 2);
                    // read loginStyleNavigation.loginButton.get(3)
                    loginStyleNavigationLoginButton3 = getFromList(loginStyleNavigationLoginButton, 3);
                }
                // Heading entries 1, 2 and 3 feed textView2's size, color and indent below; index
                // 0 is not read.
                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationLoginHeadingInt1 = getFromList(loginStyleNavigationLoginHeading, 1);
                    // read loginStyleNavigation.loginHeading.get(2)
                    loginStyleNavigationLoginHeadingInt2 = getFromList(loginStyleNavigationLoginHeading, 2);
                    // read loginStyleNavigation.loginHeading.get(3)
                    loginStyleNavigationLoginHeadingInt3 = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                // Icon entries 0 and 1 go to the e-mail icon's style call together with the border
                // color.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationLoginIcon1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationLoginIcon0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                // Content entry 0 is the font, 1 the text size and 3 the gravity for the
                // forgot/sign-up rows; index 2 is not read.
                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.loginContent.get(0)
                    loginStyleNavigationLoginContentInt0 = getFromList(loginStyleNavigationLoginContent, 0);
                    // read loginStyleNavigation.loginContent.get(3)
                    loginStyleNavigationLoginContentInt3 = getFromList(loginStyleNavigationLoginContent, 3);
                    // read loginStyleNavigation.loginContent.get(1)
                    loginStyleNavigationLoginContentInt1 = getFromList(loginStyleNavigationLoginContent, 1);
                }
                // Field entry 0 is the e-mail card background; entry 1 is used for both the text
                // and hint color of the e-mail field.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationLoginFieldBgColor0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    loginStyleNavigationLoginFieldBgColor1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                loginStyleNavigationLoginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout) == 3
                loginStyleNavigationLoginLayoutInt3 = (loginStyleNavigationLoginLayoutSafeUnbox == 3) ? 1 : 0;

                // The outcome of loginLayout == 3 is recorded in bit 18 or bit 17 of the local
                // copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x18000L) != 0) {
                    // Example: loginLayout 3 gives Int3 = 1 and sets bit 18 (0x40000); loginLayout
                    // 2 or null gives 0 and sets bit 17 (0x20000).
                    if(loginStyleNavigationLoginLayoutInt3 != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // A null visibility unboxes to 0 before reaching the adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility));
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes do not disturb the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Button entry 3 goes to the color call and entry 2 is passed twice to the background
            // call; entries 0 and 1 are not read.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
            // Both background calls get the unboxed layout number and the value 10 as their last
            // argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutSafeUnbox, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            // The e-mail card uses the border color and field entry 0, unlike the button, which
            // uses button entry 2 for both.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutSafeUnbox, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            // The guideline gets 1 or 0 from the loginLayout == 3 test, not a visibility constant,
            // so the adapter decides what those two numbers mean.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContentInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationLoginContentInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationLoginBackground);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeadingInt2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationLoginHeadingInt3);
            // textView2's size call also receives the headingViewType string resource, read from
            // the view's resources on each pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeadingInt1, textView2.getResources().getString(R.string.headingViewType));
            // Each of the four forgot/sign-up texts gets content entry 1 with a 0.8 factor;
            // tvForgotPassword and tvSignUp1 also pass "bold" to the font call, while the other
            // two pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContentInt1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContentInt0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationLoginContentInt0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationLoginContentInt1, 0.8f);
            // Unlike the other calls, this one gets the boxed loginLayout, so a missing layout
            // arrives as null instead of 0. The field_mail_box string resource is passed as the
            // last argument.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContentInt1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContentInt0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationLoginContentInt0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationLoginContentInt1, 0.8f);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // Safe to repeat while typing: setText skips unchanged text, so the value written back
            // by the inverse listener does not reset the field and loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // Only bit 16 enters here, so the text watcher carrying the inverse listener is installed
        // on full passes, starting with the one queued by the constructor, and not on each e-mail
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // A null backButtonVisibility unboxes to 0 before the visibility call.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility));
        }
        if ((dirtyFlags & 0x10088L) != 0) {

            // The icon is rebuilt when either medium or backButtonColor changes; 1.2 is passed as
            // a size factor and the final Float as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // The showSignUpText value, unboxed with null as 0, controls the forgot-password row.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText));
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // headerBarSize is passed as a string with a 1.5 factor, while the content texts above
            // use 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize,1.5f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // A null headerBarFont is passed through as is; the style arguments are null here,
            // unlike the bold calls above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // A null headerBarTextColor reaches the adapter as null, since no safeUnbox is applied
            // to color values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // The same radioActiveColor is applied to the two plain-weight texts of the forgot and
            // sign-up rows.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // tvForgotPassword's text comes from forgotsignuptext, while its color and font come
            // from other variables set elsewhere in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // white colors the two bold texts; the two plain ones take radioActiveColor above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // This is the last group in the pass; tvSignUp1's text comes from forgotsignin, its
            // color from white.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): Medium
        flag 4 (0x10L): BackButtonVisibility
        flag 5 (0x20L): AppBarVisibility
        flag 6 (0x40L): logindata
        flag 7 (0x80L): backButtonColor
        flag 8 (0x100L): headerBarSize
        flag 9 (0x200L): forgotsignuptext
        flag 10 (0x400L): ShowSignUpText
        flag 11 (0x800L): forgotsignin
        flag 12 (0x1000L): forgot
        flag 13 (0x2000L): white
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): loginStyleNavigation
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): loginStyleNavigation.loginLayout != 3
        flag 18 (0x40000L): loginStyleNavigation.loginLayout == 3
    flag mapping end*/
}
