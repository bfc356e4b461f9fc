/*
 * Binds the invoice-entry layout to a style object, a language object, a boolean and an icon
 * colour, and pushes fonts, colours, sizes, hint and texts into its views through binding
 * adapters. Each tracked setter stores its value, ORs a bit into mDirtyFlags under this object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits, then refreshes
 * only the view groups whose mask overlaps them. The constructor maps 21 views into an index
 * array, passes them to the base class and calls invalidateAll, so the first pass refreshes every
 * group. Style lists are read by position, and a list too short for a slot yields null for it
 * rather than an exception.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is found by id to its slot in the bindings array. Slots 11 to 20 are
        // filled this way; slots 0 to 10 are located through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 11);
        sViewsWithIds.put(R.id.mSlideClose, 12);
        sViewsWithIds.put(R.id.mInvoiceCardView, 13);
        sViewsWithIds.put(R.id.mInvoiceInputView, 14);
        sViewsWithIds.put(R.id.mCodeInputLine, 15);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 16);
        sViewsWithIds.put(R.id.mUploadImage, 17);
        sViewsWithIds.put(R.id.mScreenshotView, 18);
        sViewsWithIds.put(R.id.mScreenshot, 19);
        // The progress bar id comes from a different R class than the other ids.
        sViewsWithIds.put(com.app.kenitech.R.id.progress_bar, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 6 view; only the 0x81 group at the end of executeBindings writes to it.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    /**
     * Slot 7 text view, which takes the language file_upload_btn text, the secondary-button font
     * and colour, and the content text size.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 sizes the array for slots 0 through 20 and must exceed the highest slot
        // used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the base binding in the order its constructor declares them.
        // The third argument, 0, is the number of observed local fields, so onFieldChange never
        // receives a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            );
        // Clears the tags that located these views during mapping.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Bit 0x80 is part of every mask tested in executeBindings, so the first pass refreshes
        // every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than adds to the pending bits, since 0x80 alone already selects every
        // group.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set by a setter on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the
        // wrong type fails its cast with ClassCastException, while null passes through to the
        // setter.
        boolean variableSet = true;
        if (BR.uImageColor == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secBtnColor == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        // Bit 0x1 is tested only by the icon group at the end of executeBindings.
        // notifyPropertyChanged informs any callbacks registered for this property.
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uImageColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        // Bit 0x4 belongs only to mask 0x8c, so a change of isActive alone reruns just the button
        // background.
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style) {
        // Bit 0x8 is in both 0x8c and 0x88, so a new style refreshes every styled view and the
        // button background.
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language) {
        // Bit 0x10 is in mask 0x90 only, which reloads the label hint and the four texts.
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer secBtnColor) {
        this.mSecBtnColor = secBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle1 = title;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs while the views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false, so a null style or language sends nulls to
        // the adapters.
        Integer uImageColor = mUImageColor;
        java.lang.String styleGetContentFromList2 = null;
        java.lang.String styleGetContentFromList3 = null;
        java.lang.String styleGetContentFromList0 = null;
        java.lang.String languageGetOrText = null;
        boolean isActive = false;
        java.lang.String styleGetContent0 = null;
        java.lang.String styleGetContent1 = null;
        java.lang.String styleGetContent2 = null;
        java.lang.String secondaryButtonGet0 = null;
        java.lang.String languageGetLoyaltyadd = null;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String styleActiveColor = null;
        Boolean isActiveBoxed = mIsActive;
        java.lang.String secondaryButtonGet2 = null;
        java.lang.String languageGetFile_upload_btn = null;
        java.lang.String secondaryButtonGet3 = null;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String languageGetInvoiceEntryTitle = null;
        java.util.List<java.lang.String> styleGetButton = null;
        java.util.List<java.lang.String> styleGetContent = null;
        java.lang.String styleGetButton0 = null;
        java.lang.String styleGetButtonFromList2 = null;
        java.lang.String languageGetLoyaltyinvoicenumber = null;
        java.lang.String styleGetButtonFromList3 = null;
        java.util.List<java.lang.String> styleGetSecondaryButton = null;

        // Example: only isActive changed, so dirtyFlags is 0x4. Then 0x4 & 0x8c is nonzero and
        // this block runs, but 0x4 & 0x88 is zero, so only isActive and button slot 2 are read,
        // which is all the background call needs.
        if ((dirtyFlags & 0x8cL) != 0) {

                // read isActive
                isActive = ViewDataBinding.safeUnbox(isActiveBoxed);

                // A null style leaves styleGetButton null, and every slot read from it stays null.
                if (style != null) {
                    // read style.getButton()
                    styleGetButton = style.getButton();
                }

                // Button slots 3 and 0 feed only the 0x88 group, so they are read only when style
                // changed or on a full refresh.
                if ((dirtyFlags & 0x88L) != 0) {
                    if (styleGetButton != null) {
                        // read style.getButton()[3]
                        styleGetButtonFromList3 = getFromList(styleGetButton, 3);
                        // read style.getButton().get(0)
                        styleGetButton0 = getFromList(styleGetButton, 0);
                    }
                }
                // Read outside the 0x88 test because the background call under mask 0x8c needs
                // this slot whenever isActive changes.
                if (styleGetButton != null) {
                    // read style.getButton()[2]
                    styleGetButtonFromList2 = getFromList(styleGetButton, 2);
                }

                if ((dirtyFlags & 0x88L) != 0) {
                    if (style != null) {
                        // read style.getContent()
                        styleGetContent = style.getContent();
                        // read style.getSecondaryButton()
                        styleGetSecondaryButton = style.getSecondaryButton();
                        // read style.activeColor
                        styleActiveColor = style.getActiveColor();
                    }

                    // getFromList returns null for an index past the end, so a content list with
                    // two entries leaves slots 2 and 3 null without throwing.
                    if (styleGetContent != null) {
                        // read style.getContent()[2]
                        styleGetContentFromList2 = getFromList(styleGetContent, 2);
                        // read style.getContent()[3]
                        styleGetContentFromList3 = getFromList(styleGetContent, 3);
                        // read style.getContent().get(0)
                        styleGetContent0 = getFromList(styleGetContent, 0);
                        // read style.getContent().get(1)
                        styleGetContent1 = getFromList(styleGetContent, 1);
                        // read style.getContent()[0]
                        styleGetContentFromList0 = getFromList(styleGetContent, 0);
                        // read style.getContent().get(2)
                        styleGetContent2 = getFromList(styleGetContent, 2);
                    }
                    // Secondary-button slot 0 goes to the slot-7 font, slot 3 to its text colour
                    // and the edit icon, and slot 2 to the edit icon.
                    if (styleGetSecondaryButton != null) {
                        // read style.getSecondaryButton().get(0)
                        secondaryButtonGet0 = getFromList(styleGetSecondaryButton, 0);
                        // read style.getSecondaryButton().get(3)
                        secondaryButtonGet3 = getFromList(styleGetSecondaryButton, 3);
                        // read style.getSecondaryButton().get(2)
                        secondaryButtonGet2 = getFromList(styleGetSecondaryButton, 2);
                    }
                }
        }
        // Strings are reloaded only when language changed or on a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {



                if (language != null) {
                    // read language.orText
                    languageGetOrText = language.getOrText();
                    // read language.loyaltyadd
                    languageGetLoyaltyadd = language.getLoyaltyadd();
                    // read language.file_upload_btn
                    languageGetFile_upload_btn = language.getFile_upload_btn();
                    // read language.invoiceEntryTitle
                    languageGetInvoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.loyaltyinvoicenumber
                    languageGetLoyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
                }
        }
        // Within this group, content slot 0 goes to every setCoreFont call on content views, slot
        // 1 to every setCoreContentTextSize call, and slot 2 to the colour adapters. The title
        // uses copies read from the same slots 0 and 2, plus slot 3 for its indent.
        if ((dirtyFlags & 0x88L) != 0) {

            // The edit icon takes secondary slot 3 and passes slot 2 in both remaining colour
            // positions.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonGet3, secondaryButtonGet2, secondaryButtonGet2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, styleGetContent0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleGetContent1, (java.lang.Float) null);
            // The label colour combines the style's active colour with content slot 2 and the
            // factor 0.6.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, styleGetContent2, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, styleGetContent0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, styleGetContent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleGetContent2, (java.lang.String) null, true, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mFileName, styleGetContent2, 0.8f, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, styleGetContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, styleGetContent0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, styleGetContent0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mQR1, styleGetContent2, (java.lang.Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, styleGetContent1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleGetContentFromList3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, styleGetContent1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, styleGetContentFromList0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mTitle, styleGetContentFromList2, (java.lang.Float) null, (Boolean) null);
            // The validate button takes its font from button slot 0 and its text colour from slot
            // 3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, styleGetButton0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mValidate, styleGetButtonFromList3, (java.lang.Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, secondaryButtonGet0, (java.lang.String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView7, secondaryButtonGet3, (java.lang.Float) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, styleGetContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The hint goes on the TextInputLayout label rather than on the EditText inside it.
            this.mCodeInputLabel.setHint(languageGetLoyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageGetOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageGetInvoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageGetLoyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageGetFile_upload_btn);
        }
        // The background needs both button slot 2 and isActive, so its mask also includes
        // isActive's bit 0x4.
        if ((dirtyFlags & 0x8cL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleGetButtonFromList2, isActive);
        }
        // 0x81 is uImageColor or a full invalidation. The icon name and size are constants, so
        // only the colour change needs a rebind.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (Float) null, uImageColor, (Float) null);
        }
    }

    /**
     * No local fields are observed (count 0 in the constructor), so there is no change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uImageColor
        flag 2 (0x4L): isActive
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 7 (0x80L): null
    flag mapping end*/
}
