/*
 * Binds a video list item: its setters store strings or a style and raise dirty bits, and
 * executeBindings refreshes the image, a play glyph and two text views whose masks overlap those
 * bits. The image call gets a flag derived from whether videoType equals "watch", so it reruns
 * when videoType, either URL, or a full refresh changes. The glyph's text, size and scale are
 * constants, applied only on a full refresh. That refresh bit, 0x400, is set by invalidateAll from
 * the constructor and appears in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class VideoLayout3ItemBindingImpl extends VideoLayout3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VideoLayout3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all five views, slots 0 to 4, are located through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoLayout3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is also exposed to the base class as clMain.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivPlay.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoDate.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone selects every group in executeBindings, so it replaces any pending
                // bits.
                mDirtyFlags = 0x400L;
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
        // An unknown id returns false. A wrong-typed value fails its cast, and null passes through
        // to the setter.
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.videoType == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the image mask 0x609.
     */
    public void setSrcURL(@Nullable java.lang.String srcURL) {
        this.mSrcURL = srcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects mask 0x402, which sets the font of both the date and the name view.
     */
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setVideoType(@Nullable java.lang.String videoType) {
        this.mVideoType = videoType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    /**
     * Bit 0x10 repaints the background of both the date and the name view.
     */
    public void setBackColor(@Nullable java.lang.String backColor) {
        this.mBackColor = backColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recolours only the play glyph.
     */
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation style) {
        this.mStyle = style;
    }
    /**
     * Like srcURL, bit 0x200 reaches only the image call.
     */
    public void setPlaceholderURL(@Nullable java.lang.String placeholderURL) {
        this.mPlaceholderURL = placeholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so setters running during this pass queue a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        boolean videoTypeEqualsWatch = false;
        java.lang.String name = mName;
        java.lang.String videoType = mVideoType;
        java.lang.String backColor = mBackColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        boolean videoTypeNotEqualsWatch = false;

        // Example: videoType "watch" gives videoTypeEqualsWatch true and passes false to
        // setVideoImage. Null or "live" gives false and passes true. The comparison is
        // case-sensitive, so "Watch" also passes true.
        if ((dirtyFlags & 0x609L) != 0) {


                // The null check keeps a missing videoType from throwing, and a missing value
                // counts as not "watch".
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEqualsWatch = videoType.equals("watch");
                }
                if((dirtyFlags & 0x609L) != 0) {
                    if(videoTypeEqualsWatch) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read !videoType.equals("watch")
                videoTypeNotEqualsWatch = !videoTypeEqualsWatch;
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // Both URLs and the flag go in one call, so a change to any of them reruns the whole
            // image load.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotEqualsWatch);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The arguments are constants, so only the full-refresh bit 0x400 needs to trigger
            // this call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoDate, contentColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // One backColor value paints both text views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoDate, backColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.tvVideoName, backColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoDate, contentFont, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoName, contentFont, (java.lang.String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The name text is rewritten only when name changed or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }

    /**
     * No local fields are observed (count 0 in the constructor), so there is never a change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): name
        flag 3 (0x8L): videoType
        flag 4 (0x10L): backColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): headingColor
        flag 9 (0x200L): placeholderURL
        flag 10 (0x400L): null
        flag 11 (0x800L): !videoType.equals("watch")
        flag 12 (0x1000L): videoType.equals("watch")
    flag mapping end*/
}
