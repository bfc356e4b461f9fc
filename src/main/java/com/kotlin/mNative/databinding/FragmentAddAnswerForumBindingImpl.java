/*
 * Binds an add-answer form to fonts, sizes, colours, texts and flags set from outside. The form
 * has a question label, an answer field, an anonymous checkbox with its label, two icon-font
 * labels, a media frame and a progress bar. Most setters store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reruns only the adapter calls whose mask overlaps them. Bit 0x800000 means a
 * full refresh: invalidateAll sets it and every mask in executeBindings contains it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Nine of the eleven mapped views go to the base constructor, and slots 4 and 9 are kept in
 * private fields here; slot 10 is mapped but receives no adapter call in executeBindings.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed to their slot; media_iv takes slot 10,
     * after the ten tagged views in slots 0 to 9, which is why mapBindings is asked for 11 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_iv, 10);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * Private views that carry binding expressions: slot 4 gets the anonymous text with its font,
     * size and colour, and slot 9 gets the loading state.
     */
    @NonNull
    private final ProgressBar mboundView9;

    public FragmentAddAnswerForumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns an array indexed by slot; the
        // private constructor then casts each slot to its view type, so a layout whose view types
        // differ fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (EditText) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate the views leaves View.getTag free for
        // other code.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Without this first invalidation nothing would be applied until some setter ran, leaving
        // every view in its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x800000 is part of every mask in
                // executeBindings, so it alone reruns all adapter calls and any variable bits set
                // before become redundant.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; reading under the same lock the
            // setters use makes the latest bits visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter; a value of the wrong type fails its
        // cast with ClassCastException, while null passes every cast.
        boolean variableSet = true;
        if (BR.formColor5 == variableId) {
            setFormColor5((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.subHeadingFont == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (BR.question == variableId) {
            setQuestion((String) variable);
        }
        else if (BR.subHeadingSize == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.isAllowAnswerAnonymously == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (BR.subHeadingColor == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (BR.formColor2 == variableId) {
            setFormColor2((String) variable);
        }
        else if (BR.isAllowUserAddImage == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (BR.anonymousTextColor == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (BR.iconColor0 == variableId) {
            setIconColor0((String) variable);
        }
        else if (BR.writeAnswerText == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((String) variable);
        }
        else if (BR.checkBoxActiveColor == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (BR.iconActiveColor == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (BR.addAnonymousText == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (BR.iconColor1 == variableId) {
            setIconColor1((String) variable);
        }
        else if (BR.formColor4 == variableId) {
            setFormColor4((String) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (BR.contentBgColor == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            // An id this layout does not declare is reported by returning false rather than by
            // throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        // Setters of this shape write the field, set their own bit, notify property observers and
        // schedule a rebind; for example setIsChecked sets 0x4, which only the two 0x800004 masks
        // in executeBindings match, so only the checkbox's checked state is reapplied.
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
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subHeadingFont);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subHeadingSize);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isAllowAnswerAnonymously);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subHeadingColor);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.formColor2);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isAllowUserAddImage);
        super.requestRebind();
    }
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.anonymousTextColor);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.iconColor0);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.writeAnswerText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.checkBoxActiveColor);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.addAnonymousText);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.iconColor1);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.formColor4);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentBgColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during the rest of
            // this method sets its bit afresh and requests another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every adapter call in this pass works from the same
        // values even if a setter runs meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // The false defaults are never used when the flag checks below fail, because each later
        // use of these locals is guarded by the same mask.
        boolean isCheckedUnboxed = false;
        boolean isLoadingUnboxed = false;
        // safeUnbox turns a null Boolean into false, so an unset isChecked leaves the box
        // unchecked instead of throwing on unboxing.
        if ((dirtyFlags & 0x800004L) != 0) {
                // model.mIsChecked
                isCheckedUnboxed = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
                // model.mIsLoading
                isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyFlags & 0x800100L) != 0) {
            // The Boolean is passed boxed, so how a null flag is shown is left to
            // ForumBindingAdapter.setViewVisibility.
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, isCheckedUnboxed);
        }
        // Mask 0x811000 is 0x800000 + 0x10000 + 0x1000, so a change to either anonymousTextColor
        // or checkBoxActiveColor restyles the checkbox with both current values; the two trailing
        // nulls are passed on every call.
        if ((dirtyFlags & 0x811000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // Mask 0x900001 is 0x800000 + 0x100000 + 0x1: formColor4 and formColor5 are always applied
        // together, with the fixed 10.0f as the last argument.
        if ((dirtyFlags & 0x900001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // contentFont styles both the answer field and the slot 4 label; only the label is
            // passed the "medium" argument, while the field gets null.
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            // The same contentSize string sizes both views, so they stay matched whenever it
            // changes.
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            // Mask 0x880000 covers iconColor1 only, which styles the bottom bar.
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // Mask 0xa00000 covers buttonColor alone; safeUnbox maps null to 0 before it becomes a
            // ColorDrawable. When both flags are set, as on a full refresh, this background call
            // on bottomCl comes after the setBackgroundBar call above.
            ViewBindingAdapter.setBackground(this.bottomCl, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonColor)));
            CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // These arguments are constants, so they are applied only when the full-refresh bit
            // 0x800000 is set, as invalidateAll does from the constructor.
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // isLoadingUnboxed is false when isLoading was null, so an unset state is passed as
            // not loading.
            ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The same visibility adapter used for the checkbox decides here, from
            // isAllowUserAddImage, whether the media frame shows.
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Mask 0xc00000 covers contentBgColor only, and the question label is the one view it
            // colours.
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            // The question text is always requested with "bold" and false, whatever subHeadingFont
            // holds.
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
