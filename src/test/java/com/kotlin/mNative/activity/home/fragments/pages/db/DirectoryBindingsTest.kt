/*
 * Checks that the directory page layouts and DBPageBindingAdapter turn bound strings into styled
 * views. Tests inflate layouts with the app theme and bind search colours, loading flags,
 * pictures, key and value rows, and social icons. After executing the pending bindings they read
 * colours, pixel sizes, typefaces, horizontal gravity and drawables back from the views. Size and
 * alignment words are mapped per role: key rows use the heading values and value rows use the
 * content values. Some layouts bind nothing, so their test only checks that inflation builds the
 * expected view tree; the final test calls the adapter directly with null and unknown input.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBinding
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBinding
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBinding
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2Binding
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBinding
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBinding
import com.kotlin.mNative.databinding.FragmentDBWebViewBinding
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class DirectoryBindingsTest {

    /**
     * AppTheme lets theme attributes in the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Keeps only the horizontal part of the gravity, including the relative bit, so START and END
     * compare directly.
     */
    private fun TextView.horizontalGravity() = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK

    /**
     * The string form of Glide's target tag includes the requested model, which the tests search
     * for the URL.
     */
    private fun glideModel(view: View) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    @Test
    fun mainSearchColoursAndLoadingBar() {
        val binding = inflate<DbMainFragmentLayoutBinding>(R.layout.db_main_fragment_layout)
        // Executing with nothing set shows the default state: with progressBarValue unset, the bar
        // stays GONE.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar2.visibility)

        binding.setVariable(BR.searchview_backcolor, "#E3F2FD")
        binding.setVariable(BR.searchview_textcolor, "#0D47A1")
        binding.setVariable(BR.progressBarValue, true)
        binding.executePendingBindings()

        // searchview_backcolor becomes a plain ColorDrawable behind the search view.
        assertEquals(Color.parseColor("#E3F2FD"), (binding.searchview.background as ColorDrawable).color)
        // The query text view sits inside SearchView and is found by appcompat's search_src_text
        // id.
        val query = binding.searchview.requireViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
        assertEquals(Color.parseColor("#0D47A1"), query.currentTextColor)
        // The hint uses the text colour with alpha 0x99, which is 153 of 255, so #0D47A1 becomes
        // #990D47A1.
        assertEquals(Color.parseColor("#990D47A1"), query.currentHintTextColor)
        assertEquals(View.VISIBLE, binding.progressBar2.visibility)
    }

    @Test
    fun personalDetailsBackgroundAndPicture() {
        val binding = inflate<DbPersonalDetailsLayoutBinding>(R.layout.db_personal_details_layout)
        binding.setVariable(BR.color, "#FFF3E0")
        binding.setVariable(BR.imageUrl, "http://localhost:8080/people/ann.png")
        binding.executePendingBindings()

        // The color variable fills the layoutCl background.
        assertEquals(Color.parseColor("#FFF3E0"), (binding.layoutCl.background as ColorDrawable).color)
        assertTrue(glideModel(binding.userImageview).contains("model=http://localhost:8080/people/ann.png"))
    }

    @Test
    fun bindingsWithoutBoundValuesHoldTheirViews() {
        val details = inflate<DbPersonalDetailsLayout2Binding>(R.layout.db_personal_details_layout2)
        // setVariable returns true only when the layout declares the variable, so contentColor
        // exists here even though nothing visible is checked for it.
        assertTrue(details.setVariable(BR.contentColor, "#212121"))
        details.executePendingBindings()
        assertFalse(details.hasPendingBindings())
        // These checks only confirm that the generated fields point at direct children of each
        // root.
        assertSame(details.root, details.userImageview.parent)
        assertSame(details.root, details.rcvPersonalDetails.parent)

        val web = inflate<FragmentDBWebViewBinding>(R.layout.fragment_db_web_view)
        assertSame(web.root, web.webView.parent)
        assertSame(web.root, web.progressBar.parent)

        val photos = inflate<FragmentPhotoFacebookBinding>(R.layout.fragment_photo_facebook)
        // In the photo layout, the root itself is the mainCl field.
        assertSame(photos.root, photos.mainCl)
        assertSame(photos.mainCl, photos.recyclerView.parent)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun otherDetailsRowStylesKeyAsHeadingAndValueAsContent() {
        val binding = inflate<DbOtherDetailsRowLayoutBinding>(R.layout.db_other_details_row_layout)
        binding.setVariable(BR.key, "Phone")
        binding.setVariable(BR.value, "+1 555 0100")
        binding.setVariable(BR.text_color_heading, "#1565C0")
        binding.setVariable(BR.text_color_content, "#424242")
        binding.setVariable(BR.text_size_heading, "large")
        binding.setVariable(BR.text_size_content, "small")
        binding.setVariable(BR.text_font_heading, "sans-serif")
        binding.setVariable(BR.text_font_content, "serif")
        binding.setVariable(BR.text_indent_heading, "left")
        binding.setVariable(BR.text_indent_content, "right")
        binding.executePendingBindings()

        with(binding.keyTextview) {
            assertEquals("Phone", text.toString())
            assertEquals(Color.parseColor("#1565C0"), currentTextColor)
            // A "large" heading size is expected as 20sp in bold, and "left" as START.
            assertEquals(sp(20f), textSize, 0.01f)
            assertTrue(typeface.isBold)
            assertEquals(Gravity.START, horizontalGravity())
        }
        with(binding.valueTextview) {
            assertEquals("+1 555 0100", text.toString())
            assertEquals(Color.parseColor("#424242"), currentTextColor)
            // A "small" content size is expected as 12sp in the serif font at normal weight, and
            // "right" as END.
            assertEquals(sp(12f), textSize, 0.01f)
            assertEquals(Typeface.create("serif", Typeface.NORMAL), typeface)
            assertEquals(Gravity.END, horizontalGravity())
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun personalValueRowStylesKeyAsHeadingAndValueAsContent() {
        val binding = inflate<DBPersonalValueLayoutBinding>(R.layout.db_personal_value_layout)
        binding.setKey("Email")
        binding.setValue("ann@example.com")
        // An rgba string is accepted here. Alpha 0.87 of 255 is 221.85, and 221 is expected below,
        // so the fraction is truncated.
        binding.setTextColorHeading("rgba(0,0,0,0.87)")
        binding.setTextColorContent("#2E7D32")
        // A "medium" heading size is expected as 18sp, and the numeric content size "15" as 15sp.
        binding.setTextSizeHeading("medium")
        binding.setTextSizeContent("15")
        binding.setTextFontHeading("serif")
        binding.setTextIndentHeading("center")
        // "center" maps to CENTER_HORIZONTAL for both rows; no content font is set in this test.
        binding.setTextIndentContent("center")
        binding.executePendingBindings()

        with(binding.keyTextview) {
            assertEquals("Email", text.toString())
            assertEquals(Color.argb(221, 0, 0, 0), currentTextColor)
            assertEquals(sp(18f), textSize, 0.01f)
            assertEquals(Typeface.BOLD, typeface.style)
            assertEquals(Gravity.CENTER_HORIZONTAL, horizontalGravity())
        }
        with(binding.valueTextview) {
            assertEquals("ann@example.com", text.toString())
            assertEquals(Color.parseColor("#2E7D32"), currentTextColor)
            assertEquals(sp(15f), textSize, 0.01f)
            assertEquals(Gravity.CENTER_HORIZONTAL, horizontalGravity())
        }
    }

    @Test
    fun socialIconShowsGlyphOnACircle() {
        val binding = inflate<DbSocialIconsLayoutBinding>(R.layout.db_social_icons_layout)
        // The icon name is mapped to a fixed glyph character; icon_back_color fills an oval behind
        // it and icon_color colours the glyph.
        binding.setVariable(BR.icon_name, "iconz-facebook")
        binding.setVariable(BR.icon_back_color, "#3B5998")
        binding.setVariable(BR.icon_color, "#FFFFFF")
        binding.executePendingBindings()

        assertEquals("\u0192", binding.iconTextview.text.toString())
        assertEquals(Color.WHITE, binding.iconTextview.currentTextColor)
        val circle = binding.iconTextview.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        assertEquals(Color.parseColor("#3B5998"), circle.color!!.defaultColor)
    }

    @Test
    fun adapterNullsKeepTheViewAndHtmlDetailsLink() {
        val search = SearchView(context)
        val query = search.requireViewById<TextView>(androidx.appcompat.R.id.search_src_text)
        val textColor = query.currentTextColor
        // With both colours null, no ColorDrawable is set and the query text keeps its inflated
        // colour.
        DBPageBindingAdapter.backgroundLayout(search, null, null)
        assertEquals(null, search.background as? ColorDrawable)
        assertEquals(textColor, query.currentTextColor)

        val icon = TextView(context)
        icon.setBackgroundColor(Color.RED)
        // An unknown icon name gives empty text, and null colours leave the existing background in
        // place.
        DBPageBindingAdapter.setTextFontIcon(icon, "no-such-icon", null, null)
        assertEquals("", icon.text.toString())
        assertEquals(Color.RED, (icon.background as ColorDrawable).color)

        val details = TextView(context)
        // With true, the string is parsed as HTML, so tags disappear from the text and links
        // become clickable through LinkMovementMethod.
        DBPageBindingAdapter.setTextDetailsOnTextView(details, "<b>Call</b> <a href=\"tel:5550100\">555 0100</a>", true)
        assertEquals("Call 555 0100", details.text.toString())
        assertTrue(details.movementMethod is LinkMovementMethod)
        // With false, the same kind of markup is shown as raw text with its tags kept.
        DBPageBindingAdapter.setTextDetailsOnTextView(details, "<b>Call</b>", false)
        assertEquals("<b>Call</b>", details.text.toString())
    }
}
