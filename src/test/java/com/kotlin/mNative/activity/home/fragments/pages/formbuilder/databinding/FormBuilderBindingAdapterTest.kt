/*
 * Calls FormBuilderBindingAdapter's static setters directly on bare views and checks the drawables
 * they build. Borders are a stroked GradientDrawable wrapped in a LayerDrawable whose negative
 * insets push the unwanted edges outside the view, so the insets show which edges keep a line. The
 * helpers box and insets read layer 0 of such a drawable, in left, top, right, bottom order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormBuilderBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val line = Color.parseColor("#90A4AE")
    /**
     * In this fixture the icon sits on the right, field[0] is the white fill and field[2] the
     * border line.
     */
    private val style = StyleAndNavigation(field = listOf("#FFFFFF", "#212121", "#90A4AE"), icon = listOf("#ECEFF1", "#37474F", "right"))

    private fun box(layers: LayerDrawable) = layers.getDrawable(0) as GradientDrawable

    private fun LayerDrawable.insets() = listOf(getLayerInsetLeft(0), getLayerInsetTop(0), getLayerInsetRight(0), getLayerInsetBottom(0))

    @Test
    fun layoutTwoUnderlinesOthersFrameAndHideBorderDropsTheLine() {
        val view = View(context)
        // One dp in whole pixels, truncated by toInt, is what each hidden edge is inset by; at
        // density 1.5 this is 1.
        val width = context.resources.displayMetrics.density.toInt()

        // Layout 2 with radius 8 and hideBorder 0 gives an underline: left, top and right pushed
        // out by the stroke width, bottom kept, and the radius not applied.
        FormBuilderBindingAdapter.setLayoutBackground(view, "2", "#90A4AE", 8, 0, "#FFFFFF")
        val underline = view.background as LayerDrawable
        assertEquals(listOf(-width, -width, -width, 0), underline.insets())
        assertEquals(line, shadowOf(box(underline)).strokeColor)
        assertEquals(0f, box(underline).cornerRadius, 0f)

        // Layout 1 frames the view with the 8dp radius, while hideBorder 1 drops the stroke to
        // width 0 and the null fill leaves the box transparent.
        FormBuilderBindingAdapter.setLayoutBackground(view, "1", "#90A4AE", 8, 1, null)
        val framed = view.background as GradientDrawable
        assertEquals(8 * context.resources.displayMetrics.density, framed.cornerRadius, 0.01f)
        assertEquals(0, shadowOf(framed).strokeWidth)
        assertEquals(Color.TRANSPARENT, framed.color!!.defaultColor)
    }

    @Test
    fun iconBorderFacesTheTextAndNeedsAKnownSide() {
        val view = View(context)
        val width = context.resources.displayMetrics.density.toInt()

        // An icon on the right draws its line on its left edge.
        FormBuilderBindingAdapter.setIconBorder(view, style, "Right")
        val right = view.background as LayerDrawable
        assertEquals(listOf(0, -width, -width, -width), right.insets())
        // The side name Right is accepted despite its capital; the box is filled with icon[0] and
        // stroked in field[2].
        assertEquals(Color.parseColor("#ECEFF1"), box(right).color!!.defaultColor)
        assertEquals(line, shadowOf(box(right)).strokeColor)

        // hideBorder 1 removes the line for a known side, and an unknown side such as top also
        // ends with no line.
        FormBuilderBindingAdapter.setIconBorder(view, style.copy(hideBorder = 1), "left")
        assertEquals(0, shadowOf(box(view.background as LayerDrawable)).strokeWidth)
        FormBuilderBindingAdapter.setIconBorder(view, style, "top")
        assertEquals(0, shadowOf(box(view.background as LayerDrawable)).strokeWidth)
        // No style leaves the box as it is.
        val kept = view.background
        FormBuilderBindingAdapter.setIconBorder(view, null, "left")
        assertSame(kept, view.background)
    }

    @Test
    fun fieldFillAndHeaderImageFollowWhatIsGiven() {
        val field = EditText(context)
        FormBuilderBindingAdapter.setFieldBackground(field, style)
        assertEquals(Color.WHITE, (field.background as ColorDrawable).color)
        // With field[0] present the field gets a plain colour; a default style with no entries
        // leaves the background null.
        FormBuilderBindingAdapter.setFieldBackground(field, StyleAndNavigation())
        assertNull(field.background)

        val image = ImageView(context)
        // A blank image address hides the image with GONE, and a non-blank one shows it.
        FormBuilderBindingAdapter.setImageSrc(image, " ")
        assertEquals(View.GONE, image.visibility)
        FormBuilderBindingAdapter.setImageSrc(image, "https://example.com/header.png")
        assertEquals(View.VISIBLE, image.visibility)
    }
}
