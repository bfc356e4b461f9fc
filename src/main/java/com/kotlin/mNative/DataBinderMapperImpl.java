/*
 * Tells the data-binding runtime which binding class to build for each of the app's layouts, and
 * turns BR ids and root tags back into names and layout ids. When the class loads, it first fills
 * a table of BR id names by reflection. getDataBinder checks the root view's tag, then switches on
 * the layout id: a listed id with its matching "layout/<name>_0" tag gives a new binding over that
 * view, a listed id with any other tag throws, and an unlisted id gives null. getLayoutId goes the
 * other way, from such a tag to the R.layout field of that name.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.*;

import java.lang.reflect.Field;

/**
 * What the data-binding compiler would generate for this app: the binding of each layout, found by
 * its layout id and the tag of its root, and the name of each BR id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by each BR field's int value and holding the field's name; a SparseArray keeps the int
     * keys unboxed. The static block below fills it once, and afterwards only convertBrIdToString
     * reads it. If two fields held the same value, the one put last is the one kept.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        // getFields lists only public fields, inherited ones included, in no fixed order;
        // getInt(null) reads each one as a static int, and only IllegalAccessException is caught,
        // so any other failure here also aborts loading the class.
        for (Field field : BR.class.getFields()) {
            try {
                BR_NAMES.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
                // Rethrown unchecked because a static initializer may not throw checked
                // exceptions; the JVM wraps it in ExceptionInInitializerError, and every later use
                // of this class fails with NoClassDefFoundError rather than seeing a half-filled
                // table.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Called with the root view of an inflated or bound layout; component is never read here, only
     * handed to the binding's constructor, so null passes through as null. Each call builds a
     * fresh binding object, so binding the same root twice builds two.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getTag() with no key reads the plain view tag, which is where the data-binding tooling
        // stores the "layout/..." string on each layout's root.
        Object tag = view.getTag();
        // The null check comes before the switch, so a root with no tag throws even for a layout
        // id this mapper does not list, instead of reaching the default and returning null for
        // another mapper to try.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The switch compares layout ids as constants, so each case stands for one layout of this
        // app's R, and its body then demands the exact tag that layout's root carries. For
        // example, R.layout.fragment_chat with tag "layout/fragment_chat_0" returns a new
        // FragmentChatBindingImpl, while the same id with "layout/fragment_chat_1" fails the check
        // and ends at the throw after the switch.
        switch (layoutId) {
            // Every case has this shape; equals is called on the literal, so any tag object can be
            // passed in, and a tag that is not a String simply fails to match.
            case R.layout.fragment_common_webview:
                if ("layout/fragment_common_webview_0".equals(tag)) return new FragmentCommonWebviewBindingImpl(component, view);
                // A mismatch uses break, not return null, so it falls out of the switch to the
                // IllegalArgumentException below; only unlisted ids get null.
                break;
            case R.layout.matrix_list_item_square:
                // The class built is not always named after the layout plus BindingImpl: here it
                // is MatrixListItemSquareLayoutImpl, and the schedule, sign-up, spinner, signature
                // and members-card cases are similar, so a new case must name the binding class
                // that exists for its layout rather than derive it.
                if ("layout/matrix_list_item_square_0".equals(tag)) return new MatrixListItemSquareLayoutImpl(component, view);
                break;
            case R.layout.matrix_list_item_square_shadow:
                if ("layout/matrix_list_item_square_shadow_0".equals(tag)) return new MatrixListItemSquareShadowLayoutImpl(component, view);
                break;
            case R.layout.base_page_loading_container:
                // The class name BasePageLoadingBarContainerBindingImpl adds Bar to the layout
                // name base_page_loading_container, while the tag still uses the layout's own
                // resource name.
                if ("layout/base_page_loading_container_0".equals(tag)) return new BasePageLoadingBarContainerBindingImpl(component, view);
                break;
            case R.layout.layout_video_item:
                if ("layout/layout_video_item_0".equals(tag)) return new LayoutVideoItemBindingImpl(component, view);
                break;
            case R.layout.video_layout3_item:
                if ("layout/video_layout3_item_0".equals(tag)) return new VideoLayout3ItemBindingImpl(component, view);
                break;
            case R.layout.fragment_video_type:
                if ("layout/fragment_video_type_0".equals(tag)) return new FragmentVideoTypeBindingImpl(component, view);
                break;
            case R.layout.layout_video_media:
                if ("layout/layout_video_media_0".equals(tag)) return new LayoutVideoMediaBindingImpl(component, view);
                break;
            case R.layout.rss_feed_layout_one:
                if ("layout/rss_feed_layout_one_0".equals(tag)) return new RssFeedLayoutOneBindingImpl(component, view);
                break;
            case R.layout.rss_feed_layout_type_two:
                if ("layout/rss_feed_layout_type_two_0".equals(tag)) return new RssFeedLayoutTypeTwoBindingImpl(component, view);
                break;
            case R.layout.rssfeed_layout_three_gridimageview:
                if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
                break;
            case R.layout.rssfeed_layout_type_four:
                if ("layout/rssfeed_layout_type_four_0".equals(tag)) return new RssfeedLayoutTypeFourBindingImpl(component, view);
                break;
            case R.layout.fragment_rss_feed_list:
                if ("layout/fragment_rss_feed_list_0".equals(tag)) return new FragmentRssFeedListBindingImpl(component, view);
                break;
            case R.layout.fragment_rss_feed_fetails:
                if ("layout/fragment_rss_feed_fetails_0".equals(tag)) return new FragmentRssFeedFetailsBindingImpl(component, view);
                break;
            case R.layout.fragment_custom_blog_details:
                if ("layout/fragment_custom_blog_details_0".equals(tag)) return new FragmentCustomBlogDetailsBindingImpl(component, view);
                break;
            case R.layout.fragment_blog_custom_blog_comment:
                if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
                break;
            case R.layout.rs_customblog_gallery_item:
                if ("layout/rs_customblog_gallery_item_0".equals(tag)) return new RsCustomblogGalleryItemBindingImpl(component, view);
                break;
            case R.layout.layout_views_three_with_texts:
                if ("layout/layout_views_three_with_texts_0".equals(tag)) return new LayoutViewsThreeWithTextsBindingImpl(component, view);
                break;
            case R.layout.layout_view_three_image_only:
                if ("layout/layout_view_three_image_only_0".equals(tag)) return new LayoutViewThreeImageOnlyBindingImpl(component, view);
                break;
            case R.layout.leader_board_first_layout:
                if ("layout/leader_board_first_layout_0".equals(tag)) return new LeaderBoardFirstLayoutBindingImpl(component, view);
                break;
            case R.layout.leader_board_fragment:
                if ("layout/leader_board_fragment_0".equals(tag)) return new LeaderBoardFragmentBindingImpl(component, view);
                break;
            case R.layout.multiple_choice_row_item:
                if ("layout/multiple_choice_row_item_0".equals(tag)) return new MultipleChoiceRowItemBindingImpl(component, view);
                break;
            case R.layout.question_detail_fragment:
                if ("layout/question_detail_fragment_0".equals(tag)) return new QuestionDetailFragmentBindingImpl(component, view);
                break;
            case R.layout.question_list_fragment:
                if ("layout/question_list_fragment_0".equals(tag)) return new QuestionListFragmentBindingImpl(component, view);
                break;
            case R.layout.welcome_fragment:
                if ("layout/welcome_fragment_0".equals(tag)) return new WelcomeFragmentBindingImpl(component, view);
                break;
            case R.layout.drawers_layout:
                if ("layout/drawers_layout_0".equals(tag)) return new DrawersLayoutBindingImpl(component, view);
                break;
            case R.layout.item_bottom_layout:
                if ("layout/item_bottom_layout_0".equals(tag)) return new ItemBottomLayoutBindingImpl(component, view);
                break;
            case R.layout.rl_footer:
                if ("layout/rl_footer_0".equals(tag)) return new RlFooterBindingImpl(component, view);
                break;
            case R.layout.duration_item_rectangle_layout:
                if ("layout/duration_item_rectangle_layout_0".equals(tag)) return new DurationItemRectangleLayoutBindingImpl(component, view);
                break;
            case R.layout.schedule_day_layout:
                if ("layout/schedule_day_layout_0".equals(tag)) return new ScheduleDayLayoutImpl(component, view);
                break;
            case R.layout.schedule_hour_layout:
                if ("layout/schedule_hour_layout_0".equals(tag)) return new ScheduleHourLayoutImpl(component, view);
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
            case R.layout.fragment_db_web_view:
                // Java names are case-sensitive: this class is FragmentDBWebViewBindingImpl, with
                // DB in capitals, while the neighbouring cases use Db, and the
                // db_personal_value_layout case uses DBPersonalValueLayoutBindingImpl.
                if ("layout/fragment_db_web_view_0".equals(tag)) return new FragmentDBWebViewBindingImpl(component, view);
                break;
            case R.layout.db_main_fragment_layout:
                if ("layout/db_main_fragment_layout_0".equals(tag)) return new DbMainFragmentLayoutBindingImpl(component, view);
                break;
            case R.layout.db_personal_details_layout:
                if ("layout/db_personal_details_layout_0".equals(tag)) return new DbPersonalDetailsLayoutBindingImpl(component, view);
                break;
            case R.layout.db_personal_details_layout2:
                // A digit inside the layout name, as in db_personal_details_layout2, stays part of
                // the name; only the trailing _0 is the tag's suffix, which is also where
                // getLayoutId cuts the tag, at its last underscore.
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
                // To bind a further layout, add a case of the same shape, with its id, its exact
                // "_0" tag and its binding class; without one, its id falls to the default below
                // even when its tag is correct.
                if ("layout/members_card_content_layout_0".equals(tag)) return new MembersCardContentLayoutImpl(component, view);
                break;
            // An id with no case returns null without any tag check; the merged mapper in
            // androidx.databinding.DataBinderMapperImpl takes that as this mapper not knowing the
            // layout and asks its other mappers, and if none knows it the caller gets null.
            default:
                return null;
        }
        // Reached only from a listed case whose tag did not match, so layoutId is a real layout
        // and getResourceEntryName can name it; the message reads, for example, "The tag for
        // layout fragment_chat is invalid. Received: layout/fragment_chat_1".
        throw new IllegalArgumentException("The tag for layout " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    /**
     * Every call returns null, whatever the layout id, which the merged mapper treats as this
     * mapper having no binding for those roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Turns a root tag back into a layout id by looking up R.layout's public field of that name at
     * run time, so it finds any layout in R, not just the ones the switch lists.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null and tags without the "layout/" prefix give 0, which no resource id uses, as the
        // answer for no layout.
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            // The name is the text between the 7-character "layout/" prefix and the last
            // underscore: for "layout/db_personal_details_layout2_0" that is substring(7, 34),
            // "db_personal_details_layout2". Underscores and digits inside the name stay, and only
            // what follows the last underscore is dropped, whatever it is.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Returns the BR field name for an id from the table built when the class loads; an id that no
     * BR field holds gives null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }
}
