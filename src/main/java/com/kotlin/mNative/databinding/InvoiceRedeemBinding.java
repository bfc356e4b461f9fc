/*
 * Keeps final references to six views: a linear layout, an image, two constraint layouts, a text
 * view and a plain view. It declares five nullable bindable variables: a screenshot flag, three
 * Strings for date, number and time, and a StyleAndNavigation object. The protected constructor
 * forwards the base arguments to ViewDataBinding and then stores each view once. Values enter only
 * through the abstract setters, which a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mInvoiceDateTimeView;

    @NonNull
    public final ImageView mInvoiceImage;

    @NonNull
    public final ConstraintLayout mInvoiceImageView;

    @NonNull
    public final TextView mInvoiceNum;

    @NonNull
    public final ConstraintLayout mTitleView;

    @NonNull
    public final View mline;

    @Bindable
    protected Boolean mIsScreenshot;

    @Bindable
    protected String mInvoiceDate;

    @Bindable
    protected String mInvoiceNumber;

    @Bindable
    protected String mInvoiceTime;

    /**
     * mStyle is typed to the loyaltycard model's StyleAndNavigation. That is a different class
     * from the formbuilder StyleAndNavigation of the same simple name used by
     * LabelFieldLayoutBinding.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout mInvoiceDateTimeView,
            ImageView mInvoiceImage,
            ConstraintLayout mInvoiceImageView,
            TextView mInvoiceNum,
            ConstraintLayout mTitleView,
            View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public abstract void setStyle(@Nullable StyleAndNavigation style);
}
