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

import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;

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
            case R.layout.fragment_review:
                if ("layout/fragment_review_0".equals(tag)) return new FragmentReviewBindingImpl(component, view);
                break;
            case R.layout.review_header_type_three:
                if ("layout/review_header_type_three_0".equals(tag)) return new ReviewHeaderTypeThreeBindingImpl(component, view);
                break;
            case R.layout.review_pager_item:
                if ("layout/review_pager_item_0".equals(tag)) return new ReviewPagerItemBindingImpl(component, view);
                break;
            case R.layout.layout_one_list_testimonial:
                if ("layout/layout_one_list_testimonial_0".equals(tag)) return new LayoutOneListTestimonialBindingImpl(component, view);
                break;
            case R.layout.layout_two_list_testimonial:
                if ("layout/layout_two_list_testimonial_0".equals(tag)) return new LayoutTwoListTestimonialBindingImpl(component, view);
                break;
            case R.layout.layout_three_list_testimonial:
                if ("layout/layout_three_list_testimonial_0".equals(tag)) return new LayoutThreeListTestimonialBindingImpl(component, view);
                break;
            case R.layout.layout_four_pager_testimonial:
                if ("layout/layout_four_pager_testimonial_0".equals(tag)) return new LayoutFourPagerTestimonialBindingImpl(component, view);
                break;
            case R.layout.fragment_testimonial_view:
                if ("layout/fragment_testimonial_view_0".equals(tag)) return new FragmentTestimonialViewBindingImpl(component, view);
                break;
            case R.layout.fragment_quote_list:
                if ("layout/fragment_quote_list_0".equals(tag)) return new FragmentQuoteListBindingImpl(component, view);
                break;
            case R.layout.pager_quotes_layout:
                if ("layout/pager_quotes_layout_0".equals(tag)) return new PagerQuotesLayoutBindingImpl(component, view);
                break;
            case R.layout.layout_quote_favourite:
                if ("layout/layout_quote_favourite_0".equals(tag)) return new LayoutQuoteFavouriteBindingImpl(component, view);
                break;
            case R.layout.layout_image_media:
                if ("layout/layout_image_media_0".equals(tag)) return new LayoutImageMediaBindingImpl(component, view);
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
