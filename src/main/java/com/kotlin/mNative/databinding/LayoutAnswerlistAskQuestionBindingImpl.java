/*
 * Binds a forum ask-question row by storing values in inherited fields, marking bits in
 * mDirtyFlags and later pushing the changed values into the container, the prompt text view and
 * the user-name text view through ForumBindingAdapter and CoreBindingAdapter. Setters such as
 * setUserName store their value, OR in a bit, notify the property and request a rebind.
 * executeBindings then takes and clears the flags and runs only the adapter groups whose mask
 * overlaps them. The flags are the only shared mutable state and are always touched under the
 * instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by view id instead of by a binding tag: ask_question_iv fills slot 3 of the
     * bindings array, which is the ImageView handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to the full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1L;

    public LayoutAnswerlistAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 4 views: slots 0 to 2 come from layout tags
        // and slot 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate views during mapping, so they are cleared before the
        // root receives the binding tag.
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is part of every mask tested in
                // executeBindings and forces all views to be rebound on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the BR id. An id not listed returns false so the caller knows this layout
        // has no such variable, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.addQuestionText == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.isAllowQuestionEnable == variableId) {
            setIsAllowQuestionEnable((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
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
    public void setHeadingFont(String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x401, so a font change alone redoes only the prompt's
            // font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addQuestionText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setUserName(String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x408. After only this setter the flags are 0x8, 0x8 & 0x408
            // is nonzero and every other mask gives zero, so the user-name text is the only view
            // updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setContentColor(String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestionEnable(Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x420, which shows or hides the prompt text view according to
            // this Boolean.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAllowQuestionEnable);
        super.requestRebind();
    }
    @Override
    public void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingColor(String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentBgColor(String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentBgColor = mContentBgColor;

        // Mask 0x600 joins bit 0x200 from setContentBgColor with the full-refresh bit, and the
        // container background is painted from contentBgColor.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // One contentColor goes to both text views, each with its own float argument, so a
            // colour change restyles the prompt and the user name together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, 1.2f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // contentSize likewise drives both text views under a single mask, 0x440.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The user name takes contentFont with "medium", while the prompt takes headingFont
            // with "bold" under mask 0x401.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound in this layout, so a field change never triggers a
        // rebind.
        return false;
    }
}
