/*
 * Applies eight string style settings to a note-editing screen: text size, font, edit-text colors,
 * button colors, the color strip and the root background. The screen holds two edit texts, a save
 * button text view, a color view and the root constraint layout. Each setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the
 * bits, clears them, and calls only the adapters whose masks match. The dirty bits are read and
 * written only while holding the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    @NonNull
    private final android.view.View colorView;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array whose indexes match the casts in the private
        // constructor. Neither included layouts nor extra id-only views are registered for this
        // screen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observed local fields. It is zero here, so
        // onFieldChange never receives anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves those views free
        // for other uses of setTag.
        this.descEdittext.setTag(null);
        this.backgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.backgroundLayout.setTag(null);
        this.colorView = (android.view.View) bindings[2];
        this.colorView.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        // setRootTag ties the root view to this binding, so later lookups from that view return
        // this object.
        setRootTag(root);
        // invalidateAll runs after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies above the eight variable bits (0x1 to 0x80), and every mask in
                // executeBindings includes it. One pass with this bit runs all the adapters.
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
        // A false result tells the caller that the id is not a variable of this layout. A value of
        // the wrong type fails at the String cast.
        boolean variableSet = true;
            if (BR.textsize == variableId) {
                setTextsize((String) variable);
            }
            else if (BR.edittext_text_color == variableId) {
                setEdittextTextColor((String) variable);
            }
            else if (BR.font == variableId) {
                setFont((String) variable);
            }
            else if (BR.button_back_color == variableId) {
                setButtonBackColor((String) variable);
            }
            else if (BR.text_button_color == variableId) {
                setTextButtonColor((String) variable);
            }
            else if (BR.edittext_hint_color == variableId) {
                setEdittextHintColor((String) variable);
            }
            else if (BR.view_color == variableId) {
                setViewColor((String) variable);
            }
            else if (BR.backgroundRes == variableId) {
                setBackgroundRes((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            // Text size uses bit 0x1. For example, setTextsize("14") leaves 0x1 set, and 0x1 &
            // 0x101 is nonzero, so the next pass reruns only the three text-size adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.edittext_text_color);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            // Font uses bit 0x4, which the 0x104 check in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.button_back_color);
        super.requestRebind();
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text_button_color);
        super.requestRebind();
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            // Hint color (0x20) and text color (0x2) share the mask 0x122 because one adapter call
            // applies both colors. A change to either one reapplies the pair to both edit texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.edittext_hint_color);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view_color);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            // The background uses bit 0x80, which is matched only by backgroundResChanged (0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }

    /**
     * The switch is empty because this binding observes no fields, so every change event is
     * ignored.
     */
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
            // The snapshot and the reset happen together under the lock. A setter that runs during
            // the pass sets bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every adapter in this pass sees the same value.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        long textsizeChanged = dirtyFlags & 0x101L;
        long edittextColorsChanged = dirtyFlags & 0x122L;
        long buttonBackColorChanged = dirtyFlags & 0x108L;
        long textButtonColorChanged = dirtyFlags & 0x110L;
        long viewColorChanged = dirtyFlags & 0x140L;
        long backgroundResChanged = dirtyFlags & 0x180L;

            if ((dirtyFlags & 0x104L) != 0) {


                    // The same font is applied to three views with different weights: medium for
                    // the description, bold for the title, and the note adapter with true for the
                    // save button.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);


                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.saveButton, font, true);


                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
            }
        if ((edittextColorsChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        if ((textsizeChanged != 0)) {


                // One text size feeds three adapters: content size for the description, the note
                // size for the button, and heading size for the title.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);


                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.saveButton, textsize);


                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        if ((backgroundResChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.backgroundLayout, backgroundRes);
        }
        if ((viewColorChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.colorView, viewColor);
        }
        if ((buttonBackColorChanged != 0)) {


                // setViewColorNote serves both the color strip and the save button, each with its
                // own color variable and bit.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if ((textButtonColorChanged != 0)) {


                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
