/*
 * Robolectric tests for the static binding adapters in LoyaltyBindingAdapter. Each test calls an
 * adapter directly on a plain view built from a themed context, then reads back its text, colours,
 * gravity, backgrounds and compound drawables. Several tests call the same adapter twice on one
 * view; the second call, with null arguments, shows which earlier settings survive. The last test
 * draws a LoyaltyCustomView into a bitmap under native graphics and checks its shape pixel by
 * pixel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class LoyaltyBindingAdapterTest {

    /**
     * Wrapped in the app theme so Material views such as TextInputLayout can be built; each test
     * builds its own views from this context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Converts sp to pixels with the same display metrics the views use, so size checks compare
     * pixel values; the 0.01 tolerance absorbs float rounding.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Reads the solid fill of a GradientDrawable background; the cast or the !! throws if the
     * adapter left another drawable type or no colour.
     */
    private fun View.fill() = (background as GradientDrawable).color!!.defaultColor

    @Test
    fun iconsTakeTheirGlyphColourSizeAndCircleAndKeepWhatIsNotGiven() {
        val view = TextView(context)
        // Arguments are view, icon name, colour string and size in sp; the name becomes a glyph
        // set as the view's text, and the size is applied in sp.
        LoyaltyBindingAdapter.setIconWithColor(view, "iconz-star", "#FFC107", 30)
        assertEquals("\u2605", view.text.toString())
        assertEquals(Color.parseColor("#FFC107"), view.currentTextColor)
        assertEquals(sp(30f), view.textSize, 0.01f)
        // Null colour and null size keep the values from the previous call, so only the glyph
        // changes.
        LoyaltyBindingAdapter.setIconWithColor(view, "iconz-pencil", null, null)
        assertEquals("\u270E", view.text.toString())
        assertEquals(Color.parseColor("#FFC107"), view.currentTextColor)
        assertEquals(sp(30f), view.textSize, 0.01f)

        // A border alone gives an outlined, unfilled circle; no circle colour keeps the background.
        LoyaltyBindingAdapter.setIconWithCircleColor(view, "appyicon_pencil_edit_button", null, null, "#1565C0")
        val circle = view.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        assertEquals(Color.TRANSPARENT, circle.color!!.defaultColor)
        assertEquals(Color.parseColor("#1565C0"), shadowOf(circle).strokeColor)
        // The third argument colours the glyph; with circle and border colours both null, the
        // drawable object from the previous call is kept rather than rebuilt.
        LoyaltyBindingAdapter.setIconWithCircleColor(view, "appyicon_pencil_edit_button", "#000000", null, null)
        assertSame(circle, view.background)
        assertEquals(Color.BLACK, view.currentTextColor)
    }

    @Test
    fun indentAlignsATextOrARowAndIgnoresOtherWords() {
        val text = TextView(context).apply { gravity = Gravity.CENTER_VERTICAL }
        // Matching ignores case, and only the horizontal part of the gravity changes: the vertical
        // centring set above survives.
        LoyaltyBindingAdapter.setViewIndent(text, "Right")
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, text.gravity)
        // An alignment word the adapter does not know leaves the gravity as it was.
        LoyaltyBindingAdapter.setViewIndent(text, "justify")
        assertEquals(Gravity.END or Gravity.CENTER_VERTICAL, text.gravity)

        val row = LinearLayout(context)
        LoyaltyBindingAdapter.setViewIndent(row, "center")
        // On a LinearLayout the row's own gravity is set, which moves its children; the mask drops
        // the vertical bits before the comparison.
        assertEquals(Gravity.CENTER_HORIZONTAL, row.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    fun buttonsFadeWhenInactiveAndLinesTakeAlpha() {
        val button = View(context)
        // An inactive button gets alpha 102 of 255, that is 40 percent of the colour, in a
        // GradientDrawable fill.
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#E91E63", false)
        assertEquals(Color.argb(102, 0xE9, 0x1E, 0x63), button.fill())
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#E91E63", true)
        assertEquals(Color.parseColor("#E91E63"), button.fill())
        val background = button.background
        // A null colour leaves the background untouched even when an alpha is given.
        LoyaltyBindingAdapter.setCustomBtnRoundBgColor(button, null, 0.5f)
        assertSame(background, button.background)

        val line = View(context)
        // Alpha 0.5 scales 255 to 127.5, which rounds to 128; a line gets a plain ColorDrawable,
        // not a shaped one.
        LoyaltyBindingAdapter.setLineViewColor(line, "#000000", 0.5f)
        assertEquals(Color.argb(128, 0, 0, 0), (line.background as ColorDrawable).color)
    }

    @Test
    fun fieldColoursSplitTheRestingAndTheFocusedHint() {
        val box = TextInputLayout(context).apply { addView(EditText(context)) }
        // Arguments are layout, active colour, text colour and alpha. The active colour goes to
        // the focused hint and the box stroke, the text colour at the given alpha to the resting
        // hint, and the text colour at full strength to the typed text.
        LoyaltyBindingAdapter.setEditTextColor(box, "#E91E63", "#424242", 0.5f)
        assertEquals(Color.parseColor("#E91E63"), box.hintTextColor!!.defaultColor)
        assertEquals(Color.parseColor("#E91E63"), box.boxStrokeColor)
        assertEquals(Color.argb(128, 0x42, 0x42, 0x42), box.defaultHintTextColor!!.defaultColor)
        assertEquals(Color.parseColor("#424242"), box.editText!!.currentTextColor)
        // Without an active colour the focused colours stay.
        LoyaltyBindingAdapter.setEditTextColor(box, null, "#000000", null)
        assertEquals(Color.parseColor("#E91E63"), box.hintTextColor!!.defaultColor)
        assertEquals(Color.BLACK, box.defaultHintTextColor!!.defaultColor)
    }

    @Test
    fun drawablesGoToTheStartOrTheEndTintedAndUnknownNamesKeepThem() {
        val view = TextView(context)
        // False puts the drawable in the end slot, index 2 of the relative array; the red tint at
        // alpha 0.5 becomes 128 of 255.
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, "ic_close", "#FF0000", null, false, 0.5f)
        assertNull(view.compoundDrawablesRelative[0])
        assertNotNull(view.compoundDrawablesRelative[2])
        assertEquals(Color.argb(128, 255, 0, 0), TextViewCompat.getCompoundDrawableTintList(view)!!.defaultColor)

        // True moves the drawable to the start and clears the end slot; the fourth argument
        // becomes a plain background colour.
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, "ic_close", null, "#FFFFFF", true, null)
        assertNotNull(view.compoundDrawablesRelative[0])
        assertNull(view.compoundDrawablesRelative[2])
        assertEquals(Color.WHITE, (view.background as ColorDrawable).color)
        val start = view.compoundDrawablesRelative[0]
        // A name with no matching drawable keeps the current drawable instead of clearing it.
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, "no_such_drawable", null, null, false, null)
        assertSame(start, view.compoundDrawablesRelative[0])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCardIsATicketWithNotchesFillAndBorder() {
        val card = LoyaltyCustomView(context)
        // Arguments are notch position in percent, notch radius ratio, border width in dp, fill
        // colour and border colour. 40 becomes 0.4 of the 200 px height, so the notches centre at
        // y 80, and 0.05 of the 400 px width gives the 20 px radius.
        LoyaltyBindingAdapter.setCustomView(card, 40f, 0.05f, null, Color.RED, null)
        // Layout must run before draw so the view has its 400 by 200 size to build the shape from.
        card.layout(0, 0, 400, 200)
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(200, 100))
        // The notches, radius 20 px, are cut 40 % down both sides.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 80))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(394, 80))
        // At y 150, well below the notch, the edge pixel is filled again.
        assertEquals(Color.RED, bitmap.getPixel(5, 150))

        // A position of 150 percent is clamped to 1. A null fill keeps red, and the 2 dp border is
        // converted to pixels by the screen density.
        LoyaltyBindingAdapter.setCustomView(card, 150f, 0f, 2f, null, Color.BLUE)
        assertEquals(1f, card.notchPosition, 0f)
        assertEquals(Color.RED, card.fillColor)
        assertEquals(Color.BLUE, card.borderColor)
        assertEquals(2f * context.resources.displayMetrics.density, card.borderWidth, 0.01f)
    }
}
