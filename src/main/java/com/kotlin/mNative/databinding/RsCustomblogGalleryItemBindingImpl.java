/*
 * Binds one gallery item: an image loaded from the item's URL, its summary text with text and
 * background colors, and an icon view with an icon color. Values arrive through setVariable or
 * four typed setters, and each setter sets one bit in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock and reruns only the adapters whose mask overlaps them. Bit
 * 0x10, set by invalidateAll, appears in every mask, so a full invalidation reapplies everything;
 * the icon's fixed circular background is applied only on such a pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class RsCustomblogGalleryItemBindingImpl extends com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, all four views are located through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root, and slots 1 to 3 are the image,
        // the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tags on every bound view, root included.
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.iconTextColor == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.media == variableId) {
            setMedia((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconTextColor);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media) {
        this.mMedia = Media;
        synchronized(this) {
            // Bit 0x4 triggers the 0x14 checks, which reload both the image and the summary from
            // the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media = mMedia;
        java.lang.String mediaSummary = null;
        java.lang.String textColor = mTextColor;
        java.lang.String mediaImageUrl = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // A null item leaves the URL and summary null, and both are still passed to the
                // adapters.
                if (media != null) {
                    // read media.imageUrl
                    mediaImageUrl = media.getImageUrl();
                    // read media.summary
                    mediaSummary = media.getSummary();
                }
        }
        // Uses the same mask as the read above, so the values are only applied when they were just
        // read.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, mediaSummary);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null backgroundColor unboxes to 0 and becomes a drawable for color value 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set only through invalidateAll, so this fixed background is not
            // reapplied after individual setter calls.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: after only setIconTextColor, dirtyFlags is 0x1; 0x1 & 0x11 is nonzero, so
            // the icon is set up again with the new color, while the 0x14, 0x18 and 0x12 checks
            // are skipped.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", null, null, iconTextColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconTextColor
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): media
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
