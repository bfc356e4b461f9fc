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

import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;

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
            case R.layout.fragment_db_web_view:
                if ("layout/fragment_db_web_view_0".equals(tag)) return new FragmentDBWebViewBindingImpl(component, view);
                break;
            case R.layout.db_main_fragment_layout:
                if ("layout/db_main_fragment_layout_0".equals(tag)) return new DbMainFragmentLayoutBindingImpl(component, view);
                break;
            case R.layout.db_personal_details_layout:
                if ("layout/db_personal_details_layout_0".equals(tag)) return new DbPersonalDetailsLayoutBindingImpl(component, view);
                break;
            case R.layout.db_personal_details_layout2:
                if ("layout/db_personal_details_layout2_0".equals(tag)) return new DbPersonalDetailsLayout2BindingImpl(component, view);
                break;
            case R.layout.db_other_details_row_layout:
                if ("layout/db_other_details_row_layout_0".equals(tag)) return new DbOtherDetailsRowLayoutBindingImpl(component, view);
                break;
            case R.layout.db_personal_value_layout:
                if ("layout/db_personal_value_layout_0".equals(tag)) return new DBPersonalValueLayoutBindingImpl(component, view);
                break;
            case R.layout.db_social_icons_layout:
                if ("layout/db_social_icons_layout_0".equals(tag)) return new DbSocialIconsLayoutBindingImpl(component, view);
                break;
            case R.layout.document_drive_list_fragment:
                if ("layout/document_drive_list_fragment_0".equals(tag)) return new DocumentDriveListFragmentBindingImpl(component, view);
                break;
            case R.layout.document_drive_list_row:
                if ("layout/document_drive_list_row_0".equals(tag)) return new DocumentDriveListRowBindingImpl(component, view);
                break;
            case R.layout.document_drive_grid_row:
                if ("layout/document_drive_grid_row_0".equals(tag)) return new DocumentDriveGridRowBindingImpl(component, view);
                break;
            case R.layout.fragment_chat:
                if ("layout/fragment_chat_0".equals(tag)) return new FragmentChatBindingImpl(component, view);
                break;
            case R.layout.fragment_chat_sender_layout:
                if ("layout/fragment_chat_sender_layout_0".equals(tag)) return new FragmentChatSenderLayoutBindingImpl(component, view);
                break;
            case R.layout.fragment_chat_receiver_layout:
                if ("layout/fragment_chat_receiver_layout_0".equals(tag)) return new FragmentChatReceiverLayoutBindingImpl(component, view);
                break;
            case R.layout.fragment_user_details:
                if ("layout/fragment_user_details_0".equals(tag)) return new FragmentUserDetailsBindingImpl(component, view);
                break;
            case R.layout.fragment_photo_facebook:
                if ("layout/fragment_photo_facebook_0".equals(tag)) return new FragmentPhotoFacebookBindingImpl(component, view);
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
