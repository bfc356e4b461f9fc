/*
 * Maps a layout holding a WebView, a FrameLayout, a RelativeLayout, a ProgressBar and two
 * LinearLayouts into fields, and declares no variables. Its single dirty bit, 0x1, only tracks
 * whether the first pass has run, and that pass updates no views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.kenitech.R;

public class FragmentCommonWebviewBindingImpl extends FragmentCommonWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are located by id, in slots 2 to 5; webView's id is read from
        // com.app.kenitech.R and the other three from com.kotlin.mNative.R.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.customViewContainer, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rlBar, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.progressBar, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommonWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommonWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the super constructor's parameters; slots 0 and 1 are found by
        // binding tag rather than by id.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        this.llWebsiteHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, so a full refresh and any pending work are the same thing
                // here.
                mDirtyFlags = 0x1L;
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
        // Every id returns true and the value is not stored; this layout has no variables to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only the bits are cleared, which makes hasPendingBindings return false after the first
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
