/*
 * Applies string styling variables to a search screen with an EditText, a cancel TextView and two
 * LinearLayout containers. Setters that take part store the value, OR in their own bit of
 * mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and runs each
 * adapter group whose mask overlaps the captured bits. Some groups depend on two variables, so a
 * change to either one triggers them. The constructor ends with invalidateAll, whose 0x400 bit is
 * in every mask, so the first pass applies all groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 are found by view id: a LinearLayout, the places RecyclerView and a
        // ProgressBar whose id comes from a different R class. All other slots are found by
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eight slots: 0 to 4 are tagged views, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots in its own parameter order: 4, 5, 6, 7, then 2. So the
        // cancel TextView is bindings[4] and the title EditText is bindings[2]. Slots 0, 1 and 3
        // are kept by this class as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // cancel and titleEdittext are assigned by the superclass call above, which is why their
        // tags can be cleared here.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This is called when bindings should be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 remains after this. Bits 0x1 to 0x200 belong to individual variables.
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

    /**
     * Variable setter, return true if the variable affects this binding and was used.
     * @param variableId is variable id looked up from generated BR file.
     * @param variable is the variable to be set
     * @return true if the variable affects this binding, false otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each matched id casts the value to String, so a non-String value throws
        // ClassCastException. An unknown id returns false without changing anything.
        if (BR.textsize == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (BR.border_color == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (BR.edittext_text_color == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.button_back_color == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (BR.text_button_color == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (BR.edittext_hint_color == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (BR.view_color == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (BR.gradient_color == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable java.lang.String textsize) {
        this.mTextsize = textsize;
        synchronized(this) {
            // Bit 0x1 drives the size adapters for both the cancel text and the title field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textsize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.border_color);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable java.lang.String edittextTextColor) {
        this.mEdittextTextColor = edittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.edittext_text_color);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.String buttonBackColor) {
        this.mButtonBackColor = buttonBackColor;
    }
    @Override
    public void setTextButtonColor(@Nullable java.lang.String textButtonColor) {
        this.mTextButtonColor = textButtonColor;
    }
    @Override
    public void setEdittextHintColor(@Nullable java.lang.String edittextHintColor) {
        this.mEdittextHintColor = edittextHintColor;
        synchronized(this) {
            // Hint colour uses bit 0x40 and shares the 0x444 group with the text colour (0x4),
            // because one adapter call sets both colours of the EditText.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.edittext_hint_color);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String viewColor) {
        this.mViewColor = viewColor;
    }
    @Override
    public void setGradientColor(@Nullable java.lang.String gradientColor) {
        this.mGradientColor = gradientColor;
        synchronized(this) {
            // Gradient uses bit 0x100 and border colour uses 0x2. Both feed the 0x502 group, so
            // changing either one rebuilds both container backgrounds with the current values of
            // both.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.gradient_color);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String backgroundRes) {
        this.mBackgroundRes = backgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.backgroundRes);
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
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // each mask also holds 0x400, the flag set by invalidateAll()
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {

                // The cancel TextView gets the font with a true flag, while the EditText uses its
                // own font adapter.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The background goes on the root RelativeLayout in slot 0.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Both containers, in slots 1 and 3, get the same border and gradient pair.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // The hint colour is passed first, then the text colour.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
}
