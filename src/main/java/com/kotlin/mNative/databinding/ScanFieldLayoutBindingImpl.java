/*
 * Binds one scan-code form field, with a text input, a field icon, a camera icon and an info icon,
 * from a form style object and an observable field item. The style drives colours, borders, fonts
 * and which side the icons sit on. The field supplies the hint, the icon type and whether the info
 * icon shows. Setters and property-change callbacks from the field set dirty bits. executeBindings
 * then reads only what those bits need and calls the adapters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views found only by id (the scan-code container and three guidelines) fill slots 5 to 8
     * and carry no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: indexes 0 to 4 are the tagged views and 5 to 8 are the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setField uses for the field item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in every mask below, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id and casts to the model type. An unknown id returns false.
        if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // The style is not observed, so only a new setStyle call or invalidateAll makes its
        // changes visible. Note that here the style uses bit 0x2 and the field uses 0x1.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Observes the new item in slot 0 in place of the previous one, so property changes it
        // notifies arrive at onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observer, so it is the only case handled.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0, which data binding uses for a change of all properties, marks the field
        // dirty and returns true so a rebind follows. Any other property id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        int fieldIntroVisibility = 0;
        java.lang.String styleField1 = null;
        java.lang.String styleLabel0 = null;
        java.lang.String cameraIconBorder = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleField2 = null;
        int styleFieldRounded = 0;
        int safeUnboxStyleHideBorder = 0;
        java.lang.String styleField0 = null;
        java.lang.String iconBorder = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLayout = null;

        // 0x6 means the style or a full rebind is pending, and 0x5 means the field or a full
        // rebind is pending. Each read below is limited to the mask of the views that use it.
        if ((dirtyFlags & 0x7L) != 0) {
            boolean fieldIntroIsNull = true;

            if ((dirtyFlags & 0x6L) != 0) {
                List<java.lang.String> styleField = null;
                java.lang.Integer styleHideBorder = null;
                List<java.lang.String> styleIcon = null;
                List<java.lang.String> styleLabel = null;

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.label
                    styleLabel = style.getLabel();
                }
                // An entry missing from a shorter style.field, icon or label list reads as null.
                if (styleField != null) {
                    // read style.field[1]
                    styleField1 = getFromList(styleField, 1);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                    // read style.field[2]
                    styleField2 = getFromList(styleField, 2);
                }
                // A null hideBorder becomes 0.
                safeUnboxStyleHideBorder = ViewDataBinding.safeUnbox(styleHideBorder);

                java.lang.String styleIcon2 = null;
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // read style.label[0]
                    styleLabel0 = getFromList(styleLabel, 0);
                }

                // read style.icon[2].equals("left")
                boolean styleIcon2EqualsLeft = (styleIcon2 != null) ? styleIcon2.equals("left") : false;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (styleIcon2EqualsLeft) {
                            dirtyFlags |= 0x10L | 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x80L;
                    }
                }

                // the camera icon sits on the side opposite to the field icon
                cameraIconBorder = styleIcon2EqualsLeft ? "right" : "left";
                iconBorder = styleIcon2EqualsLeft ? "left" : "right";
            }
            // A null field leaves both the label and the intro null.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldFieldIntro = null;
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                if (fieldFieldIntro != null) {
                    fieldIntroIsNull = false;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (fieldIntroIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // fieldIntroVisibility starts at 0, which is View.VISIBLE, so any non-null intro
                // shows the info icon. A null intro, including one from a null field, hides it
                // with INVISIBLE, so it still takes up space.
                if (fieldIntroIsNull) {
                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    fieldIntroVisibility = View.INVISIBLE;
                }
            }
            // The field type is read on any dirty bit because tvIcon's icon depends on both the
            // field and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Several adapters receive the whole style object, so any style change reruns all of
            // them.
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            BindingAdapters.textColor(this.etTextValue, styleField1);
            BindingAdapters.hintColor(this.etTextValue, styleField1);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabel0, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, safeUnboxStyleHideBorder, styleField0);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", style);
            FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, style, cameraIconBorder);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorder);
            // The info icon's glyph comes from a string resource, styled like the other icons.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size is applied only on a full rebind.
            BindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit, since the icon text comes from the field type and its look
            // from the style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.icon[2].equals("left") == false
        flag 4 (0x10L): style.icon[2].equals("left") == true
        flag 5 (0x20L): field.fieldIntro == null == false
        flag 6 (0x40L): field.fieldIntro == null == true
        flag 7 (0x80L): style.icon[2].equals("left") == false
        flag 8 (0x100L): style.icon[2].equals("left") == true
    flag mapping end*/
}
