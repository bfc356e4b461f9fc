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

import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;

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
            case R.layout.fragment_note_list:
                if ("layout/fragment_note_list_0".equals(tag)) return new FragmentNoteListBindingImpl(component, view);
                break;
            case R.layout.fragment_note_details:
                if ("layout/fragment_note_details_0".equals(tag)) return new FragmentNoteDetailsBindingImpl(component, view);
                break;
            case R.layout.notelist_item_layout:
                if ("layout/notelist_item_layout_0".equals(tag)) return new NotelistItemLayoutBindingImpl(component, view);
                break;
            case R.layout.todopage_item_fragment_layout:
                if ("layout/todopage_item_fragment_layout_0".equals(tag)) return new TodopageItemFragmentLayoutBindingImpl(component, view);
                break;
            case R.layout.todotask_item_layout:
                if ("layout/todotask_item_layout_0".equals(tag)) return new TodotaskItemLayoutBindingImpl(component, view);
                break;
            case R.layout.weather_list_fragment:
                if ("layout/weather_list_fragment_0".equals(tag)) return new WeatherListFragmentBindingImpl(component, view);
                break;
            case R.layout.weatherlist_item_layout:
                if ("layout/weatherlist_item_layout_0".equals(tag)) return new WeatherlistItemLayoutBindingImpl(component, view);
                break;
            case R.layout.weather_detail_fragment:
                if ("layout/weather_detail_fragment_0".equals(tag)) return new WeatherDetailFragmentBindingImpl(component, view);
                break;
            case R.layout.weather_detail_list_item_layout:
                if ("layout/weather_detail_list_item_layout_0".equals(tag)) return new WeatherDetailListItemLayoutBindingImpl(component, view);
                break;
            case R.layout.search_places_item_list_layout:
                if ("layout/search_places_item_list_layout_0".equals(tag)) return new SearchPlacesItemListLayoutBindingImpl(component, view);
                break;
            case R.layout.search_fragment:
                if ("layout/search_fragment_0".equals(tag)) return new SearchFragmentBindingImpl(component, view);
                break;
            case R.layout.item_gpacalculator:
                if ("layout/item_gpacalculator_0".equals(tag)) return new ItemGpacalculatorBindingImpl(component, view);
                break;
            case R.layout.activity_stockmarket:
                if ("layout/activity_stockmarket_0".equals(tag)) return new ActivityStockmarketBindingImpl(component, view);
                break;
            case R.layout.qr_scanner_layout:
                if ("layout/qr_scanner_layout_0".equals(tag)) return new QrScannerLayoutBindingImpl(component, view);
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
