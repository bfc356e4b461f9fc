/*
 * Inflates the home screen's bottom-bar item, drawer item and footer layouts through data binding,
 * sets their variables, and checks what the bindings put on the views. Where the platform has no
 * getter, such as a drawable's stroke colour or a typeface's family name, values are read back
 * through Robolectric shadows. The second test checks that each layout inflates with its named
 * views and leaves no binding pending.
 */
package com.kotlin.mNative.activity.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.AppData
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.DrawersLayoutBinding
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding
import com.kotlin.mNative.databinding.RlFooterBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChromeBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflates without a parent. The caller's type argument picks the binding class, and a
     * mismatch fails with a cast error at the call site.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun bottomBarItemsShowIconOnCircleAndLabelOnlyWhenTheyHaveText() {
        // Two items are built: the first has a label and the second has none.
        val items = listOf("iconz-home" to true, "iconz-chat" to false).map { (icon, withText) ->
            inflate<ItemBottomLayoutBinding>(R.layout.item_bottom_layout).apply {
                setVariable(BR.iconUrl, icon)
                setVariable(BR.iconColor, Color.WHITE)
                setVariable(BR.circularBgColor, Color.parseColor("#1565C0"))
                setVariable(BR.borderColor, Color.parseColor("#0D47A1"))
                setVariable(BR.isTextAvailable, withText)
                setVariable(BR.pageDisplayName, "Home")
                setVariable(BR.textSize, "large")
                setVariable(BR.pageFont, "serif")
                setVariable(BR.textColor, Color.DKGRAY)
                // Applies the variables now; otherwise the bindings wait for the next frame and
                // the views would still show their layout defaults.
                executePendingBindings()
            }
        }

        assertEquals("\u2302", items[0].iconView.text.toString())
        assertEquals("\u2709", items[1].iconView.text.toString())
        with(items[0].iconView) {
            assertEquals(Color.WHITE, currentTextColor)
            val circle = background as GradientDrawable
            assertEquals(GradientDrawable.OVAL, circle.shape)
            assertEquals(Color.parseColor("#1565C0"), circle.color!!.defaultColor)
            // The stroke colour has no platform getter, so it is read from the drawable's shadow.
            assertEquals(Color.parseColor("#0D47A1"), shadowOf(circle).strokeColor)
        }
        with(items[0].pageNameTv) {
            assertEquals(View.VISIBLE, visibility)
            assertEquals("Home", text.toString())
            // The label is expected at the large size of 16sp scaled by 0.7, not at the full size.
            assertEquals(sp(16f * 0.7f), textSize, 0.01f)
            assertEquals(Color.DKGRAY, currentTextColor)
            assertEquals("serif", shadowOf(typeface).fontDescription.familyName)
        }
        // Without text the label is gone rather than merely empty.
        assertEquals(View.GONE, items[1].pageNameTv.visibility)
    }

    @Test
    fun drawerItemAndFooterInflateWithTheirViews() {
        val drawer = inflate<DrawersLayoutBinding>(R.layout.drawers_layout)
        // Only navTextColor is given, so every other AppData field is at its default when the
        // binding runs.
        drawer.setVariable(BR.style, AppData(navTextColor = "#000000"))
        drawer.executePendingBindings()
        // The drawer's root view is itself the ll view.
        assertSame(drawer.root, drawer.ll)
        assertNotNull(drawer.image.drawable)
        assertFalse(drawer.hasPendingBindings())

        val footer = inflate<RlFooterBinding>(R.layout.rl_footer)
        footer.executePendingBindings()
        assertSame(footer.root, footer.rlFooter)
        listOf(footer.assest, footer.cancel).forEach { assertNotNull(it.drawable) }
        // slideRv is a direct child of the footer root.
        assertSame(footer.rlFooter, footer.slideRv.parent)
        assertFalse(footer.hasPendingBindings())
    }
}
