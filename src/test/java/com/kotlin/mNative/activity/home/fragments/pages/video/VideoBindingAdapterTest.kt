/*
 * Robolectric tests that call VideoBindingAdapter directly on plain views to pin which image it
 * asks Glide to load and how it applies the row background, corner radius and text colour.
 * glideModel, which reads the requested model back from the view, is the internal helper declared
 * in VideoBindingsTest in this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun videoImageTakesTheThumbnailUnlessDefaultIsAskedOrThereIsNone() {
        // One view is reused across three cases: the thumbnail with a null flag, the default when
        // the thumbnail is blank, and the default again when the flag is true even though a
        // thumbnail is given.
        val image = ImageView(context)

        VideoBindingAdapter.setVideoImage(image, "https://img.example.com/thumb.jpg", "https://img.example.com/default.jpg", null)
        assertTrue(image.glideModel().contains("model=https://img.example.com/thumb.jpg"))
        VideoBindingAdapter.setVideoImage(image, " ", "https://img.example.com/default.jpg", false)
        assertTrue(image.glideModel().contains("model=https://img.example.com/default.jpg"))
        VideoBindingAdapter.setVideoImage(image, "https://img.example.com/thumb.jpg", "https://img.example.com/default.jpg", true)
        assertTrue(image.glideModel().contains("model=https://img.example.com/default.jpg"))
    }

    @Test
    fun rowBackgroundRoundsByRadiusAndTextColourZeroKeepsTheColour() {
        val row = View(context)
        VideoBindingAdapter.setVideoBackgroundColor(row, Color.BLUE, 12f)
        val background = row.background as GradientDrawable
        assertEquals(Color.BLUE, background.color!!.defaultColor)
        // The radius is given in dp and scaled by density, so 12 becomes 12 times the display
        // density in pixels.
        assertEquals(12f * context.resources.displayMetrics.density, background.cornerRadius, 0.01f)

        val text = TextView(context)
        VideoBindingAdapter.setCustomTextColor(text, Color.RED)
        // Zero counts as no colour, so the red set just before stays.
        VideoBindingAdapter.setCustomTextColor(text, 0)
        assertEquals(Color.RED, text.currentTextColor)
    }
}
