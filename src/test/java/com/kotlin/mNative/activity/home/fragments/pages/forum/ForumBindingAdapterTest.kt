/*
 * Calls ForumBindingAdapter's setters directly on bare views to check how each treats its input.
 * Text goes to the hint on editable fields and to the text on others; visibility shows a view only
 * for true; icon names, with or without an @string/ prefix, resolve to glyphs or to empty text;
 * and each colour setter given null keeps what the view already had.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForumBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun textGoesToTheHintOfAFieldAndVisibilityNeedsTrue() {
        val field = EditText(context).apply { setText("typed") }
        // On an EditText the value becomes the hint and the typed text stays; a plain TextView
        // gets it as its text.
        ForumBindingAdapter.setText(field, "Write your answer")
        assertEquals("typed", field.text.toString())
        assertEquals("Write your answer", field.hint.toString())
        val label = TextView(context)
        ForumBindingAdapter.setText(label, "Answer")
        assertEquals("Answer", label.text.toString())

        val view = View(context)
        ForumBindingAdapter.setViewVisibility(view, false)
        assertEquals(View.GONE, view.visibility)
        ForumBindingAdapter.setViewVisibility(view, true)
        assertEquals(View.VISIBLE, view.visibility)
        // Null counts as not visible, the same as false.
        ForumBindingAdapter.setViewVisibility(view, null)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun iconNamesMayBeStringReferencesAndColoursTintTheHint() {
        val view = TextView(context)
        // A name with the @string/ prefix resolves to a glyph just as a bare name does.
        ForumBindingAdapter.setTextFont(view, "@string/iconz-send", 24f)
        assertEquals("\u27A4", view.text.toString())
        ForumBindingAdapter.setTextFont(view, "iconz-camera", 24f)
        assertEquals("\u25C9", view.text.toString())
        // An unknown name clears the text rather than leaving the previous glyph.
        ForumBindingAdapter.setTextFont(view, "@string/no-such-icon", 24f)
        assertEquals("", view.text.toString())

        ForumBindingAdapter.setTextIColor(view, "#FF0000")
        assertEquals(Color.RED, view.currentTextColor)
        // The hint gets the same colour at alpha 153, which is 0.6 of 255.
        assertEquals(Color.argb(153, 255, 0, 0), view.currentHintTextColor)
        // A null colour keeps both.
        ForumBindingAdapter.setTextIColor(view, null)
        assertEquals(Color.RED, view.currentTextColor)
        assertEquals(Color.argb(153, 255, 0, 0), view.currentHintTextColor)
    }

    @Test
    fun boxesTakeTheColoursGivenAndKeepTheirLookWithNone() {
        val view = View(context)
        // A stroke colour with no fill gives a transparent box, and the 4f radius is taken in dp.
        ForumBindingAdapter.setBackgroundEditText(view, "#BDBDBD", null, 4f)
        val box = view.background as GradientDrawable
        assertEquals(Color.TRANSPARENT, box.color!!.defaultColor)
        assertEquals(Color.parseColor("#BDBDBD"), shadowOf(box).strokeColor)
        assertEquals(4f * context.resources.displayMetrics.density, box.cornerRadius, 0.01f)
        // Each of these null calls leaves the same box object in place.
        ForumBindingAdapter.setBackgroundEditText(view, null, null, 4f)
        ForumBindingAdapter.setBackgroundViewColor(view, null, 10f)
        ForumBindingAdapter.setBackgroundBar(view, null)
        assertSame(box, view.background)

        val fab = FloatingActionButton(context)
        ForumBindingAdapter.setFabColor(fab, "#1565C0", null)
        assertEquals(Color.parseColor("#1565C0"), fab.backgroundTintList!!.defaultColor)
        // A null background colour keeps the earlier tint while the icon tint is still applied.
        ForumBindingAdapter.setFabColor(fab, null, "#FFFFFF")
        assertEquals(Color.parseColor("#1565C0"), fab.backgroundTintList!!.defaultColor)
        assertEquals(Color.WHITE, fab.supportImageTintList!!.defaultColor)
    }
}
