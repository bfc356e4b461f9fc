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

import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.CongratulationsLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;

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
            case R.layout.fragment_forumquestion:
                if ("layout/fragment_forumquestion_0".equals(tag)) return new FragmentForumquestionBindingImpl(component, view);
                break;
            case R.layout.fragment_favouritequestion:
                if ("layout/fragment_favouritequestion_0".equals(tag)) return new FragmentFavouritequestionBindingImpl(component, view);
                break;
            case R.layout.fragment_answerlist:
                if ("layout/fragment_answerlist_0".equals(tag)) return new FragmentAnswerlistBindingImpl(component, view);
                break;
            case R.layout.fragment_answerlist_list:
                if ("layout/fragment_answerlist_list_0".equals(tag)) return new FragmentAnswerlistListBindingImpl(component, view);
                break;
            case R.layout.fragment_add_forum_question:
                if ("layout/fragment_add_forum_question_0".equals(tag)) return new FragmentAddForumQuestionBindingImpl(component, view);
                break;
            case R.layout.fragment_add_answer_forum:
                if ("layout/fragment_add_answer_forum_0".equals(tag)) return new FragmentAddAnswerForumBindingImpl(component, view);
                break;
            case R.layout.myquestion_list_item:
                if ("layout/myquestion_list_item_0".equals(tag)) return new MyquestionListItemBindingImpl(component, view);
                break;
            case R.layout.layout_answerlist_ask_question:
                if ("layout/layout_answerlist_ask_question_0".equals(tag)) return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
                break;
            case R.layout.loyalty_layout:
                if ("layout/loyalty_layout_0".equals(tag)) return new LoyaltyLayoutBindingImpl(component, view);
                break;
            case R.layout.loyalty_one_layout:
                if ("layout/loyalty_one_layout_0".equals(tag)) return new LoyaltyOneLayoutBindingImpl(component, view);
                break;
            case R.layout.loyalty_three_layout:
                if ("layout/loyalty_three_layout_0".equals(tag)) return new LoyaltyThreeLayoutBindingImpl(component, view);
                break;
            case R.layout.loyalty_four_layout:
                if ("layout/loyalty_four_layout_0".equals(tag)) return new LoyaltyFourLayoutBindingImpl(component, view);
                break;
            case R.layout.invoice_redeem:
                if ("layout/invoice_redeem_0".equals(tag)) return new InvoiceRedeemBindingImpl(component, view);
                break;
            case R.layout.validate_invoice_layout:
                if ("layout/validate_invoice_layout_0".equals(tag)) return new ValidateInvoiceLayoutBindingImpl(component, view);
                break;
            case R.layout.congratulations_layout:
                if ("layout/congratulations_layout_0".equals(tag)) return new CongratulationsLayoutBindingImpl(component, view);
                break;
            case R.layout.members_card_content_layout:
                if ("layout/members_card_content_layout_0".equals(tag)) return new MembersCardContentLayoutImpl(component, view);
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
