/*
 * Calls the static BindingAdapters methods directly on views built in code, with no layout or
 * binding class. It checks the visibility, pixel text sizes, gravity, backgrounds, formatted time
 * ranges, header text, icons and button colours that each method produces. The sp and dp helpers
 * turn expected values into pixels, because text sizes and corner radii are read back in pixels.
 * Several checks call a method again with null or unknown input to show that it leaves the view as
 * the previous call set it.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * dp(10f) is 10 times the display density, which is how corner radii are stored.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    @Test
    fun visibilityValuesShowOrRemoveTheView() {
        val view = View(context)

        // The int 1 hides the view and View.VISIBLE shows it. The Boolean overload is inverted:
        // true hides and false shows.
        BindingAdapters.setIconVisibility(view, 1)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, View.VISIBLE)
        assertEquals(View.VISIBLE, view.visibility)
        BindingAdapters.setIconVisibility(view, true)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, false)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun textSizesByViewTypeAndBySp() {
        val view = TextView(context)

        // The same word "large" means 20sp for the heading view type and 16sp for the content view
        // type, both taken from string resources.
        BindingAdapters.textSize(view, "large", context.getString(R.string.headingViewType))
        assertEquals(sp(20f), view.textSize, 0.01f)
        BindingAdapters.textSize(view, "large", context.getString(R.string.contentViewType))
        assertEquals(sp(16f), view.textSize, 0.01f)
        // A null size leaves the text at 16sp, which is what the previous call set.
        BindingAdapters.textSize(view, null, "content")
        assertEquals(sp(16f), view.textSize, 0.01f)
        // The int overload takes its value as sp, so 13 becomes sp(13f).
        BindingAdapters.setTextSize(view, 13)
        assertEquals(sp(13f), view.textSize, 0.01f)
    }

    @Test
    fun alignmentWordsAlignTextRowAndPlaceInParent() {
        val row = LinearLayout(context)
        val text = TextView(context)
        row.addView(text, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        BindingAdapters.setViewGravity(row, "center")
        assertEquals(Gravity.CENTER_HORIZONTAL, row.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // "right" sets both the text's own gravity and its LinearLayout params to END. This aligns
        // the text and also places the view at the row's end.
        BindingAdapters.setLinearParentTextIndent(text, "right")
        assertEquals(Gravity.END, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.END, (text.layoutParams as LinearLayout.LayoutParams).gravity)
        // Upper-case "LEFT" is accepted and maps to START.
        BindingAdapters.setTextIndent(text, "LEFT")
        assertEquals(Gravity.START, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // Unknown words leave the alignment as it is.
        BindingAdapters.setTextIndent(text, "justify")
        // A null alignment leaves the row's center gravity in place.
        BindingAdapters.setViewGravity(row, null)
        assertEquals(Gravity.START, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.CENTER_HORIZONTAL, row.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    fun boxBackgroundsFollowLayoutAndColours() {
        val view = View(context)

        // Layout 1 gives square corners, and the fourth argument fills the box. The 10 is a radius
        // in dp that layout 2 uses below.
        BindingAdapters.setLayoutBackground(view, 1, "#000000", "#FFFFFF", 10)
        assertEquals(0f, (view.background as GradientDrawable).cornerRadius, 0f)
        assertEquals(Color.WHITE, (view.background as GradientDrawable).color!!.defaultColor)
        // Layout 2 rounds the corners by 10dp, and a null fill leaves the drawable with no colour.
        BindingAdapters.setLayoutBackground(view, 2, "#000000", null, 10)
        assertEquals(dp(10f), (view.background as GradientDrawable).cornerRadius, 0.01f)
        assertNull((view.background as GradientDrawable).color)

        // buttonBackgroundColor recolours the existing box and keeps its 10dp corners. With null
        // colours, the same drawable instance stays in place.
        BindingAdapters.buttonBackgroundColor(view, "#00FF00", "#00FF00")
        val box = view.background as GradientDrawable
        assertEquals(dp(10f), box.cornerRadius, 0.01f)
        assertEquals(Color.GREEN, box.color!!.defaultColor)
        BindingAdapters.buttonBackgroundColor(view, null, null)
        assertSame(box, view.background)
    }

    @Test
    fun plainBackgroundsTakeColourOrLeaveImageAddressesToGlide() {
        val view = View(context)

        // The alpha 0.5 becomes 127: 0.5 times 255 is 127.5, and the fraction is dropped.
        BindingAdapters.setViewBackgroundColor(view, "rgba(255,0,0,0.5)")
        assertEquals(Color.argb(127, 255, 0, 0), (view.background as ColorDrawable).color)
        BindingAdapters.setViewBackground(view, Color.BLUE)
        assertEquals(Color.BLUE, (view.background as ColorDrawable).color)
        BindingAdapters.setViewBackgroundColorLogin(view, "#FFFF00")
        assertEquals(Color.YELLOW, (view.background as ColorDrawable).color)
        // An image address is not read as a colour, and null colours change nothing.
        BindingAdapters.setViewBackgroundColorLogin(view, "https://example.com/login.png")
        BindingAdapters.setViewBackgroundColor(view, null)
        BindingAdapters.setViewBackground(view, null)
        assertEquals(Color.YELLOW, (view.background as ColorDrawable).color)
    }

    @Test
    fun durationIntervalFormatsTimesByClock() {
        val view = TextView(context)

        // "1" selects a 24-hour clock, so 9:30 pads to 09:30 and 5:15 pm becomes 17:15. "false"
        // selects a 12-hour clock, so 00:05 shows as 12:05 AM and 12:00 as 12:00 PM.
        BindingAdapters.setDurationInterval(view, "9:30", "5:15 pm", "1")
        assertEquals("09:30 - 17:15", view.text.toString())
        BindingAdapters.setDurationInterval(view, "00:05", "12:00", "false")
        assertEquals("12:05 AM - 12:00 PM", view.text.toString())
        // Text that is no time shows as it is; a missing end is left out.
        BindingAdapters.setDurationInterval(view, "Closed", null, null)
        assertEquals("Closed", view.text.toString())
    }

    @Test
    fun headerIconAndButtonTexts() {
        val header = TextView(context)
        // Non-blank text shows the header; text that is only spaces hides it with GONE.
        BindingAdapters.setLayoutHeader(header, "Not right now")
        assertEquals(View.VISIBLE, header.visibility)
        assertEquals("Not right now", header.text.toString())
        BindingAdapters.setLayoutHeader(header, " ")
        assertEquals(View.GONE, header.visibility)

        val icon = TextView(context)
        // Layout 3 rounds the icon's filled background by 10dp, while layout 1 squares it. A null
        // text colour keeps red, and a null background colour removes the background.
        BindingAdapters.setTextIconFromString(icon, "#FF0000", "iconz-pencil", "#0000FF", 3)
        // The icon name is turned into a single glyph.
        assertEquals("\u270E", icon.text.toString())
        assertEquals(Color.RED, icon.currentTextColor)
        assertEquals(Color.BLUE, (icon.background as GradientDrawable).color!!.defaultColor)
        assertEquals(dp(10f), (icon.background as GradientDrawable).cornerRadius, 0.01f)
        BindingAdapters.setTextIconFromString(icon, null, "iconz-pencil", "#0000FF", 1)
        assertEquals(0f, (icon.background as GradientDrawable).cornerRadius, 0f)
        assertEquals(Color.RED, icon.currentTextColor)
        BindingAdapters.setTextIconFromString(icon, null, "iconz-pencil", null, 1)
        assertNull(icon.background)

        val button = Button(context)
        // buttonColor sets both the text colour and the tint of the compound drawables.
        BindingAdapters.buttonColor(button, "#00FF00")
        assertEquals(Color.GREEN, button.currentTextColor)
        assertEquals(Color.GREEN, TextViewCompat.getCompoundDrawableTintList(button)!!.defaultColor)
    }
}
