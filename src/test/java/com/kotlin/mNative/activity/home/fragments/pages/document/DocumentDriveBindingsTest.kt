/*
 * Robolectric tests that inflate the document drive's list screen, list row and grid row layouts
 * through data binding, set their variables, and check the colours, text sizes, icon glyphs and
 * backgrounds that the binding adapters apply. Each test sets its variables and then calls
 * executePendingBindings before reading views, because bindings are only applied then. A shared
 * StyleAndNavigation fixture supplies the colours and size names, so one change to it shifts the
 * expectations of all three layout tests. The last test calls DocumentDriveBindingAdapter directly
 * to check its rounded box, and that null arguments leave a view as it was.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.databinding.DocumentDriveGridRowBinding
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBinding
import com.kotlin.mNative.databinding.DocumentDriveListRowBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DocumentDriveBindingsTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
     * during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflates a layout with no parent and returns its generated binding; the caller picks the
     * binding class through T, and a wrong T fails with a cast error at the call site.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts sp to pixels with the same display metrics the views use, since
     * TextView.getTextSize reports pixels; sp(14f) is 14 times the scaled density.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * The fourth listmenu entry is the card colour the rows expect; the size names medium and
     * small map to 14sp and 12sp in the row checks below, and large maps to 16sp for the grid
     * title.
     */
    private val style = StyleAndNavigation(
            listmenu = listOf("#000000", "#111111", "#222222", "#FFF8E1"),
            heading = listOf("#212121", "large"),
            filenameColor = "#212121",
            filenameSize = "medium",
            dateTimeColor = "#757575",
            dateTimeSize = "small",
            iconColor = "#1565C0",
            searchBgColor = "#ECEFF1")

    @Test
    fun listScreenIconsSearchBarAndSearchText() {
        val binding = inflate<DocumentDriveListFragmentBinding>(R.layout.document_drive_list_fragment)
        binding.setVariable(BR.IconName, "iconz-grid")
        binding.setVariable(BR.searchIconName, "iconz-search")
        binding.setVariable(BR.styleAndNavigation, style)
        binding.setVariable(BR.SearchTextColor, Color.DKGRAY)
        // Data binding defers its work, so without this call the assertions below would read views
        // still in their layout defaults.
        binding.executePendingBindings()

        // The icon name iconz-grid resolves to this glyph, drawn in the style's iconColor.
        assertEquals("\u25A6", binding.gridView.text.toString())
        assertEquals(Color.parseColor("#1565C0"), binding.gridView.currentTextColor)
        // The search bar has no id of its own, so the test reaches it as the parent of the search
        // field.
        val searchBar = binding.searchText.parent as LinearLayout
        val box = searchBar.background as GradientDrawable
        // Fill and stroke both come from searchBgColor, so the box shows no separate border.
        assertEquals(Color.parseColor("#ECEFF1"), box.color!!.defaultColor)
        assertEquals(Color.parseColor("#ECEFF1"), shadowOf(box).strokeColor)
        // Child 0 of the bar is taken to be the search icon, so reordering the bar's children
        // breaks this test.
        val searchIcon = searchBar.getChildAt(0) as TextView
        assertEquals("\u26B2", searchIcon.text.toString())
        assertEquals(Color.parseColor("#1565C0"), searchIcon.currentTextColor)
        // The integer SearchTextColor sets both the typed text colour and the hint colour.
        assertEquals(Color.DKGRAY, binding.searchText.currentTextColor)
        assertEquals(Color.DKGRAY, binding.searchText.currentHintTextColor)
    }

    @Test
    fun listRowColoursCardTitleDateAndIcon() {
        val binding = inflate<DocumentDriveListRowBinding>(R.layout.document_drive_list_row)
        binding.setStyleAndNavigation(style)
        binding.setTextImage("iconz-file")
        binding.setTextImageColor("#E53935")
        binding.executePendingBindings()

        // The card colour is the fourth listmenu entry, #FFF8E1, not any of the first three.
        assertEquals(Color.parseColor("#FFF8E1"), (binding.root as androidx.cardview.widget.CardView).cardBackgroundColor.defaultColor)
        assertEquals(Color.parseColor("#212121"), binding.title.currentTextColor)
        // filenameSize medium gives 14sp and dateTimeSize small gives 12sp, each checked to within
        // a hundredth of a pixel.
        assertEquals(sp(14f), binding.title.textSize, 0.01f)
        assertEquals(Color.parseColor("#757575"), binding.createdAt.currentTextColor)
        assertEquals(sp(12f), binding.createdAt.textSize, 0.01f)
        assertEquals("\u2750", binding.iconView.text.toString())
        // The icon takes the per-row textImageColor rather than the style's iconColor.
        assertEquals(Color.parseColor("#E53935"), binding.iconView.currentTextColor)

        // A listmenu without a fourth entry leaves the card colour as it was.
        binding.setStyleAndNavigation(style.copy(listmenu = listOf("#000000")))
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#FFF8E1"), (binding.root as androidx.cardview.widget.CardView).cardBackgroundColor.defaultColor)
    }

    @Test
    fun gridRowColoursCardAndSizesTitleByHeading() {
        val binding = inflate<DocumentDriveGridRowBinding>(R.layout.document_drive_grid_row)
        binding.setStyleAndNavigation(style)
        binding.setTextImage("iconz-file")
        binding.setTextImageColor("#43A047")
        binding.executePendingBindings()

        assertEquals(Color.parseColor("#FFF8E1"), (binding.root as androidx.cardview.widget.CardView).cardBackgroundColor.defaultColor)
        assertEquals(Color.parseColor("#212121"), binding.title.currentTextColor)
        // The grid title is 16sp, matching the heading size large, where the list row title used
        // filenameSize medium for 14sp.
        assertEquals(sp(16f), binding.title.textSize, 0.01f)
        assertEquals("\u2750", binding.iconView.text.toString())
        assertEquals(Color.parseColor("#43A047"), binding.iconView.currentTextColor)
    }

    @Test
    fun cornerBoxTakesFillAndBorderAndNullsKeepTheView() {
        val view = View(context)
        DocumentDriveBindingAdapter.setLayoutCorner(view, "#FFFFFF", "#B0BEC5")
        val box = view.background as GradientDrawable
        // The radius is a fixed 20dp, so at density 2 the corners are rounded by 40px.
        assertEquals(20f * context.resources.displayMetrics.density, box.cornerRadius, 0.01f)
        assertEquals(Color.WHITE, box.color!!.defaultColor)
        assertEquals(Color.parseColor("#B0BEC5"), shadowOf(box).strokeColor)
        DocumentDriveBindingAdapter.setLayoutCorner(view, null, null)
        // Null fill and border leave the very same drawable object in place rather than building a
        // new one.
        assertSame(box, view.background)

        val title = TextView(context)
        title.setTextColor(Color.RED)
        DocumentDriveBindingAdapter.setDocumentTextColor(title, null)
        // Null colour and null typeface arguments neither change the red text nor set any text.
        DocumentDriveBindingAdapter.setTextTypeface(title, null, null)
        assertEquals(Color.RED, title.currentTextColor)
        assertEquals("", title.text.toString())
    }
}
