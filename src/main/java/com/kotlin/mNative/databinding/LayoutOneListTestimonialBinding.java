/*
 * Keeps final references to six views: three text views, a Guideline, an image view and a WebView.
 * It declares the same six nullable bindable variables as the other testimonial layout bindings:
 * two testimonial model objects, three name-styling Strings and a Boolean RTL flag. The protected
 * constructor forwards the base arguments to ViewDataBinding and stores the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;

public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTv;

    @NonNull
    public final TextView closeQuoteTv;

    /**
     * guideline3 is a ConstraintLayout Guideline, which is never drawn and only serves as an
     * anchor for constraints.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final TextView startQuoteTv;

    @NonNull
    public final ImageView testimonialIv;

    /**
     * This WebView is named textWebView, while the four-pager binding calls its WebView textTv, so
     * code shared across these layouts cannot use one field name.
     */
    @NonNull
    public final WebView textWebView;

    @Bindable
    protected TestimonialModel mTestimonialModel;

    @Bindable
    protected TestimonialListItem mListItem;

    @Bindable
    protected String mNameColor;

    /**
     * mIsRTLView can be true, false or null, since setIsRTLView takes a nullable Boolean.
     */
    @Bindable
    protected Boolean mIsRTLView;

    @Bindable
    protected String mNameSize;

    @Bindable
    protected String mNameFont;

    protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView authorTv,
            TextView closeQuoteTv,
            Guideline guideline3,
            TextView startQuoteTv,
            ImageView testimonialIv,
            WebView textWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.guideline3 = guideline3;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textWebView = textWebView;
    }

    public abstract void setTestimonialModel(@Nullable TestimonialModel testimonialModel);

    public abstract void setListItem(@Nullable TestimonialListItem listItem);

    public abstract void setNameColor(@Nullable String nameColor);

    public abstract void setIsRTLView(@Nullable Boolean isRTLView);

    public abstract void setNameSize(@Nullable String nameSize);

    public abstract void setNameFont(@Nullable String nameFont);
}
