/*
 * Robolectric tests that inflate the form builder's spinner, scan field, label, signature and
 * header layouts and check what their bindings draw from a shared StyleAndNavigation. The style's
 * lists are read by position: field holds fill, text colour and border; icon holds background,
 * colour and side; label holds font and colour at its first and third entries; content holds a
 * size name and colour at its second and third. layout picks a framed box for 1 or an underline
 * for 2, and fieldRounded gives the corner radius in dp. Each test binds variables and runs
 * executePendingBindings before reading the views.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.CustomSpinnerDropView
import com.kotlin.mNative.databinding.CustomSpinnerSetView
import com.kotlin.mNative.databinding.LabelFieldLayoutBinding
import com.kotlin.mNative.databinding.ScanFieldLayoutBinding
import com.kotlin.mNative.databinding.SignatureLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormBuilderBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * slate is both content[2] and icon[1] in the fixture, so checks against it pass whichever of
     * the two entries a view reads.
     */
    private val slate = Color.parseColor("#37474F")
    /**
     * line is field[2], the border colour expected on stroked boxes.
     */
    private val line = Color.parseColor("#90A4AE")
    private val style = StyleAndNavigation(
            content = listOf("", "large", "#37474F"), field = listOf("#FFFFFF", "#212121", "#90A4AE"), fieldRounded = 6,
            hideBorder = 0, icon = listOf("#ECEFF1", "#37474F", "left"), label = listOf("serif", "", "#D32F2F"), layout = "1")

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun spinnerShowsTheChosenValueInItsColourAndSize() {
        val binding = inflate<CustomSpinnerSetView>(R.layout.custom_spinner_set_view)
        binding.setVariable(BR.dropValue, "Morning")
        binding.setVariable(BR.textColor, "#1565C0")
        binding.setVariable(BR.fontName, "serif")
        binding.executePendingBindings()

        assertEquals("Morning", binding.tvSpinner.text.toString())
        assertEquals(Color.parseColor("#1565C0"), binding.tvSpinner.currentTextColor)
        // The spinner text is 14sp although no size is bound in this test.
        assertEquals(sp(14f), binding.tvSpinner.textSize, 0.01f)
        // The font name is bound as a normal-style typeface of that family.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvSpinner.typeface)
    }

    @Test
    fun spinnerDropDownShowsEachChoice() {
        // Each value and colour pair is bound on a freshly inflated row, so the loop checks two
        // independent bindings rather than a rebind.
        listOf("Morning" to "#1565C0", "Evening" to "#6A1B9A").forEach { (value, colour) ->
            val binding = inflate<CustomSpinnerDropView>(R.layout.custom_spinner_drop_view)
            binding.setDropValue(value)
            binding.setTextColor(colour)
            binding.executePendingBindings()

            assertEquals(value, binding.tvSpinner.text.toString())
            assertEquals(Color.parseColor(colour), binding.tvSpinner.currentTextColor)
        }
    }

    @Test
    fun scanFieldShowsLabelIconsAndBoxFromTheStyle() {
        val binding = inflate<ScanFieldLayoutBinding>(R.layout.scan_field_layout)
        binding.setStyle(style)
        binding.setField(CustomMultiItem("Member number", "text", "The number under the code"))
        binding.executePendingBindings()

        // The item's first argument becomes the field's hint.
        assertEquals("Member number", binding.etTextValue.hint.toString())
        assertEquals(Color.parseColor("#212121"), binding.etTextValue.currentTextColor)
        // field[0] white becomes a plain ColorDrawable on the text field, while the rounded,
        // stroked box sits on the root.
        assertEquals(Color.WHITE, (binding.etTextValue.background as ColorDrawable).color)
        // The field text is 15sp.
        assertEquals(sp(15f), binding.etTextValue.textSize, 0.01f)
        assertEquals("\u263A", binding.tvIcon.text.toString())
        assertEquals("\u25C9", binding.tvCameraIcon.text.toString())
        assertEquals("\u2139", binding.tvInfoIcon.text.toString())
        // The info icon shows because the item carries a third, descriptive argument.
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        assertEquals(slate, binding.tvInfoIcon.currentTextColor)
        val box = binding.root.background as GradientDrawable
        // fieldRounded 6 gives a 6dp radius on the root box, stroked in field[2].
        assertEquals(6 * context.resources.displayMetrics.density, box.cornerRadius, 0.01f)
        assertEquals(line, shadowOf(box).strokeColor)
        // The field icon sits left, so its line faces the text on its right; the camera's on its left.
        assertEquals(0, (binding.tvIcon.background as LayerDrawable).getLayerInsetRight(0))
        assertEquals(0, (binding.tvCameraIcon.background as LayerDrawable).getLayerInsetLeft(0))

        binding.setField(CustomMultiItem("Member number", "text"))
        binding.executePendingBindings()
        // Without a description the info icon turns INVISIBLE, keeping its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)

        // Short field and label lists bind the entries they hold.
        binding.setStyle(style.copy(field = listOf("#FFFFFF"), label = emptyList()))
        // The field glyph and the info icon's slate colour still bind when the lists are too short
        // to index the text colour, border or label entries.
        binding.executePendingBindings()
        assertEquals("\u263A", binding.tvIcon.text.toString())
        assertEquals(slate, binding.tvInfoIcon.currentTextColor)
    }

    @Test
    fun labelShowsTheFieldLabelInTheLabelColourAndFont() {
        val binding = inflate<LabelFieldLayoutBinding>(R.layout.label_field_layout)
        binding.setStyle(style)
        binding.setField(CustomMultiItem("Your name", "text"))
        binding.executePendingBindings()

        assertEquals("Your name", binding.tvTextValue.text.toString())
        // Colour and font come from label[2] and label[0]; label[1] is empty in the fixture.
        assertEquals(Color.parseColor("#D32F2F"), binding.tvTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvTextValue.typeface)
        assertEquals(sp(15f), binding.tvTextValue.textSize, 0.01f)
    }

    @Test
    fun signatureShowsItsLabelAndIconOnAnUnderlinedField() {
        val binding = inflate<SignatureLayout>(R.layout.signature_layout)
        // layout 2 switches the root from a frame to an underline.
        binding.setStyle(style.copy(layout = "2"))
        binding.setField(CustomMultiItem("Sign here", "signature"))
        binding.executePendingBindings()

        assertEquals("Sign here", binding.tvSignLabel.text.toString())
        // The signature label takes field[1], the field text colour, rather than the label colour
        // used by the plain label layout.
        assertEquals(Color.parseColor("#212121"), binding.tvSignLabel.currentTextColor)
        assertEquals("\u270E", binding.tvSignIcon.text.toString())
        assertEquals(slate, binding.tvSignIcon.currentTextColor)
        val underline = binding.root.background as LayerDrawable
        // A bottom inset of 0 with a negative top inset pushes the top edge off the view and
        // leaves the bottom line showing as the underline.
        assertEquals(0, underline.getLayerInsetBottom(0))
        assertTrue(underline.getLayerInsetTop(0) < 0)
    }

    @Test
    fun headerShowsNameAndHtmlDescriptionAndHidesTheMissingImage() {
        val binding = inflate<CustomFormHeaderLayoutBinding>(R.layout.custom_form_header_layout)
        // A form item not yet given binds without fault.
        binding.setVariable(BR.formName, "Feedback")
        binding.executePendingBindings()
        // The description is HTML and is bound as styled text; the null second argument leaves the
        // item without a header image.
        binding.setVariable(BR.formItem, FormItem("<b>Tell us</b> about your visit", null))
        binding.setVariable(BR.style, style)
        binding.executePendingBindings()

        assertEquals("Feedback", binding.tvFormName.text.toString())
        assertEquals(View.VISIBLE, binding.tvFormName.visibility)
        val description = binding.tvFormDescription.text as Spanned
        assertEquals("Tell us about your visit", description.toString())
        // The bold tag becomes exactly one bold StyleSpan; single throws if there are none or
        // several.
        assertEquals(Typeface.BOLD, description.getSpans(0, description.length, StyleSpan::class.java).single().style)
        assertEquals(View.VISIBLE, binding.tvFormDescription.visibility)
        assertEquals(slate, binding.tvFormDescription.currentTextColor)
        // content[1] large gives the form name 16sp.
        assertEquals(sp(16f), binding.tvFormName.textSize, 0.01f)
        assertEquals(View.GONE, binding.ivCustomHeader.visibility)

        // An empty description and an empty name hide their views with GONE rather than showing
        // blank lines.
        binding.setVariable(BR.formItem, FormItem("", null))
        binding.setVariable(BR.formName, "")
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvFormDescription.visibility)
        assertEquals(View.GONE, binding.tvFormName.visibility)
    }
}
