/*
 * Robolectric tests that inflate the video page, its two row layouts and its media layout, set the
 * generated binding variables, flush them with executePendingBindings and check the views those
 * variables drive. Text sizes are compared in pixels through sp. Image loading is checked only by
 * reading the model Glide was asked for from the view tag, so no network or image decoding is
 * involved. The tests run in Robolectric's native graphics mode, and glideModel is shared with the
 * other video test in this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.FragmentVideoTypeBinding
import com.kotlin.mNative.databinding.LayoutVideoItemBinding
import com.kotlin.mNative.databinding.LayoutVideoMediaBinding
import com.kotlin.mNative.databinding.VideoLayout3ItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The model Glide was asked to load into the view. */
internal fun View.glideModel(): String = getTag(R.id.glide_custom_view_target_tag).toString()

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    // Inflates detached, with no parent, into the binding type the caller names.
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    // Converts sp to pixels so sizes can be compared with TextView.textSize; content size "large"
    // is expected to give 16sp.
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    @Test
    fun videoRowShowsThumbnailInItsColoursAndNullColoursKeepThem() {
        val binding = inflate<LayoutVideoItemBinding>(R.layout.layout_video_item)
        binding.setBackColor(Color.parseColor("#FFF3E0"))
        binding.setContentColor(Color.DKGRAY)
        binding.setHeadingColor(Color.parseColor("#1565C0"))
        binding.setContentSize("large")
        binding.setContentFont("serif")
        binding.setSrcURL("https://img.example.com/yoga.jpg")
        binding.setPlaceholderURL("https://img.example.com/default.jpg")
        binding.setShowDefaultVideo(false)
        // All eight variables take effect here at once; before this call the views keep their
        // inflated state.
        binding.executePendingBindings()

        val background = binding.clMain.background as GradientDrawable
        assertEquals(Color.parseColor("#FFF3E0"), background.color!!.defaultColor)
        // This layout binds no radius, so the background keeps square corners.
        assertEquals(0f, background.cornerRadius, 0f)
        assertEquals(Color.parseColor("#1565C0"), binding.tvTitle.currentTextColor)
        assertEquals(Color.DKGRAY, binding.tvDate.currentTextColor)
        assertEquals(Color.DKGRAY, binding.tvDescription.currentTextColor)
        // The content size and font apply to all three texts, the title included.
        for (text in listOf(binding.tvTitle, binding.tvDate, binding.tvDescription)) {
            assertEquals(sp(16f), text.textSize, 0.01f)
            assertEquals(Typeface.create("serif", Typeface.NORMAL), text.typeface)
        }
        assertTrue(binding.ivUrl.glideModel().contains("model=https://img.example.com/yoga.jpg"))

        // A colour that is not given (null) unboxes to 0: the texts and background keep theirs.
        binding.setVariable(BR.contentColor, null)
        binding.setVariable(BR.headingColor, null)
        binding.setVariable(BR.backColor, null)
        binding.executePendingBindings()
        assertEquals(Color.DKGRAY, binding.tvDate.currentTextColor)
        assertEquals(Color.parseColor("#1565C0"), binding.tvTitle.currentTextColor)
        // The very same drawable instance stays, so a zero colour does not even replace the
        // background.
        assertSame(background, binding.clMain.background)
    }

    @Test
    fun wideVideoItemShowsNamePlayIconAndDefaultImageUnlessWatchVideo() {
        // Colours are passed as strings in this layout, unlike the Int colours of
        // layout_video_item.
        val binding = inflate<VideoLayout3ItemBinding>(R.layout.video_layout3_item)
        binding.setName("Morning yoga")
        binding.setVideoType("upload")
        binding.setSrcURL("https://img.example.com/yoga.jpg")
        binding.setPlaceholderURL("https://img.example.com/default.jpg")
        binding.setBackColor("#263238")
        binding.setIconColor("#FFFFFF")
        binding.setContentColor("#B0BEC5")
        binding.setHeadingColor("#FFFFFF")
        binding.setContentFont("serif")
        binding.executePendingBindings()

        assertEquals("Morning yoga", binding.tvVideoName.text.toString())
        assertEquals(Color.WHITE, binding.tvVideoName.currentTextColor)
        assertEquals(Color.parseColor("#B0BEC5"), binding.tvVideoDate.currentTextColor)
        // The background colour goes onto each text as a ColorDrawable rather than onto the row.
        assertEquals(Color.parseColor("#263238"), (binding.tvVideoName.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#263238"), (binding.tvVideoDate.background as ColorDrawable).color)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvVideoDate.typeface)
        assertEquals("\u25BA", binding.tvThumbnail.text.toString())
        assertEquals(Color.WHITE, binding.tvThumbnail.currentTextColor)
        // The play glyph is 1.8 times 18sp, so 32.4sp converted to pixels.
        assertEquals(sp(18f * 1.8f), binding.tvThumbnail.textSize, 0.01f)
        // With videoType "upload" the play image loads the placeholder URL; switching to "watch"
        // below makes it load the source URL.
        assertTrue(binding.ivPlay.glideModel().contains("model=https://img.example.com/default.jpg"))

        binding.setVideoType("watch")
        binding.executePendingBindings()
        assertTrue(binding.ivPlay.glideModel().contains("model=https://img.example.com/yoga.jpg"))
    }

    @Test
    fun videoPageTintsItsIncludedLoadingSpinner() {
        val binding = inflate<FragmentVideoTypeBinding>(R.layout.fragment_video_type)
        binding.setVariable(BR.loadingProgressColor, Color.parseColor("#E91E63"))
        binding.executePendingBindings()

        // The spinner is the first child of the included layout's FrameLayout root, and that root
        // is placed directly in clMain; its indeterminate tint carries the page's
        // loadingProgressColor through the include.
        val spinner = (binding.progressBarContainer.root as FrameLayout).getChildAt(0) as ProgressBar
        assertSame(binding.clMain, binding.progressBarContainer.root.parent)
        assertEquals(Color.parseColor("#E91E63"), spinner.indeterminateTintList!!.defaultColor)
    }

    @Test
    fun videoMediaHoldsItsWebViewAndBindsNothing() {
        val binding = inflate<LayoutVideoMediaBinding>(R.layout.layout_video_media)
        binding.setImageUrl("https://img.example.com/yoga.jpg")
        binding.executePendingBindings()

        // The root and dynamicCl are the same view, and videoView is its direct child.
        assertSame(binding.root, binding.dynamicCl)
        assertSame(binding.dynamicCl, binding.videoView.parent)
        // hasPendingBindings is read right after the flush, so it shows only that setting imageUrl
        // left nothing queued.
        assertFalse(binding.hasPendingBindings())
    }
}
