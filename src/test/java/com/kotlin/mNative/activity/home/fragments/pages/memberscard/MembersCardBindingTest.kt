/*
 * Inflates the members-card layout through data binding under the app theme, sets every binding
 * variable, and checks the text, colours, sizes, typefaces and visibilities that the layout
 * derives from those variables. The style lists carry font, size and colours by position, and the
 * asserts show which position reaches which view. A second pass changes three variables on the
 * same binding and runs the pending bindings again. It covers the no-group, no-info-icon and
 * hidden-QR cases. Robolectric provides the Android framework, so the test runs on the JVM.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation
import com.kotlin.mNative.databinding.MembersCardContentLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MembersCardBindingTest {

    /**
     * Inflation resolves theme attributes against AppTheme through this wrapper around the
     * Robolectric application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * TextView.textSize reports pixels, so expected sizes in sp are converted with the emulated
     * display metrics. The asserts then allow a 0.01 tolerance because the products are floats.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Lists a view and all of its descendants depth-first, with the root first. A view that is not
     * a ViewGroup contributes only itself. This finds views that have no binding field.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    /**
     * This test runs in native graphics mode and asserts on typeface boldness.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun membersCardShowsTheMemberTheirPointsAndTheTerms() {
        // Inflated with no parent and without attaching, so nothing appears in the views until
        // executePendingBindings runs.
        val binding = DataBindingUtil.inflate<MembersCardContentLayout>(LayoutInflater.from(context), R.layout.members_card_content_layout, null, false)
        with(binding) {
            setLanguageSetting(LanguageSetting(name = "Name", memberId = "Member ID", grouplabel = "Group", dateOfIssue = "Issued",
                    validTill = "Valid till", points = "Points", balance = "Balance", add = "Add", redeem = "Redeem"))
            // The lists are read by position. Per the asserts, content[2] colours the member
            // lines, heading[2] is the heading background, heading[3] is the heading text colour,
            // and button[3] colours the add label.
            setStyle(MemberCardStyleAndNavigation(
                    content = listOf("serif", "medium", "#424242"),
                    heading = listOf("serif", "large", "#1565C0", "#FFFFFF"),
                    button = listOf("sans-serif", "medium", "#FFFFFF", "#E91E63"),
                    point = listOf("sans-serif", "xlarge")))
            setName("Maria Lopez")
            setMemberId("M-2041")
            setGroupName("Gold")
            setValidFrom("01/01/2025")
            setValidTo("31/12/2025")
            setPoints("120")
            setHeaderText("Members card")
            setHeadingFont("serif")
            setContentFont("serif")
            setPointTextColor("#2E7D32")
            setSecondaryButtonColor(Color.parseColor("#6A1B9A"))
            setIconColor(Color.DKGRAY)
            setShowInfoIcon(true)
            setTermsConditionsLabel("Terms apply")
            setLoyaltyCardTC("Terms and conditions")
            setIsQRVisible(View.VISIBLE)
            setBorderColor("#E0E0E0")
            // Bindings are deferred until this call; without it the asserts would read the
            // inflated defaults.
            executePendingBindings()
        }

        assertEquals("Name: Maria Lopez", binding.tvUserName.text.toString())
        assertEquals("Member ID: M-2041", binding.tvMemberID.text.toString())
        assertEquals("Issued: 01/01/2025", binding.tvValidFrom.text.toString())
        assertEquals("Valid till: 31/12/2025", binding.tvValidTo.text.toString())
        assertEquals(Color.parseColor("#424242"), binding.tvUserName.currentTextColor)
        // The content size "medium" is expected as 18 sp scaled by 0.85, that is 15.3 sp, in
        // pixels.
        assertEquals(sp(18f * 0.85f), binding.tvUserName.textSize, 0.01f)
        with(binding.tvGroupName) {
            assertEquals("Group: Gold", text.toString())
            assertEquals(View.VISIBLE, visibility)
        }
        with(binding.tvHeading) {
            assertEquals("Members card", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.parseColor("#1565C0"), (background as ColorDrawable).color)
            assertEquals(sp(20f), textSize, 0.01f)
            assertTrue(typeface.isBold)
        }
        // The same points value appears in all three point views. The "xlarge" size is expected as
        // 22 sp × 0.7 = 15.4 sp.
        listOf(binding.tvPoints1, binding.tvPoints2, binding.tvPoints3).forEach {
            assertEquals("120", it.text.toString())
            assertEquals(Color.parseColor("#2E7D32"), it.currentTextColor)
            assertEquals(sp(22f * 0.7f), it.textSize, 0.01f)
        }
        // These labels have no binding field, so the test walks the tree. It counts TextViews
        // showing the points and balance labels joined by a newline, and expects exactly three.
        assertEquals(3, binding.root.tree().filterIsInstance<TextView>().count { it.text.toString() == "Points\nBalance" })
        assertEquals("Add", binding.tvAdd3.text.toString())
        assertEquals(Color.parseColor("#E91E63"), binding.tvAdd3.currentTextColor)
        assertEquals("Redeem", binding.tvRedeem2.text.toString())
        assertEquals(Color.parseColor("#6A1B9A"), binding.tvRedeem2.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvInfo.visibility)
        assertEquals("\u2139", binding.tvInfo.text.toString())
        assertEquals(View.GONE, binding.tvInfoText.visibility)
        assertEquals("\u2297", binding.tvClose.text.toString())
        assertEquals(Color.DKGRAY, binding.tvClose.currentTextColor)
        assertEquals(View.VISIBLE, binding.ivBarcode.visibility)
        // The border is found as the single view whose class is exactly View, since subclasses
        // fail the class equality. single throws if there are none or several.
        assertEquals(Color.parseColor("#E0E0E0"), (binding.root.tree().single { it.javaClass == View::class.java }.background as ColorDrawable).color)

        // A member with no group has no group line; without the info icon its text shows instead.
        binding.setGroupName("")
        // The same binding is reused, so these asserts also show that the views leave their
        // earlier state.
        binding.setShowInfoIcon(false)
        binding.setIsQRVisible(View.GONE)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvGroupName.visibility)
        assertEquals(View.GONE, binding.tvInfo.visibility)
        // With the icon hidden, the terms label moves into tvInfoText and becomes visible.
        assertEquals("Terms apply", binding.tvInfoText.text.toString())
        assertEquals(View.VISIBLE, binding.tvInfoText.visibility)
        assertEquals(View.GONE, binding.ivBarcode.visibility)
    }
}
