/*
 * Holds final references to a constraint layout, a progress bar, a recycler view, an
 * InfiniteViewPager and a linear layout. It also declares two nullable bindable variables, a
 * Boolean and a String, behind abstract setters. The protected constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then stores the five views, which stay
 * fixed for the life of the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainCl;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView testimonialRcv;

    @NonNull
    public final InfiniteViewPager viewPager;

    @NonNull
    public final LinearLayout viewPagerCountDots;

    @Bindable
    protected Boolean mProgressValue;

    @Bindable
    protected String mBackgroundres;

    protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainCl,
            ProgressBar progressBar,
            RecyclerView testimonialRcv,
            InfiniteViewPager viewPager,
            LinearLayout viewPagerCountDots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.progressBar = progressBar;
        this.testimonialRcv = testimonialRcv;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
    }

    /**
     * Takes a Boolean object, so null is accepted alongside true and false.
     */
    public abstract void setProgressValue(@Nullable Boolean progressValue);

    public abstract void setBackgroundres(@Nullable String backgroundres);
}
