/*
 * Checks that the chat room layouts and ChatBindingAdapter apply bound text, colours, sizes,
 * backgrounds, pictures and loading state. Each test inflates a layout with the app theme, sets
 * variables and runs executePendingBindings. It then inspects the resulting views:
 * GradientDrawable fill, stroke and radius, text colour and pixel size, typeface, and the Glide
 * request tag on image views. Views that have no id in the layouts are reached through the
 * navigation helpers bubble(), message() and loadingBar(). The last test calls the adapter methods
 * directly to show how numeric, unknown and null sizes and null colours are handled.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBinding
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBinding
import com.kotlin.mNative.databinding.FragmentUserDetailsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ChatRoomBindingsTest {

    /**
     * AppTheme lets theme attributes in the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflated with no parent and not attached; the type argument chooses the generated binding
     * class.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts sp to pixels because TextView.textSize reports pixels.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Converts dp to pixels by multiplying by the display density; corner radii read back from
     * GradientDrawable are in pixels.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    /**
     * Reads the tag Glide stores on a view it loads into; its string form includes the requested
     * model, which the tests search for the URL.
     */
    private fun glideModel(view: View) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /** The bubble, the message and the name of a chat row: its views without an id. */
    private fun bubble(nameTv: TextView) = nameTv.parent as ViewGroup

    /**
     * The message text is the first child of the bubble that also holds the name.
     */
    private fun message(nameTv: TextView) = bubble(nameTv).getChildAt(0) as TextView

    /** The screen's loading bar, a view without an id. */
    private fun loadingBar(binding: ViewDataBinding) = (binding.root as ViewGroup).children.filterIsInstance<ProgressBar>().single()

    /**
     * Runs under Robolectric's native graphics mode; the typeface check below compares Typeface
     * instances by equality.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun chatScreenStylesTheMessageBar() {
        val binding = inflate<FragmentChatBinding>(R.layout.fragment_chat)
        binding.setVariable(BR.imageUrl, "http://localhost:8080/people/ann.png")
        binding.setVariable(BR.textsize, "large")
        binding.setVariable(BR.font, "serif")
        binding.setVariable(BR.backBottomColor, "#263238")
        binding.setVariable(BR.sendText, "Send")
        binding.setVariable(BR.isLoading, true)
        binding.executePendingBindings()

        // The message field gets a white rounded fill with an 18dp radius, which does not depend
        // on any bound colour.
        val field = binding.chatEt.background as GradientDrawable
        assertEquals(Color.WHITE, field.color!!.defaultColor)
        assertEquals(dp(18f), field.cornerRadius, 0.01f)
        // "large" is expected as 16sp for both the field and the send label.
        assertEquals(sp(16f), binding.chatEt.textSize, 0.01f)
        assertEquals("Send", binding.sendMsgTv.text.toString())
        assertEquals(Color.WHITE, binding.sendMsgTv.currentTextColor)
        assertEquals(sp(16f), binding.sendMsgTv.textSize, 0.01f)
        // The bound font name is expected to give the same Typeface that Typeface.create returns
        // for it at normal style.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.sendMsgTv.typeface)
        // backBottomColor fills the send bar as a plain ColorDrawable.
        assertEquals(Color.parseColor("#263238"), (binding.sendMsgCl.background as ColorDrawable).color)
        assertTrue(glideModel(binding.profileIv).contains("model=http://localhost:8080/people/ann.png"))
        // The same bar instance is checked again after isLoading flips, so rebinding changes its
        // visibility rather than replacing it.
        val loading = loadingBar(binding)
        assertEquals(View.VISIBLE, loading.visibility)
        binding.setIsLoading(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, loading.visibility)
    }

    @Test
    fun sentRowShowsMessageNameAndBubble() {
        val binding = inflate<FragmentChatSenderLayoutBinding>(R.layout.fragment_chat_sender_layout)
        // In this layout firebaseChat holds the message as a plain string, while the received row
        // binds a model object.
        binding.setVariable(BR.firebaseChat, "Hello there")
        binding.setVariable(BR.username, "Ann")
        binding.setVariable(BR.primaryChatBackColor, "#1565C0")
        binding.setVariable(BR.primaryChatTextColor, "#FFFFFF")
        binding.setVariable(BR.contentColor, "#E3F2FD")
        binding.setVariable(BR.contentSize, "small")
        binding.setVariable(BR.imageName, "http://localhost:8080/people/ann.png")
        binding.executePendingBindings()

        val bubble = bubble(binding.nameTv).background as GradientDrawable
        assertEquals(Color.parseColor("#1565C0"), bubble.color!!.defaultColor)
        // The bubble takes primaryChatBackColor and has a 75dp corner radius.
        assertEquals(dp(75f), bubble.cornerRadius, 0.01f)
        assertEquals("Hello there", message(binding.nameTv).text.toString())
        // The message takes primaryChatTextColor and contentSize, here "small" at 12sp; the name
        // takes contentColor at the same size.
        assertEquals(Color.WHITE, message(binding.nameTv).currentTextColor)
        assertEquals(sp(12f), message(binding.nameTv).textSize, 0.01f)
        assertEquals("Ann", binding.nameTv.text.toString())
        assertEquals(Color.parseColor("#E3F2FD"), binding.nameTv.currentTextColor)
        assertEquals(sp(12f), binding.nameTv.textSize, 0.01f)
        assertTrue(glideModel(binding.senderIv).contains("model=http://localhost:8080/people/ann.png"))
    }

    @Test
    fun receivedRowShowsTheModelAndANullModelClearsIt() {
        val binding = inflate<FragmentChatReceiverLayoutBinding>(R.layout.fragment_chat_receiver_layout)
        // The model's three fields are shown as the message, the name and the picture, in that
        // order.
        binding.setVariable(BR.firebaseChat, FireBaseChatModel("Hi Ann", "Bob", "http://localhost:8080/people/bob.png"))
        binding.setVariable(BR.secondaryChatBackColor, "#ECEFF1")
        binding.setVariable(BR.secondaryChatTextColor, "#212121")
        binding.setVariable(BR.contentColor, "#757575")
        binding.setVariable(BR.contentSize, "large")
        binding.executePendingBindings()

        val bubble = bubble(binding.nameTv).background as GradientDrawable
        assertEquals(Color.parseColor("#ECEFF1"), bubble.color!!.defaultColor)
        assertEquals("Hi Ann", message(binding.nameTv).text.toString())
        assertEquals(Color.parseColor("#212121"), message(binding.nameTv).currentTextColor)
        // A "large" content size is expected as 16sp on the message.
        assertEquals(sp(16f), message(binding.nameTv).textSize, 0.01f)
        assertEquals("Bob", binding.nameTv.text.toString())
        assertEquals(Color.parseColor("#757575"), binding.nameTv.currentTextColor)
        assertTrue(glideModel(binding.receiverIv).contains("model=http://localhost:8080/people/bob.png"))

        // A message not yet loaded: no text, no name, no picture, and the colours stay.
        binding.setFirebaseChat(null)
        binding.executePendingBindings()
        assertEquals("", message(binding.nameTv).text.toString())
        assertEquals("", binding.nameTv.text.toString())
        // A null model leaves the receiver image with no drawable at all.
        assertNull(binding.receiverIv.drawable)
        assertEquals(Color.parseColor("#757575"), binding.nameTv.currentTextColor)
    }

    @Test
    fun userDetailsStylesNameFieldButtonAndUploadIcon() {
        val binding = inflate<FragmentUserDetailsBinding>(R.layout.fragment_user_details)
        binding.setVariable(BR.screenNameText, "Ann")
        binding.setVariable(BR.uploadPicText, "Upload a picture")
        binding.setVariable(BR.nextText, "Next")
        binding.setVariable(BR.primaryChatColor, "#1565C0")
        binding.setVariable(BR.secondaryChatColor, "#212121")
        binding.setVariable(BR.contentColor, "#1565C0")
        binding.setVariable(BR.contentSize, "large")
        binding.setVariable(BR.isLoading, false)
        binding.executePendingBindings()

        assertEquals("Ann", binding.nameEt.text.toString())
        assertEquals(Color.parseColor("#212121"), binding.nameEt.currentTextColor)
        assertEquals(sp(16f), binding.nameEt.textSize, 0.01f)
        // The name field has a fixed light grey fill, a stroke in primaryChatColor and 24dp
        // corners; its text uses secondaryChatColor.
        val field = binding.nameEt.background as GradientDrawable
        assertEquals(Color.parseColor("#DDDDDD"), field.color!!.defaultColor)
        assertEquals(Color.parseColor("#1565C0"), shadowOf(field).strokeColor)
        assertEquals(dp(24f), field.cornerRadius, 0.01f)
        assertEquals("Next", binding.nextTv.text.toString())
        assertEquals(Color.WHITE, binding.nextTv.currentTextColor)
        // The Next button is a square fill in primaryChatColor with white text.
        val button = binding.nextTv.background as GradientDrawable
        assertEquals(Color.parseColor("#1565C0"), button.color!!.defaultColor)
        assertEquals(0f, button.cornerRadius, 0f)
        assertEquals("Upload a picture", binding.textView5.text.toString())
        assertEquals(Color.WHITE, binding.textView5.currentTextColor)
        assertEquals(sp(16f), binding.textView5.textSize, 0.01f)
        // The upload icon is a fixed glyph shown in white, not a bound value.
        assertEquals("\u2B06", binding.uploadiconTv.text.toString())
        assertEquals(Color.WHITE, binding.uploadiconTv.currentTextColor)
        // With isLoading false, the only ProgressBar in the root stays hidden.
        assertEquals(View.GONE, loadingBar(binding).visibility)
    }

    @Test
    fun adapterSizesAndNullColoursKeepTheView() {
        val view = TextView(context)
        // A numeric string is used directly as an sp size.
        ChatBindingAdapter.textSize(view, "15")
        assertEquals(sp(15f), view.textSize, 0.01f)
        // An unrecognised size word falls back to 14sp, and a null size then also ends at 14sp.
        ChatBindingAdapter.textSize(view, "huge")
        assertEquals(sp(14f), view.textSize, 0.01f)
        ChatBindingAdapter.textSize(view, null)
        assertEquals(sp(14f), view.textSize, 0.01f)

        // A red ColorDrawable is set first so that any replacement made by the null-colour calls
        // would be detected.
        view.setBackgroundColor(Color.RED)
        ChatBindingAdapter.setChatBackgroundColor(view, null, 12f)
        ChatBindingAdapter.setBackgroundBar(view, null)
        assertEquals(Color.RED, (view.background as ColorDrawable).color)

        val field = EditText(context)
        // A null stroke colour gives a GradientDrawable with zero stroke width, here with a white
        // fill and an 8 radius.
        ChatBindingAdapter.setBackgroundEditText(field, "#FFFFFF", null, 8f)
        assertEquals(0, shadowOf(field.background as GradientDrawable).strokeWidth)
    }
}
