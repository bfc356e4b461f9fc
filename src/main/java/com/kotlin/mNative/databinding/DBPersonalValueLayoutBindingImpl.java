/*
 * Binds a key-value row (two TextViews in a LinearLayout) to ten string variables: the key and
 * value texts plus separate colour, size, font and indent settings for the heading side (key) and
 * the content side (value). Each setter stores its string, sets one bit from 0x1 to 0x200 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and runs one adapter
 * call per variable, each guarded by that variable's bit combined with 0x400, the full-refresh
 * bit. A change to one variable therefore touches a single view attribute, while invalidateAll
 * reapplies all ten.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 heading colour, 0x2 heading size, 0x4 content size, 0x8 content font, 0x10 value,
     * 0x20 content colour, 0x40 heading indent, 0x80 heading font, 0x100 key, 0x200 content
     * indent, 0x400 full refresh. Starting at -1 keeps the binding pending until invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the root LinearLayout, kept by the base class as
        // linearLayout1, and 1 and 2 are the key and value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable-field slots, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (TextView) bindings[2]
        );
        // Clears the tags used to locate views during mapping before attaching this binding to the
        // root and scheduling the first full bind.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x400, which every mask in executeBindings contains.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.text_color_heading == variableId) {
            setTextColorHeading((java.lang.String) variable);
        }
        else if (BR.text_size_heading == variableId) {
            setTextSizeHeading((java.lang.String) variable);
        }
        else if (BR.text_size_content == variableId) {
            setTextSizeContent((java.lang.String) variable);
        }
        else if (BR.text_font_content == variableId) {
            setTextFontContent((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.text_color_content == variableId) {
            setTextColorContent((java.lang.String) variable);
        }
        else if (BR.text_indent_heading == variableId) {
            setTextIndentHeading((java.lang.String) variable);
        }
        else if (BR.text_font_heading == variableId) {
            setTextFontHeading((java.lang.String) variable);
        }
        else if (BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (BR.text_indent_content == variableId) {
            setTextIndentContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter runs in the same order: store the field, set its bit under the lock, notify
     * observers of that property, then request a rebind. Because the bits are ORed together,
     * several setters called before the next pass are applied in one executeBindings call.
     */
    public void setTextColorHeading(@Nullable java.lang.String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text_color_heading);
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text_size_heading);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text_size_content);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text_font_content);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text_color_content);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.text_indent_heading);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.text_font_heading);
        super.requestRebind();
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.text_indent_content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock makes a setter that runs during this pass
        // count toward the next one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Key side: indent, colour, font, text and size all come from the heading variables.
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The heading font is applied with the "bold" argument, whereas the content font on
            // the value view passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Example: setKey("Name") sets 0x100; 0x500 matches, so only this call runs, giving
            // the key view "Name" with false as the third argument.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, null);
        }
        // Value side: colour, indent, font, text and size all come from the content variables.
        if ((dirtyFlags & 0x420L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, null, null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Runs on a new content size or a full refresh; a null size string is passed to the
            // adapter unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, null);
        }
    }
}
