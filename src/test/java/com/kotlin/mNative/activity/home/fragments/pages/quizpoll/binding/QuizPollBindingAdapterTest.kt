/*
 * Calls the quiz binding adapters directly on plain views, without a layout. The tests check how
 * each colour argument is applied on its own, and that a null one keeps what the view already has.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizPollBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun answerBoxFillsAndOutlinesWithWhatIsGivenAndKeepsItsBackgroundWithNeither() {
        val box = LinearLayout(context)

        // The second argument outlines the box and the third fills it. With only an outline, the
        // fill is transparent and the corners are rounded to 8dp, converted through the display
        // density.
        QuizPollBindingAdapter.setLayoutCorner(box, "#1565C0", null)
        val outlined = box.background as GradientDrawable
        assertEquals(Color.TRANSPARENT, outlined.color!!.defaultColor)
        assertEquals(Color.parseColor("#1565C0"), shadowOf(outlined).strokeColor)
        assertEquals(8f * context.resources.displayMetrics.density, outlined.cornerRadius, 0.01f)
        QuizPollBindingAdapter.setLayoutCorner(box, null, null)
        // Passing neither colour leaves the existing drawable in place as the very same instance,
        // not a new one.
        assertSame(outlined, box.background)
        // A fill alone draws no outline.
        QuizPollBindingAdapter.setLayoutCorner(box, null, "rgba(255,0,0,0.5)")
        // The alpha 0.5 in 'rgba(255,0,0,0.5)' becomes 0.5 × 255 = 127.5, which ends up as 127.
        assertEquals(Color.argb(127, 255, 0, 0), (box.background as GradientDrawable).color!!.defaultColor)
        assertEquals(0, shadowOf(box.background as GradientDrawable).strokeWidth)
    }

    @Test
    fun buttonTakesEachColourOnItsOwn() {
        val button = Button(context)
        val textColour = button.currentTextColor

        // Text colour and box colour are independent: a null text colour keeps the button's
        // current one, and the later call with a null box keeps the drawable set here.
        QuizPollBindingAdapter.setButtonTextColor(button, null, "#2E7D32")
        assertEquals(textColour, button.currentTextColor)
        val box = button.background as GradientDrawable
        assertEquals(Color.parseColor("#2E7D32"), box.color!!.defaultColor)
        QuizPollBindingAdapter.setButtonTextColor(button, "#FFFFFF", null)
        assertEquals(Color.WHITE, button.currentTextColor)
        assertSame(box, button.background)
    }

    @Test
    fun glyphsShowInTheIconFont() {
        val view = TextView(context)

        // The typeface is loaded from the fonts/iconz.ttf asset, and Robolectric records that
        // asset path as the family name.
        QuizPollBindingAdapter.setTextTypeface(view, "\u2190", null)
        assertEquals("\u2190", view.text.toString())
        assertEquals("fonts/iconz.ttf", shadowOf(view.typeface).fontDescription.familyName)
    }
}
