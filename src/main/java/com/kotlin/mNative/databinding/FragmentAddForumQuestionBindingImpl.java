/*
 * Pushes the settings of a forum question form into its views: texts, colors, fonts, sizes,
 * visibility and a loading flag. Most setters store a value, set that variable's bit in the shared
 * mDirtyFlags mask under the object lock, notify listeners and ask for a rebind. executeBindings
 * later takes and clears the mask and reapplies only the view properties whose bits are set. Bit
 * 33 is the full-refresh bit: invalidateAll sets it and every change mask includes it, so the pass
 * after construction applies every variable. setVariable routes values by BR id to the same
 * setters, and three setters only store their value without marking any bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Concrete binding for the form: it holds the dirty-bit state and the rebind logic, while the base
 * class declares the public view fields and the m-prefixed variable fields that this class reads
 * and writes.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them and this binding has no
     * child bindings to refresh.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, so slots 25 to 30 are found by id rather than by tag; the constructor casts those
        // same slots, so both sides must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_iv, 25);
        sViewsWithIds.put(R.id.ll_answer, 26);
        sViewsWithIds.put(R.id.barrier_line_ans, 27);
        sViewsWithIds.put(R.id.select_media_text_ll, 28);
        sViewsWithIds.put(R.id.image_cl, 29);
        sViewsWithIds.put(R.id.media_barrier, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Like mboundView0, these bound views have no public field in the base class; each is read
     * from the slot whose number is part of its name, e.g. mboundView11 from bindings[11].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask with bit 33 alone; bits 7, 11 and 30 have no entry in the
     * mapping below.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): formColor4
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): null
    flag mapping end*/

    public FragmentAddForumQuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reads the inflated root into a 31-slot array (indexes 0 to 30), using view tags for
        // bound views and sViewsWithIds for the rest, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAddForumQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange having nothing to handle; each cast takes a typed view from a fixed slot,
        // so slot numbers must match the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clearing the tag on each bound view removes the slot marker that mapBindings used to
        // find it.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // The private bound views get assigned here from their slots before their tags are
        // cleared, the same way the base class fields were filled by the super call.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.selectCatText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this, the views would keep
        // layout defaults until a setter ran, and the cancel icon would never be drawn.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit because bit 33 alone already selects every branch in
     * executeBindings, so any bits set earlier add nothing to the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Scheduling is requested outside the lock; the base class decides when executeBindings
        // actually runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from construction until a pass clears the mask; there are
     * no included bindings whose state would also need checking.
     */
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
     * Dispatches by BR id and returns false for an id this layout does not declare, so the caller
     * can tell the value was not taken. A value of the wrong type fails with ClassCastException at
     * the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.formColor5 == variableId) {
            setFormColor5((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.selectCategoryText == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.formColor6 == variableId) {
            setFormColor6((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            // buttonSize is accepted here, but its setter sets no dirty bit and executeBindings
            // never reads it.
            setButtonSize((String) variable);
        }
        else if (BR.anonymousUserText == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.forumWriteAnswerText == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (BR.checkBoxTextColor == variableId) {
            // checkBoxTextColor is accepted but only stored, so no view changes when it is set.
            setCheckBoxTextColor((String) variable);
        }
        else if (BR.forumQuestionText == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (BR.formColor0 == variableId) {
            setFormColor0((String) variable);
        }
        else if (BR.answer_layout_visibility == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (BR.writeQuestionText == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (BR.formColor1 == variableId) {
            setFormColor1((String) variable);
        }
        else if (BR.media_layout_visibility == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (BR.isAllowAnswerAnonymously == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (BR.formColor2 == variableId) {
            setFormColor2((String) variable);
        }
        else if (BR.formColor3 == variableId) {
            setFormColor3((String) variable);
        }
        else if (BR.clickHereTextString == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (BR.uploadMediaText == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (BR.addQuestionText == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.formColor4 == variableId) {
            setFormColor4((String) variable);
        }
        else if (BR.isAllowUserAddQuestionAnonymously == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (BR.forumAnswerText == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            // borderColor is accepted but only stored, so no view changes when it is set.
            setBorderColor((Integer) variable);
        }
        else if (BR.addMediaText == variableId) {
            setAddMediaText((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter keeps one order: write the field, set its own bit under the lock, notify
     * listeners of the BR id, then request a rebind. Bit 0x1 shares a mask with formColor3's bit
     * in executeBindings, so changing either redraws the four field backgrounds.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.formColor5);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectCategoryText);
        super.requestRebind();
    }
    /**
     * null is allowed here; executeBindings unboxes it to false before passing it on.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.formColor6);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind, so setting it alone changes no
     * view until some later pass, and even then nothing reads it.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.anonymousUserText);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.forumWriteAnswerText);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        // Stores the value only, like setButtonSize; no bit is set and no rebind is requested.
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.forumQuestionText);
        super.requestRebind();
    }
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.formColor0);
        super.requestRebind();
    }
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        // null is kept as is and passed boxed to the visibility adapter for addAnswerCl.
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.answer_layout_visibility);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.writeQuestionText);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.formColor1);
        super.requestRebind();
    }
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.media_layout_visibility);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        // This flag drives the visibility of llAnonymous in executeBindings.
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isAllowAnswerAnonymously);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.formColor2);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.formColor3);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.clickHereTextString);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.uploadMediaText);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.addQuestionText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        // One value styles all three checkboxes in executeBindings, so there is no way to color
        // them separately through this binding.
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // A null color unboxes to 0 in executeBindings, and Android treats color 0 as fully
        // transparent text.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.formColor4);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        // This flag drives the visibility of llMedia in executeBindings.
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.isAllowUserAddQuestionAnonymously);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.forumAnswerText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stores the value only; no bit is set, no listener is told and no view reads it.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.addMediaText);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        // Bit 32 lies past the int range, which is why mDirtyFlags and all masks are long; an int
        // literal could not hold this bit.
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so all views updated in this pass see the same value
        // even if a setter writes a field meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // This default is only used inside the branch that also computed it, so it never reaches a
        // view by itself.
        int buttonTextColorUnboxed = 0;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        boolean isLoadingUnboxed = false;

        // Each mask is one variable's bit ORed with bit 33, so a branch runs when that variable
        // changed or after invalidateAll. Example: setFormColor3 sets 0x100000, and 0x200100001 &
        // 0x100000 = 0x100000, nonzero, so the backgrounds are rebuilt with both formColor3 and
        // formColor5. After invalidateAll the mask is 0x200000000 and every AND gives 0x200000000.
        long formColor3OrFormColor5Changed = dirtyFlags & 0x200100001L;
        long contentFontChanged = dirtyFlags & 0x200000002L;
        long userNameChanged = dirtyFlags & 0x200000004L;
        long selectCategoryTextChanged = dirtyFlags & 0x200000008L;
        long isLoadingChanged = dirtyFlags & 0x200000010L;
        long contentSizeChanged = dirtyFlags & 0x200000020L;
        long formColor6Changed = dirtyFlags & 0x200000040L;
        long anonymousUserTextChanged = dirtyFlags & 0x200000100L;
        long buttonFontChanged = dirtyFlags & 0x200000200L;
        long forumWriteAnswerTextChanged = dirtyFlags & 0x200000400L;
        long forumQuestionTextChanged = dirtyFlags & 0x200001000L;
        long formColor0Changed = dirtyFlags & 0x200002000L;
        long answerLayoutVisibilityChanged = dirtyFlags & 0x200004000L;
        long writeQuestionTextChanged = dirtyFlags & 0x200008000L;
        long formColor1Changed = dirtyFlags & 0x200010000L;
        long mediaLayoutVisibilityChanged = dirtyFlags & 0x200020000L;
        long isAllowAnswerAnonymouslyChanged = dirtyFlags & 0x200040000L;
        long formColor2Changed = dirtyFlags & 0x200080000L;
        long clickHereTextStringChanged = dirtyFlags & 0x200200000L;
        long uploadMediaTextChanged = dirtyFlags & 0x200400000L;
        long addQuestionTextChanged = dirtyFlags & 0x200800000L;
        long contentColorChanged = dirtyFlags & 0x201000000L;
        long checkBoxActiveColorChanged = dirtyFlags & 0x202000000L;
        long buttonTextColorChanged = dirtyFlags & 0x204000000L;
        long formColor4Changed = dirtyFlags & 0x208000000L;
        long isAllowUserAddQuestionAnonymouslyChanged = dirtyFlags & 0x210000000L;
        long forumAnswerTextChanged = dirtyFlags & 0x220000000L;
        long addMediaTextChanged = dirtyFlags & 0x280000000L;
        long buttonColorChanged = dirtyFlags & 0x300000000L;
        // Only bit 33: nonzero after invalidateAll, never from a setter alone.
        long allInvalidated = dirtyFlags & 0x200000000L;
        java.lang.String selectCategoryTextStarred = null;
        java.lang.String forumAnswerTextStarred = null;

        // Appends an asterisk to the category label shown by selectCatText; Java string
        // concatenation turns a null text into "null*".
        if ((selectCategoryTextChanged) != 0) {
                    // read mSelectCategoryText + "*"
                    selectCategoryTextStarred = (selectCategoryText) + ("*");
        }
        // read ViewDataBinding.safeUnbox(mIsLoading)
        if((isLoadingChanged) != 0) {
            // safeUnbox maps a null Boolean to false before it reaches setProgressBar.
            isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox maps a null Integer to 0, the value later given to setTextColor.
        if((buttonTextColorChanged) != 0) {
            // read ViewDataBinding.safeUnbox(buttonTextColor)
            buttonTextColorUnboxed = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // forumAnswerText is used twice below: with the asterisk for answerTextTv and plain for
        // mboundView11.
        if ((forumAnswerTextChanged) != 0) {
                    // read (forumAnswerText) + ("*")
                    forumAnswerTextStarred = (forumAnswerText) + ("*");
        }

        // The visibility Booleans are passed boxed, so a null reaches ForumBindingAdapter
        // unchanged.
        if ((answerLayoutVisibilityChanged) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((mediaLayoutVisibilityChanged) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // addQuestionTv takes its background, text, text color, font and size from five separate
        // variables, each in its own branch, so a change to one does not redo the others.
        if ((buttonColorChanged) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((addQuestionTextChanged) != 0) {
            ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((buttonTextColorChanged) != 0) {
            // The branch condition is the same one that computed the unboxed value, so this is the
            // current color, or 0 when the variable is null.
            this.addQuestionTv.setTextColor(buttonTextColorUnboxed);
        }
        if ((buttonFontChanged) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (String) null, (Boolean) null);
        }
        if ((formColor1Changed) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (Float) null);
        }
        // One variable styles all three checkboxes, passing the same color as both color arguments
        // of each call.
        if ((checkBoxActiveColorChanged) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (Float) null, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (Float) null, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (Float) null, (Float) null);
        }
        if ((forumWriteAnswerTextChanged) != 0) {
            ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // formColor2 sets the text color of the two edit fields, the click-here text and
        // mboundView20; mboundView20 goes through CoreBindingAdapter while the others use
        // ForumBindingAdapter.
        if ((formColor2Changed) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView20, formColor2, (Float) null, (Boolean) null);
            ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The spinner, the media image and the two edit fields share one background built from
        // formColor3 and formColor5 with 10.0F as the last argument; both colors are passed every
        // time, so either change rebuilds it with both current values.
        if ((formColor3OrFormColor5Changed) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0F);
            ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0F);
            ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0F);
            ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0F);
        }
        // contentFont sets the font of the two edit fields and of mboundView2, which shows
        // userName.
        if ((contentFontChanged) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (String) null, (Boolean) null);
        }
        // contentSize sets the text size of eleven views; clickHereText and mboundView20 pass 1
        // and 1.5 as the final Float where the others pass null.
        if ((contentSizeChanged) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, (float) 1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentSize, (float) 1.5);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (Float) null);
        }
        // The starred local was built under the same mask, so answerTextTv never gets the null
        // default from the top of the method here.
        if ((forumAnswerTextChanged) != 0) {
            ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextStarred);
            ForumBindingAdapter.setText(this.mboundView11, forumAnswerText);
        }
        // formColor0 is passed as the font argument for these views; mboundView20 alone also
        // passes "bold", and clickHereText goes through ForumBindingAdapter.setTextFont instead.
        if ((formColor0Changed) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (String) null, (Boolean) null);
            ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, formColor0, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView17, formColor0, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, formColor0, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, formColor0, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (String) null, (Boolean) null);
        }
        // formColor6 sets the text color of the label views, while formColor2 above covers the
        // edit fields.
        if ((formColor6Changed) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView11, formColor6, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView17, formColor6, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView9, formColor6, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (Float) null, (Boolean) null);
        }
        // The cancel icon depends on no variable, so it is drawn only on a full invalidation;
        // passes caused by setters leave it as it was.
        if ((allInvalidated) != 0) {
            LoyaltyBindingAdapter.setIconWithColor(this.cancelImageTv, "icon-cancel-circled", "#000000", null);
        }
        if ((clickHereTextStringChanged) != 0) {
            ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Each anonymity flag controls a different row: isAllowAnswerAnonymously shows or hides
        // llAnonymous, and isAllowUserAddQuestionAnonymously shows or hides llMedia.
        if ((isAllowAnswerAnonymouslyChanged) != 0) {
            ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        if ((isAllowUserAddQuestionAnonymouslyChanged) != 0) {
            ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // formColor4 sets the background of the inner ConstraintLayout that sits inside the scroll
        // view.
        if ((formColor4Changed) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.mboundView1, formColor4);
        }
        if ((addMediaTextChanged) != 0) {
            ForumBindingAdapter.setText(this.mboundView17, addMediaText);
        }
        // userName is the only text set through the library's TextViewBindingAdapter; all other
        // texts go through ForumBindingAdapter.setText.
        if ((userNameChanged) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((contentColorChanged) != 0) {
            // contentColor affects only mboundView2, the user name label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, contentColor, (Float) null, (Boolean) null);
        }
        if ((uploadMediaTextChanged) != 0) {
            ForumBindingAdapter.setText(this.mboundView20, uploadMediaText);
        }
        // Uses the value unboxed under the same mask, so a null flag arrives here as false.
        if ((isLoadingChanged) != 0) {
            ForumBindingAdapter.setProgressBar(this.mboundView24, isLoadingUnboxed);
        }
        if ((anonymousUserTextChanged) != 0) {
            ForumBindingAdapter.setText(this.mboundView9, anonymousUserText);
        }
        if ((writeQuestionTextChanged) != 0) {
            ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((forumQuestionTextChanged) != 0) {
            ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred label built earlier in this pass; both branches test the same mask, so
        // the local is never left at its null default when this runs.
        if ((selectCategoryTextChanged) != 0) {
            ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextStarred);
        }
    }

    /**
     * Always false: the super call registered no observable fields, so there is no field change
     * that could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
