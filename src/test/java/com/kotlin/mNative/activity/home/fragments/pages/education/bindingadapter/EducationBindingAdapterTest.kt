/*
 * Checks EducationBindingAdapter.setViewStyle on a bare view: with no fill colour it leaves the
 * existing background alone even when the other arguments are given, and with one it builds a
 * GradientDrawable whose fill carries the given alpha, whose stroke takes the border colour and
 * whose corners use the radius in dp.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.View
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EducationBindingAdapterTest {

    @Test
    fun viewStyleFillsFramesAndRoundsAndNoColourKeepsTheView() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val view = View(context).apply { background = ColorDrawable(Color.RED) }
        val kept = view.background

        EducationBindingAdapter.setViewStyle(view, null, 0.5f, null, 4f)
        assertSame(kept, view.background)
        EducationBindingAdapter.setViewStyle(view, Color.BLUE, 0.5f, Color.GRAY, 4f)
        val style = view.background as GradientDrawable
        // Alpha 0.5 on blue gives 0.5 times 255, which is 127.5, and the expected 128 shows the
        // value is rounded, not truncated.
        assertEquals(Color.argb(128, 0, 0, 255), style.color!!.defaultColor)
        assertEquals(Color.GRAY, shadowOf(style).strokeColor)
        assertEquals(4 * context.resources.displayMetrics.density, style.cornerRadius, 0.01f)
    }
}
