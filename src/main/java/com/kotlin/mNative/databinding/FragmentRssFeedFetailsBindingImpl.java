/*
 * Styles the bottom bar of an RSS feed detail screen, which holds a web view, a bottom linear
 * layout and manage and share icon text views. listColor drives the bottom bar background.
 * textcolor colors both icons, shareIcon supplies the share glyph, and the manage glyph comes from
 * a string resource. Setters OR their bits into mDirtyFlags, and 0x10 marks everything dirty.
 * executeBindings picks the adapters to run from the snapshot of those bits.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The web view has an id but no expression, so it is placed in slot 4.
        sViewsWithIds.put(R.id.news_tmageview, 4);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 bottom bar, 2 manage, 3 share, 4 web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this reapplies all three
                // adapter calls.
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
            if (BR.listColor == variableId) {
                setListColor((String) variable);
            }
            else if (BR.managetextsize == variableId) {
                setManagetextsize((String) variable);
            }
            else if (BR.share_icon == variableId) {
                setShareIcon((String) variable);
            }
            else if (BR.textcolor == variableId) {
                setTextcolor((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            // List color uses bit 0x1, which is matched only by listColorChanged (0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listColor);
        super.requestRebind();
    }
    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.share_icon);
        super.requestRebind();
    }
    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            // Text color uses bit 0x8, which both icon masks include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textcolor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;

        // 0x1c combines share 0x4, textcolor 0x8 and all 0x10. For example, setTextcolor sets 0x8,
        // which matches both 0x1c and 0x18, so both icons are recolored. setShareIcon sets 0x4,
        // which matches only 0x1c.
        long shareIconOrTextcolorChanged = dirtyFlags & 0x1cL;
        long listColorChanged = dirtyFlags & 0x11L;
        long textcolorChanged = dirtyFlags & 0x18L;
        if ((listColorChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((textcolorChanged != 0)) {


                // The manage glyph is a fixed resource string, so only textcolor or a full
                // invalidation reapplies it.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(R.string.appyicon_news_text_size_rss), textcolor);
        }
        if ((shareIconOrTextcolorChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
