/*
 * Binds the forum answer-list layout to twelve variables and pushes their values into its views.
 * Each setter stores its value, sets one bit in mDirtyFlags under the lock and requests a rebind.
 * setVariable routes a BR id to the matching setter. executeBindings takes and clears the flags,
 * then calls ForumBindingAdapter and CoreBindingAdapter only for views whose bits are set. Bit
 * 0x1000 is set only by invalidateAll and is part of every mask in executeBindings, so a full
 * invalidation reapplies every view. mDirtyFlags is read and written only inside
 * synchronized(this); the variable fields are written outside it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no bound expressions; the map tells mapBindings to put the
        // barrier in slot 11 and the RecyclerView in slot 12, which is where the constructor's
        // casts read them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_br, 11);
        sViewsWithIds.put(R.id.answer_list, 12);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView10;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, indices 0 to 12, so the count must be one more
        // than the highest slot the casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange handling none.
        // The casts pass slots to the superclass fields in its parameter order. Slot 10, the
        // ProgressBar, has no superclass field and is kept in mboundView10 instead.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each stored view has its tag reset to null, and so does the ProgressBar once it has been
        // assigned.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        this.userNameTv.setTag(null);
        // setRootTag links this binding to root so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with the full-invalidation bit rather than ORed,
                // because every check in executeBindings already includes 0x1000; this also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and leaves the state alone. A value of
        // the wrong type throws ClassCastException, but null passes every cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.forumUpdateText == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.dataItem == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else if (BR.forumAnswerText == variableId) {
            setForumAnswerText((String) variable);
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
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // property listeners, then schedule a rebind. Several calls before the rebind only OR the
        // same bit again, so one pass applies the latest value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // A null Boolean is stored as given; executeBindings turns it into false with safeUnbox.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.forumUpdateText);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        // One bit covers the image, question and addedon values, which are read from the item
        // during binding. Because no fields are observed, changes made inside the same DataItem
        // are not shown until setDataItem or invalidateAll runs again.
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dataItem);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.forumAnswerText);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every call returns false and never triggers
        // a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one locked step. A setter that runs during
            // binding therefore sets a fresh bit and requests another pass, so its change is not
            // lost. The fields below are read after the lock, so a value may already be newer than
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;
        java.lang.String image = null;
        java.lang.String addedon = null;
        java.lang.String question = null;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String contentBgColor = mContentBgColor;

        // 0x1200 is the dataItem bit 0x200 plus the invalidation bit 0x1000. For example, after
        // only setDataItem the flags are 0x200, 0x200 & 0x1200 = 0x200, so the item is read and
        // the media, question and user-name views are updated. The font mask 0x1001 gives 0, so
        // the fonts are left alone.
        long dataItemChanged = dirtyFlags & 0x1200L;
        if (dataItemChanged != 0) {
            // With a null item, image and question stay null and are passed on as null.
            if (dataItem != null) {
                // read dataItem.image
                image = dataItem.getImage();
                // read dataItem.question
                question = dataItem.getQuestion();
                // read dataItem.addedon
                addedon = dataItem.getAddedon();
            }
            // A space is prefixed before the value goes to userNameTv; if the item is null, Java
            // string concatenation gives " null".
            addedon = " " + addedon;
        }
        boolean isLoadingUnboxed = false;

        // The mask is the isLoading bit 0x2 plus 0x1000; the result is kept so the progress-bar
        // step further down can reuse it.
        long isLoadingChanged = dirtyFlags & 0x1002L;
        if (isLoadingChanged != 0) {
            // read safeUnbox(isLoading)
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // One contentBgColor value is applied to both the answer and question containers.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // All three content text views use contentFont: editAnswerTv with "bold", the other two
        // with "medium".
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // All three views get contentColor with the same 0.5f argument; questionTv is colored
            // separately below with null in that place.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        // editAnswerTv receives no factor (null), while updatedTextTv and userNameTv receive 0.6f.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Both icon views take iconColor and 24.0f. The edit icon's text comes from a string
            // resource, and the three-dot icon's text is a literal.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if (isLoadingChanged != 0) {

            // isLoadingUnboxed is false unless it was computed above, and that happens exactly
            // when this branch runs.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView10, isLoadingUnboxed);
        }
        if (dataItemChanged != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, image, false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, addedon);
        }
        // The heading variables style only questionTv; each check pairs one variable bit with
        // 0x1000.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // forumUpdateText is the only value with its own text setter on updatedTextTv, gated
            // by bit 0x10.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): forumUpdateText
        flag 5 (0x20L): headingColor
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): dataItem
        flag 10 (0x400L): forumAnswerText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
