package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import android.graphics.Color
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoyaltyBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun iconsTakeTheirGlyphColourAndSizeAndKeepWhatIsNotGiven() {
        val view = TextView(context)
        LoyaltyBindingAdapter.setIconWithColor(view, "iconz-star", "#FFC107", 30)
        assertEquals("\u2605", view.text.toString())
        assertEquals(Color.parseColor("#FFC107"), view.currentTextColor)
        assertEquals(sp(30f), view.textSize, 0.01f)
        LoyaltyBindingAdapter.setIconWithColor(view, "iconz-pencil", null, null)
        assertEquals("\u270E", view.text.toString())
        assertEquals(Color.parseColor("#FFC107"), view.currentTextColor)
        assertEquals(sp(30f), view.textSize, 0.01f)
    }
}
