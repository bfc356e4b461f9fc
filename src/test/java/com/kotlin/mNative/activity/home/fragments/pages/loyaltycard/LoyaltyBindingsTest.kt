/*
 * Robolectric tests that inflate the loyalty layouts through data binding, set their variables and
 * run executePendingBindings. They then check that the layout expressions and binding adapters
 * produced the expected text, sizes, colours, gravity, visibility and backgrounds. Shared
 * StyleAndNavigation and LanguageSetting fixtures feed the layouts, and most tests then change one
 * variable and bind again to show the views follow the new value. Small view-tree helpers find
 * views that have no binding field, by type or by shown text. The last test binds a null style and
 * language to show the layout still binds with its defaults.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import com.kotlin.mNative.databinding.CongratulationsLayoutBinding
import com.kotlin.mNative.databinding.InvoiceRedeemBinding
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBinding
import com.kotlin.mNative.databinding.ValidateInvoiceLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoyaltyBindingsTest {

    /**
     * The app theme is needed so the Material and custom views in these layouts can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Each list is read by position. For content and heading the entries are font, size word, text
     * colour and alignment; for both buttons, font, size word, background colour and text colour;
     * for the icon, name and colour. The expected values in the tests follow from these entries.
     */
    private val style = StyleAndNavigation(
            content = listOf("serif", "medium", "#424242", "right"),
            heading = listOf("serif", "large", "#212121", "center"),
            button = listOf("sans-serif", "medium", "#E91E63", "#FFFFFF"),
            secondaryButton = listOf("sans-serif", "medium", "#EEEEEE", "#1565C0"),
            icon = listOf("iconz-star", "#FFC107"),
            activeColor = "#E91E63",
            badgeTextColor = "#FFFFFF",
            borderColor = "#E0E0E0",
            hideBorder = 0)

    /**
     * Holds only the strings the layouts display; assertions compare the views' text against them
     * verbatim.
     */
    private val language = LanguageSetting(
            loyaltyvalidtfrom = "Valid from",
            loyaltyvalidtill = "Valid till",
            redeemTxt = "Redeem",
            invoiceEntryTitle = "Add your invoice",
            loyaltyinvoicenumber = "Invoice number",
            orText = "OR",
            file_upload_btn = "Upload invoice",
            loyaltyadd = "Validate",
            congratulation = "Congratulations!",
            redeemMoreThanOnceMsg = "A card is redeemed once.",
            redeemedThanksMsg = "Thanks for coming back.",
            note = "Note:",
            redeemNow = "Redeem now",
            notrightnow = "Not right now")

    /**
     * Inflates with no parent and no attach, so each root stands alone and every variable stays
     * unset until a test sets it.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Converts dp to pixels, because the adapters store widths, radii and borders in pixels.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    /**
     * Flattens the view tree depth first, each view before its children, so the helpers below can
     * search views that have no binding field.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    /**
     * Finds the one view of the given type; single throws when there are none or several, so a
     * call also checks the layout holds exactly one.
     */
    private inline fun <reified T : View> View.only() = tree().filterIsInstance<T>().single()

    /**
     * Finds the one TextView showing exactly this text, and fails if two views show the same
     * string.
     */
    private fun View.text(text: String) = tree().filterIsInstance<TextView>().single { it.text.toString() == text }

    private fun View.fill() = (background as GradientDrawable).color!!.defaultColor

    private fun View.plainColor() = (background as ColorDrawable).color

    /**
     * Keeps only the horizontal gravity bits, relative to layout direction, so vertical centring
     * in the layouts does not disturb the comparison.
     */
    private fun horizontal(gravity: Int) = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK

    private fun TextView.horizontalGravity() = horizontal(gravity)

    /**
     * The content colour #424242 at a given alpha: 255 is full, 204 is 80 percent and 153 is 60
     * percent.
     */
    private fun grey(alpha: Int) = Color.argb(alpha, 0x42, 0x42, 0x42)

    @Test
    fun cardListLayoutHoldsItsListOverTheBackground() {
        val binding = inflate<LoyaltyLayoutBinding>(R.layout.loyalty_layout)
        // No variable is set, so binding runs once with all of them null, and the progress bar
        // must still end up hidden.
        binding.executePendingBindings()
        // Background and list are both direct children of the root, so the list draws over the
        // image.
        assertSame(binding.root, binding.ivBackground.parent)
        assertSame(binding.root, binding.recyclerView.parent)
        assertEquals(View.GONE, binding.progressBar.visibility)
    }

    @Test
    fun cardOneShowsEachCardItsIconAndItsTicket() {
        val binding = inflate<LoyaltyOneLayoutBinding>(R.layout.loyalty_one_layout)
        with(binding) {
            setCardItem(CardItem(fld_card_name = "Coffee card"))
            setStyle(style)
            setIconName("iconz-star")
            setIconColor(Color.DKGRAY)
            setBgColor(Color.parseColor("#FFF3E0"))
            setBorderColor(Color.parseColor("#FFB74D"))
            setBorderWidth(1f)
            executePendingBindings()
        }

        with(binding.cardName) {
            assertEquals("Coffee card", text.toString())
            // The size word medium maps to a 14 sp base, and the card name is scaled by 0.8 to
            // 11.2 sp; its colour is the content colour at full alpha, and right becomes END.
            assertEquals(sp(14f * 0.8f), textSize, 0.01f)
            assertEquals(grey(255), currentTextColor)
            assertEquals(Gravity.END, horizontalGravity())
        }
        // The highlighted value takes the style's active colour at 1.4 times the base size, 19.6
        // sp.
        assertEquals(Color.parseColor("#E91E63"), binding.cardContain2.currentTextColor)
        assertEquals(sp(14f * 1.4f), binding.cardContain2.textSize, 0.01f)
        // The validity text uses the content colour dimmed to alpha 204, 80 percent.
        assertEquals(grey(204), binding.cardValidity.currentTextColor)
        // A card whose icon is no free stamp shows it as a core icon, not as the free-stamp glyph.
        with(binding.mFreeIcon) {
            // Hidden, yet the style's icon glyph and colour are bound to it all the same.
            assertEquals(View.GONE, visibility)
            assertEquals("\u2605", text.toString())
            assertEquals(Color.parseColor("#FFC107"), currentTextColor)
        }
        // The core icon takes the name and colour set on the binding, not the style's icon, at 28
        // sp.
        with(binding.root.only<CoreIconView>()) {
            assertEquals(View.VISIBLE, visibility)
            assertEquals("\u2605", text.toString())
            assertEquals(sp(28f), textSize, 0.01f)
            assertEquals(Color.DKGRAY, currentTextColor)
        }
        with(binding.root.only<LoyaltyCustomView>()) {
            assertEquals(Color.parseColor("#FFF3E0"), fillColor)
            assertEquals(Color.parseColor("#FFB74D"), borderColor)
            assertEquals(dp(1f), borderWidth, 0.01f)
            // The test sets no variable for the notch, so the 40 percent position and 0.05 radius
            // ratio come from the layout.
            assertEquals(0.4f, notchPosition, 0.001f)
            assertEquals(0.05f, notchRadiusRatio, 0.001f)
        }

        // A new item and the name freestamp are bound on the same binding, which must update the
        // views in place.
        binding.setCardItem(CardItem(fld_card_name = "Sandwich card"))
        binding.setIconName("freestamp")
        binding.executePendingBindings()
        assertEquals("Sandwich card", binding.cardName.text.toString())
        // A free stamp shows as the free-stamp glyph instead of the core icon.
        assertEquals(View.GONE, binding.root.only<CoreIconView>().visibility)
        with(binding.mFreeIcon) {
            assertEquals(View.VISIBLE, visibility)
            // The free-stamp glyph replaces the style's glyph, while its colour still comes from
            // the style's icon list.
            assertEquals("\u272A", text.toString())
            assertEquals(Color.parseColor("#FFC107"), currentTextColor)
        }
    }

    @Test
    fun cardThreeShowsTheValidityAndTheRedeemButton() {
        val binding = inflate<LoyaltyThreeLayoutBinding>(R.layout.loyalty_three_layout)
        with(binding) {
            setCardItem(CardItem(fld_card_name = "Coffee card"))
            setValidTitle("Valid till")
            setValidDate("31 Dec 2025")
            setStyle(style)
            setLanguage(language)
            executePendingBindings()
        }

        assertEquals("Coffee card", binding.cardName.text.toString())
        // Here the card name is white whatever content colour the style gives.
        assertEquals(Color.WHITE, binding.cardName.currentTextColor)
        // Sizes scale the 14 sp base by 1.4, 1.1 and 0.9, giving 19.6, 15.4 and 12.6 sp.
        assertEquals(sp(14f * 1.4f), binding.cardFreeValue.textSize, 0.01f)
        assertEquals(sp(14f * 1.1f), binding.cardContain1.textSize, 0.01f)
        assertEquals("Valid till", binding.mVTTitle.text.toString())
        assertEquals(grey(204), binding.mVTTitle.currentTextColor)
        assertEquals(sp(14f * 0.9f), binding.mVTTitle.textSize, 0.01f)
        assertEquals("31 Dec 2025", binding.mVTDate.text.toString())
        // Title and date share the content colour, but the title is dimmed to 80 percent.
        assertEquals(grey(255), binding.mVTDate.currentTextColor)
        with(binding.mRedeemNw) {
            assertEquals("Redeem", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
            // Fill and text colour come from the third and fourth button entries, with 20 dp
            // corners.
            assertEquals(Color.parseColor("#E91E63"), fill())
            assertEquals(dp(20f), (background as GradientDrawable).cornerRadius, 0.01f)
        }

        // Setting the item through its generated variable id must update the name just as the
        // typed setter does.
        binding.setVariable(BR.cardItem, CardItem(fld_card_name = "Sandwich card"))
        binding.setValidDate("30 Jun 2026")
        binding.executePendingBindings()
        assertEquals("Sandwich card", binding.cardName.text.toString())
        assertEquals("30 Jun 2026", binding.mVTDate.text.toString())
    }

    @Test
    fun cardFourShowsItsDatesLabelsAndTicket() {
        val binding = inflate<LoyaltyFourLayoutBinding>(R.layout.loyalty_four_layout)
        with(binding) {
            setCardItem(CardItem(fld_card_name = "Coffee card"))
            setStyle(style)
            setLanguage(language)
            setIconName("iconz-star")
            setIconColor(Color.DKGRAY)
            setBgColor(Color.parseColor("#E3F2FD"))
            setBorderColor(Color.parseColor("#1565C0"))
            setBorderWidth(2f)
            executePendingBindings()
        }

        assertEquals("Coffee card", binding.cardName.text.toString())
        assertEquals(sp(14f * 0.9f), binding.cardName.textSize, 0.01f)
        assertEquals(Color.parseColor("#E91E63"), binding.cardContain2.currentTextColor)
        assertEquals("Valid from", binding.mVFTle.text.toString())
        assertEquals("Valid till", binding.mVTTitle.text.toString())
        // On this card the from label is white at alpha 204 and the date is full white, not the
        // content colour.
        assertEquals(Color.argb(204, 255, 255, 255), binding.mVFTle.currentTextColor)
        assertEquals(Color.WHITE, binding.mVTDate.currentTextColor)
        // The free icon takes the style's glyph but is drawn white.
        with(binding.mFreeIcon) {
            assertEquals("\u2605", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
        }
        with(binding.root.only<LoyaltyCustomView>()) {
            assertEquals(Color.parseColor("#E3F2FD"), fillColor)
            assertEquals(dp(2f), borderWidth, 0.01f)
        }

        // Only the item changes; the other variables keep their values through the second binding.
        binding.setCardItem(CardItem(fld_card_name = "Sandwich card"))
        binding.executePendingBindings()
        assertEquals("Sandwich card", binding.cardName.text.toString())
    }

    @Test
    fun invoiceRowShowsEachInvoiceItsPictureAndItsLine() {
        val binding = inflate<InvoiceRedeemBinding>(R.layout.invoice_redeem)
        with(binding) {
            setInvoiceNumber("INV-1001")
            setInvoiceDate("12 Mar 2025")
            setInvoiceTime("10:30 AM")
            setIsScreenshot(true)
            setStyle(style)
            executePendingBindings()
        }

        with(binding.mInvoiceNum) {
            assertEquals("INV-1001", text.toString())
            // With the size word medium the invoice number is 12 sp, and its colour is dimmed to
            // 80 percent.
            assertEquals(sp(12f), textSize, 0.01f)
            assertEquals(grey(204), currentTextColor)
            assertEquals(Gravity.END, horizontalGravity())
        }
        // The date and time row is aligned END as a row, so its children move together.
        assertEquals(Gravity.END, horizontal(binding.mInvoiceDateTimeView.gravity))
        assertEquals(sp(14f), binding.root.text("12 Mar 2025").textSize, 0.01f)
        assertEquals(grey(204), binding.root.text("10:30 AM").currentTextColor)
        assertEquals(View.VISIBLE, binding.mInvoiceImageView.visibility)
        assertEquals(View.VISIBLE, binding.mline.visibility)
        // The divider is shown and takes the style's border colour as a plain ColorDrawable.
        assertEquals(Color.parseColor("#E0E0E0"), binding.mline.plainColor())

        // A content list holding only the font and size still binds them.
        binding.setStyle(StyleAndNavigation(content = listOf("serif", "large")))
        binding.executePendingBindings()
        assertEquals(sp(14f), binding.mInvoiceNum.textSize, 0.01f)

        binding.setInvoiceNumber("INV-1002")
        // False hides the screenshot picture when the row binds again.
        binding.setIsScreenshot(false)
        binding.executePendingBindings()
        assertEquals("INV-1002", binding.mInvoiceNum.text.toString())
        assertEquals(View.GONE, binding.mInvoiceImageView.visibility)
    }

    @Test
    fun invoiceSheetShowsItsFieldsUploadAndValidateButton() {
        val binding = inflate<ValidateInvoiceLayoutBinding>(R.layout.validate_invoice_layout)
        with(binding) {
            setStyle(style)
            setLanguage(language)
            setUImageColor(Color.parseColor("#1565C0"))
            setIsActive(false)
            executePendingBindings()
        }

        assertEquals("Add your invoice", binding.mTitle.text.toString())
        // The title follows the content alignment.
        assertEquals(Gravity.END, binding.mTitle.horizontalGravity())
        with(binding.mCodeInputLabel) {
            assertEquals("Invoice number", hint.toString())
            assertEquals(Color.parseColor("#E91E63"), hintTextColor!!.defaultColor)
            // The focused hint takes the active colour; the resting hint is the content colour at
            // 153, 60 percent.
            assertEquals(grey(153), defaultHintTextColor!!.defaultColor)
        }
        assertEquals(grey(255), binding.mCodeInput.currentTextColor)
        assertEquals(sp(14f), binding.mCodeInput.textSize, 0.01f)
        assertNotNull(binding.mCross.compoundDrawablesRelative[0])
        // The clear icon sits in the start slot and is tinted with the content colour at 80
        // percent.
        assertEquals(grey(204), TextViewCompat.getCompoundDrawableTintList(binding.mCross)!!.defaultColor)
        assertEquals("OR", binding.mQR1.text.toString())
        // The upload glyph takes the colour given to setUImageColor, at 16 sp.
        with(binding.root.only<CoreIconView>()) {
            assertEquals("\u21E7", text.toString())
            assertEquals(Color.parseColor("#1565C0"), currentTextColor)
            assertEquals(sp(16f), textSize, 0.01f)
        }
        assertEquals(Color.parseColor("#1565C0"), binding.root.text("Upload invoice").currentTextColor)
        // The edit button reads the secondary button list: the third entry is its fill and the
        // fourth its glyph colour.
        with(binding.delete) {
            assertEquals("\u270F", text.toString())
            assertEquals(Color.parseColor("#1565C0"), currentTextColor)
            assertEquals(Color.parseColor("#EEEEEE"), fill())
        }
        with(binding.mValidate) {
            assertEquals("Validate", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
            // With isActive false the fill fades to alpha 102 of 255, 40 percent, while the text
            // stays white.
            assertEquals(Color.argb(102, 0xE9, 0x1E, 0x63), fill())
        }

        binding.setIsActive(true)
        binding.executePendingBindings()
        // Once active, the fill returns to full strength.
        assertEquals(Color.parseColor("#E91E63"), binding.mValidate.fill())
    }

    @Test
    fun congratulationsShowTheFreebieTheMessagesAndTheButtons() {
        val binding = inflate<CongratulationsLayoutBinding>(R.layout.congratulations_layout)
        with(binding) {
            setIconName("iconz-star")
            setIconColor(Color.DKGRAY)
            setLanguage(language)
            setRedeemedCardMsg("You collected all ten stamps.")
            setCardItem(CardItem(finalfreebietext = "One free coffee"))
            setHideBorder(0)
            setStyle(style)
            executePendingBindings()
        }

        with(binding.mTitle) {
            assertEquals("Congratulations!", text.toString())
            // The heading size word large gives 20 sp, with the heading colour, and center becomes
            // CENTER_HORIZONTAL.
            assertEquals(sp(20f), textSize, 0.01f)
            assertEquals(Color.parseColor("#212121"), currentTextColor)
            assertEquals(Gravity.CENTER_HORIZONTAL, horizontalGravity())
        }
        assertEquals("You collected all ten stamps.", binding.mMsg.text.toString())
        // The message is content text at 0.9 times the 14 sp base.
        assertEquals(sp(14f * 0.9f), binding.mMsg.textSize, 0.01f)
        assertEquals("One free coffee", binding.mFCouponName.text.toString())
        assertEquals("Thanks for coming back.", binding.mThanksMsg.text.toString())
        assertEquals("Note:", binding.mNoteTxt.text.toString())
        assertEquals("A card is redeemed once.", binding.mNoteMsg.text.toString())
        // The note row is a LinearLayout, so the content alignment is set on the row itself as
        // END.
        assertEquals(Gravity.END, horizontal((binding.mNoteTxt.parent as LinearLayout).gravity))
        with(binding.mRedeemNw) {
            assertEquals("Redeem now", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.parseColor("#E91E63"), fill())
        }
        // Shown here with its text; the last test shows this button hidden when style and language
        // are null.
        assertEquals(View.VISIBLE, binding.mNotRgtNw.visibility)
        assertEquals("Not right now", binding.mNotRgtNw.text.toString())
        // With hideBorder 0 the lines show, coloured with the style's border colour.
        assertEquals(View.VISIBLE, binding.bottomLine.visibility)
        assertEquals(Color.parseColor("#E0E0E0"), binding.bottomLine1.plainColor())
        assertEquals("\u2605", binding.mFreeIcon.text.toString())
        assertEquals(Color.parseColor("#FFC107"), binding.mFreeIcon.currentTextColor)

        // A value of 1 hides both border lines on rebinding.
        binding.setHideBorder(1)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.bottomLine1.visibility)
        assertEquals(View.GONE, binding.bottomLine2.visibility)
    }

    @Test
    fun aMissingStyleAndLanguageLeaveTheCongratulationsPlain() {
        val binding = inflate<CongratulationsLayoutBinding>(R.layout.congratulations_layout)
        // The colour the title has straight after inflation, before any binding.
        val textColor = binding.mTitle.currentTextColor
        binding.setStyle(null)
        binding.setLanguage(null)
        binding.setIconName("iconz-star")
        binding.executePendingBindings()

        // With no language the title gets empty text, and with no style its colour stays as
        // inflated.
        assertEquals("", binding.mTitle.text.toString())
        assertEquals(textColor, binding.mTitle.currentTextColor)
        // Without style and language the decline button stays hidden, while the bottom line still
        // shows.
        assertEquals(View.GONE, binding.mNotRgtNw.visibility)
        assertEquals(View.VISIBLE, binding.bottomLine.visibility)
        // The glyph comes from the icon name alone, since there is no style to supply one.
        assertEquals("\u2605", binding.mFreeIcon.text.toString())
        // The layout's only ProgressBar stays hidden.
        assertEquals(View.GONE, binding.root.only<ProgressBar>().visibility)
    }
}
