/*
 * Robolectric tests that inflate the testimonial page and its four row layouts through data
 * binding, set the binding variables, flush them, and then read back colours, typefaces, text
 * sizes, quote rotations, visibilities and Glide requests. Each row test goes through bindRow,
 * which applies the shared page style plus one item and runs the pending bindings, so the
 * assertions see updated views. The later tests call TestimonialBindingAdapter directly to pin its
 * fallbacks for border flags, icons, image boxes and backgrounds. Every test inflates its own
 * binding, so no view state carries from one test to the next.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.databinding.FragmentTestimonialViewBinding
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBinding
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestimonialBindingsTest {

    /**
     * Layouts are inflated through a theme wrapper on the test application so that attributes they
     * resolve from AppTheme are available; every inflation in this class uses this context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Shared page style: hideBorder "0" keeps borders shown, as borderFlagsAndQuoteIconFallBack
     * confirms, so the row tests expect visible borders in the border colour and comment boxes in
     * the comment colour.
     */
    private val style = StyleAndNavigation(borderColor = "#3F51B5", commentBgColor = "#FFF8E1", hideBorder = "0", icon = "iconz-quote-right")
    private val page = TestimonialModel(style)
    /**
     * The text every quote view is expected to hold with this style; it is also the fallback the
     * icon adapter shows when the chosen icon is blank.
     */
    private val quote = "\u201D"

    /**
     * Converts sp to pixels with the test display metrics, because TextView.textSize reports
     * pixels; for example, the author text is expected at sp(16f) when nameSize is "large".
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Inflates with no parent and without attaching, into the binding type the caller names;
     * naming the wrong type fails with a cast error.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /** Binds the values a row takes from its page and item, as the list's adapter would. */
    private fun ViewDataBinding.bindRow(item: TestimonialListItem, model: TestimonialModel? = page, rtl: Boolean = false) {
        setVariable(BR.testimonialModel, model)
        setVariable(BR.listItem, item)
        setVariable(BR.nameColor, "#212121")
        setVariable(BR.nameFont, "serif")
        setVariable(BR.nameSize, "large")
        setVariable(BR.isRTLView, rtl)
        executePendingBindings()
    }

    /**
     * Glide keeps its request on the view under this tag; the tests only check that its text
     * contains the requested model URL, so no image has to load.
     */
    private fun ImageView.requestedImage() = getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /**
     * Casts the view background; a missing background, or one of another drawable type, fails the
     * test with a cast error rather than a false assertion.
     */
    private fun View.box() = background as GradientDrawable

    @Test
    fun layoutOneRowsShowEachTestimonialWithQuotesTurnedByDirection() {
        val rows = listOf(TestimonialListItem("http://localhost:8080/people/ann.jpg") to false, TestimonialListItem("http://localhost:8080/people/omar.jpg") to true)
        for ((item, rtl) in rows) {
            val binding = inflate<LayoutOneListTestimonialBinding>(R.layout.layout_one_list_testimonial)
            binding.bindRow(item, rtl = rtl)

            assertEquals(Color.parseColor("#212121"), binding.authorTv.currentTextColor)
            assertEquals(Typeface.BOLD, binding.authorTv.typeface.style)
            assertEquals(sp(16f), binding.authorTv.textSize, 0.01f)
            assertEquals(quote, binding.startQuoteTv.text.toString())
            assertEquals(quote, binding.closeQuoteTv.text.toString())
            assertEquals(if (rtl) 0f else 180f, binding.startQuoteTv.rotation, 0f)
            assertEquals(if (rtl) 180f else 0f, binding.closeQuoteTv.rotation, 0f)
            // lastSetColor is the colour Robolectric recorded for the last setColor call on the
            // drawable, here the comment background from the style.
            assertEquals(Color.parseColor("#FFF8E1"), shadowOf(binding.root.box()).lastSetColor)
            assertTrue(binding.testimonialIv.requestedImage().contains("[model=${item.image}"))
            assertEquals(Color.parseColor("#3F51B5"), shadowOf(binding.testimonialIv.box()).strokeColor)
            // In this layout the profile image sits in an oval stroked with the border colour;
            // layout two expects a rectangle instead.
            assertEquals(GradientDrawable.OVAL, binding.testimonialIv.box().shape)
        }
    }

    @Test
    fun layoutTwoRowShowsBorderBarsAndHidesThemWithTheBorder() {
        val binding = inflate<LayoutTwoListTestimonialBinding>(R.layout.layout_two_list_testimonial)
        binding.bindRow(TestimonialListItem("http://localhost:8080/people/ann.jpg"), rtl = true)

        // The top border bar is reached by its position as the root's first child, so reordering
        // the layout's children breaks this lookup.
        val topBar = (binding.root as ViewGroup).getChildAt(0)
        assertEquals(View.VISIBLE, binding.borderView.visibility)
        assertEquals(Color.parseColor("#3F51B5"), (binding.borderView.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#3F51B5"), (topBar.background as ColorDrawable).color)
        // In this layout the comment colour sits on the parent of llContent as a plain
        // ColorDrawable, not as a GradientDrawable.
        assertEquals(Color.parseColor("#FFF8E1"), ((binding.llContent.parent as View).background as ColorDrawable).color)
        assertEquals(Typeface.BOLD_ITALIC, binding.authorTv.typeface.style)
        assertEquals(180f, binding.endQuoteTv.rotation, 0f)
        assertEquals(0f, binding.startQuoteTv.rotation, 0f)
        assertEquals(GradientDrawable.RECTANGLE, binding.testimonialIv.box().shape)

        // Rebinding with a copied style whose hideBorder is "1" hides both bars and drops the
        // image background, so the flag is read again on each model change.
        binding.setTestimonialModel(TestimonialModel(style.copy(hideBorder = "1")))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.borderView.visibility)
        assertEquals(View.GONE, topBar.visibility)
        assertNull(binding.testimonialIv.background)
    }

    @Test
    fun layoutThreeRowShowsItsCommentBoxAboveTheAuthor() {
        val binding = inflate<LayoutThreeListTestimonialBinding>(R.layout.layout_three_list_testimonial)
        binding.bindRow(TestimonialListItem("http://localhost:8080/people/ann.jpg"))

        // In layout three the comment colour is drawn on llContent itself as a GradientDrawable.
        assertEquals(Color.parseColor("#FFF8E1"), shadowOf(binding.llContent.box()).lastSetColor)
        assertEquals(quote, binding.endQuoteTv.text.toString())
        assertEquals(180f, binding.startQuoteTv.rotation, 0f)
        assertEquals(Color.parseColor("#212121"), binding.authorTv.currentTextColor)
        assertTrue(binding.testimonialIv.requestedImage().contains("[model=http://localhost:8080/people/ann.jpg"))
        assertEquals(Color.parseColor("#3F51B5"), shadowOf(binding.testimonialIv.box()).strokeColor)
    }

    @Test
    fun layoutFourPageShowsOneTestimonial() {
        val binding = inflate<LayoutFourPagerTestimonialBinding>(R.layout.layout_four_pager_testimonial)
        binding.bindRow(TestimonialListItem("http://localhost:8080/people/omar.jpg"), rtl = true)

        // The pager page puts the comment background on the parent of the profile image.
        assertEquals(Color.parseColor("#FFF8E1"), shadowOf((binding.testimonialIv.parent as View).box()).lastSetColor)
        assertEquals(quote, binding.startQuoteTv.text.toString())
        assertEquals(180f, binding.closeQuoteTv.rotation, 0f)
        assertEquals(Typeface.BOLD, binding.authorTv.typeface.style)
        assertTrue(binding.testimonialIv.requestedImage().contains("[model=http://localhost:8080/people/omar.jpg"))
    }

    @Test
    fun testimonialPageShowsItsSpinnerOnlyWhileLoading() {
        // Before progressValue is set, the spinner is GONE; the generated setter and setVariable
        // are both used, so the test shows that either path updates the visibility.
        val binding = inflate<FragmentTestimonialViewBinding>(R.layout.fragment_testimonial_view)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.visibility)
        binding.setProgressValue(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        binding.setVariable(BR.progressValue, false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.visibility)
    }

    @Test
    fun rowWithoutPageItemOrNameColourKeepsDefaultsAndAPlaceholder() {
        val binding = inflate<LayoutOneListTestimonialBinding>(R.layout.layout_one_list_testimonial)
        // The colour right after inflation is read first, so the test can show that a null page,
        // item and name colour leave it unchanged.
        val defaultColor = binding.authorTv.currentTextColor
        binding.setTestimonialModel(null)
        binding.setListItem(null)
        binding.setNameColor(null)
        binding.executePendingBindings()

        assertEquals(defaultColor, binding.authorTv.currentTextColor)
        assertEquals(quote, binding.startQuoteTv.text.toString())
        assertNull(binding.root.background)
        assertNull(binding.testimonialIv.background)
        // The image still shows a drawable with no item bound, which the test takes as the
        // placeholder.
        assertNotNull(binding.testimonialIv.drawable)
    }

    @Test
    fun borderFlagsAndQuoteIconFallBack() {
        val view = TextView(context)
        // Flag and expected visibility pairs: "1" and "TRUE" hide the view, "0" and null show it.
        for ((flag, visibility) in listOf("1" to View.GONE, "TRUE" to View.GONE, "0" to View.VISIBLE, null to View.VISIBLE)) {
            TestimonialBindingAdapter.setVisibility(view, flag)
            assertEquals(visibility, view.visibility)
        }
        // The second argument chooses the glyph when it is not blank; a blank one falls back to
        // the quote.
        TestimonialBindingAdapter.setTextFontIcon(view, "iconz-quote-right", "iconz-heart")
        assertEquals("\u2665", view.text.toString())
        TestimonialBindingAdapter.setTextFontIcon(view, "iconz-quote-right", " ")
        assertEquals(quote, view.text.toString())

        val image = ImageView(context)
        // With a null url and the last flag "true", the image gets no background and no padding.
        TestimonialBindingAdapter.setImageUrl(image, null, "#3F51B5", true, "true")
        assertNull(image.background)
        assertEquals(0, image.paddingLeft)
        // With false and null, it gets a padded rectangle box instead.
        TestimonialBindingAdapter.setImageUrl(image, null, "#3F51B5", false, null)
        assertEquals(GradientDrawable.RECTANGLE, image.box().shape)
        assertTrue(image.paddingLeft > 0)

        val box = View(context)
        TestimonialBindingAdapter.setBackgroundListView(box, "#FFF8E1")
        // A null colour leaves the earlier background in place, so lastSetColor still reports the
        // first colour and the rounded corners remain.
        TestimonialBindingAdapter.setBackgroundListView(box, null)
        assertEquals(Color.parseColor("#FFF8E1"), shadowOf(box.box()).lastSetColor)
        assertTrue(box.box().cornerRadius > 0f)
    }
}
