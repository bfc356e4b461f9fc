/*
 * Checks, under Robolectric, that the about-us schedule layouts turn their bound variables into
 * view text and styling. Each test inflates a layout through the data-binding helper with the app
 * theme and sets variables by BR id or typed setter. It then calls executePendingBindings so the
 * binding expressions run before any assertion, and reads text, colour, size, typeface and gravity
 * back from the views. The shared sp() and assertStyle() helpers turn expected sp sizes into the
 * pixel values that TextView reports.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus

import android.graphics.Color
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBinding
import com.kotlin.mNative.databinding.ScheduleDayLayout
import com.kotlin.mNative.databinding.ScheduleHourLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduleBindingsTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflated with no parent and not attached, so each root stands alone; the type argument picks
     * the generated binding class, and a wrong one fails with a class cast.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Compares the colour, the size in pixels within 0.01, and the typeface family name that
     * Robolectric's typeface shadow records.
     */
    private fun TextView.assertStyle(colour: String, sizeSp: Float, family: String) {
        assertEquals(Color.parseColor(colour), currentTextColor)
        assertEquals(sp(sizeSp), textSize, 0.01f)
        assertEquals(family, shadowOf(typeface).fontDescription.familyName)
    }

    @Test
    fun durationItemsShowTheirIntervalByClockInTheContentStyle() {
        // The four style strings are read as font, size, colour and alignment, as the checks below
        // show.
        val style = AboutUsStyleAndNavigation(listOf("serif", "large", "#2E7D32", "right"))
        // Each pair is a duration and its 24-hour flag. "1" yields zero-padded clock times, so
        // 9:00 shows as 09:00, while "0" keeps the strings as given; both join start and end with
        // " - ".
        val items = listOf(Duration("9:00", "17:30") to "1", Duration("9:00 AM", "5:30 PM") to "0").map { (duration, format) ->
            inflate<DurationItemRectangleLayoutBinding>(R.layout.duration_item_rectangle_layout).apply {
                setVariable(BR.styleAndNavigation, style)
                setVariable(BR.duration, duration)
                setVariable(BR.applyTwentyFourFormat, format)
                executePendingBindings()
            }
        }

        assertEquals("09:00 - 17:30", items[0].tvDuration.text.toString())
        assertEquals("9:00 AM - 5:30 PM", items[1].tvDuration.text.toString())
        with(items[0].tvDuration) {
            // The "large" content size is expected at 16sp scaled by 0.8, that is 12.8sp.
            assertStyle("#2E7D32", 16f * 0.8f, "serif")
            // Masking keeps only the horizontal part with its relative bit. This lets "right" be
            // checked as END in both the text gravity and the layout gravity inside the parent
            // LinearLayout.
            assertEquals(Gravity.END, gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
            assertEquals(Gravity.END, (layoutParams as LinearLayout.LayoutParams).gravity)
        }
    }

    @Test
    fun scheduleDayAndHourShowTheirTextInTheContentStyle() {
        val day = inflate<ScheduleDayLayout>(R.layout.schedule_day_layout)
        val hour = inflate<ScheduleHourLayout>(R.layout.schedule_hour_layout)
        listOf(day, hour).forEach {
            it.setVariable(BR.contentColor, "#37474F")
            it.setVariable(BR.contentTextSize, "small")
            it.setVariable(BR.fontName, "monospace")
        }
        day.setVariable(BR.dayName, "Monday")
        hour.setVariable(BR.hourDuration, "9:00 AM - 5:30 PM")
        day.executePendingBindings()
        hour.executePendingBindings()

        // The day name view has no id, so it is reached as the first child of the root.
        val dayName = (day.root as LinearLayout).getChildAt(0) as TextView
        assertEquals("Monday", dayName.text.toString())
        // "small" is expected as 12sp for both the day and the hour layouts.
        dayName.assertStyle("#37474F", 12f, "monospace")
        assertEquals("9:00 AM - 5:30 PM", hour.tvScheduleHours.text.toString())
        hour.tvScheduleHours.assertStyle("#37474F", 12f, "monospace")
    }

    @Test
    fun missingDurationStyleAndColourLeaveTheViewsAsTheLayoutMadeThem() {
        val item = inflate<DurationItemRectangleLayoutBinding>(R.layout.duration_item_rectangle_layout)
        // The defaults are captured before any binding runs, so the later checks can tell that
        // null inputs changed nothing.
        val defaultColour = item.tvDuration.currentTextColor
        val defaultSize = item.tvDuration.textSize
        item.setDuration(null)
        item.setStyleAndNavigation(AboutUsStyleAndNavigation(content = null))
        item.executePendingBindings()
        // A null duration shows an empty string rather than a placeholder.
        assertEquals("", item.tvDuration.text.toString())
        assertEquals(defaultColour, item.tvDuration.currentTextColor)
        assertEquals(defaultSize, item.tvDuration.textSize, 0f)

        val hour = inflate<ScheduleHourLayout>(R.layout.schedule_hour_layout)
        // Typed setters work like setVariable; a null content colour is expected to leave the
        // inflated text colour in place.
        hour.setHourDuration("Closed")
        hour.setContentColor(null)
        hour.executePendingBindings()
        assertEquals("Closed", hour.tvScheduleHours.text.toString())
        // This compares against the duration item's default, so it relies on both layouts
        // inflating with the same default text colour.
        assertEquals(defaultColour, hour.tvScheduleHours.currentTextColor)
    }
}
