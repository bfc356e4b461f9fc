/*
 * Binds a place name and a separator colour onto one list item: a TextView and a View inside a
 * LinearLayout. setViewColor and setPlacename store their value, set bit 0x2 or 0x4 in mDirtyFlags
 * and request a rebind. executeBindings clears the flags under the lock and calls the matching
 * adapter. The constructor's invalidateAll sets 0x20, which is present in both masks, so the first
 * pass applies both adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;

public class SearchPlacesItemListLayoutBindingImpl extends SearchPlacesItemListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, because all three views carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView placeNameView;
    @NonNull
    private final android.view.View separatorView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SearchPlacesItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates three slots: 0 is the container, 1 the place name TextView and 2 the separator
        // View. The superclass receives none of them, so they live only in this class's private
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchPlacesItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.placeNameView = (android.widget.TextView) bindings[1];
        this.placeNameView.setTag(null);
        this.separatorView = (android.view.View) bindings[2];
        this.separatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This is called when bindings should be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 and any pending bits with 0x20, the one bit that both
                // masks in executeBindings share.
                mDirtyFlags = 0x20L;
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
     * Variable setter, return true if the variable affects this binding and was used.
     * @param variableId is variable id looked up from generated BR file.
     * @param variable is the variable to be set
     * @return true if the variable affects this binding, false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matched ids are cast to String, so a value of another type throws ClassCastException. An
        // unknown id returns false and changes nothing.
        if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (BR.placename == variableId) {
            setPlacename((java.lang.String) variable);
        }
        else if (BR.textsize == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (BR.text_color == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
    }
    @Override
    public void setViewColor(@Nullable java.lang.String viewColor) {
        this.mViewColor = viewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setPlacename(@Nullable java.lang.String placename) {
        this.mPlacename = placename;
        synchronized(this) {
            // Bit 0x4 selects the place name adapter. The OR keeps a pending 0x2 from
            // setViewColor, so both changes apply on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placename);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable java.lang.String textsize) {
        this.mTextsize = textsize;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String textColor) {
        this.mTextColor = textColor;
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
            // Reading and zeroing together under the lock ensures that a bit set by a concurrent
            // setter survives for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewColor = mViewColor;
        java.lang.String placename = mPlacename;

        // each mask also holds 0x20, the flag set by invalidateAll()
        long dirtyFlagsAnd0x22L = dirtyFlags & 0x22L;
        // Example: setPlacename alone gives dirtyFlags 0x4. Mask 0x24 is non-zero, so the text is
        // set, while 0x22 is 0 and the separator colour is left unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.placeNameView, placename);
        }
        if (dirtyFlagsAnd0x22L != 0) {
            // The separator's colour comes from viewColor, bit 0x2.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.separatorView, viewColor);
        }
    }
}
