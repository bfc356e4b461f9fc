/*
 * Calls the RSS feed binding adapters on bare views and checks each adapter's rules. Alignment
 * words set gravity and margins, HTML texts render as plain text, and null, zero or unknown values
 * leave what is already on the view. Most checks apply a value, then a missing or invalid one, and
 * confirm the first value survives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RssFeedBindingAdapterTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * The indent margin in pixels is 8dp times the density, truncated to Int; on a screen with
     * density 1.5, for example, it would be 8 × 1.5 = 12.
     */
    private val margin = (8f * context.resources.displayMetrics.density).toInt()

    @Test
    fun indentKeepsTheTextOffTheEdgeItIsAlignedTo() {
        val text = TextView(context)
        // The text needs a parent and margin layout params, because the indent is written into its
        // margins.
        FrameLayout(context).addView(text, ViewGroup.MarginLayoutParams(100, 50))
        // A lambda, so each check re-reads the view's current layout params instead of holding on
        // to the first object.
        val params = { text.layoutParams as ViewGroup.MarginLayoutParams }

        // 'left' aligns to the start and sets only the start margin. 'Right' shows that the word
        // matches regardless of case and mirrors this, and 'center' puts the margin on both sides.
        RssFeedBindingAdapter.setTextIndent(text, "left")
        assertEquals(Gravity.START, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(listOf(margin, 0), listOf(params().marginStart, params().marginEnd))
        RssFeedBindingAdapter.setTextIndent(text, "Right")
        assertEquals(Gravity.END, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(listOf(0, margin), listOf(params().marginStart, params().marginEnd))
        RssFeedBindingAdapter.setTextIndent(text, "center")
        assertEquals(listOf(margin, margin), listOf(params().marginStart, params().marginEnd))
        // Without margin only the text moves; an unknown word changes nothing.
        RssFeedBindingAdapter.setTextIndentWithOutMargin(text, "left")
        RssFeedBindingAdapter.setTextIndent(text, "justify")
        assertEquals(Gravity.START, text.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // The margins still hold the 'center' values, so neither of the last two calls changed
        // them.
        assertEquals(listOf(margin, margin), listOf(params().marginStart, params().marginEnd))
    }

    @Test
    fun textsRenderHtmlAndMissingValuesKeepTheView() {
        val text = TextView(context)

        // The HTML is rendered, the entity is decoded, and the surrounding spaces and trailing
        // break are dropped, leaving 'Fish & chips'; null then clears the text rather than keeping
        // it.
        RssFeedBindingAdapter.setText(text, "  <h2>Fish &amp; chips</h2><br/> ")
        assertEquals("Fish & chips", text.text.toString())
        RssFeedBindingAdapter.setText(text, null)
        assertEquals("", text.text.toString())

        RssFeedBindingAdapter.setTextSizeFloat(text, 20f)
        // A size of 0 is ignored, so the earlier 20sp remains.
        RssFeedBindingAdapter.setTextSizeFloat(text, 0f)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics), text.textSize, 0.01f)

        // The icon name and colour are applied together; the null colour in the next call and in
        // setTextColor both keep the green.
        RssFeedBindingAdapter.setTextFontIcon(text, "icon-share-1", "#00FF00")
        RssFeedBindingAdapter.setTextFontIcon(text, "icon-share-1", null)
        RssFeedBindingAdapter.setTextColor(text, null)
        assertEquals(Color.GREEN, text.currentTextColor)

        val typeface = text.typeface
        // A null font name keeps the very same typeface instance, while 'iconz' swaps in a
        // normal-style typeface.
        RssFeedBindingAdapter.setCustonFontTextView(text, null)
        assertSame(typeface, text.typeface)
        RssFeedBindingAdapter.setCustonFontTextView(text, "iconz")
        assertEquals(Typeface.NORMAL, text.typeface.style)
    }

    @Test
    fun backgroundsTakeTheirShapeAndNullKeepsThem() {
        val view = View(context)

        // The no-radius variant sets a plain ColorDrawable, and null passed to any of the three
        // background adapters keeps it.
        RssFeedBindingAdapter.backgroundLayoutWORadius(view, "#FF0000")
        assertEquals(Color.RED, (view.background as ColorDrawable).color)
        RssFeedBindingAdapter.backgroundLayout(view, null)
        RssFeedBindingAdapter.backgroundCircularColor(view, null)
        RssFeedBindingAdapter.backgroundLayoutWORadius(view, null)
        assertEquals(Color.RED, (view.background as ColorDrawable).color)

        // The circular variant draws an oval GradientDrawable, and the alpha 0.5 again becomes
        // 127.
        RssFeedBindingAdapter.backgroundCircularColor(view, "rgba(0,0,255,0.5)")
        val circle = view.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        assertEquals(Color.argb(127, 0, 0, 255), circle.color!!.defaultColor)
    }
}
