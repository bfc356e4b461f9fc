/*
 * Binds a duration row: a LinearLayout root holding one TextView that shows a from-to interval.
 * The TextView is styled from the content list of an AboutUsStyleAndNavigation. The
 * applyTwentyFourFormat, styleAndNavigation and duration setters each set a bit and request a
 * rebind. executeBindings splits the work into two groups. Mask 0xa sets colour, indent, size and
 * font, and mask 0xd formats alwaysFrom and alwaysTo with the format string. Changing only the
 * format or the duration therefore leaves the styling untouched.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so both views come from binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: slot 0 is the root LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's all-ones start value with 0x8, the bit that both 0xa
                // and 0xd contain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for unknown ids. styleAndNavigation here must be the AboutUs model type, so a
     * document StyleAndNavigation fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.applyTwentyFourFormat == variableId) {
            setApplyTwentyFourFormat((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by 0xd, so it reformats the interval without restyling.
     */
    @Override
    public void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyTwentyFourFormat);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by 0xa.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by 0xd, which also rereads alwaysFrom and alwaysTo.
     */
    @Override
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a setter running during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent3 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // 0xa is styleAndNavigation or 0x8. With a null object or a null content list, all four
        // entries stay null and reach the adapters as null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // An entry missing from a shorter content list reads as null. Index 0 feeds the
                // font, 1 the size, 2 the colour and 3 the indent.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(3)
                    styleAndNavigationContent3 = getFromList(styleAndNavigationContent, 3);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        java.lang.String durationAlwaysTo = null;
        java.lang.String durationAlwaysFrom = null;
        // 0xd is applyTwentyFourFormat, duration or 0x8. The duration is reread even when only the
        // format changed, because setDurationInterval needs both ends. A null duration passes two
        // nulls.
        if ((dirtyFlags & 0xdL) != 0) {

                if (duration != null) {
                    // read duration.alwaysTo
                    durationAlwaysTo = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    durationAlwaysFrom = duration.getAlwaysFrom();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDuration, styleAndNavigationContent2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, styleAndNavigationContent3);
            // 0.8f is passed as the Float argument alongside content entry 1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, styleAndNavigationContent1, 0.8f);
            // The nulls fill the optional String and Boolean arguments of setCoreFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // For example, setApplyTwentyFourFormat alone gives 0x1. 0x1 & 0xa is 0, so styling is
        // skipped, and 0x1 & 0xd is 1, so the interval is reformatted.
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, durationAlwaysFrom, durationAlwaysTo, applyTwentyFourFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyTwentyFourFormat
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}
