/*
 * Inflates the quiz and poll screens' data-binding layouts under Robolectric with one shared style
 * and one set of texts, then checks the text, colour, size, font, gravity and background each view
 * ends up with. Every test follows the same order: inflate, set variables through generated
 * setters or through setVariable with a BR id, call executePendingBindings, and only then read the
 * views. Until that call runs, the views still hold their layout values. The style lists are read
 * by position. The last two tests show that short, empty or null lists and null texts leave views
 * as the layout inflated them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBinding
import com.kotlin.mNative.databinding.LeaderBoardFragmentBinding
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBinding
import com.kotlin.mNative.databinding.QuestionDetailFragmentBinding
import com.kotlin.mNative.databinding.QuestionListFragmentBinding
import com.kotlin.mNative.databinding.WelcomeFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizPollBindingsTest {

    /**
     * Wraps the application in the app theme so inflated layouts can resolve their theme
     * attributes; every inflate call and every sp conversion goes through this context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Each list position has a meaning, as the assertions show. button holds font, size, box
     * colour and text colour, which gives sans-serif, large, a blue box and white text. content
     * holds font, size, colour and alignment, and heading holds font, size and colour. activeColor
     * is used for the highlighted texts.
     */
    private val style = StyleAndNavigation(
            activeColor = "#E91E63",
            button = listOf("sans-serif", "large", "#1565C0", "#FFFFFF"),
            content = listOf("serif", "medium", "#616161", "center"),
            heading = listOf("serif", "large", "#212121"),
            title = listOf("serif", "xlarge"))

    /**
     * Only the four keys the layouts display are filled; every other field of
     * ListingLanguageSetting keeps its default.
     */
    private val texts = ListingLanguageSetting(
            AUCTION_GO_TO_HOME_PAGE = "Go to home page",
            QUIZPOLL_NOTE = "Answer every question",
            QUIZPOLL_WELCOME = "Welcome to the quiz",
            QUIZPOLL_WELCOME_LABEL_TEXT = "Test your knowledge")

    /**
     * Inflates with no parent and without attaching; the type argument picks the generated binding
     * class the caller expects back.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts a size in sp to the pixel value that TextView.textSize reports, using the same
     * display metrics, so the 0.01 tolerance only has to absorb float rounding.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * The loading bar container's root is a FrameLayout whose first child is the ProgressBar; the
     * !! makes the check throw when no tint list was bound.
     */
    private fun BasePageLoadingBarContainerBinding.spinnerTint() =
            ((root as FrameLayout).getChildAt(0) as ProgressBar).indeterminateTintList!!.defaultColor

    /**
     * Robolectric's typeface shadow records the family name the typeface was created from, which
     * is how the tests tell serif from sans-serif.
     */
    private fun TextView.family() = shadowOf(typeface).fontDescription.familyName

    /**
     * Buttons and answer boxes are bound as GradientDrawable fills, so a plain colour background
     * would fail this cast.
     */
    private fun TextView.boxColor() = (background as GradientDrawable).color!!.defaultColor

    @Test
    fun welcomeShowsItsTextsInTheStyleOfEachRole() {
        // Roles map to views here: the welcome line takes the heading entry, the label takes
        // activeColor, the random text takes the content colour and the start button takes the
        // button entry.
        val binding = inflate<WelcomeFragmentBinding>(R.layout.welcome_fragment)
        binding.setVariable(BR.languageSetting, texts)
        binding.setVariable(BR.styleAndNavigation, style)
        binding.executePendingBindings()

        with(binding.textWelcome) {
            assertEquals("Welcome to the quiz", text.toString())
            assertEquals(Color.parseColor("#212121"), currentTextColor)
            // A 'large' heading comes out at 22sp on this screen and a 'large' button at 16sp, so
            // the same size word gives a different size per role.
            assertEquals(sp(22f), textSize, 0.01f)
            // Only the horizontal gravity bits are compared, so any vertical gravity from the
            // layout does not affect the check.
            assertEquals(Gravity.CENTER_HORIZONTAL, gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        }
        with(binding.textKnowledge) {
            assertEquals("Test your knowledge", text.toString())
            assertEquals(Color.parseColor("#E91E63"), currentTextColor)
            // The label's colour comes from activeColor, and it keeps a 14sp size.
            assertEquals(sp(14f), textSize, 0.01f)
        }
        assertEquals(Color.parseColor("#616161"), binding.textRandom.currentTextColor)
        with(binding.textStartQuiz) {
            // Color.WHITE and the parsed '#FFFFFF' from the button list are the same int, so
            // constant and parsed colours compare directly.
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.parseColor("#1565C0"), boxColor())
            assertEquals(sp(16f), textSize, 0.01f)
        }
    }

    @Test
    fun leaderBoardPodiumColoursEveryPlayerAndTintsTheLoadingBar() {
        val binding = inflate<LeaderBoardFirstLayoutBinding>(R.layout.leader_board_first_layout)
        // Uses the generated setters rather than setVariable; both write the same bound fields.
        binding.setStyleAndNavigation(style)
        // The loading colour is an Int rather than a hex string, and it ends up as the progress
        // bar's indeterminate tint.
        binding.setLoadingProgressColor(Color.GREEN)
        binding.executePendingBindings()

        val grey = Color.parseColor("#616161")
        with(binding) {
            // All nine podium texts take the content colour '#616161'; the font is sampled on the
            // second name only.
            listOf(playerOneName, playerOneScore, scoreOne, playerTwoName, playerTwoScore, scoreTwo, playerThreeName, playerThreeScore, scoreThree)
                    .forEach { assertEquals(grey, it.currentTextColor) }
        }
        assertEquals("serif", binding.playerTwoName.family())
        assertEquals(Color.GREEN, binding.leaderBoardProgressBar.spinnerTint())
    }

    @Test
    fun leaderBoardHomeButtonTakesItsTextAndButtonStyle() {
        val binding = inflate<LeaderBoardFragmentBinding>(R.layout.leader_board_fragment)
        binding.setVariable(BR.languageSetting, texts)
        binding.setVariable(BR.styleAndNavigation, style)
        // The loading bar is an included binding, and the loadingProgressColor set on the outer
        // binding reaches its spinner.
        binding.setVariable(BR.loadingProgressColor, Color.BLUE)
        binding.executePendingBindings()

        assertEquals("Go to home page", binding.goToHomePage.text.toString())
        assertEquals(Color.WHITE, binding.goToHomePage.currentTextColor)
        assertEquals(Color.parseColor("#1565C0"), binding.goToHomePage.boxColor())
        assertEquals(Color.BLUE, binding.leaderBoardProgressBar.spinnerTint())
    }

    @Test
    fun answerRowsShowPlainAndChosenAnswersApart() {
        // Builds one plain row (white fill, dark text) and one chosen row (blue fill, white text).
        // Both use the same blue outline, so the rows differ only by the colours passed in, not by
        // the style.
        val rows = listOf("#FFFFFF" to "#212121", "#1565C0" to "#FFFFFF").map { (bg, text) ->
            inflate<MultipleChoiceRowItemBinding>(R.layout.multiple_choice_row_item).apply {
                setStyleAndNavigation(style)
                setBgColor(bg)
                setStrokeColor("#1565C0")
                setTextColor(text)
                executePendingBindings()
            }
        }

        // Pairs each row with its expected fill and text colour, in the order the rows were built.
        rows.zip(listOf(Color.WHITE to Color.parseColor("#212121"), Color.parseColor("#1565C0") to Color.WHITE)).forEach { (row, colours) ->
            val box = row.answerLayout.background as GradientDrawable
            assertEquals(colours.first, box.color!!.defaultColor)
            // The outline colour is read through Robolectric's GradientDrawable shadow.
            assertEquals(Color.parseColor("#1565C0"), shadowOf(box).strokeColor)
            assertEquals(colours.second, row.answerText.currentTextColor)
            // The answer font comes from the content entry 'serif' whatever colours the row was
            // given.
            assertEquals("serif", row.answerText.family())
        }
    }

    @Test
    fun questionDetailColoursItsTextsAndShowsNoteAndPlayIcons() {
        val binding = inflate<QuestionDetailFragmentBinding>(R.layout.question_detail_fragment)
        binding.setVariable(BR.styleAndNavigation, style)
        binding.setVariable(BR.languageSetting, texts)
        binding.setVariable(BR.name, "How volcanoes form")
        // headingColor and iconColor are separate from the style; the video name takes
        // headingColor '#3E2723', not the style heading's '#212121'.
        binding.setVariable(BR.headingColor, "#3E2723")
        binding.setVariable(BR.iconColor, "#FF0000")
        binding.setVariable(BR.videoType, "watch")
        binding.executePendingBindings()

        // Both the compulsory and the multiple-choice markers use activeColor.
        assertEquals(Color.parseColor("#E91E63"), binding.compulsoryText.currentTextColor)
        assertEquals(Color.parseColor("#E91E63"), binding.multipleChoiceText.currentTextColor)
        assertEquals(Color.parseColor("#212121"), binding.questionName.currentTextColor)
        assertEquals(Color.parseColor("#616161"), binding.description.currentTextColor)
        with(binding.note) {
            assertEquals("Answer every question", text.toString())
            assertEquals(Color.parseColor("#616161"), currentTextColor)
            assertEquals("serif", family())
            // The note is bold serif in the content colour, with its text taken from
            // QUIZPOLL_NOTE.
            assertEquals(Typeface.BOLD, typeface.style)
        }
        // Both thumbnails show the same fixed glyph in iconColor, red here.
        listOf(binding.topTvThumbnail, binding.tvThumbnail).forEach {
            assertEquals("\u25BA", it.text.toString())
            assertEquals(Color.RED, it.currentTextColor)
        }
        assertEquals("How volcanoes form", binding.tvVideoName.text.toString())
        assertEquals(Color.parseColor("#3E2723"), binding.tvVideoName.currentTextColor)
    }

    @Test
    fun questionListStylesTheNextButtonArrowsCountersAndLoadingBar() {
        val binding = inflate<QuestionListFragmentBinding>(R.layout.question_list_fragment)
        // The next button's colours come from btnTextColor and btnBgColor, so the green box wins
        // over the button entry's blue. Its font still comes from the button entry.
        binding.setVariable(BR.btnTextColor, "#FFFFFF")
        binding.setVariable(BR.btnBgColor, "#2E7D32")
        binding.setVariable(BR.styleAndNavigation, style)
        binding.setVariable(BR.loadingProgressColor, Color.MAGENTA)
        binding.executePendingBindings()

        assertEquals(Color.WHITE, binding.next.currentTextColor)
        assertEquals(Color.parseColor("#2E7D32"), (binding.next.background as GradientDrawable).color!!.defaultColor)
        assertEquals("sans-serif", binding.next.family())
        // The back and next click areas each wrap a TextView as their first child with a fixed
        // arrow glyph; the arrows stay black whatever style is bound.
        listOf(binding.backItemClick to "\u2190", binding.nextItemClick to "\u2192").forEach { (click, glyph) ->
            val arrow = click.getChildAt(0) as TextView
            assertEquals(glyph, arrow.text.toString())
            assertEquals(Color.BLACK, arrow.currentTextColor)
        }
        // The question counter and the timer both take the content colour.
        assertEquals(Color.parseColor("#616161"), binding.questionCount.currentTextColor)
        assertEquals(Color.parseColor("#616161"), binding.timer.currentTextColor)
        assertEquals(Color.MAGENTA, binding.questionListProgressBar.spinnerTint())
    }

    @Test
    fun shortStyleListsBindTheEntriesTheyHold() {
        val leaderBoard = inflate<LeaderBoardFragmentBinding>(R.layout.leader_board_fragment)
        // Read before any binding, so it holds the colour the layout and theme give the button.
        val defaultColour = leaderBoard.goToHomePage.currentTextColor
        leaderBoard.setVariable(BR.languageSetting, texts)
        // A one-entry button list carries only the font, with no size or colour positions. The
        // binding still applies the font and leaves the colour as inflated, without failing on the
        // absent entries.
        leaderBoard.setVariable(BR.styleAndNavigation, StyleAndNavigation(button = listOf("serif")))
        leaderBoard.executePendingBindings()
        assertEquals("Go to home page", leaderBoard.goToHomePage.text.toString())
        assertEquals("serif", leaderBoard.goToHomePage.family())
        assertEquals(defaultColour, leaderBoard.goToHomePage.currentTextColor)

        val row = inflate<MultipleChoiceRowItemBinding>(R.layout.multiple_choice_row_item)
        // An empty content list still lets the separately bound text colour through.
        row.setStyleAndNavigation(StyleAndNavigation(content = emptyList()))
        row.setTextColor("#212121")
        row.executePendingBindings()
        assertEquals(Color.parseColor("#212121"), row.answerText.currentTextColor)

        val list = inflate<QuestionListFragmentBinding>(R.layout.question_list_fragment)
        // With an empty button list and a one-entry content list, the timer gets the content font
        // and keeps the default colour captured from the leader board above.
        list.setVariable(BR.styleAndNavigation, StyleAndNavigation(button = emptyList(), content = listOf("serif")))
        list.executePendingBindings()
        assertEquals("serif", list.timer.family())
        assertEquals(defaultColour, list.timer.currentTextColor)
    }

    @Test
    fun missingStyleAndColoursLeaveTheViewsAsTheLayoutMadeThem() {
        val welcome = inflate<WelcomeFragmentBinding>(R.layout.welcome_fragment)
        val defaultColour = welcome.textWelcome.currentTextColor
        // With a null style and an all-default language setting, the welcome text becomes empty,
        // its colour stays as inflated, and the start button gets no background at all.
        welcome.setStyleAndNavigation(null)
        welcome.setLanguageSetting(ListingLanguageSetting())
        welcome.executePendingBindings()
        assertEquals("", welcome.textWelcome.text.toString())
        assertEquals(defaultColour, welcome.textWelcome.currentTextColor)
        assertNull(welcome.textStartQuiz.background)

        val row = inflate<MultipleChoiceRowItemBinding>(R.layout.multiple_choice_row_item)
        // A null content list and a null text colour leave the answer box with no background and
        // the answer text at the default colour.
        row.setStyleAndNavigation(StyleAndNavigation(content = null))
        row.setTextColor(null)
        row.executePendingBindings()
        assertNull(row.answerLayout.background)
        assertEquals(defaultColour, row.answerText.currentTextColor)
    }
}
