/*
 * Calls static binding adapters from the to-do, mortgage and note screens directly on bare views,
 * with no layout involved. The tests check how each adapter handles missing colours, blank notes
 * and null flags. Each test reuses one view across calls, so later asserts also show what a call
 * leaves in place from an earlier one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class PocketToolsBindingAdaptersTest {

    /**
     * A themed context, so views built here resolve AppTheme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun buttonLabelsReadOnTheirFill() {
        // One button is reused so that the null-colour call can be checked against the state left
        // by the dark-fill call.
        val button = Button(context)

        // A light yellow fill gives a black label.
        TodoPageBindingAdapter.setButtonText(button, "Reset", "#FFEB3B", null)
        assertEquals(Color.BLACK, button.currentTextColor)
        // A mid grey takes black too; a dark fill takes white.
        TodoPageBindingAdapter.setButtonText(button, "Reset", "#9E9E9E", null)
        assertEquals(Color.BLACK, button.currentTextColor)
        TodoPageBindingAdapter.setButtonText(button, "Reset", "#0D47A1", null)
        assertEquals(Color.WHITE, button.currentTextColor)
        // No colour keeps the fill and the label's colour.
        val background = button.background
        // With no colour, only the text changes. The background object and the white label from
        // the #0D47A1 call stay as they were.
        TodoPageBindingAdapter.setButtonText(button, "Share", null, null)
        assertEquals("Share", button.text.toString())
        assertSame(background, button.background)
        assertEquals(Color.WHITE, button.currentTextColor)
    }

    @Test
    fun noteIconFollowsWhetherTheTaskHasANote() {
        val icon = TextView(context)

        // A non-blank note gives the note glyph.
        TodoPageBindingAdapter.setTextFontIconAccToNoteValue(icon, "Two litres", "#757575", "#1565C0", "#FFFFFF")
        assertEquals("\u25A4", icon.text.toString())
        // A blank note counts as none: the add-note glyph, and the circle goes.
        TodoPageBindingAdapter.setTextFontIconAccToNoteValue(icon, "  ", "#757575", "#1565C0", "#FFFFFF")
        assertEquals("\u270E", icon.text.toString())
        assertEquals(Color.parseColor("#757575"), icon.currentTextColor)
        assertNull(icon.background)
    }

    @Test
    fun checkBoxTintAndCheckFallBack() {
        val box = CheckBox(context)

        // A missing colour takes the other one for its state.
        TodoPageBindingAdapter.setCheckBoxBackgroundOnView(box, null, "#9E9E9E")
        // The tint list must exist after the call; the !! fails the test otherwise.
        val tint = CompoundButtonCompat.getButtonTintList(box)!!
        // With the first colour null, the second one tints both the checked and the default
        // states.
        assertEquals(Color.parseColor("#9E9E9E"), tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(Color.parseColor("#9E9E9E"), tint.getColorForState(intArrayOf(), 0))
        // When both colours are null, the existing tint list instance is kept.
        TodoPageBindingAdapter.setCheckBoxBackgroundOnView(box, null, null)
        assertSame(tint, CompoundButtonCompat.getButtonTintList(box))
        // A null check leaves the box as it is.
        TodoPageBindingAdapter.setCheckOrNot(box, true)
        // A null check value is ignored, so the box stays checked from the previous call.
        TodoPageBindingAdapter.setCheckOrNot(box, null)
        assertTrue(box.isChecked)
        TodoPageBindingAdapter.setCheckOrNot(box, false)
        assertFalse(box.isChecked)
    }

    @Test
    fun boxBackgroundsTakeWhatColoursThereAre() {
        val view = View(context)

        // The first colour becomes the stroke. With the second colour null, the fill is
        // transparent. The stroke colour is read through Robolectric's shadow of the drawable.
        MortgageBindingadapter.setMapListBackground(view, "#BDBDBD", null)
        val background = view.background as GradientDrawable
        assertEquals(Color.TRANSPARENT, background.color!!.defaultColor)
        assertEquals(Color.parseColor("#BDBDBD"), shadowOf(background).strokeColor)
        // When both colours are null, the same drawable stays on the view.
        MortgageBindingadapter.setMapListBackground(view, null, null)
        assertSame(background, view.background)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun labelFontIsBoldOnlyWhenAsked() {
        val label = TextView(context)

        // The third argument alone decides boldness for the same font family.
        NoteBindingAdapter.setFontTextView(label, "serif", true)
        assertTrue(label.typeface.isBold)
        NoteBindingAdapter.setFontTextView(label, "serif", false)
        assertFalse(label.typeface.isBold)
    }
}
