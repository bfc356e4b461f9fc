/*
 * Binds a scan-code field of the form builder inside a ConstraintLayout, with an EditText value,
 * three icon texts and three Guidelines for positioning. Two bindable variables hold the
 * CustomMultiItem field and the StyleAndNavigation style. The constructor stores the eight views
 * after initialising ViewDataBinding, and a subclass implements setStyle and setField.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class ScanFieldLayoutBinding extends ViewDataBinding {
    /**
     * The three Guideline fields only position the other views inside scanCodeItemLayout. They
     * show no content.
     */
    @NonNull
    public final Guideline cameraGuideline;

    @NonNull
    public final EditText etTextValue;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline infoGuideline;

    @NonNull
    public final ConstraintLayout scanCodeItemLayout;

    @NonNull
    public final TextView tvCameraIcon;

    @NonNull
    public final TextView tvIcon;

    @NonNull
    public final TextView tvInfoIcon;

    /**
     * These model types come from the form builder package. ScanCodeLayout1Binding instead uses
     * the sign-up FieldItem and LoginStyleAndNavigation.
     */
    @Bindable
    protected StyleAndNavigation mStyle;

    @Bindable
    protected CustomMultiItem mField;

    protected ScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline cameraGuideline,
            EditText etTextValue,
            Guideline guideline,
            Guideline infoGuideline,
            ConstraintLayout scanCodeItemLayout,
            TextView tvCameraIcon,
            TextView tvIcon,
            TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGuideline = cameraGuideline;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.scanCodeItemLayout = scanCodeItemLayout;
        this.tvCameraIcon = tvCameraIcon;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setField(@Nullable CustomMultiItem field);
}
