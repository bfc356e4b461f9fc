/*
 * Inflates the quotes layouts under Robolectric, sets their binding variables and checks what
 * reaches the views. The list screen passes its colours and fonts down to an included pager
 * layout, and both list screens show or hide a spinner from a loading flag. The image layout hands
 * its URL to Glide. The list test binds twice to check that changed flags are picked up on the
 * second executePendingBindings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.FragmentQuoteListBinding
import com.kotlin.mNative.databinding.LayoutImageMediaBinding
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuotesBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
            DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun quoteListHandsItsStyleToThePagerAndShowsTheSpinnerWhileLoading() {
        val binding = inflate<FragmentQuoteListBinding>(R.layout.fragment_quote_list)
        binding.setIsloading(true)
        binding.setListColor("#FFFDE7")
        binding.setHeadingFont("serif")
        binding.setHeadingColor("#4E342E")
        binding.setIconColor0("#616161")
        binding.setIconColor1("#9E9E9E")
        binding.setActiveColor("#E91E63")
        // isFav is set here through setVariable and later through the generated setter; both write
        // the same field.
        binding.setVariable(BR.isFav, false)
        binding.executePendingBindings()

        val pager = binding.childLayout
        // The heading is the first child of the included layout's root; its text 'Quotes' comes
        // from the layout, not from a variable.
        val heading = (pager.root as ViewGroup).getChildAt(0) as TextView
        assertEquals(View.VISIBLE, binding.progressbar.visibility)
        assertEquals(Color.parseColor("#FFFDE7"), (pager.root.background as ColorDrawable).color)
        assertEquals("Quotes", heading.text.toString())
        assertEquals(Typeface.BOLD, heading.typeface.style)
        assertEquals(Color.parseColor("#4E342E"), heading.currentTextColor)
        // While isFav is false, the share icon uses iconColor0 and the favourite icon uses
        // iconColor1.
        assertEquals("\u21AA", pager.iconShare.text.toString())
        assertEquals(Color.parseColor("#616161"), pager.iconShare.currentTextColor)
        assertEquals("\u2665", pager.iconFavourite.text.toString())
        assertEquals(Color.parseColor("#9E9E9E"), pager.iconFavourite.currentTextColor)

        // Turning isFav on switches the favourite icon to activeColor, and clearing isloading
        // hides the spinner; the next executePendingBindings applies both changes.
        binding.setIsFav(true)
        binding.setIsloading(false)
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#E91E63"), pager.iconFavourite.currentTextColor)
        assertEquals(View.GONE, binding.progressbar.visibility)
    }

    @Test
    fun favouriteQuotesShowTheSpinnerOnlyWhileLoading() {
        val binding = inflate<LayoutQuoteFavouriteBinding>(R.layout.layout_quote_favourite)
        // isloading was never set, so it is still false and the first bind already hides the
        // spinner.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressbar.visibility)
        binding.setIsloading(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressbar.visibility)
    }

    @Test
    fun imageMediaLoadsItsImage() {
        val binding = inflate<LayoutImageMediaBinding>(R.layout.layout_image_media)
        binding.setImageUrl("http://localhost:8080/quotes/sunrise.jpg")
        binding.executePendingBindings()

        // The image is the first child of dynamicCl. Glide keeps its request under its custom view
        // target tag, and the request's text names the model it was started with.
        val image = binding.dynamicCl.getChildAt(0) as ImageView
        val request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        assertTrue(request.contains("[model=http://localhost:8080/quotes/sunrise.jpg"))
    }
}
