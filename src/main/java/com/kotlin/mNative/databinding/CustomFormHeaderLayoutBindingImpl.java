/*
 * Binds a form header layout (an image and two text views inside a LinearLayout) to a form item, a
 * form name and a style object. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and pushes only
 * the affected values into the views through binding adapters. The form item drives the header
 * image and the HTML description, the form name drives the title, and the style's content and
 * label lists drive colour, size and font of both texts, with bit 0x10 in every mask forcing a
 * full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding {

    /**
     * Both null: the layout has no included layouts and no views mapped only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 observed field change, 0x2 formItem, 0x4 formName, 0x8 style, 0x10 everything.
     * Starting at -1 keeps the binding pending until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the root: index 0 is the root LinearLayout, 1 the ImageView and 2
        // and 3 the two TextViews handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the tags used to locate views during mapping; setRootTag then attaches this
        // binding to the root, and invalidateAll schedules the first full bind.
        this.ivCustomHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any earlier bits; 0x10 alone is enough because
            // every branch in executeBindings tests it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter, a field change or invalidateAll has left a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.formItem == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (BR.formName == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 is part of the 0x12 mask, so a new form item refreshes the image, the
            // description text and its empty flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.formItem);
        super.requestRebind();
    }
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.formName);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one stores the value without setting a dirty bit or
     * requesting a rebind.
     */
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed CustomMultiItem; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change of a
        // single property of the item returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        int formItemFormDescriptionEqualsEmpty = 0;
        java.lang.String styleContentTextColor = null;
        java.lang.String formItemFormDescription = null;
        int formNameEqualsEmpty = 0;
        java.lang.String styleContentFontSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String formItemHeaderImage = null;
        android.text.Spanned htmlFormItemFormDescription = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabelFont = null;

        // Runs on a new form item or a full refresh (0x2 | 0x10). A null form item leaves image
        // and description null and the empty flag at 0.
        if ((dirtyFlags & 0x12L) != 0) {


                if (formItem != null) {
                    // read formItem.getFormDescription()
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.getHeaderImage()
                    formItemHeaderImage = formItem.getHeaderImage();
                }
            // Example: description "<b>Hi</b>" becomes a Spanned with bold text and the empty flag
            // stays 0; "" gives an empty Spanned and flag 1; null gives null text and flag 0.
            htmlFormItemFormDescription = formItemFormDescription == null ? null : android.text.Html.fromHtml(formItemFormDescription);
                if(formItemFormDescription != null) {
                    // read formItem.getFormDescription().equals("")
                    formItemFormDescriptionEqualsEmpty = formItemFormDescription.equals("") ? 1 : 0;
                }
            // Records the branch taken in the local copy: 0x100 for an empty description, 0x80
            // otherwise.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEqualsEmpty != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs on a new form name or a full refresh (0x4 | 0x10); a null name keeps the empty flag
        // at 0, the same as a non-empty one.
        if ((dirtyFlags & 0x14L) != 0) {

                if(formName != null) {
                    // read formName.equals("")
                    formNameEqualsEmpty = formName.equals("") ? 1 : 0;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEqualsEmpty != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs on a new style or a full refresh (0x8 | 0x10); with a null style or null lists,
        // colour, size and font stay null and are still passed to the adapters.
        if ((dirtyFlags & 0x18L) != 0) {

                if (style != null) {
                    // read style.getContent()
                    styleContent = style.getContent();
                    // read style.getLabel()
                    styleLabel = style.getLabel();
                }

                // Index 1 is the font size and index 2 is the text colour; an entry missing from
                // a shorter list reads as null.
                if (styleContent != null) {
                    // read style.getContent().get(1)
                    styleContentFontSize = getFromList(styleContent, 1);
                    // read style.getContent().get(2)
                    styleContentTextColor = getFromList(styleContent, 2);
                }

                if (styleLabel != null) {
                    // read style.getLabel().get(0)
                    styleLabelFont = getFromList(styleLabel, 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The description view gets the Spanned text and an int flag: 1 for an empty
            // description, 0 otherwise.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, htmlFormItemFormDescription);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEqualsEmpty);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both text views get the same content colour and size and the same label font, so
            // title and description are styled alike.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, styleContentFontSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, null, null);

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, styleContentTextColor);

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, styleContentFontSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setFormName("") sets bit 0x4, which 0x14 matches; the name equals "", so
            // the title gets empty text and setIconVisibility receives 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, formNameEqualsEmpty);
        }
    }
}
