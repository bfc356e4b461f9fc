/*
 * Calls SignUpBindingAdapter.setSignUpIconStyle on bare TextViews with the arguments layout,
 * stroke colour, fill colour, glyph colour and field type, as the second test's assertions show.
 * The tests then check the glyph that is chosen and the background box that is built.
 */
package com.kotlin.mNative.activity.signup.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun fieldTypesPickTheirIconAndOtherTextIsAnIconName() {
        val view = TextView(context)

        // Surrounding spaces and capitals do not stop " Email " from matching the e-mail type.
        SignUpBindingAdapter.setSignUpIconStyle(view, 2, null, null, null, " Email ")
        assertEquals("\u2709", view.text.toString())
        // The password type is matched against the field_password string resource.
        SignUpBindingAdapter.setSignUpIconStyle(view, 2, null, null, null, context.getString(R.string.field_password))
        assertEquals("\u2731", view.text.toString())
        // A type that is neither a known type nor an icon name shows no glyph.
        SignUpBindingAdapter.setSignUpIconStyle(view, 2, null, null, null, "dropdown")
        assertEquals("", view.text.toString())
    }

    @Test
    fun theIconSitsOnAFramedBoxSquareInLayoutOne() {
        val view = TextView(context)

        SignUpBindingAdapter.setSignUpIconStyle(view, 2, "#1565C0", "#E3F2FD", "#0D47A1", "phone")
        val box = view.background as GradientDrawable
        assertEquals(Color.parseColor("#E3F2FD"), box.color!!.defaultColor)
        assertEquals(Color.parseColor("#1565C0"), shadowOf(box).strokeColor)
        // In layout 2 the box has 4dp corners, compared in pixels.
        assertEquals(4 * context.resources.displayMetrics.density, box.cornerRadius, 0.01f)
        assertEquals(Color.parseColor("#0D47A1"), view.currentTextColor)
        // Without colours the box is transparent and unframed; layout 1 squares it.
        SignUpBindingAdapter.setSignUpIconStyle(view, 1, null, null, null, "phone")
        assertEquals(Color.TRANSPARENT, (view.background as GradientDrawable).color!!.defaultColor)
        assertEquals(0, shadowOf(view.background as GradientDrawable).strokeWidth)
        assertEquals(0f, (view.background as GradientDrawable).cornerRadius, 0f)
        // A null glyph colour leaves the colour set by the previous call.
        assertEquals(Color.parseColor("#0D47A1"), view.currentTextColor)
    }
}
