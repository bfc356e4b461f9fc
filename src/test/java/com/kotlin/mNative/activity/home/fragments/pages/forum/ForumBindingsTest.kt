/*
 * Robolectric tests that inflate the forum's layouts, from the question list and its rows to the
 * add-question and add-answer screens, bind their variables, and check the text, sizes, colours,
 * backgrounds and visibility that the forum binding adapters produce. Views without ids are
 * reached through tree, which walks the view hierarchy, and through text, which finds the one
 * TextView with a given text and throws otherwise, so a bare call to it is itself an assertion.
 * Every test calls executePendingBindings before reading, and several rebind to check that a view
 * follows a changed variable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem as Answer
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as Question
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding
import com.kotlin.mNative.databinding.FragmentFavouritequestionBinding
import com.kotlin.mNative.databinding.FragmentForumquestionBinding
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBinding
import com.kotlin.mNative.databinding.MyquestionListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ForumBindingsTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes in the forum layouts resolve
     * during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflates without a parent and returns the generated binding type the caller names through T.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts sp to pixels, the unit TextView.getTextSize reports, so sizes can be compared
     * directly.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Converts dp to pixels by density, as corner radii are reported in pixels.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    /** The view and every view below it, in layout order. */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    /**
     * Finds the single TextView under this view showing exactly this text; single throws when none
     * or more than one match, which fails the test.
     */
    private fun View.text(text: String) = tree().filterIsInstance<TextView>().single { it.text.toString() == text }

    /**
     * Assumes the layout holds exactly one ProgressBar and fails otherwise.
     */
    private fun View.progressBar() = tree().filterIsInstance<ProgressBar>().single()

    /**
     * Reads the fill of a GradientDrawable background; a view with any other background fails with
     * a cast error.
     */
    private fun View.fill() = (background as GradientDrawable).color!!.defaultColor

    /**
     * Reads the colour of a plain ColorDrawable background, again failing with a cast error for
     * any other kind.
     */
    private fun View.plainColor() = (background as ColorDrawable).color

    @Test
    fun questionListShowsTheSearchFieldTheSearchIconAndTheAddButton() {
        val binding = inflate<FragmentForumquestionBinding>(R.layout.fragment_forumquestion)
        binding.setSearchText("Search questions")
        binding.setFormColor("#212121")
        binding.setFormSize("large")
        binding.setFormStrokeColor("#BDBDBD")
        binding.setFormBackColor("#FAFAFA")
        binding.setIconColor("#FFFFFF")
        binding.setButtonColor("#1565C0")
        // isAllowQuestiontoAdd is set here through setVariable and later through its typed setter;
        // both reach the same binding.
        binding.setVariable(BR.isAllowQuestiontoAdd, true)
        binding.executePendingBindings()

        with(binding.searchEt) {
            assertEquals("Search questions", hint.toString())
            assertEquals(Color.parseColor("#212121"), currentTextColor)
            // formSize large gives the search field 16sp.
            assertEquals(sp(16f), textSize, 0.01f)
            // The search box fill comes from formBackColor and its stroke from formStrokeColor.
            assertEquals(Color.parseColor("#FAFAFA"), fill())
            assertEquals(Color.parseColor("#BDBDBD"), shadowOf(background as GradientDrawable).strokeColor)
        }
        with(binding.searchIconTv) {
            assertEquals("\u26B2", text.toString())
            // The search icon is 24sp, drawn in iconColor on a plain background of buttonColor.
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(sp(24f), textSize, 0.01f)
            assertEquals(Color.parseColor("#1565C0"), plainColor())
        }
        with(binding.addQuesFab) {
            // The add button shows while questions may be added; its background tint is
            // buttonColor and its icon tint is iconColor.
            assertEquals(View.VISIBLE, visibility)
            assertEquals(Color.parseColor("#1565C0"), backgroundTintList!!.defaultColor)
            assertEquals(Color.WHITE, supportImageTintList!!.defaultColor)
        }
        // Turning the flag off takes the button out of the layout with GONE.
        binding.setIsAllowQuestiontoAdd(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.addQuesFab.visibility)
    }

    @Test
    fun favouritesShowTheProgressBarWhileLoading() {
        val binding = inflate<FragmentFavouritequestionBinding>(R.layout.fragment_favouritequestion)
        binding.setIsloading(true)
        binding.executePendingBindings()
        // The loading flag maps to VISIBLE, then to GONE after it is cleared, on the screen's only
        // progress bar.
        assertEquals(View.VISIBLE, binding.root.progressBar().visibility)

        binding.setIsloading(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.progressBar().visibility)
    }

    @Test
    fun answerRowShowsEachAnswer() {
        val binding = inflate<FragmentAnswerlistBinding>(R.layout.fragment_answerlist)
        binding.setAnsweredText("answered")
        binding.setIconColor("#757575")
        binding.setContentBgColor("#FFF8E1")
        // Answer is the answer model's DataItem, aliased on import to tell it apart from the
        // question model's.
        binding.setDataItem(Answer(answer = "Restart the app.", addedon = "2 days ago", username = "Maria"))
        binding.executePendingBindings()

        assertEquals("Maria", binding.answerUserNameTv.text.toString())
        assertEquals("answered", binding.answerAnsweredTextTv.text.toString())
        // The date is shown with a leading space before the bound value.
        assertEquals(" 2 days ago", binding.answerDateTv.text.toString())
        // The answer body has no id, so text asserts that exactly one view shows it.
        binding.root.text("Restart the app.")
        assertEquals("\u22EE", binding.threeDotIconTv.text.toString())
        assertEquals(Color.parseColor("#757575"), binding.threeDotIconTv.currentTextColor)
        // contentBgColor becomes the row root's plain background.
        assertEquals(Color.parseColor("#FFF8E1"), binding.root.plainColor())

        // Binding a second item replaces the name, date and body, so the row follows the new item
        // rather than keeping the first.
        binding.setDataItem(Answer(answer = "Clear its cache.", addedon = "Today", username = "Tom"))
        binding.executePendingBindings()
        assertEquals("Tom", binding.answerUserNameTv.text.toString())
        assertEquals(" Today", binding.answerDateTv.text.toString())
        binding.root.text("Clear its cache.")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun questionDetailStylesTheQuestionItsDateAndTheAnswerPrompt() {
        val binding = inflate<FragmentAnswerlistListBinding>(R.layout.fragment_answerlist_list)
        // Question is the question model's DataItem.
        binding.setDataItem(Question(question = "How do I reset my password?", addedon = "Today"))
        binding.setHeadingFont("serif")
        binding.setHeadingSize("large")
        binding.setHeadingColor("#0D47A1")
        binding.setContentFont("sans-serif")
        binding.setContentSize("medium")
        binding.setContentColor("#424242")
        binding.setIconColor("#757575")
        binding.setForumUpdateText("Updated")
        binding.setForumAnswerText("Write an answer")
        binding.setContentBgColor("#F5F5F5")
        binding.setIsLoading(false)
        binding.executePendingBindings()

        with(binding.questionTv) {
            assertEquals("How do I reset my password?", text.toString())
            // headingSize large gives the question 20sp, bold, in headingColor.
            assertEquals(sp(20f), textSize, 0.01f)
            assertEquals(Color.parseColor("#0D47A1"), currentTextColor)
            assertTrue(typeface.isBold)
        }
        with(binding.userNameTv) {
            assertEquals(" Today", text.toString())
            // The date line is 0.6 of the content size: medium is 14sp, so 8.4sp.
            assertEquals(sp(14f * 0.6f), textSize, 0.01f)
            // Its colour is contentColor #424242 at alpha 128, about half opacity.
            assertEquals(Color.argb(128, 0x42, 0x42, 0x42), currentTextColor)
        }
        assertEquals("Updated", binding.updatedTextTv.text.toString())
        assertEquals("Write an answer", binding.editAnswerTv.text.toString())
        // The answer prompt is 14sp and bold.
        assertEquals(sp(14f), binding.editAnswerTv.textSize, 0.01f)
        assertTrue(binding.editAnswerTv.typeface.isBold)
        assertEquals("\u270E", binding.editIconTv.text.toString())
        assertEquals("\u22EE", binding.threeDotIconTv.text.toString())
        // The question and answer containers share contentBgColor as a plain background.
        assertEquals(Color.parseColor("#F5F5F5"), binding.questionCl.plainColor())
        assertEquals(Color.parseColor("#F5F5F5"), binding.answerCl.plainColor())
        assertEquals(View.GONE, binding.root.progressBar().visibility)
    }

    @Test
    fun addQuestionFormShowsItsLabelsFieldsOptionsAndButton() {
        val binding = inflate<FragmentAddForumQuestionBinding>(R.layout.fragment_add_forum_question)
        with(binding) {
            setUserName("Maria")
            setForumQuestionText("Question")
            setWriteQuestionText("Write your question")
            setSelectCategoryText("Category")
            setAnonymousUserText("Post anonymously")
            setForumAnswerText("Answer")
            setForumWriteAnswerText("Write your answer")
            setAddMediaText("Add media")
            setClickHereTextString("Click here")
            setUploadMediaText("to upload an image")
            setAddQuestionText("Add question")
            setContentSize("medium")
            // The checks below read formColor2 as the text colour, formColor3 as the border,
            // formColor5 as the fill and formColor6 as the label colour.
            setFormColor0("serif")
            setFormColor1("large")
            setFormColor2("#212121")
            setFormColor3("#BDBDBD")
            setFormColor4("#FFFFFF")
            setFormColor5("#FAFAFA")
            setFormColor6("#616161")
            setButtonColor("#1565C0")
            setButtonTextColor(Color.WHITE)
            setCheckBoxActiveColor(Color.parseColor("#2E7D32"))
            setIsAllowAnswerAnonymously(true)
            setAnswerLayoutVisibility(true)
            setIsAllowUserAddQuestionAnonymously(false)
            setMediaLayoutVisibility(false)
            setIsLoading(false)
            executePendingBindings()
        }

        assertEquals("Question", binding.questionTextTv.text.toString())
        assertEquals(Color.parseColor("#616161"), binding.questionTextTv.currentTextColor)
        // The category and answer labels get an asterisk appended to the bound text.
        assertEquals("Category*", binding.selectCatText.text.toString())
        assertEquals("Answer*", binding.answerTextTv.text.toString())
        // The user name and the anonymous option have no ids, so text asserts that each appears
        // once.
        binding.root.text("Maria")
        binding.root.text("Post anonymously")
        with(binding.questionEt) {
            assertEquals("Write your question", hint.toString())
            assertEquals(Color.parseColor("#212121"), currentTextColor)
            val box = background as GradientDrawable
            // The question field is a 10dp rounded box filled with formColor5 and stroked with
            // formColor3.
            assertEquals(dp(10f), box.cornerRadius, 0.01f)
            assertEquals(Color.parseColor("#FAFAFA"), box.color!!.defaultColor)
            assertEquals(Color.parseColor("#BDBDBD"), shadowOf(box).strokeColor)
        }
        assertEquals("Write your answer", binding.answerEt.hint.toString())
        // The category spinner shares the field fill.
        assertEquals(Color.parseColor("#FAFAFA"), binding.catSpinner.fill())
        // With these flags the anonymous row and the answer section show, while the media row and
        // its section are GONE.
        assertEquals(View.VISIBLE, binding.llAnonymous.visibility)
        assertEquals(View.VISIBLE, binding.addAnswerCl.visibility)
        assertEquals(View.GONE, binding.llMedia.visibility)
        assertEquals(View.GONE, binding.addMediaCl.visibility)
        val checked = intArrayOf(android.R.attr.state_checked)
        // In the checked state the checkbox tint is checkBoxActiveColor.
        assertEquals(Color.parseColor("#2E7D32"), CompoundButtonCompat.getButtonTintList(binding.anonymousCheckbox)!!.getColorForState(checked, 0))
        assertEquals("\u2297", binding.cancelImageTv.text.toString())
        // The cancel icon is black whatever form colours are bound.
        assertEquals(Color.BLACK, binding.cancelImageTv.currentTextColor)
        with(binding.addQuestionTv) {
            assertEquals("Add question", text.toString())
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.parseColor("#1565C0"), plainColor())
            // The add button takes buttonTextColor for its text and buttonColor as a plain
            // background, at 16sp.
            assertEquals(sp(16f), textSize, 0.01f)
        }
        // tree()[1] is the first view under the root in layout order, and it is expected to carry
        // a plain white background.
        assertEquals(Color.WHITE, binding.root.tree()[1].plainColor())
        assertEquals(View.GONE, binding.root.progressBar().visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addAnswerScreenShowsTheQuestionTheFieldAndTheBottomBar() {
        val binding = inflate<FragmentAddAnswerForumBinding>(R.layout.fragment_add_answer_forum)
        with(binding) {
            setQuestion("How do I reset my password?")
            setSubHeadingFont("serif")
            setSubHeadingSize("medium")
            setSubHeadingColor("#FFFFFF")
            setContentBgColor("#0D47A1")
            setWriteAnswerText("Write your answer")
            setFormColor2("#212121")
            setFormColor4("#BDBDBD")
            setFormColor5("#FAFAFA")
            setAddAnonymousText("Answer anonymously")
            setIconColor0("#FFFFFF")
            setAnonymousTextColor(Color.WHITE)
            setCheckBoxActiveColor(Color.YELLOW)
            setIsAllowAnswerAnonymously(true)
            setIsChecked(true)
            setIsAllowUserAddImage(false)
            setButtonColor(Color.parseColor("#1565C0"))
            setIsLoading(true)
            executePendingBindings()
        }

        with(binding.questionTv) {
            assertEquals("How do I reset my password?", text.toString())
            // The question banner is 16sp and bold, with subHeadingColor for its text and
            // contentBgColor as its background.
            assertEquals(sp(16f), textSize, 0.01f)
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.parseColor("#0D47A1"), plainColor())
            assertTrue(typeface.isBold)
        }
        assertEquals("Write your answer", binding.answerEt.hint.toString())
        // The answer field's fill is formColor5.
        assertEquals(Color.parseColor("#FAFAFA"), binding.answerEt.fill())
        // isChecked ticks the box, and the box shows because answering anonymously is allowed.
        assertTrue(binding.anonymousCheckbox.isChecked)
        assertEquals(View.VISIBLE, binding.anonymousCheckbox.visibility)
        // The anonymous label has no id; its colour is anonymousTextColor.
        assertEquals(Color.WHITE, binding.root.text("Answer anonymously").currentTextColor)
        // buttonColor, an Int here, fills the bottom bar and also colours the send icon.
        assertEquals(Color.parseColor("#1565C0"), binding.bottomCl.plainColor())
        assertEquals("\u27A4", binding.sendTv.text.toString())
        assertEquals("\u25C9", binding.cameraTv.text.toString())
        assertEquals(Color.parseColor("#1565C0"), binding.sendTv.currentTextColor)
        assertEquals(sp(24f), binding.cameraTv.textSize, 0.01f)
        // isAllowUserAddImage false hides the media frame with GONE.
        assertEquals(View.GONE, binding.mediaFl.visibility)
        // isLoading true shows the progress bar.
        assertEquals(View.VISIBLE, binding.root.progressBar().visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addAnswerScreenBindsEmptyColoursAndAnUnsetButtonColour() {
        val binding = inflate<FragmentAddAnswerForumBinding>(R.layout.fragment_add_answer_forum)
        // An empty subheading colour and a blank background colour both end as black.
        binding.setSubHeadingColor("")
        binding.setContentBgColor("  ")
        binding.executePendingBindings()

        assertEquals(Color.BLACK, binding.questionTv.currentTextColor)
        assertEquals(Color.BLACK, binding.questionTv.plainColor())
        // buttonColor is never set, so the Int variable keeps data binding's default of 0, which
        // equals Color.TRANSPARENT.
        assertEquals(Color.TRANSPARENT, binding.bottomCl.plainColor())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myQuestionRowShowsEachQuestionWithItsActions() {
        val binding = inflate<MyquestionListItemBinding>(R.layout.myquestion_list_item)
        with(binding) {
            setEditText("Edit")
            setDeleteText("Delete")
            setIconColor("#1565C0")
            setContentColor("#616161")
            setHeadingColor("#000000")
            setHeadingFont("serif")
            setBorderColor("#E0E0E0")
            setContentBgColor("#FFFFFF")
            setDataItem(Question(question = "How do I reset my password?"))
            executePendingBindings()
        }

        assertEquals("How do I reset my password?", binding.questionTv.text.toString())
        assertTrue(binding.questionTv.typeface.isBold)
        // The question text is bold and takes headingColor, here black.
        assertEquals(Color.BLACK, binding.questionTv.currentTextColor)
        assertEquals("Edit", binding.editTv.text.toString())
        // contentColor colours the action labels and iconColor the action icons.
        assertEquals(Color.parseColor("#616161"), binding.deleteTv.currentTextColor)
        assertEquals("\u270E", binding.editIconTv.text.toString())
        assertEquals("\u232B", binding.deleteIconTv.text.toString())
        assertEquals(Color.parseColor("#1565C0"), binding.deleteIconTv.currentTextColor)
        // The row root is a 10dp rounded box filled with contentBgColor.
        assertEquals(dp(10f), (binding.root.background as GradientDrawable).cornerRadius, 0.01f)
        assertEquals(Color.WHITE, binding.root.fill())
        // The divider is the only view whose class is exactly View, and it takes borderColor as a
        // plain background.
        assertEquals(Color.parseColor("#E0E0E0"), binding.root.tree().single { it.javaClass == View::class.java }.plainColor())

        // Rebinding through setVariable with the generated BR id updates the row, just as the
        // typed setter does.
        binding.setVariable(BR.dataItem, Question(question = "Can I change my user name?"))
        binding.executePendingBindings()
        assertEquals("Can I change my user name?", binding.questionTv.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun askQuestionRowShowsTheUserAndThePrompt() {
        val binding = inflate<LayoutAnswerlistAskQuestionBinding>(R.layout.layout_answerlist_ask_question)
        with(binding) {
            setUserName("Maria")
            setAddQuestionText("Ask a question")
            setIsAllowQuestionEnable(true)
            setHeadingFont("serif")
            setContentColor("#FF0000")
            setContentSize("small")
            setContentBgColor("#FFFDE7")
            executePendingBindings()
        }

        assertEquals("Maria", binding.questionUserNameIv.text.toString())
        // The user name takes contentColor at alpha 179, which is 0.7 of 255 (178.5) rounded up.
        assertEquals(Color.argb(179, 255, 0, 0), binding.questionUserNameIv.currentTextColor)
        with(binding.askQuestTextTv) {
            assertEquals("Ask a question", text.toString())
            assertEquals(View.VISIBLE, visibility)
            assertEquals(Color.RED, currentTextColor)
            // contentSize small gives the prompt 12sp; it is red and bold.
            assertEquals(sp(12f), textSize, 0.01f)
            assertTrue(typeface.isBold)
        }
        // contentBgColor becomes the prompt container's plain background.
        assertEquals(Color.parseColor("#FFFDE7"), binding.askQuestCl.plainColor())

        // Disabling questions hides the prompt with GONE.
        binding.setIsAllowQuestionEnable(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.askQuestTextTv.visibility)
    }

    @Test
    fun aMissingQuestionAndMissingColoursKeepTheRowsLook() {
        val binding = inflate<MyquestionListItemBinding>(R.layout.myquestion_list_item)
        // The edit label's colour straight after inflation, before any binding, is the baseline
        // that null colours must keep.
        val textColor = binding.editTv.currentTextColor
        // A null question leaves empty text, and null icon and content colours keep the inflated
        // colours, while the icon glyph and edit text still bind.
        binding.setDataItem(null)
        binding.setIconColor(null)
        binding.setContentColor(null)
        binding.setEditText("Edit")
        binding.executePendingBindings()

        assertEquals("", binding.questionTv.text.toString())
        assertEquals("\u270E", binding.editIconTv.text.toString())
        assertEquals(textColor, binding.editIconTv.currentTextColor)
        assertEquals(textColor, binding.editTv.currentTextColor)
        assertEquals("Edit", binding.editTv.text.toString())
    }
}
