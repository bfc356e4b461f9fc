/*
 * Binds a forum question screen's variables (colors, a size, search text and an add-question flag)
 * to its views: a floating action button, a search edit text and a search icon text view. Most
 * setters store their value, OR one bit into mDirtyFlags under the object's lock, notify observers
 * and request a rebind. executeBindings later takes and clears those bits and calls only the
 * ForumBindingAdapter and core adapter helpers whose input bits are set. invalidateAll sets bit
 * 0x400, which every mask in executeBindings includes, so a full pass follows construction.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id; slots 4 to 8 are
        // filled this way, while slots 0 to 3 hold the root and the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextView, 4);
        sViewsWithIds.put(R.id.search_cl, 5);
        sViewsWithIds.put(R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.app.kenitech.R.id.list, 7);
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 8);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views, one more than the highest
        // slot index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each of these views was found by its binding tag, so the tag is cleared once it has
        // served that lookup.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x400 is part of all six masks in executeBindings, so
                // every adapter call in the next pass runs regardless of which variables changed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.formColor == variableId) {
            setFormColor((String) variable);
        }
        else if (BR.isAllowQuestiontoAdd == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.formSize == variableId) {
            setFormSize((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.formBackColor == variableId) {
            setFormBackColor((String) variable);
        }
        else if (BR.formStrokeColor == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x401, which drives only the search field's text color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.formColor);
        // The rebind runs executeBindings later, so several setter calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAllowQuestiontoAdd);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.formSize);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.formBackColor);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.formStrokeColor);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x480, which rewrites the search field's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchText);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x504 together with iconColor's bit 0x4, since both colors
            // style the same two views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives every call in this pass one consistent set of
        // values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Each mask joins 0x400 with the bits of the variables one group of calls reads; for
        // example 0x504 is 0x400, 0x100 (buttonColor) and 0x4 (iconColor).
        long dirtyFlagsFor0x401L = dirtyFlags & 0x401L;
        long dirtyFlagsFor0x504L = dirtyFlags & 0x504L;
        long dirtyFlagsFor0x408L = dirtyFlags & 0x408L;
        long dirtyFlagsFor0x460L = dirtyFlags & 0x460L;
        long dirtyFlagsFor0x480L = dirtyFlags & 0x480L;
        long dirtyFlagsFor0x402L = dirtyFlags & 0x402L;

        if ((dirtyFlagsFor0x402L != 0)) {
            ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // After only setIconColor, dirtyFlags is 0x4, so 0x4 & 0x504 is nonzero and both views
        // below are restyled, while 0x4 & 0x460 is 0 and the field background is left alone.
        if ((dirtyFlagsFor0x504L) != 0) {
            ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            // Passes a fixed string and a size of 24 along with the icon and button colors.
            ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, (float) 24, buttonColor);
        }
        if ((dirtyFlagsFor0x480L) != 0) {
            ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlagsFor0x401L) != 0) {
            ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if ((dirtyFlagsFor0x460L) != 0) {
            // Stroke and back colors go in one call, so a change to either bit 0x40 or 0x20
            // reapplies both current values; the last argument is 0.
            ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, (float) 0);
        }
        if ((dirtyFlagsFor0x408L) != 0) {
            // Only formSize, bit 0x8, drives the text size; the last argument is passed as a null
            // Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor
        flag 1 (0x2L): isAllowQuestiontoAdd
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): formSize
        flag 5 (0x20L): formBackColor
        flag 6 (0x40L): formStrokeColor
        flag 7 (0x80L): searchText
        flag 8 (0x100L): buttonColor
        flag 10 (0x400L): null
    flag mapping end*/
}
