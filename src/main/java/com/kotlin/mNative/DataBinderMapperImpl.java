package com.kotlin.mNative;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.FragmentCommonWebviewBindingImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareLayoutImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareShadowLayoutImpl;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;

import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;

import java.lang.reflect.Field;

/**
 * What the data-binding compiler would generate for this app: the binding of each layout, found by
 * its layout id and the tag of its root, and the name of each BR id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        for (Field field : BR.class.getFields()) {
            try {
                BR_NAMES.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (layoutId) {
            case R.layout.fragment_common_webview:
                if ("layout/fragment_common_webview_0".equals(tag)) return new FragmentCommonWebviewBindingImpl(component, view);
                break;
            case R.layout.matrix_list_item_square:
                if ("layout/matrix_list_item_square_0".equals(tag)) return new MatrixListItemSquareLayoutImpl(component, view);
                break;
            case R.layout.matrix_list_item_square_shadow:
                if ("layout/matrix_list_item_square_shadow_0".equals(tag)) return new MatrixListItemSquareShadowLayoutImpl(component, view);
                break;
            case R.layout.base_page_loading_container:
                if ("layout/base_page_loading_container_0".equals(tag)) return new BasePageLoadingBarContainerBindingImpl(component, view);
                break;
            case R.layout.activity_sign_up:
                if ("layout/activity_sign_up_0".equals(tag)) return new ActivitySignUpBindingImpl(component, view);
                break;
            case R.layout.sign_up_phone_layout:
                if ("layout/sign_up_phone_layout_0".equals(tag)) return new SignUpPhoneLayoutImpl(component, view);
                break;
            case R.layout.sign_up_password_field_layout:
                if ("layout/sign_up_password_field_layout_0".equals(tag)) return new SignUpPasswordFieldLayoutImpl(component, view);
                break;
            case R.layout.scan_code_layout1:
                if ("layout/scan_code_layout1_0".equals(tag)) return new ScanCodeLayout1BindingImpl(component, view);
                break;
            case R.layout.forgot_password_activity:
                if ("layout/forgot_password_activity_0".equals(tag)) return new ForgotPasswordActivityBindingImpl(component, view);
                break;
            case R.layout.fragment_profile:
                if ("layout/fragment_profile_0".equals(tag)) return new FragmentProfileBindingImpl(component, view);
                break;
            case R.layout.custom_spinner_set_view:
                if ("layout/custom_spinner_set_view_0".equals(tag)) return new CustomSpinnerSetViewImpl(component, view);
                break;
            case R.layout.custom_spinner_drop_view:
                if ("layout/custom_spinner_drop_view_0".equals(tag)) return new CustomSpinnerDropViewImpl(component, view);
                break;
            case R.layout.scan_field_layout:
                if ("layout/scan_field_layout_0".equals(tag)) return new ScanFieldLayoutBindingImpl(component, view);
                break;
            case R.layout.label_field_layout:
                if ("layout/label_field_layout_0".equals(tag)) return new LabelFieldLayoutBindingImpl(component, view);
                break;
            case R.layout.signature_layout:
                if ("layout/signature_layout_0".equals(tag)) return new SignatureLayoutImpl(component, view);
                break;
            case R.layout.custom_form_header_layout:
                if ("layout/custom_form_header_layout_0".equals(tag)) return new CustomFormHeaderLayoutBindingImpl(component, view);
                break;
            default:
                return null;
        }
        throw new IllegalArgumentException("The tag for layout " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            return R.layout.class.getField(tag.substring("layout/".length(), tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }
}
