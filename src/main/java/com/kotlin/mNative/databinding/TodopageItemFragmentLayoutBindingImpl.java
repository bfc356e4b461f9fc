package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class TodopageItemFragmentLayoutBindingImpl extends TodopageItemFragmentLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings gets nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are given fixed slots 8 and 9 in the
     * bindings array, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tasklist_rcv, 8);
        sViewsWithIds.put(R.id.button_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the root once and fills a 10-slot array: slots 0 to 7 come from the
     * layout's binding tags, and slots 8 and 9 from sViewsWithIds.
     */
    public TodopageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TodopageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot each view was mapped to, or the cast fails at
        // construction. The 0 passed to super means no observable fields are registered, which
        // fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that bound view.
        this.mainCl.setTag(null);
        // Slots 3 and 5 are bound views not passed to super, so they are kept as private fields
        // for executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.shareBtn.setTag(null);
        this.titleTodoTextView.setTag(null);
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // This runs after every view field is set, so the first rebind it schedules can touch
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (BR.headerIndent == variableId) {
            setHeaderIndent((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData) variable);
        }
        else if (BR.hideSearchBox == variableId) {
            setHideSearchBox((java.lang.Integer) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headerSize == variableId) {
            setHeaderSize((java.lang.String) variable);
        }
        else if (BR.inputBackgroundColor == variableId) {
            setInputBackgroundColor((java.lang.String) variable);
        }
        else if (BR.share_string == variableId) {
            setShareString((java.lang.String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (BR.headerColor == variableId) {
            setHeaderColor((java.lang.String) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            // For an id this layout does not use, the method returns false and changes no state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderIndent(@Nullable java.lang.String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerIndent);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setHideSearchBox(@Nullable java.lang.Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hideSearchBox);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeaderSize(@Nullable java.lang.String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.headerSize);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable java.lang.String InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.inputBackgroundColor);
        super.requestRebind();
    }
    @Override
    public void setShareString(@Nullable java.lang.String ShareString) {
        this.mShareString = ShareString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.share_string);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable java.lang.String HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData text = mText;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        // This stays 0 when bit 6 is clear, but then the block that uses it is skipped as well.
        int hideSearchBoxUnboxed = 0;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData languageSetting = mLanguageSetting;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String inputBackgroundColor = mInputBackgroundColor;
        java.lang.String shareString = mShareString;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        java.lang.String textGetTaskHeading = null;
        java.lang.String languageSettingLangSearchTask = null;
        java.lang.String languageSettingLangReset = null;
        // The mask 0x20020 matches the text bit or the full-refresh bit. A null text leaves the
        // heading null, and null is still passed to setTextView.
        if ((dirtyFlags & 0x20020L) != 0) {



                if (text != null) {
                    // read text.taskHeading
                    textGetTaskHeading = text.getTaskHeading();
                }
        }
        // safeUnbox turns a null Integer into 0 instead of throwing, so an unset hideSearchBox
        // reaches setViewVisibility as 0.
        if ((dirtyFlags & 0x20040L) != 0) {



                // read ViewDataBinding.safeUnbox(hideSearchBox)
                hideSearchBoxUnboxed = ViewDataBinding.safeUnbox(hideSearchBox);
        }
        // The mask 0x22090 covers borderColor, languageSetting, contentColor and full refresh,
        // which are exactly the inputs of setTextIcon. Changing only the border color therefore
        // still re-reads langSearchTask.
        if ((dirtyFlags & 0x22090L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.langSearchTask
                    languageSettingLangSearchTask = languageSetting.getLangSearchTask();
                }
        }
        // Worked case: setButtonColor sets 0x4000, and 0x4000 & 0x25080 is nonzero. langReset is
        // re-read and the reset button is restyled with buttonColor and buttonSize.
        if ((dirtyFlags & 0x25080L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.langReset
                    languageSettingLangReset = languageSetting.getLangReset();
                }
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // The icon glyph comes from a string resource. Only iconColor (bit 3) or a full
            // refresh reapplies it.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, this.mboundView3.getResources().getString(R.string.search_icon_font), iconColor);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // This call, setMapListBackground and setTextIcon all share borderColor (bit 13), so a
            // border change reruns all three.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setBackgroundOnView(this.mboundView5, borderColor);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // Both buttons share one font setting, so a buttonFont change restyles both together.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.resetBtn, buttonFont);
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.shareBtn, buttonFont);
        }
        if ((dirtyFlags & 0x25080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.resetBtn, languageSettingLangReset, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Uses the value unboxed under the same 0x20040 mask, so it is always fresh when this
            // call runs.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxUnboxed);
        }
        if ((dirtyFlags & 0x22400L) != 0) {

            // Reruns when the input background color (bit 10) or the border color (bit 13)
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setMapListBackground(this.searchLl, inputBackgroundColor, borderColor);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontEdittext(this.searchTextview, contentFont);
        }
        if ((dirtyFlags & 0x22090L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIcon(this.searchTextview, languageSettingLangSearchTask, borderColor, contentColor);
        }
        if ((dirtyFlags & 0x25800L) != 0) {

            // The share button reuses buttonColor and buttonSize with shareString. Changing either
            // style setting reruns both button calls.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.shareBtn, shareString, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // headerFont is bit 16, and 0x30000 adds only the full-refresh bit.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.titleTodoTextView, headerFont);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The heading read under the same 0x20020 mask is passed here, possibly null.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.titleTodoTextView, textGetTaskHeading);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // Reruns on headerSize (bit 9) or headerColor (bit 15). It also passes a string
            // resource read from the view's resources on each call.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.titleTodoTextView, headerSize, this.titleTodoTextView.getResources().getString(R.string.headingViewType), headerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): text
        flag 6 (0x40L): hideSearchBox
        flag 7 (0x80L): languageSetting
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): headerSize
        flag 10 (0x400L): inputBackgroundColor
        flag 11 (0x800L): shareString
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): buttonColor
        flag 15 (0x8000L): headerColor
        flag 16 (0x10000L): headerFont
        flag 17 (0x20000L): null
    flag mapping end*/
}
