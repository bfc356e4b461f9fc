/*
 * Connects a sign-up screen layout to eighteen bindable values: header bar, heading and content
 * styling, the visibility and colour of the app bar and back icon, a background value, and a
 * SignUp model whose texts fill three labels. Each setter stores its value in the inherited field,
 * ORs its own bit into mDirtyFlags, notifies listeners and requests a rebind. setVariable routes
 * generic calls by BR id to the same setters. executeBindings later takes and clears the flags
 * under the object lock, then pushes only the values whose bits are set to the views through
 * binding adapters. Bit 0x40000, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
 * Concrete binding for the sign-up layout; the parent declares the public view fields and the
 * m-prefixed variable fields that this class fills and writes.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    /**
     * The layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views the binding needs only by id, mapped to their slots in the bindings array; slots 0 to
     * 9 hold views found by binding tag, so these start at 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        // The progress bar id is read from the com.app.kenitech resource class, while the other
        // entries use this module's R.
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    /**
     * One bit per variable in setter order, from 0x1 for loginBackground to 0x20000 for
     * backButtonColor, plus 0x40000 for a full refresh. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout loginBackgroundLayout;
    @NonNull
    private final android.widget.TextView headingText;
    @NonNull
    private final android.widget.TextView alreadyAccountText;
    @NonNull
    private final android.widget.TextView signUpInText;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14: the tagged views 0 to 9 and the id-only views 10 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is registered for change
        // callbacks. The remaining arguments hand slotted views to the parent's public fields in
        // the order its constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each view taken from a tagged slot has its tag cleared after lookup; the id-only views
        // in slots 10 to 14 are not touched.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        // These five views are held in private fields of this class rather than in the parent.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginBackgroundLayout = (android.widget.LinearLayout) bindings[4];
        this.loginBackgroundLayout.setTag(null);
        this.headingText = (android.widget.TextView) bindings[5];
        this.headingText.setTag(null);
        this.alreadyAccountText = (android.widget.TextView) bindings[7];
        this.alreadyAccountText.setTag(null);
        this.signUpInText = (android.widget.TextView) bindings[8];
        this.signUpInText.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first bind with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the single-variable bits. This is harmless
                // because 0x40000 is included in every mask tested in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point keyed by BR ids. A matched id is cast to the setter's type, so a
        // value of the wrong type throws ClassCastException, while null passes through any cast.
        boolean variableSet = true;
        if (BR.loginBackground == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.contentIndent == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.signInTextColor == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            // Ids that this layout does not declare are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginBackground);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.signInTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing inside the lock means a setter that runs during this method
        // sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every adapter call in this pass sees the same
        // values even if a setter changes a field meanwhile.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String signUpInSignUp = null;
        java.lang.String alreadyaccounttextSignUp = null;
        java.lang.String signuptextSignUp = null;
        java.lang.String signUpInLabel = null;
        int backButtonVisibilityValue = 0;
        int appBarVisibilityValue = 0;

        // 0x44000 is the signUp bit 0x4000 combined with the full-refresh bit 0x40000. Every test
        // below follows the same pattern of one variable bit plus 0x40000.
        if ((dirtyFlags & 0x44000L) != 0) {

                // With a null model the three texts stay null. For example, signUpIn "Log in"
                // gives the label " Log in", while a null value yields " null" through Java string
                // concatenation.
                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpInSignUp = signUp.getSignUpIn();
                    // read signUp.alreadyaccounttext
                    alreadyaccounttextSignUp = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signuptextSignUp = signUp.getSignuptext();
                }

                // read ' ' + signUp.signUpIn
                signUpInLabel = " " + signUpInSignUp;
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility is passed to the adapter
        // as 0.
        if ((dirtyFlags & 0x48000L) != 0) {
                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityValue = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // read safeUnbox(appBarVisibility)
                appBarVisibilityValue = ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // 0x50000 covers appBarVisibility (0x10000) plus full refresh; the 0x48000 test below
        // covers backButtonVisibility (0x8000).
        if ((dirtyFlags & 0x50000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // 0x60000 is backButtonColor (0x20000) plus full refresh. The icon name, size and 1.2f
        // scale are fixed, and only the colour varies, passed as a boxed Integer that may be null.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The background arrives as a String, and any parsing of it is left to the adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.loginBackgroundLayout, loginBackground);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, signuptextSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyAccountText, alreadyaccounttextSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpInText, signUpInLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // headingText takes its indent from bit 0x80, its size from 0x20 scaled by 0.9, its
            // font from 0x400 and its colour from 0x100, and each is updated independently.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.headingText, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // The three content-styled texts share contentSize at a 0.8 factor, so setting bit
            // 0x10 resizes all three together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.alreadyAccountText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.signUpInText, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.alreadyAccountText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // signUpInText alone gets the bold style with the content font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.signUpInText, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // signInTextColor colours only these two prompt texts; tvTermsAndPrivacy takes
            // contentColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alreadyAccountText, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.signUpInText, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // contentIndent sets gravity on the whole signInLayout rather than on a single text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // headerBarSize is applied at 1.5 through both the heading and the content size
            // adapters, with the content adapter running second.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // The terms text colour depends only on bit 0x1000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered with the parent.
        return false;
    }
}
