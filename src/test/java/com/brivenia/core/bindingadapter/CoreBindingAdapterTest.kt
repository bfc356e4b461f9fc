/*
 * Checks under Robolectric how the CoreBindingAdapter setters turn text values into view
 * properties. These cover size keywords or numbers for each text role with a scaling factor,
 * colours with an alpha factor, font family, style and shadow, icon glyphs, shaped backgrounds,
 * check-box tinting and alignment. Each test calls several setters in turn on one view and reads
 * the result back after each call. Because the view is shared, later calls also show which
 * arguments leave an earlier setting untouched.
 */
package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class CoreBindingAdapterTest {

    /**
     * Views are built in the app's theme so that theme attributes resolve as they do in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * TextView.textSize is in pixels, so expected sizes are converted from sp with the test
     * device's display metrics.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Corner radii are compared in pixels, so dp values are multiplied by the screen density.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    @Test
    fun textSizesReadKeywordsAndNumbersPerRoleAndScaleByFactor() {
        val view = TextView(context)

        // A null factor counts as 1, so medium content text is expected at 14sp.
        CoreBindingAdapter.setCoreContentTextSize(view, "medium", null)
        assertEquals(sp(14f), view.textSize, 0.01f)
        CoreBindingAdapter.setHeadingTextSize(view, " Large ", 1.5f)
        // 30sp is a large heading of 20sp times the 1.5 factor. The keyword still matches despite
        // its surrounding spaces and capital letter.
        assertEquals(sp(30f), view.textSize, 0.01f)
        CoreBindingAdapter.setSubHeadingTextSize(view, "15sp", null)
        // The subheading role is expected to turn a 15sp input into 17sp, so the number read from
        // the string is not used unchanged.
        assertEquals(sp(17f), view.textSize, 0.01f)
        CoreBindingAdapter.setLabelTextSize(view, "xlarge", 1f)
        assertEquals(sp(16f), view.textSize, 0.01f)
        // An unknown word or a non-positive number counts as medium.
        CoreBindingAdapter.setCoreContentTextSize(view, "huge", 0.5f)
        // The unknown word falls back to medium at 14sp, and the 0.5 factor then halves it to 7sp.
        assertEquals(sp(7f), view.textSize, 0.01f)
        CoreBindingAdapter.setCoreContentTextSize(view, "-3", null)
        assertEquals(sp(14f), view.textSize, 0.01f)
        // A null or blank size leaves the size as it is, whatever the factor.
        CoreBindingAdapter.setHeadingTextSize(view, null, 2f)
        CoreBindingAdapter.setCoreContentTextSize(view, " ", null)
        // The size is still 14sp from the call before: neither the factor of 2 with a null size
        // nor the blank size changed it.
        assertEquals(sp(14f), view.textSize, 0.01f)
    }

    @Test
    fun coloursScaleAlphaColourTheHintOnRequestAndSkipNull() {
        val view = EditText(context)

        CoreBindingAdapter.setTextColorText(view, "#FF0000", 0.5f, true)
        // A 0.5 factor scales full alpha from 255 to 128. It is applied to both the text and the
        // hint because the last argument asks for the hint.
        assertEquals(Color.argb(128, 255, 0, 0), view.currentTextColor)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentHintTextColor)
        // The factor is kept within 0..1, and the hint is coloured only when asked.
        CoreBindingAdapter.setTextColor(view, Color.BLUE, 1.2f, null)
        // The 1.2 factor is clamped to 1, so blue keeps full alpha.
        assertEquals(Color.BLUE, view.currentTextColor)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentHintTextColor)
        CoreBindingAdapter.setHintColor(view, Color.GREEN, 0f)
        // A factor of 0 makes the hint fully transparent while keeping its RGB values.
        assertEquals(Color.argb(0, 0, 255, 0), view.currentHintTextColor)
        // A null colour leaves both colours as they are.
        CoreBindingAdapter.setTextColorText(view, null, 0.5f, true)
        CoreBindingAdapter.setHintColor(view, null, null)
        assertEquals(Color.BLUE, view.currentTextColor)
        assertEquals(Color.argb(0, 0, 255, 0), view.currentHintTextColor)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fontStylesWeightAndShadow() {
        val view = TextView(context)

        CoreBindingAdapter.setCoreFont(view, "serif", "boldItalic", true)
        // boldItalic maps to Typeface.BOLD_ITALIC, and a true shadow flag gives a non-zero shadow
        // radius.
        assertEquals(Typeface.BOLD_ITALIC, view.typeface.style)
        assertTrue(view.shadowRadius > 0f)
        CoreBindingAdapter.setCoreFont(view, null, "medium", false)
        // medium sets a weight of 500 rather than a style, and false removes the shadow.
        assertEquals(500, view.typeface.weight)
        assertEquals(0f, view.shadowRadius, 0f)
        // No font and no style keep the typeface, and a null shadow keeps the shadow.
        val typeface = view.typeface
        view.setShadowLayer(3f, 1f, 1f, Color.BLACK)
        CoreBindingAdapter.setCoreFont(view, null, null, null)
        // assertSame checks that the typeface instance itself was not replaced.
        assertSame(typeface, view.typeface)
        assertEquals(3f, view.shadowRadius, 0f)
        CoreBindingAdapter.setCoreFont(view, "iconz", "bold", null)
        // The iconz family still takes the requested bold style.
        assertTrue(view.typeface.isBold)
    }

    @Test
    fun iconsShowTheirGlyphAtSizeAndColour() {
        val icon = CoreIconView(context)

        CoreBindingAdapter.setUpCoreIconView(icon, "iconz-pencil", "large", 2f, Color.RED, 0.5f)
        // A known icon name becomes its single character. large is 16sp doubled to 32sp, and red
        // gets alpha 128 from the 0.5 factor.
        assertEquals("\u270E", icon.text.toString())
        assertEquals(sp(32f), icon.textSize, 0.01f)
        assertEquals(Color.argb(128, 255, 0, 0), icon.currentTextColor)
        // An unknown name shows nothing; a null size and colour keep size and colour.
        CoreBindingAdapter.setUpCoreIconView(icon, "no-such-icon", null, 3f, null, null)
        assertEquals("", icon.text.toString())
        // The factor of 3 is not applied without a size, so the size stays at 32sp.
        assertEquals(sp(32f), icon.textSize, 0.01f)
        assertEquals(Color.argb(128, 255, 0, 0), icon.currentTextColor)

        val text = TextView(context)
        CoreBindingAdapter.setCustomFontText(text, "iconz-play-button", "xlarge", 1.8f)
        assertEquals("\u25BA", text.text.toString())
        // For this setter xlarge is 18sp, multiplied by the 1.8 factor.
        assertEquals(sp(18f * 1.8f), text.textSize, 0.01f)
    }

    @Test
    fun backgroundsTakeShapeCornersAndColours() {
        val view = View(context)

        CoreBindingAdapter.setRoundCornerViewWithBorder(view, Color.RED, Color.BLACK, 10f, null, 0.5f)
        var background = view.background as GradientDrawable
        // The radius argument is in dp, so 10 becomes 10 times the density in pixels.
        assertEquals(dp(10f), background.cornerRadius, 0.01f)
        assertEquals(Color.argb(128, 255, 0, 0), background.color!!.defaultColor)
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, Color.BLACK, 1f, 2f, null)
        // A null background colour gives a transparent fill rather than keeping the earlier red.
        assertEquals(Color.TRANSPARENT, (view.background as GradientDrawable).color!!.defaultColor)

        CoreBindingAdapter.setButtonStyle(view, Color.BLUE, 1f)
        background = view.background as GradientDrawable
        // Button backgrounds get a fixed 6dp corner radius, whatever else is passed.
        assertEquals(dp(6f), background.cornerRadius, 0.01f)
        assertEquals(Color.BLUE, background.color!!.defaultColor)
        CoreBindingAdapter.setButtonStyle(view, null, 1f)
        // A null colour leaves the existing drawable instance in place.
        assertSame(background, view.background)

        CoreBindingAdapter.setCircularBg(view, Color.GREEN, null)
        background = view.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, background.shape)
        assertEquals(Color.GREEN, background.color!!.defaultColor)
        CoreBindingAdapter.setCircularBg(view, null, null)
        assertSame(background, view.background)
    }

    @Test
    fun radioStyleTintsTheBoxByState() {
        val box = CheckBox(context)

        CoreBindingAdapter.setCompatRadioButtonStyle(box, Color.DKGRAY, Color.MAGENTA, null, 0.5f)
        assertEquals(Color.DKGRAY, box.currentTextColor)
        val tint = CompoundButtonCompat.getButtonTintList(box)!!
        // The checked state uses the magenta colour at half alpha.
        assertEquals(Color.argb(128, 255, 0, 255), tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        // An empty state set stands for unchecked, which is expected to use the same colour as the
        // text.
        assertEquals(Color.DKGRAY, tint.getColorForState(intArrayOf(), 0))
    }

    @Test
    fun viewIndentAlignsTheTextOrTheViewInItsRow() {
        val row = LinearLayout(context)
        val view = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }
        // The view sits in a LinearLayout so that its layout params can be cast to
        // LinearLayout.LayoutParams below.
        row.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        CoreBindingAdapter.setViewIndent(view, "Right", "text")
        // Text alignment replaces only the horizontal part of the gravity, so the vertical
        // centring survives; Right also matches despite its capital letter.
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, view.gravity)
        CoreBindingAdapter.setViewIndent(view, "centre", "view")
        // With view, the alignment goes to the layout params' gravity instead of the text gravity,
        // and centre is accepted as a spelling.
        assertEquals(Gravity.CENTER_HORIZONTAL, (view.layoutParams as LinearLayout.LayoutParams).gravity)
        // An unknown word leaves both as they are.
        CoreBindingAdapter.setViewIndent(view, "justify", "text")
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, view.gravity)
    }
}
