/*
 * Binds a single progress flag onto the progress bar of a testimonial screen, whose list, pager
 * and dot row are only looked up. setProgressValue sets bit 0x1 and requests a rebind.
 * invalidateAll sets the full-refresh bit 0x4. executeBindings takes and clears both bits under
 * the lock and applies the progress state when either bit is present.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids have no binding expressions and map to slots 2 to 4. Slots 0 and 1 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.testimonial_rcv, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.viewPagerCountDots, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag field starts at -1, so this is true until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit. Mask 0x5 in executeBindings combines it with
                // progressValue's bit 0x1, so the first pass always sets the progress bar.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.progressValue == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (BR.backgroundres == variableId) {
            setBackgroundres((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressValue);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and reset under the lock, so a setter racing with this pass marks
            // its change for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressValue = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox maps a null Boolean to false, so a never-set flag is passed to the
                // adapter as false.
                androidxDatabindingViewDataBindingSafeUnboxProgressValue = ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxProgressValue);
        }
    }
}
