/*
 * Binds a list row: a key and a value string go onto two TextViews, a colour string onto a plain
 * View, and a fixed close-icon string from resources onto a third TextView. The value, colour and
 * key setters each set one bit and request a rebind. executeBindings clears the flags under the
 * lock and refreshes only the views whose bit, or the full-invalidation bit 0x10, is set. The text
 * icon setter only stores its value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class WeatherlistItemLayoutBindingImpl extends WeatherlistItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The foreground LinearLayout is found by id and lands in slot 5, while slots 0 to 4 come
        // from binding tags.
        sViewsWithIds.put(R.id.view_foreground, 5);
    }
    // views
    @NonNull
    private final android.view.View colorView;

    public WeatherlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots. Slot 4 is the colour view kept in this class, and the other five go to the
        // base class in the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The view found by id (slot 5) is not among those cleared, because it carries no binding
        // tag.
        this.crossClick.setTag(null);
        this.colorView = (android.view.View) bindings[4];
        this.colorView.setTag(null);
        this.rowClick.setTag(null);
        this.weatherAddress.setTag(null);
        this.weatherName.setTag(null);
        setRootTag(root);
        // This first pass is one of the few times the close-icon text is set, since no setter
        // touches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, which every mask in executeBindings includes, so
                // all four views refresh.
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

    /**
     * text_icon is accepted and returns true, even though its value feeds no view.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.value == variableId) {
            setValue((String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((String) variable);
        }
        else if (BR.key == variableId) {
            setKey((String) variable);
        }
        else if (BR.text_icon == variableId) {
            setTextIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }
    @Override
    public void setTextIcon(@Nullable String TextIcon) {
        // Only stores the value: no dirty bit is set (0x8 is listed for it), no rebind is
        // requested, and executeBindings never reads it.
        this.mTextIcon = TextIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; bits set later by a setter wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;

        // Mask 0x10 alone: the close-icon text comes from a string resource rather than a
        // variable, so it is set only on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.databinding.WeatherBindingAdapter.setTextImage(this.crossClick,
                    crossClick.getResources().getString(R.string.icon_close));
        }
        // Mask 0x12 is viewColor (0x2) plus 0x10. Example: setKey alone yields 0x4, so 0x4 & 0x12
        // is 0 and the colour view is skipped, while 0x4 & 0x14 updates the name text.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.colorView, viewColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The value string goes to weatherAddress here, and the key goes to weatherName below.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherAddress, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherName, key);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): key
        flag 3 (0x8L): textIcon
        flag 4 (0x10L): null
    flag mapping end*/
}
