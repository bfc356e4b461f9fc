/*
 * Robolectric tests for the review screen: the fragment layout with its rating summary, review
 * form and spinner, the review header and pager item layouts, and the ReviewBindingAdapter helpers
 * for star sizes, progress tints and rounded, bordered boxes. The layout tests set generated
 * binding variables, call executePendingBindings, and then read colours, sizes, visibilities, star
 * counts and drawables back from the views. The layout type string picks which sections show and
 * how round the boxes are, so some tests bind one type, check it, and then rebind another type on
 * the same binding. Sizes are compared in pixels through sp and dp.
 */
package com.kotlin.mNative.activity.home.fragments.review

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.databinding.FragmentReviewBinding
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBinding
import com.kotlin.mNative.databinding.ReviewPagerItemBinding
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Distinct named colours, reused across tests, so each assertion can tell star, button, title
     * and hint colours apart.
     */
    private val amber = Color.parseColor("#FFC107")
    private val teal = Color.parseColor("#00796B")
    private val ink = Color.parseColor("#212121")
    private val grey = Color.parseColor("#757575")

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Converts dp to pixels by density, matching how corner radii and star sizes are stored in
     * pixels.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    private fun <T : androidx.databinding.ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Every box assertion goes through this cast, so a background of any other drawable type fails
     * the test.
     */
    private fun View.box() = background as GradientDrawable

    @Test
    fun fragmentReviewShowsTheSummaryTheFormAndTheSectionsOfItsLayoutType() {
        // One binding is bound as layout type "4" and checked, then rebound as "2" at the end.
        val binding = inflate<FragmentReviewBinding>(R.layout.fragment_review)
        binding.setLayoutType("4")
        binding.setRatingAndReview("Ratings & Reviews")
        binding.setTitleTextFont("sans-serif")
        binding.setTitleTextSize("medium")
        binding.setAvgAppReview("4.5")
        binding.setAvgAppReviewStar(4.5f)
        binding.setReviewCount("12")
        binding.setReview("reviews")
        binding.setContentTextSize("large")
        binding.setStarColor(amber)
        binding.setWhite(Color.WHITE)
        binding.setFiveStarReviewPercent(60)
        binding.setOneStarReviewPercent(5)
        binding.setBackground(Color.WHITE)
        binding.setButtonBGColorInt(teal)
        binding.setButtonTextColor(Color.WHITE)
        binding.setTitleTextColor(ink)
        binding.setWriteAReviewBt("Write a review")
        binding.setReviewsubmit("Submit")
        binding.setReviewname("Your name")
        binding.setIcondefalutColor(grey)
        binding.setIconNameChat("iconz-chat")
        binding.setIconName("iconz-star")
        // loadingProgressColor is set through its BR id and reaches the spinner inside the
        // included progress layout.
        binding.setVariable(BR.loadingProgressColor, teal)
        binding.executePendingBindings()

        assertEquals("Ratings & Reviews", binding.ratingReview.text.toString())
        assertEquals(Typeface.BOLD, binding.ratingReview.typeface.style)
        // Title size "medium" is expected as 21sp, in bold.
        assertEquals(sp(21f), binding.ratingReview.textSize, 0.01f)
        assertEquals("4.5", binding.rattingText.text.toString())
        assertEquals(4.5f, binding.averageRatingBarTypeThree.currentStar!!, 0f)
        assertEquals(amber, binding.averageRatingBarTypeThree.fillColor)
        // The static five-star bar is expected to show a single filled star.
        assertEquals(1f, binding.ratingBarStaticFive.currentStar!!, 0f)
        // The stars of the rating input are expected at 48dp.
        assertEquals(dp(48f), binding.appRating.starSize, 0.5f)
        assertEquals("12", binding.textReviewCountThree.text.toString())
        // Content size "large" gives the review count 24sp.
        assertEquals(sp(24f), binding.textReviewCountThree.textSize, 0.01f)
        assertEquals("reviews", binding.textReviewCountTextThree.text.toString())
        assertEquals("\u2605", binding.iconTextThree.text.toString())
        assertEquals(amber, binding.iconTextThree.currentTextColor)
        // Each percent becomes the progress of its bar, 60 for five stars and 5 for one star,
        // tinted in the star colour over a white background.
        assertEquals(60, binding.fiveStarProgress.progress)
        assertEquals(5, binding.oneStarProgressTypeOne.progress)
        assertEquals(amber, binding.fiveStarProgress.progressTintList!!.defaultColor)
        assertEquals(Color.WHITE, binding.fiveStarProgress.progressBackgroundTintList!!.defaultColor)
        // Layout type "4": its summary and pager show, the list and the other summaries do not.
        assertEquals(View.VISIBLE, binding.ratingTypeThree.visibility)
        assertEquals(View.VISIBLE, (binding.viewPager.parent as View).visibility)
        assertEquals(View.GONE, binding.reviewRecycleView.visibility)
        assertEquals(View.GONE, binding.ratingTypeTwo.visibility)
        assertEquals(View.GONE, binding.ratingFiguresContainer.visibility)
        assertEquals(Color.WHITE, (binding.ratingTypeThree.background as ColorDrawable).color)
        // Buttons: filled and outlined in the button colour, nearly square corners outside layout "2".
        assertEquals("Write a review", binding.btnWriteReview.text.toString())
        assertEquals(Color.WHITE, binding.btnWriteReview.currentTextColor)
        // The write button is filled with the button colour and gets 1dp corners, because the
        // layout type here is "4".
        assertEquals(teal, shadowOf(binding.btnWriteReview.box()).lastSetColor)
        assertEquals(dp(1f), binding.btnWriteReview.box().cornerRadius, 0.01f)
        assertEquals("Submit", binding.btnSubmitReview.text.toString())
        // The submit button text takes the title colour, not the button text colour.
        assertEquals(ink, binding.btnSubmitReview.currentTextColor)
        // The form: hints and their colour, icons, rows outlined by layout type.
        assertEquals("Your name", binding.reviewText.hint.toString())
        // The hint colour comes from icondefalutColor, as does the colour of the icon glyph below.
        assertEquals(grey, binding.reviewText.currentHintTextColor)
        assertEquals("\u2709", binding.writeEmailYourComment.text.toString())
        assertEquals(grey, binding.writeEmailYourComment.currentTextColor)
        // The field row around reviewText follows the same radius rule as the buttons.
        assertEquals(dp(1f), (binding.reviewText.parent as View).box().cornerRadius, 0.01f)
        val spinner = (binding.progressBarContainer.root as FrameLayout).getChildAt(0) as ProgressBar
        assertEquals(teal, spinner.indeterminateTintList!!.defaultColor)

        // Rebinding the same binding as layout "2" swaps the summaries, shows the list, and rounds
        // the buttons and field rows to 10dp.
        binding.setLayoutType("2")
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.ratingTypeTwo.visibility)
        assertEquals(View.GONE, binding.ratingTypeThree.visibility)
        assertEquals(View.VISIBLE, binding.reviewRecycleView.visibility)
        assertEquals(dp(10f), binding.btnWriteReview.box().cornerRadius, 0.01f)
        assertEquals(dp(10f), (binding.reviewText.parent as View).box().cornerRadius, 0.01f)
    }

    @Test
    fun reviewHeaderShowsTheReviewInTheVariantOfItsLayoutType() {
        val binding = inflate<ReviewHeaderTypeThreeBinding>(R.layout.review_header_type_three)
        // Only userData is bound at first, so every other variable keeps its default.
        binding.setVariable(BR.userData, ReviewModel(name = "Ann Lee", comments = "Quick and friendly service."))
        binding.executePendingBindings()
        val name = binding.userInfo.getChildAt(0) as TextView
        // The user box is reached through the name view's grandparent, so changing the layout
        // nesting breaks these lookups.
        val userBox = name.parent.parent as View
        // No border colour given yet: the shown border has none (transparent).
        assertEquals(Color.TRANSPARENT, shadowOf(userBox.box()).strokeColor)

        // Layout type "2" selects the type-two container and hides type one.
        binding.setLayoutType("2")
        binding.setRatting(4f)
        binding.setStarColor(amber)
        binding.setBoxBackground(Color.WHITE)
        binding.setBottomRightRadius(12f)
        binding.setHideBorder(0)
        binding.setBorderColor(teal)
        binding.setTitleTextColor(ink)
        binding.setContentTextFont("serif")
        binding.setContentTextGravity("center")
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.consMainTypeTwo.visibility)
        assertEquals(View.GONE, binding.consMainTypeOne.visibility)
        val comment = binding.liCommentTypeTwo.getChildAt(0) as TextView
        assertEquals("Ann Lee", name.text.toString())
        assertEquals(ink, name.currentTextColor)
        // In this variant the name is bold italic and the comment italic; gravity "center" becomes
        // a horizontal centre on the comment container.
        assertEquals(Typeface.BOLD_ITALIC, name.typeface.style)
        assertEquals("Quick and friendly service.", comment.text.toString())
        assertEquals(Typeface.ITALIC, comment.typeface.style)
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.liCommentTypeTwo.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("Ann Lee", binding.textName.text.toString())
        assertEquals(4f, binding.averageRatingBarTypeTwo.currentStar!!, 0f)
        assertEquals(amber, binding.averageRatingBarTypeTwo.fillColor)
        // Only the bottom-right corner of the type-two box is rounded.
        val corners = binding.consMainTypeTwo.box().cornerRadii!!
        // cornerRadii holds x,y pairs for top-left, top-right, bottom-right and bottom-left, so a
        // 12dp bottom-right radius fills positions four and five.
        assertEquals(listOf(0f, 0f, 0f, 0f, dp(12f), dp(12f), 0f, 0f), corners.toList())
        assertEquals(View.VISIBLE, binding.liDivider.visibility)
        assertEquals(teal, (binding.liDivider.background as ColorDrawable).color)
        // With the border shown, the divider and the box stroke both take the border colour.
        assertEquals(teal, shadowOf(userBox.box()).strokeColor)

        binding.setHideBorder(1)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.liDivider.visibility)
        assertEquals(View.GONE, binding.viewBorder.visibility)
        // Hiding the border removes the divider and viewBorder, and the box stroke switches to the
        // box background colour, white here, instead of being removed.
        assertEquals(Color.WHITE, shadowOf(userBox.box()).strokeColor)
    }

    @Test
    fun reviewPagerItemShowsTwoReviewsPageByPage() {
        // Two reviews with their ratings, each bound to a fresh pager item binding.
        val reviews = listOf(ReviewModel("Ann Lee", "Quick and friendly service.") to 4f, ReviewModel("Raj Patel", "Good prices.") to 3.5f)
        for ((review, rating) in reviews) {
            val binding = inflate<ReviewPagerItemBinding>(R.layout.review_pager_item)
            binding.setUserData(review)
            binding.setRatting(rating)
            binding.setStarColor(amber)
            binding.setBoxBackgroundString("#FFF8E1")
            binding.setTitleTextColor(ink)
            binding.setTitleTextFont("sans-serif")
            binding.setContentTextColor(grey)
            binding.setContentGravity("right")
            binding.executePendingBindings()

            val root = binding.root as LinearLayout
            // The name is reached by position as the root's second child.
            val name = root.getChildAt(1) as TextView
            val comment = binding.liCommentTypeOne.getChildAt(0) as TextView
            assertEquals(review.name, name.text.toString())
            assertEquals(ink, name.currentTextColor)
            assertEquals(Typeface.BOLD, name.typeface.style)
            assertEquals(review.comments, comment.text.toString())
            assertEquals(grey, comment.currentTextColor)
            // Gravity "right" is expected as the relative END value, compared under the relative
            // horizontal mask.
            assertEquals(Gravity.END, comment.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
            assertEquals(rating, binding.averageRatingBarTypeOne.currentStar!!, 0f)
            // The string box background is parsed and set on the root's GradientDrawable.
            assertEquals(Color.parseColor("#FFF8E1"), shadowOf(root.box()).lastSetColor)
        }
    }

    @Test
    fun starSizesFollowTheContentSizeAndNullKeepsThem() {
        val bar = CustomRatingBar(context)
        // Star size is the content size in sp times the factor: "small" with 2 gives 24sp.
        ReviewBindingAdapter.setRatingBarSize(bar, "small", 2f)
        assertEquals(sp(24f), bar.starSize, 0.01f)
        // A numeric string is read as sp: "20" times 1.5 gives 30sp.
        ReviewBindingAdapter.setRatingBarSize(bar, "20", 1.5f)
        assertEquals(sp(30f), bar.starSize, 0.01f)
        // A null size leaves the earlier 30sp in place.
        ReviewBindingAdapter.setRatingBarSize(bar, null, 3f)
        assertEquals(sp(30f), bar.starSize, 0.01f)

        val progress = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        // Each tint is applied only when its argument is not null, so two calls with one colour
        // each leave both tints set.
        ReviewBindingAdapter.setRatingProgressStyle(progress, amber, null)
        ReviewBindingAdapter.setRatingProgressStyle(progress, null, Color.WHITE)
        assertEquals(amber, progress.progressTintList!!.defaultColor)
        assertEquals(Color.WHITE, progress.progressBackgroundTintList!!.defaultColor)
    }

    @Test
    fun borderedBoxesTakeTheirRadiusFromTheRadiusOrTheLayoutType() {
        val view = View(context)
        // With no radius, the layout type decides it, 10dp for "2"; with no stroke colour, the box
        // uses the review_field_border colour.
        ReviewBindingAdapter.setRoundCornerViewWithBorder(view, null, null, null, "2")
        assertEquals(dp(10f), view.box().cornerRadius, 0.01f)
        assertEquals(context.getColor(R.color.review_field_border), shadowOf(view.box()).strokeColor)
        ReviewBindingAdapter.setRoundCornerViewWithBorder(view, teal, amber, null, "1")
        // Layout "1" gives 1dp corners, and the given stroke and fill colours are applied as
        // passed.
        assertEquals(dp(1f), view.box().cornerRadius, 0.01f)
        assertEquals(teal, shadowOf(view.box()).strokeColor)
        assertEquals(amber, shadowOf(view.box()).lastSetColor)
        // An explicit radius of 6 overrides the layout type.
        ReviewBindingAdapter.setRoundCornerViewWithBorder(view, teal, null, 6f, "2")
        assertEquals(dp(6f), view.box().cornerRadius, 0.01f)
    }

    @Test
    fun cornerBoxesUseTheRadiusOrEachCornerAndNeedAColour() {
        val view = View(context)
        // Without a fill colour, no background is set at all, even with a radius and corner
        // values.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(view, null, null, 10f, 1f, 1f, 1f, 1f)
        assertNull(view.background)
        // With no single radius, the four corner values are used in the order top-left, top-right,
        // bottom-right, bottom-left, each converted from dp and doubled into an x,y pair.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(view, amber, null, null, 2f, 0f, 4f, 0f)
        assertEquals(listOf(dp(2f), dp(2f), 0f, 0f, dp(4f), dp(4f), 0f, 0f), view.box().cornerRadii!!.toList())
        assertEquals(amber, shadowOf(view.box()).lastSetColor)
        // A single radius overrides the per-corner values and gives 10dp in all eight entries; the
        // stroke colour is applied as well.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(view, teal, teal, 10f, 2f, 0f, 4f, 0f)
        assertEquals(List(8) { dp(10f) }, view.box().cornerRadii!!.toList())
        assertEquals(teal, shadowOf(view.box()).strokeColor)
    }
}
