/*
 * Inflates each pocket-tool layout with data binding, sets its variables, runs the pending
 * bindings and reads back text, sizes, typefaces, colours and shapes. Helpers convert sp to
 * pixels, read a plain or gradient background colour, reach unnamed children by an index path, and
 * check the round icon buttons. Layouts whose variables are not exercised are only checked for
 * mapping view ids to binding fields. The to-do row tests also click the check box, which shows
 * that a two-way binding updates its variable and that the row colour follows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData
import com.kotlin.mNative.databinding.ActivityStockmarketBinding
import com.kotlin.mNative.databinding.FragmentNoteDetailsBinding
import com.kotlin.mNative.databinding.FragmentNoteListBinding
import com.kotlin.mNative.databinding.ItemGpacalculatorBinding
import com.kotlin.mNative.databinding.NotelistItemLayoutBinding
import com.kotlin.mNative.databinding.QrScannerLayoutBinding
import com.kotlin.mNative.databinding.SearchFragmentBinding
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBinding
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBinding
import com.kotlin.mNative.databinding.TodotaskItemLayoutBinding
import com.kotlin.mNative.databinding.WeatherDetailFragmentBinding
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBinding
import com.kotlin.mNative.databinding.WeatherListFragmentBinding
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class PocketToolsBindingsTest {

    /**
     * Inflation resolves AppTheme attributes through this wrapper.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * T is inferred at each call site, so a layout whose binding class does not match fails with a
     * cast error at the assignment.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * textSize is in pixels, so expected sp values are converted with the emulated display
     * metrics.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Works only for plain ColorDrawable backgrounds. Any other drawable throws
     * ClassCastException, which fails the test.
     */
    private fun View.colour() = (background as ColorDrawable).color

    /**
     * Reads the solid colour of a GradientDrawable as its ColorStateList default. The !! fails if
     * no solid colour was set.
     */
    private fun View.fill() = (background as GradientDrawable).color!!.defaultColor

    /**
     * Follows child indexes from this view. For example, child(0, 1) is the second child of the
     * first child. Every view on the path except the last must be a ViewGroup.
     */
    private fun View.child(vararg path: Int): View = path.fold(this) { view, index -> (view as ViewGroup).getChildAt(index) }

    private fun TextView.shown() = text.toString()

    /**
     * A round icon button here is a TextView that draws a glyph over an oval GradientDrawable. The
     * helper checks the glyph, its colour, the oval shape and the circle fill.
     */
    private fun assertFab(fab: TextView, glyph: String, iconColor: Int, circleColor: Int) {
        assertEquals(glyph, fab.shown())
        assertEquals(iconColor, fab.currentTextColor)
        assertEquals(GradientDrawable.OVAL, (fab.background as GradientDrawable).shape)
        assertEquals(circleColor, fab.fill())
    }

    @Test
    fun noteListShowsTheAddButton() {
        val binding = inflate<FragmentNoteListBinding>(R.layout.fragment_note_list)
        // The icon name resolves to the glyph asserted below. The icon colour becomes the glyph
        // colour, and the text colour becomes the circle fill.
        binding.setIconName("iconz-pencil")
        binding.setIconColor("#FFFFFF")
        binding.setTextColor("#1565C0")
        binding.executePendingBindings()

        assertFab(binding.saveFabbutton, "\u270E", Color.WHITE, Color.parseColor("#1565C0"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun noteDetailsStyleTheForm() {
        val binding = inflate<FragmentNoteDetailsBinding>(R.layout.fragment_note_details)
        // A single "large" size gives 20 sp for the title and 16 sp for the description and the
        // save button, per the asserts.
        binding.setTextsize("large")
        binding.setFont("serif")
        binding.setEdittextTextColor("#212121")
        binding.setEdittextHintColor("#9E9E9E")
        binding.setButtonBackColor("#1565C0")
        binding.setTextButtonColor("#FFFFFF")
        binding.setViewColor("#FF6F00")
        binding.setBackgroundRes("#FFF8E1")
        binding.executePendingBindings()

        assertEquals(sp(20f), binding.titleEdittext.textSize, 0.01f)
        assertEquals(sp(16f), binding.descEdittext.textSize, 0.01f)
        assertEquals(sp(16f), binding.saveButton.textSize, 0.01f)
        assertTrue(binding.titleEdittext.typeface.isBold)
        // The description uses weight 500 rather than bold.
        assertEquals(500, binding.descEdittext.typeface.weight)
        assertTrue(binding.saveButton.typeface.isBold)
        for (field in listOf(binding.titleEdittext, binding.descEdittext)) {
            assertEquals(Color.parseColor("#212121"), field.currentTextColor)
            assertEquals(Color.parseColor("#9E9E9E"), field.currentHintTextColor)
        }
        assertEquals(Color.parseColor("#1565C0"), binding.saveButton.colour())
        assertEquals(Color.WHITE, binding.saveButton.currentTextColor)
        // The view colour fills the root's second child, which has no binding field.
        assertEquals(Color.parseColor("#FF6F00"), binding.root.child(1).colour())
        assertEquals(Color.parseColor("#FFF8E1"), binding.root.colour())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun noteListItemsShowTheirNotes() {
        // Each array holds key, value, date and colour, destructured in the loop through Array's
        // component functions.
        val notes = listOf(
                arrayOf("Groceries", "Milk, eggs, bread", "12 Mar 2024", "#4CAF50"),
                arrayOf("Ideas", "A garden bench", "14 Mar 2024", "#2196F3"))
        for ((key, value, date, colour) in notes) {
            val binding = inflate<NotelistItemLayoutBinding>(R.layout.notelist_item_layout)
            binding.setKey(key)
            binding.setValue(value)
            binding.setDate(date)
            binding.setViewColor(colour)
            binding.setTextsize("medium")
            binding.setFont("sans-serif")
            binding.setTextColor("#212121")
            binding.executePendingBindings()

            assertEquals(key, binding.notekeyTextview.shown())
            assertEquals(value, binding.notevalueTextview.shown())
            assertEquals(date, binding.datevalueTextview.shown())
            assertEquals(Color.parseColor(colour), binding.root.child(0).colour())
            // At "medium", the key is 18 sp and the value is 14 sp.
            assertEquals(sp(18f), binding.notekeyTextview.textSize, 0.01f)
            assertEquals(sp(14f), binding.notevalueTextview.textSize, 0.01f)
            assertTrue(binding.notekeyTextview.typeface.isBold)
            assertEquals(500, binding.datevalueTextview.typeface.weight)
            assertEquals(Color.parseColor("#212121"), binding.datevalueTextview.currentTextColor)
        }
    }

    @Test
    fun todoPageShowsHeaderSearchBoxAndButtons() {
        val binding = inflate<TodopageItemFragmentLayoutBinding>(R.layout.todopage_item_fragment_layout)
        // The header comes from the ListTodoData model, and the hint and reset label come from the
        // language model. The last test shows both as null.
        binding.setText(ListTodoData(taskHeading = "My tasks"))
        binding.setLanguageSetting(LanguageSettingTodoData(langReset = "Reset", langSearchTask = "Search task"))
        binding.setShareString("Share")
        // 0 shows the search box and 1 hides it, as the visibility asserts after each call check.
        binding.setHideSearchBox(0)
        binding.setHeaderSize("large")
        binding.setHeaderColor("#0D47A1")
        binding.setHeaderFont("serif")
        binding.setHeaderIndent("center")
        binding.setContentFont("sans-serif")
        binding.setContentColor("#212121")
        binding.setIconColor("#757575")
        binding.setBorderColor("#BDBDBD")
        binding.setInputBackgroundColor("#FFFFFF")
        binding.setButtonColor("#1565C0")
        binding.setButtonSize("medium")
        binding.setButtonFont("sans-serif")
        binding.executePendingBindings()

        val title = binding.titleTodoTextView
        assertEquals("My tasks", title.shown())
        assertEquals(sp(20f), title.textSize, 0.01f)
        assertEquals(Color.parseColor("#0D47A1"), title.currentTextColor)
        assertEquals(Gravity.CENTER_HORIZONTAL, title.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("Search task", binding.searchTextview.hint.toString())
        // The border colour also colours the search hint, the stroke of the search box and the
        // divider at root child 2.
        assertEquals(Color.parseColor("#BDBDBD"), binding.searchTextview.currentHintTextColor)
        assertEquals(Color.parseColor("#212121"), binding.searchTextview.currentTextColor)
        val icon = binding.searchLl.child(1) as TextView
        assertEquals("\u26B2", icon.shown())
        assertEquals(Color.parseColor("#757575"), icon.currentTextColor)
        // The input background is the search box fill, and the border colour is its stroke.
        assertEquals(Color.WHITE, binding.searchLl.fill())
        assertEquals(Color.parseColor("#BDBDBD"), shadowOf(binding.searchLl.background as GradientDrawable).strokeColor)
        assertEquals(Color.parseColor("#BDBDBD"), binding.root.child(2).colour())
        assertEquals(View.VISIBLE, binding.searchLl.visibility)
        // Both buttons share the same fill, a white label, and 14 sp for "medium".
        for ((button, label) in listOf(binding.resetBtn to "Reset", binding.shareBtn to "Share")) {
            assertEquals(label, button.shown())
            assertEquals(Color.parseColor("#1565C0"), button.fill())
            assertEquals(Color.WHITE, button.currentTextColor)
            assertEquals(sp(14f), button.textSize, 0.01f)
        }

        binding.setHideSearchBox(1)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.searchLl.visibility)
    }

    /**
     * Builds a task row with fixed styling; only the task text, the note and the checked state
     * vary. Per the asserts, listColor3 is the unchecked row colour and listColor4 is the checked
     * one. contentColor3 carries "left", which is checked as START gravity.
     */
    private fun taskRow(task: String, note: String?, checked: Boolean) =
            inflate<TodotaskItemLayoutBinding>(R.layout.todotask_item_layout).apply {
                setTaskInfoText(task)
                setNotevalue(note)
                setCheckvalue(checked)
                setListColor3("#FFFFFF")
                setListColor4("#C8E6C9")
                setIconColor("#757575")
                setButtonColor("#1565C0")
                setCheckBoxColor("#9E9E9E")
                setCheckBoxActiveColor("#4CAF50")
                setListFont("sans-serif")
                setListSize("medium")
                setContentColor2("#212121")
                setContentColor3("left")
                executePendingBindings()
            }

    @Test
    fun todoTasksShowTextCheckAndNoteIcon() {
        val withNote = taskRow("Buy milk", "Two litres", false)
        val done = taskRow("Call mum", null, true)

        assertEquals("Buy milk", withNote.tasktextTv.shown())
        assertEquals(sp(18f), withNote.tasktextTv.textSize, 0.01f)
        assertEquals(Color.parseColor("#212121"), withNote.tasktextTv.currentTextColor)
        // The relative mask keeps START distinct from absolute LEFT.
        assertEquals(Gravity.START, withNote.tasktextTv.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertFalse(withNote.checkRadiobtn.isChecked)
        assertEquals(Color.WHITE, withNote.root.colour())
        // With a note, the edit-note view becomes a round button with a white glyph on a circle in
        // the button colour.
        assertFab(withNote.editnoteTextview, "\u25A4", Color.WHITE, Color.parseColor("#1565C0"))
        // The checked state takes the active colour, and every other state takes the plain check
        // box colour.
        val tint = CompoundButtonCompat.getButtonTintList(withNote.checkRadiobtn)!!
        assertEquals(Color.parseColor("#4CAF50"), tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(Color.parseColor("#9E9E9E"), tint.getColorForState(intArrayOf(), 0))

        assertEquals("Call mum", done.tasktextTv.shown())
        assertTrue(done.checkRadiobtn.isChecked)
        assertEquals(Color.parseColor("#C8E6C9"), done.root.colour())
        // Without a note, the view shows the add glyph in the icon colour and has no circle.
        assertEquals("\u270E", done.editnoteTextview.shown())
        assertEquals(Color.parseColor("#757575"), done.editnoteTextview.currentTextColor)
        assertNull(done.editnoteTextview.background)
    }

    @Test
    fun checkingATaskReachesItsVariable() {
        val row = taskRow("Buy milk", null, false)

        // Each click toggles the box. The two-way binding writes the new value into the checkvalue
        // variable, and executePendingBindings then reapplies the row colour from it. The second
        // click brings the row back to white.
        row.checkRadiobtn.performClick()
        row.executePendingBindings()
        assertTrue(row.checkRadiobtn.isChecked)
        assertEquals(Color.parseColor("#C8E6C9"), row.root.colour())
        row.checkRadiobtn.performClick()
        row.executePendingBindings()
        assertEquals(Color.WHITE, row.root.colour())
    }

    @Test
    fun weatherListShowsBackgroundAndAddButton() {
        val binding = inflate<WeatherListFragmentBinding>(R.layout.weather_list_fragment)
        binding.setBackgroundRes("#E3F2FD")
        binding.setIconName("iconz-location")
        binding.setIconColor("#FFFFFF")
        binding.setTextColor("#0D47A1")
        binding.executePendingBindings()

        assertEquals(Color.parseColor("#E3F2FD"), binding.root.colour())
        // This icon name resolves to a different glyph than the note list's icon name.
        assertFab(binding.saveFabbutton, "\u2316", Color.WHITE, Color.parseColor("#0D47A1"))
    }

    @Test
    fun weatherListItemsShowPlaceAndCloseIcon() {
        for ((name, address, colour) in listOf(Triple("London", "London, UK", "#FF9800"), Triple("Paris", "Paris, France", "#3F51B5"))) {
            val binding = inflate<WeatherlistItemLayoutBinding>(R.layout.weatherlist_item_layout)
            binding.setKey(name)
            binding.setValue(address)
            binding.setViewColor(colour)
            binding.executePendingBindings()

            assertEquals(name, binding.weatherName.shown())
            assertEquals(address, binding.weatherAddress.shown())
            // The view colour fills the first child inside viewForeground.
            assertEquals(Color.parseColor(colour), binding.viewForeground.child(0).colour())
            // The close glyph is fixed and does not depend on any variable set here.
            assertEquals("\u2715", binding.crossClick.shown())
        }
    }

    @Test
    fun weatherDetailMapsItsViews() {
        // No variables are set; the test only checks that the binding fields map to the expected
        // ids.
        val binding = inflate<WeatherDetailFragmentBinding>(R.layout.weather_detail_fragment)
        binding.executePendingBindings()

        assertEquals(R.id.temp, binding.temp.id)
        assertEquals(R.id.summary, binding.summary.id)
        assertEquals(R.id.relativeLayout, binding.relativeLayout.id)
        assertEquals(R.id.weather_detail_recyclerview, binding.weatherDetailRecyclerview.id)
        assertEquals(R.id.progress_bar, binding.progressBar.id)
    }

    @Test
    fun weatherDetailRowsShowTheirDays() {
        val days = listOf(arrayOf("Monday", "21°", "12°", "#FFC107"), arrayOf("Tuesday", "18°", "9°", "#03A9F4"))
        for ((day, high, low, colour) in days) {
            val binding = inflate<WeatherDetailListItemLayoutBinding>(R.layout.weather_detail_list_item_layout)
            binding.setDayname(day)
            binding.setMaxTemp(high)
            binding.setLowTemp(low)
            binding.setViewColor(colour)
            binding.executePendingBindings()

            // Children 1 to 3 hold the day, the high and the low in that order, and child 0 is the
            // colour strip.
            assertEquals(listOf(day, high, low), (1..3).map { (binding.root.child(it) as TextView).shown() })
            assertEquals(Color.parseColor(colour), binding.root.child(0).colour())
        }
    }

    @Test
    fun searchPlaceRowsShowTheirNames() {
        for ((place, colour) in listOf("London, UK" to "#E0E0E0", "Paris, France" to "#BDBDBD")) {
            val binding = inflate<SearchPlacesItemListLayoutBinding>(R.layout.search_places_item_list_layout)
            binding.setPlacename(place)
            binding.setViewColor(colour)
            binding.executePendingBindings()

            assertEquals(place, (binding.root.child(0) as TextView).shown())
            assertEquals(Color.parseColor(colour), binding.root.child(1).colour())
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun searchScreenStylesFieldBoxesAndCancel() {
        val binding = inflate<SearchFragmentBinding>(R.layout.search_fragment)
        binding.setTextsize("large")
        binding.setFont("serif")
        binding.setBorderColor("#BDBDBD")
        binding.setGradientColor("#FFFFFF")
        binding.setEdittextTextColor("#212121")
        binding.setEdittextHintColor("#9E9E9E")
        binding.setBackgroundRes("#F5F5F5")
        binding.executePendingBindings()

        assertEquals(Color.parseColor("#F5F5F5"), binding.root.colour())
        // Here "large" gives 16 sp for both the cancel label and the field.
        assertEquals(sp(16f), binding.cancel.textSize, 0.01f)
        assertEquals(sp(16f), binding.titleEdittext.textSize, 0.01f)
        assertTrue(binding.cancel.typeface.isBold)
        assertEquals(Color.parseColor("#212121"), binding.titleEdittext.currentTextColor)
        assertEquals(Color.parseColor("#9E9E9E"), binding.titleEdittext.currentHintTextColor)
        // Both bordered boxes, found by index path, take the gradient colour as fill and the
        // border colour as stroke.
        for (box in listOf(binding.root.child(0, 0, 0), binding.root.child(0, 1))) {
            assertEquals(Color.WHITE, box.fill())
            assertEquals(Color.parseColor("#BDBDBD"), shadowOf(box.background as GradientDrawable).strokeColor)
        }
    }

    @Test
    fun gpaRowTakesItsHintsFromTheLanguage() {
        val binding = inflate<ItemGpacalculatorBinding>(R.layout.item_gpacalculator)
        // Uses the pocket-tool LanguageSetting, which is a different class from the members-card
        // one.
        binding.setLanguagesetting(LanguageSetting(credit = "Credits", subject = "Subject"))
        binding.executePendingBindings()

        assertEquals("Subject", binding.itemSubject.hint.toString())
        assertEquals("Credits", binding.itemCredit.hint.toString())
        assertEquals(R.id.item_spinner, binding.itemSpinner.id)
    }

    @Test
    fun stockMarketMapsItsViews() {
        val binding = inflate<ActivityStockmarketBinding>(R.layout.activity_stockmarket)
        binding.executePendingBindings()

        // The root itself is exposed as the relativeLayout field.
        assertEquals(binding.root, binding.relativeLayout)
        assertEquals(R.id.recycler_view, binding.recyclerView.id)
        assertEquals(R.id.progress_bar, binding.progressBar.id)
    }

    @Test
    fun qrScannerMapsItsViews() {
        val binding = inflate<QrScannerLayoutBinding>(R.layout.qr_scanner_layout)
        binding.executePendingBindings()

        assertEquals(binding.root, binding.relativeLayout)
        assertEquals(listOf(R.id.ll_qrcamera, R.id.scroll_view, R.id.linearLayout, R.id.textView, R.id.image_view, R.id.dataTextView, R.id.recycler_view, R.id.progressbar),
                listOf(binding.llQrcamera, binding.scrollView, binding.linearLayout, binding.textView, binding.imageView, binding.dataTextView, binding.recyclerView, binding.progressbar).map { it.id })
    }

    @Test
    fun todoPageWithoutItsModelsOrButtonColourStaysEmpty() {
        // Null models leave an empty header and no hint, and hideSearchBox is never set, so the
        // box stays visible. Without a button colour, the reset button gets no GradientDrawable.
        val binding = inflate<TodopageItemFragmentLayoutBinding>(R.layout.todopage_item_fragment_layout)
        binding.setText(null)
        binding.setLanguageSetting(null)
        binding.setButtonColor(null)
        binding.executePendingBindings()

        assertEquals("", binding.titleTodoTextView.shown())
        assertNull(binding.searchTextview.hint)
        assertEquals("", binding.resetBtn.shown())
        assertEquals(View.VISIBLE, binding.searchLl.visibility)
        assertFalse(binding.resetBtn.background is GradientDrawable)
    }
}
