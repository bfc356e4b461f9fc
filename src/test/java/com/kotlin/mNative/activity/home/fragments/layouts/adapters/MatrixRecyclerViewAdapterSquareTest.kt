/*
 * Tests the square-tile grid adapter outside a RecyclerView. Each case builds an adapter against a
 * launched HomeActivity, sets its base data and items, then creates and binds a holder by hand and
 * inspects the tile. AppData fields decide the holder type, tile width, icon source, title size,
 * and the shape and colours of the tile background. hideLayout is a comma-separated list of the
 * parts to hide. One case loads a real image through Glide and polls the main looper until the
 * load lands.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.Login
import com.brivenia.core.globalmodel.MoreNavigation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.launchHome
import java.io.File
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
class MatrixRecyclerViewAdapterSquareTest {

    /**
     * The copies below change pageIdentifierBecon, pageNewid and iconName, so the list items
     * differ from this one.
     */
    private val home = Home("about", "About Us", "iconz-info", "https://example.com/about")

    /**
     * The border is red, the background green and the icon blue, which the Color.RED, GREEN and
     * BLUE expectations match.
     */
    private val colors = AppData(navBorderColor = "#FF0000", navBackgroundColor = "#00FF00", navIconColor = "#0000FF")

    /**
     * The login URL is the base that image icon names are appended to.
     */
    private fun HomeActivity.adapter(appData: AppData, moreNavigation: Boolean = false, listener: HomeBaseItemListener? = null) =
            MatrixRecyclerViewAdapterSquare(this, listener, moreNavigation).apply {
                baseData = BaseData(appData = appData, login = Login("http://localhost:8080/icons/"))
                setData(listOf(home, home.copy(pageIdentifierBecon = "contact", pageNewid = "Contact")))
            }

    /** Creates and binds the first item's tile as the RecyclerView would. */
    private fun MatrixRecyclerViewAdapterSquare.bindFirst(activity: HomeActivity): RecyclerView.ViewHolder {
        // The parent is a detached FrameLayout, and the view type of position 0 picks the shadow
        // holder or the plain one.
        val holder = createViewHolder(FrameLayout(activity), getItemViewType(0))
        // bindViewHolder runs the adapter's binding as a RecyclerView would, but without any
        // layout pass.
        bindViewHolder(holder, 0)
        return holder
    }

    /**
     * Throws a ClassCastException if the tile's ll view has no GradientDrawable background.
     */
    private fun RecyclerView.ViewHolder.tileBackground() = itemView.requireViewById<View>(R.id.ll).background as GradientDrawable

    @Test
    fun hideLayoutChoosesTheShadowOrThePlainTile() {
        val activity = launchHome()
        val shadow = activity.adapter(AppData(hideLayout = "shadow"))
        assertTrue(shadow.bindFirst(activity) is MatrixRecyclerViewAdapterSquare.ViewHolderShadow)
        // The shadow holder's ll view is a CardView.
        assertTrue(shadow.bindFirst(activity).itemView.requireViewById<View>(R.id.ll) is CardView)

        val plain = activity.adapter(AppData(hideLayout = "border", moreNavigation = MoreNavigation(hideLayout = "shadow")))
        // The grid reads the app-level hideLayout and ignores the more-navigation one.
        assertTrue(plain.bindFirst(activity) is MatrixRecyclerViewAdapterSquare.ViewHolderNormal)
        // The "more" navigation reads its own hideLayout.
        val more = activity.adapter(AppData(hideLayout = "border", moreNavigation = MoreNavigation(hideLayout = "shadow")), moreNavigation = true)
        assertTrue(more.bindFirst(activity) is MatrixRecyclerViewAdapterSquare.ViewHolderShadow)
    }

    @Test
    fun tileSizeFollowsOrientationAndScreenWidth() {
        val activity = launchHome()
        val width = activity.resources.displayMetrics.widthPixels
        // Portrait tiles are a quarter of the screen width, using integer division.
        assertEquals(width / 4, activity.adapter(colors).bindFirst(activity).itemView.requireViewById<View>(R.id.ll).layoutParams.width)

        // Adds the landscape qualifier for the rest of this test, so the next launch measures a
        // landscape screen, where tiles are a sixth of the width.
        RuntimeEnvironment.setQualifiers("+land")
        val landscape = launchHome()
        val landscapeWidth = landscape.resources.displayMetrics.widthPixels
        assertEquals(landscapeWidth / 6, landscape.adapter(colors).bindFirst(landscape).itemView.requireViewById<View>(R.id.ll).layoutParams.width)
    }

    @Test
    fun imageNamesLoadThroughGlideAndOtherNamesShowAGlyph() {
        val activity = launchHome()
        val glyph = activity.adapter(colors).bindFirst(activity).itemView
        assertEquals("\u2139", glyph.requireViewById<TextView>(R.id.icon_text).text.toString())
        // Glyph icons take navIconColor.
        assertEquals(Color.BLUE, glyph.requireViewById<TextView>(R.id.icon_text).currentTextColor)

        // Both names are loaded as images rather than shown as glyphs.
        for (iconName in listOf("logo.png", "app_icon_7")) {
            val adapter = MatrixRecyclerViewAdapterSquare(activity, null, false).apply {
                baseData = BaseData(appData = colors, login = Login("http://localhost:8080/icons/"))
                setData(listOf(home.copy(iconName = iconName)))
            }
            val tile = adapter.bindFirst(activity).itemView
            // Glide keeps its running request in this view tag, and the tag's text includes the
            // model URL.
            val request = tile.requireViewById<ImageView>(R.id.icon_img).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            // The model is the login base URL followed by the icon name.
            assertTrue(request.toString().contains("[model=http://localhost:8080/icons/$iconName"))
            assertEquals("", tile.requireViewById<TextView>(R.id.icon_text).text.toString())
        }
    }

    @Test
    fun aRecycledTileShowsOnlyTheIconOfItsNewItem() {
        val activity = launchHome()
        for (hideLayout in listOf("shadow", "border")) {
            val adapter = MatrixRecyclerViewAdapterSquare(activity, null, false).apply {
                baseData = BaseData(appData = colors.copy(hideLayout = hideLayout), login = Login("http://localhost:8080/icons/"))
                setData(listOf(home.copy(iconName = "logo.png"), home))
            }
            val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
            val glyph = holder.itemView.requireViewById<TextView>(R.id.icon_text)
            // Binds the glyph item and then the image item into the same holder; the old glyph
            // must be cleared.
            adapter.bindViewHolder(holder, 1)
            adapter.bindViewHolder(holder, 0)
            assertEquals("", glyph.text.toString())

            adapter.bindViewHolder(holder, 1)
            // Going back to a glyph item removes the pending Glide request from the image view.
            assertNull(holder.itemView.requireViewById<ImageView>(R.id.icon_img).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
            assertEquals("\u2139", glyph.text.toString())
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRecycledShadowCardDropsTheImageStillLoadingForItsFormerItem() {
        val activity = launchHome()
        // A real 8×8 red PNG is written to the cache directory, so Glide can decode it without a
        // network.
        val icons = File(activity.cacheDir, "icons").apply { mkdirs() }
        File(icons, "logo.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val adapter = MatrixRecyclerViewAdapterSquare(activity, null, false).apply {
            // The login base is the icons folder path, so the model is a local file path.
            baseData = BaseData(appData = colors.copy(hideLayout = "shadow", layoutOption = "semi-rounded"), login = Login("$icons/"))
            setData(listOf(home.copy(iconName = "logo.png"), home))
        }
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)
        // The same request joins the tile's load, so it lands when the tile's would.
        var landed = false
        Glide.with(activity).load("$icons/logo.png").diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)
                .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(activity.resources.getDimension(R.dimen._5sdp).toInt())))
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        landed = true
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        // The holder is rebound to the glyph item while the image is still loading.
        adapter.bindViewHolder(holder, 1)
        val deadline = System.currentTimeMillis() + 10_000
        // Glide decodes off the main thread, so the looper is drained repeatedly until the load
        // lands or 10 seconds pass.
        while (!landed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(landed)
        // Once the stale load has finished, the tile still has its GradientDrawable background.
        assertTrue(holder.itemView.requireViewById<View>(R.id.ll).background is GradientDrawable)
    }

    @Test
    fun navigationSizeSetsTheTitleSize() {
        val activity = launchHome()
        // A missing navigationSize is expected to give 30sp, the same as xlargeNav.
        val sizes = mapOf("smallNav" to 10f, "mediumNav" to 15f, "largeNav" to 20f, "xlargeNav" to 30f, null to 30f)
        for ((name, sp) in sizes) {
            val title = activity.adapter(colors.copy(navigationSize = name)).bindFirst(activity).itemView.requireViewById<TextView>(R.id.title)
            // The sizes are in sp, so they are scaled by scaledDensity to compare with textSize,
            // which is in pixels.
            assertEquals(sp * activity.resources.displayMetrics.scaledDensity, title.textSize, 0.01f)
        }
    }

    @Test
    fun hideFlagsSetStrokesFillsCornersAndTitle() {
        val activity = launchHome()

        val plain = activity.adapter(colors.copy(layoutOption = "semi-rounded")).bindFirst(activity).tileBackground()
        assertEquals(Color.RED, shadowOf(plain).strokeColor)
        assertEquals(Color.GREEN, shadowOf(plain).lastSetColor)
        // semi-rounded gives a radius of 15, compared as a raw number that is not scaled by
        // density.
        assertEquals(15f, plain.cornerRadius)

        // A hidden border is drawn in the background colour, so it blends into the fill.
        val border = activity.adapter(colors.copy(hideLayout = "border")).bindFirst(activity).tileBackground()
        assertEquals(Color.GREEN, shadowOf(border).strokeColor)

        val textHolder = activity.adapter(colors.copy(hideLayout = "text")).bindFirst(activity)
        assertEquals(View.GONE, textHolder.itemView.requireViewById<View>(R.id.title).visibility)
        // Hiding the title rounds the tile to 25dp, scaled by the density.
        assertEquals(25 * activity.resources.displayMetrics.density, textHolder.tileBackground().cornerRadius)

        val background = activity.adapter(colors.copy(hideLayout = "background")).bindFirst(activity).tileBackground()
        assertEquals(Color.RED, shadowOf(background).strokeColor)
        // Hiding the background leaves the red stroke with a transparent fill.
        assertEquals(Color.TRANSPARENT, shadowOf(background).lastSetColor)

        val all = activity.adapter(colors.copy(hideLayout = "border,text,background")).bindFirst(activity).tileBackground()
        // With the background also hidden, the stroke takes the transparent fill colour.
        assertEquals(Color.TRANSPARENT, shadowOf(all).strokeColor)

        // showMatrixBackgrondText 1 leaves the tile unfilled.
        val unfilled = activity.adapter(colors.copy(hideLayout = "border", showMatrixBackgrondText = 1)).bindFirst(activity).tileBackground()
        // Both the fill and the stroke read 0 in the shadow.
        assertEquals(0, shadowOf(unfilled).lastSetColor)
        assertEquals(0, shadowOf(unfilled).strokeColor)
    }

    @Test
    fun itemIdsComeFromTheItemsAndClicksWithoutPositionAreIgnored() {
        val activity = launchHome()
        var clicked: Home? = null
        val adapter = activity.adapter(colors, listener = object : HomeBaseItemListener {
            override fun onPageSelected(homeItem: Home) {
                clicked = homeItem
            }
        })
        // Ids come from stableId() of the item's toString, and the two items, which differ in id
        // and name, get different ids.
        assertEquals(home.toString().stableId(), adapter.getItemId(0))
        assertFalse(adapter.getItemId(0) == adapter.getItemId(1))

        // A tile that is not laid out in a RecyclerView has no adapter position.
        adapter.bindFirst(activity).itemView.requireViewById<View>(R.id.ll).performClick()
        assertEquals(null, clicked)
    }
}
