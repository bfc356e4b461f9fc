/*
 * Inflates each RSS feed and custom blog layout under Robolectric, sets its data and style
 * variables, and checks the texts, colours, sizes, fonts, alignments, backgrounds and image loads
 * that result. The feed item layouts share one set of styling variable ids, so the style() helper
 * fills them the same way before each test adds its own title, date and image URL. Size words map
 * to sizes per role, as the assertions show: a 'large' heading is 20sp, 'medium' content is 14sp
 * and 'small' content is 12sp, while the list header uses 18sp for 'medium'. Image views are
 * checked by the model in the string that glideModel() returns for their Glide request.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.graphics.Color
import android.graphics.Typeface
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
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.video.glideModel
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBinding
import com.kotlin.mNative.databinding.FragmentRssFeedListBinding
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBinding
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBinding
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding
import com.kotlin.mNative.databinding.RssFeedLayoutOneBinding
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBinding
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBinding
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode backs typefaces and drawables with real Android graphics, and the isBold,
 * weight and Typeface equality checks read from them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RssFeedBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Gives pixels for a dp value as an unrounded float, so it can be compared with
     * GradientDrawable.cornerRadius.
     */
    private fun dp(value: Float) = value * context.resources.displayMetrics.density

    /**
     * Works only for views with a plain ColorDrawable background; rounded or oval backgrounds need
     * their own GradientDrawable cast.
     */
    private fun View.colour() = (background as ColorDrawable).color

    /**
     * Uses the relative mask so that START and END compare as they were set, rather than as LEFT
     * and RIGHT.
     */
    private fun TextView.alignment() = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK

    /** The item's styling variables, the same ids in every feed item layout. */
    private fun ViewDataBinding.style() {
        setVariable(BR.headingFont, "serif")
        setVariable(BR.headingSize, "large")
        setVariable(BR.headingColor, "#212121")
        // Below, heading 'center' shows up as CENTER_HORIZONTAL and content 'right' as END.
        setVariable(BR.headingIndent, "center")
        setVariable(BR.contentFont, "sans-serif")
        setVariable(BR.contentSize, "medium")
        setVariable(BR.contentColor, "#757575")
        setVariable(BR.contentIndent, "right")
        setVariable(BR.listColor, "#FFF8E1")
    }

    @Test
    fun feedItemOneShowsTitleDateAndHtmlDescriptionOnARoundedCard() {
        val binding = inflate<RssFeedLayoutOneBinding>(R.layout.rss_feed_layout_one)
        binding.style()
        // The title holds an HTML entity and the description holds HTML tags; both are rendered to
        // plain text.
        binding.setTitle("City marathon &amp; fun run")
        binding.setDate("Sat, 04 May 2024")
        binding.setDesc("<p>Roads close at <b>7am</b>.</p>")
        binding.setImageUrl("https://news.example.com/marathon.jpg")
        binding.executePendingBindings()

        assertEquals("City marathon & fun run", binding.title1Tv.text.toString())
        assertEquals(Color.parseColor("#212121"), binding.title1Tv.currentTextColor)
        // The heading entries also make the title bold.
        assertTrue(binding.title1Tv.typeface.isBold)
        assertEquals(sp(20f), binding.title1Tv.textSize, 0.01f)
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.title1Tv.alignment())
        assertEquals("Sat, 04 May 2024", binding.date1Tv.text.toString())
        // The date is 1.1 times the 14sp content size, about 15.4sp, rather than a size word of
        // its own.
        assertEquals(sp(14f * 1.1f), binding.date1Tv.textSize, 0.01f)
        assertEquals("Roads close at 7am.", binding.desc1Tv.text.toString())
        assertEquals(sp(14f), binding.desc1Tv.textSize, 0.01f)
        assertEquals(Color.parseColor("#757575"), binding.desc1Tv.currentTextColor)
        assertEquals(Gravity.END, binding.desc1Tv.alignment())
        // The content font 'sans-serif' gives a normal-style typeface equal to Typeface.create
        // with the same name.
        assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), binding.desc1Tv.typeface)
        // The card is a GradientDrawable in listColor with 8dp corners.
        val card = binding.mainCl.background as GradientDrawable
        assertEquals(Color.parseColor("#FFF8E1"), card.color!!.defaultColor)
        assertEquals(dp(8f), card.cornerRadius, 0.01f)
        assertTrue(binding.newsImageview.glideModel().contains("model=https://news.example.com/marathon.jpg"))
    }

    @Test
    fun feedItemTwoShowsDateUnderTheTitle() {
        val binding = inflate<RssFeedLayoutTypeTwoBinding>(R.layout.rss_feed_layout_type_two)
        binding.style()
        binding.setTitle("Harbour festival")
        binding.setDate("Sun, 05 May 2024")
        binding.setImageurl("https://news.example.com/harbour.jpg")
        binding.executePendingBindings()

        // The date has no id in this layout and is found as the third child of mainCl, so
        // reordering views in the layout changes this index.
        val date = binding.mainCl.getChildAt(2) as TextView
        assertEquals("Sun, 05 May 2024", date.text.toString())
        assertEquals(Color.parseColor("#757575"), date.currentTextColor)
        assertEquals(Gravity.END, date.alignment())
        assertEquals("Harbour festival", binding.titleTv.text.toString())
        assertEquals(sp(20f), binding.titleTv.textSize, 0.01f)
        assertEquals(Color.parseColor("#FFF8E1"), (binding.mainCl.background as GradientDrawable).color!!.defaultColor)
        assertTrue(binding.newsImageview.glideModel().contains("harbour.jpg"))
    }

    @Test
    fun gridItemHoldsTwoColumns() {
        val binding = inflate<RssfeedLayoutThreeGridimageviewBinding>(R.layout.rssfeed_layout_three_gridimageview)
        // No variables are set, yet binding still runs. Both columns sit directly under mainCl,
        // which sits directly under the root.
        binding.executePendingBindings()

        assertSame(binding.mainCl, binding.leftLl.parent)
        assertSame(binding.mainCl, binding.rightLl.parent)
        assertSame(binding.root, binding.mainCl.parent)
    }

    @Test
    fun feedItemFourShowsTitleAndDateOnAStripOverTheImage() {
        val binding = inflate<RssfeedLayoutTypeFourBinding>(R.layout.rssfeed_layout_type_four)
        binding.style()
        binding.setTitle("Night market opens")
        binding.setDate("Fri, 03 May 2024")
        binding.setImageUrl("https://news.example.com/market.jpg")
        binding.executePendingBindings()

        // The strip is the title's parent LinearLayout, coloured with listColor.
        assertEquals(Color.parseColor("#FFF8E1"), (binding.tvTitle.parent as LinearLayout).colour())
        assertEquals("Night market opens", binding.tvTitle.text.toString())
        assertTrue(binding.tvTitle.typeface.isBold)
        assertEquals(Color.parseColor("#212121"), binding.tvTitle.currentTextColor)
        assertEquals("Fri, 03 May 2024", binding.tvDate.text.toString())
        assertEquals(Color.parseColor("#757575"), binding.tvDate.currentTextColor)
        assertTrue(binding.newsImageview.glideModel().contains("market.jpg"))
    }

    @Test
    fun feedListShowsHeadingBarBorderAndSpinnerWhileLoading() {
        val binding = inflate<FragmentRssFeedListBinding>(R.layout.fragment_rss_feed_list)
        binding.setTitle("Local news")
        binding.setHeadingColor("#FFFFFF")
        binding.setHeadingSize("medium")
        binding.setHeadingFont("serif")
        binding.setHeadingIndent("center")
        binding.setListColor("#0D47A1")
        binding.setImageurl("https://news.example.com/cover.jpg")
        binding.setProgressValue(true)
        binding.executePendingBindings()

        // The heading is the second child of imageCl, and both its background and the border view
        // take listColor.
        val heading = binding.imageCl.getChildAt(1) as TextView
        assertEquals("Local news", heading.text.toString())
        assertEquals(Color.WHITE, heading.currentTextColor)
        // The 'medium' heading size gives 18sp in this list header.
        assertEquals(sp(18f), heading.textSize, 0.01f)
        assertTrue(heading.typeface.isBold)
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.alignment())
        assertEquals(Color.parseColor("#0D47A1"), heading.colour())
        assertEquals(Color.parseColor("#0D47A1"), binding.viewBorder.colour())
        assertEquals(View.VISIBLE, binding.progressBar3.visibility)
        assertTrue(binding.newsImageview.glideModel().contains("cover.jpg"))

        // Clearing progressValue and binding again hides the spinner.
        binding.setProgressValue(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar3.visibility)
    }

    @Test
    fun feedDetailsBarShowsTextSizeAndShareIcons() {
        val binding = inflate<FragmentRssFeedFetailsBinding>(R.layout.fragment_rss_feed_fetails)
        binding.setListColor("#ECEFF1")
        // share_icon is set by BR id, and the name 'icon-share-1' selects the share glyph.
        binding.setVariable(BR.share_icon, "icon-share-1")
        binding.setTextcolor("#37474F")
        binding.executePendingBindings()

        // The bar takes listColor, and both bar icons take textcolor.
        assertEquals(Color.parseColor("#ECEFF1"), binding.bottomLl.colour())
        assertEquals("\u2195", binding.manageTextview.text.toString())
        assertEquals("\u27A6", binding.shareTextview.text.toString())
        assertEquals(Color.parseColor("#37474F"), binding.manageTextview.currentTextColor)
        assertEquals(Color.parseColor("#37474F"), binding.shareTextview.currentTextColor)
    }

    @Test
    fun blogDetailsShowPostTextsCommentCountAndButtons() {
        val binding = inflate<FragmentCustomBlogDetailsBinding>(R.layout.fragment_custom_blog_details)
        // CustomModel's positional values are read back as title, date, location and comment
        // count.
        binding.setCustomListResponse(CustomModel("Spring recipes", "12 Mar 2024", "Lisbon", "3"))
        binding.setLanguageSetting(LanguageSetting(comments_blog = "Comments", post_blog = "Post"))
        binding.setHeadingColor("#3E2723")
        binding.setHeadingFont("serif")
        binding.setHeadingSize("large")
        binding.setContentColor("#5D4037")
        binding.setContentFont("sans-serif")
        binding.setContentSize("small")
        // textsize is a raw float in sp and sets the detail text to 18sp, overriding the 'small'
        // content size, which still gives the date 12sp.
        binding.setTextsize(18f)
        binding.setPrimarybackcolor("#FF6F00")
        binding.setPrimarybackcolorManifest("#1565C0")
        binding.setBordercolor("#D7CCC8")
        binding.setListColor("#EFEBE9")
        binding.executePendingBindings()

        assertEquals("Spring recipes", binding.titleTv.text.toString())
        assertEquals(Color.parseColor("#3E2723"), binding.titleTv.currentTextColor)
        assertTrue(binding.titleTv.typeface.isBold)
        assertEquals(sp(20f), binding.titleTv.textSize, 0.01f)
        assertEquals("Spring recipes", binding.detailTv.text.toString())
        assertEquals(sp(18f), binding.detailTv.textSize, 0.01f)
        assertEquals(Color.parseColor("#5D4037"), binding.detailTv.currentTextColor)
        assertEquals("12 Mar 2024", binding.dateTv.text.toString())
        // The date is drawn at a medium weight of 500.
        assertEquals(500, binding.dateTv.typeface.weight)
        assertEquals(sp(12f), binding.dateTv.textSize, 0.01f)
        assertEquals("Lisbon", binding.locationTv.text.toString())
        // The comment count goes after a leading space and before the language setting's label,
        // giving ' 3 Comments'.
        assertEquals(" 3 Comments", binding.commentTv.text.toString())
        // The comment text and the post button fill use primarybackcolorManifest, while the share
        // icon uses primarybackcolor, so the two colours land on different views.
        assertEquals(Color.parseColor("#1565C0"), binding.commentTv.currentTextColor)
        assertEquals("Post", binding.postBtn.text.toString())
        assertEquals(Color.parseColor("#1565C0"), binding.postBtn.colour())
        assertEquals(Color.parseColor("#5D4037"), binding.postBtn.currentTextColor)
        // 'Article' is fixed text from the layout.
        assertEquals("Article", binding.textview.text.toString())
        assertEquals(Color.parseColor("#D7CCC8"), binding.view.colour())
        assertEquals(Color.parseColor("#EFEBE9"), binding.bottomLl.colour())
        // The bar icons show their glyphs even though no share icon name is set on this binding.
        assertEquals("\u2195", binding.manageTextview.text.toString())
        assertEquals("\u27A6", binding.shareTextview.text.toString())
        assertEquals(Color.parseColor("#FF6F00"), binding.shareTextview.currentTextColor)
    }

    @Test
    fun blogCommentBoxShowsPostButtonAndSpinnerWhileLoading() {
        val binding = inflate<FragmentBlogCustomBlogCommentBinding>(R.layout.fragment_blog_custom_blog_comment)
        // post_blog is set by BR id.
        binding.setVariable(BR.post_blog, "Post")
        binding.setWriteBlogText("Lovely photos!")
        binding.setPrimarybackcolor("#2E7D32")
        binding.setContentColor("#FFFFFF")
        binding.setContentFont("serif")
        binding.setContentSize("large")
        binding.setIsLoading(true)
        binding.executePendingBindings()

        assertEquals("Lovely photos!", binding.commentEdittext.text.toString())
        assertEquals("Post", binding.postcommentTv.text.toString())
        assertEquals(Color.parseColor("#2E7D32"), binding.postcommentTv.colour())
        assertEquals(Color.WHITE, binding.postcommentTv.currentTextColor)
        // The 'large' content size gives 16sp on the post button.
        assertTrue(binding.postcommentTv.typeface.isBold)
        assertEquals(sp(16f), binding.postcommentTv.textSize, 0.01f)
        // The spinner has no id; it is the second child of the comment list's parent.
        val spinner = (binding.commentsRcv.parent as ViewGroup).getChildAt(1) as ProgressBar
        assertEquals(View.VISIBLE, spinner.visibility)

        binding.setIsLoading(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, spinner.visibility)
    }

    @Test
    fun galleryItemShowsSummaryOnItsColourAndARedPlayCircle() {
        val binding = inflate<RsCustomblogGalleryItemBinding>(R.layout.rs_customblog_gallery_item)
        // MediaGallaryItem's values are read back as image URL and summary text.
        binding.setMedia(MediaGallaryItem("https://blog.example.com/tart.jpg", "Lemon tart"))
        binding.setTextColor("#FFFFFF")
        // backgroundColor and iconTextColor are Int colours, while textColor is a hex string.
        binding.setBackgroundColor(Color.parseColor("#80000000"))
        binding.setIconTextColor(Color.WHITE)
        binding.executePendingBindings()

        assertEquals("Lemon tart", binding.textView4.text.toString())
        assertEquals(Color.WHITE, binding.textView4.currentTextColor)
        assertEquals(Color.parseColor("#80000000"), binding.textView4.colour())
        assertEquals("\u25B6", binding.youtubeTv.text.toString())
        assertEquals(Color.WHITE, binding.youtubeTv.currentTextColor)
        val circle = binding.youtubeTv.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        // The play circle's red fill and oval shape come from the layout rather than from a
        // variable.
        assertEquals(Color.RED, circle.color!!.defaultColor)
        assertTrue(binding.mediaIv.glideModel().contains("tart.jpg"))
    }

    @Test
    fun galleryItemWithoutMediaOrColoursShowsNothingAndDoesNotCrash() {
        val binding = inflate<RsCustomblogGalleryItemBinding>(R.layout.rs_customblog_gallery_item)
        // With null media and no colours set, the Int backgroundColor stays 0, which equals
        // Color.TRANSPARENT, and the summary binds as empty text.
        binding.setMedia(null)
        binding.executePendingBindings()

        assertEquals("", binding.textView4.text.toString())
        assertEquals(Color.TRANSPARENT, binding.textView4.colour())
        // The play glyph is fixed, so it shows even without media.
        assertEquals("\u25B6", binding.youtubeTv.text.toString())
    }

    @Test
    fun imageTextsItemShowsHeadingDateAndBorder() {
        val binding = inflate<LayoutViewsThreeWithTextsBinding>(R.layout.layout_views_three_with_texts)
        binding.style()
        binding.setTitle("Book club")
        binding.setDate("Thu, 02 May 2024")
        // view_color is set by BR id and colours the border view.
        binding.setVariable(BR.view_color, "#BDBDBD")
        binding.setImageUrl("https://news.example.com/books.jpg")
        binding.executePendingBindings()

        assertEquals("Book club", binding.headingTv.text.toString())
        assertEquals(sp(20f), binding.headingTv.textSize, 0.01f)
        assertEquals(Color.parseColor("#212121"), binding.headingTv.currentTextColor)
        assertEquals("Thu, 02 May 2024", binding.dateTv.text.toString())
        assertEquals(Color.parseColor("#757575"), binding.dateTv.currentTextColor)
        assertEquals(Color.parseColor("#BDBDBD"), binding.borderView.colour())
        assertTrue(binding.imageview.glideModel().contains("books.jpg"))
    }

    @Test
    fun imageOnlyItemLoadsItsImage() {
        val binding = inflate<LayoutViewThreeImageOnlyBinding>(R.layout.layout_view_three_image_only)
        binding.setImageUrl("https://news.example.com/skyline.jpg")
        binding.executePendingBindings()

        // The image has no id and is the root's first child.
        val image = (binding.root as ViewGroup).getChildAt(0)
        assertTrue(image.glideModel().contains("model=https://news.example.com/skyline.jpg"))
    }
}
