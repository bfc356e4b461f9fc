/*
 * Holds eighteen views of an invoice validation layout and seven bound variables for colours, an
 * active flag, style, language and a title. The views include text and edit fields, a
 * TextInputLayout, a card, image and upload containers, a Button and a ProgressBar. The
 * constructor stores every view reference once after the super call. Each variable is passed in
 * through its abstract setter, which accepts null.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;

    @NonNull
    public final EditText mCodeInput;

    @NonNull
    public final TextInputLayout mCodeInputLabel;

    /**
     * Typed as a plain View, so only View methods such as visibility or background apply without a
     * cast.
     */
    @NonNull
    public final View mCodeInputLine;

    @NonNull
    public final TextView mCross;

    @NonNull
    public final TextView mFileName;

    @NonNull
    public final CardView mInvoiceCardView;

    @NonNull
    public final RelativeLayout mInvoiceInputView;

    @NonNull
    public final TextView mQR1;

    @NonNull
    public final ImageView mScreenshot;

    @NonNull
    public final LinearLayout mScreenshotView;

    @NonNull
    public final LinearLayout mShadowView;

    @NonNull
    public final View mSlideClose;

    @NonNull
    public final TextView mTitle;

    @NonNull
    public final LinearLayout mUploadImage;

    @NonNull
    public final LinearLayout mUploadInvoiceView;

    @NonNull
    public final Button mValidate;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Colours here are boxed Integer colour values, unlike the String colours of other bindings in
     * this package. A caller must resolve a colour string to an int first, and null stays allowed.
     */
    @Bindable
    protected Integer mUImageColor;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected Boolean mIsActive;

    /**
     * StyleAndNavigation and LanguageSetting come from the loyalty-card model package. Same-named
     * classes elsewhere in the app are different types.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected LanguageSetting mLanguage;

    @Bindable
    protected Integer mSecBtnColor;

    /**
     * Holds the value given to setTitle. It is named mTitle1 because mTitle already names the
     * TextView field above.
     */
    @Bindable
    protected String mTitle1;

    /**
     * Several parameters share a type (five TextViews, four LinearLayouts and two plain Views), so
     * a swapped argument compiles and silently binds the wrong view.
     */
    protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView delete,
            EditText mCodeInput,
            TextInputLayout mCodeInputLabel,
            View mCodeInputLine,
            TextView mCross,
            TextView mFileName,
            CardView mInvoiceCardView,
            RelativeLayout mInvoiceInputView,
            TextView mQR1,
            ImageView mScreenshot,
            LinearLayout mScreenshotView,
            LinearLayout mShadowView,
            View mSlideClose,
            TextView mTitle,
            LinearLayout mUploadImage,
            LinearLayout mUploadInvoiceView,
            Button mValidate,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCross = mCross;
        this.mFileName = mFileName;
        this.mInvoiceCardView = mInvoiceCardView;
        this.mInvoiceInputView = mInvoiceInputView;
        this.mQR1 = mQR1;
        this.mScreenshot = mScreenshot;
        this.mScreenshotView = mScreenshotView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mUploadImage = mUploadImage;
        this.mUploadInvoiceView = mUploadInvoiceView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
    }

    public abstract void setUImageColor(@Nullable Integer uImageColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setIsActive(@Nullable Boolean isActive);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setLanguage(@Nullable LanguageSetting language);

    public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

    public abstract void setTitle(@Nullable String title);
}
