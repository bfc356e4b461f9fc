/*
 * Binds a video list item's container, thumbnail and three text views to eight variables covering
 * colors, font, text size, image URLs and a default-video flag. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and
 * clears the bits and calls only the adapters whose masks overlap them. Bit 0x100, set by
 * invalidateAll, is part of every mask, so a full invalidation reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_pause is located by id into slot 5, after the tagged views in slots 0 to 4, which
        // gives the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x100, which still
     * matches every mask.
     */
    private long mDirtyFlags = -1L;

    public LayoutVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Argument order must match the parent constructor. tv_pause (slot 5) is not tag-cleared
        // below because it was found by id rather than by binding tag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view; invalidateAll then schedules the first full
        // pass once all fields are set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask (0x110, 0x140, 0x108, 0x183, 0x104, 0x120), so assigning
                // it alone still reruns all adapter calls.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a mistyped value throws ClassCastException at its cast, and
        // null is accepted.
        boolean variableSet = true;
        if (BR.showDefaultVideo == variableId) {
            setShowDefaultVideo((java.lang.Boolean) variable);
        }
        else if (BR.srcURL == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable java.lang.Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x183, so this reruns setVideoImage with all three
            // image inputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showDefaultVideo);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x183, so a new source URL reruns the thumbnail call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x4 matches mask 0x104, the font call on all three text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            // Bit 0x8 matches mask 0x108, the container background call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x10 matches mask 0x110, recoloring the date and description views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x20 matches mask 0x120, resizing all three text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x40 matches mask 0x140, which recolors only the title.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x183, so a new placeholder URL also reruns setVideoImage.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is an observable object, so field-level changes are never tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so setter calls made during this pass leave
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        // Default to 0 and are overwritten only when their color variable is pending; the later
        // calls run under the same masks, so they never see the unset default.
        int contentColorSafeUnbox = 0;
        int headingColorSafeUnbox = 0;

        if ((dirtyFlags & 0x110L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
                contentColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(headingColor)
                headingColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // The container background gets the boxed backColor, possibly null, plus a
                // constant 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0.0f);
        }
        // Mask 0x183 combines showDefaultVideo, srcURL, placeholderURL and full invalidation.
        // Example: calling only setPlaceholderURL leaves 0x80, and 0x80 & 0x183 is nonzero, so
        // this call runs with the current value of all three.
        if ((dirtyFlags & 0x183L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorSafeUnbox);
                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorSafeUnbox);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // One font value is applied to date, description and title alike, with null style
                // and flag arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // The title is colored from headingColor, while date and description use
                // contentColor above.
                com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorSafeUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
