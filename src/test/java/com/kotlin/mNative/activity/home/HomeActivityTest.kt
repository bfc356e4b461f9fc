/*
 * Drives the real home activity under Robolectric, launched through launchHome with either the
 * shipped manifest or a small JSON one. The tests check its tiles, chat bubble, toolbar and
 * loading indicator. Clicks and LiveData changes are followed by idle(), so that posted fragment
 * transactions and observers have run before any assertion. Split-install progress is faked by
 * broadcasting session bundles to the app's own package, and the indicator's visibility is checked
 * after each state.
 */
package com.kotlin.mNative.activity.home

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreManifest
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.idle
import com.kotlin.mNative.launchHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private fun HomeActivity.tiles() = requireViewById<RecyclerView>(R.id.home_recycler_view)

    private fun HomeActivity.topFragment() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun HomeActivity.homeFragment() = supportFragmentManager.fragments.filterIsInstance<HomeBaseFragment>().single()

    /**
     * This is the URL last handed to the page's WebView, as recorded by its shadow.
     */
    private fun HomeActivity.shownUrl() = shadowOf(requireViewById<WebView>(R.id.webView)).lastLoadedUrl

    private fun HomeActivity.toolbarTitle() = requireViewById<Toolbar>(R.id.toolbar).title?.toString()

    /**
     * updateSettings is inserted as raw JSON, so callers must pass a whole JSON object. The
     * manifest has one tile and an enabled toolbar.
     */
    private fun chatManifest(updateSettings: String) = """
        {"isHomeToolbarEnabled": true, "appData": {"appName": "Guide"}, "updateSettings": $updateSettings,
         "home": [{"pageIdentifierBecon": "a", "pageNewid": "A", "iconName": "iconz-home"}]}"""

    @Test
    fun launcherShowsOneTilePerHomeItemWithItsTitle() {
        val activity = launchHome()

        val tiles = activity.tiles()
        // childCount counts only tiles laid out on screen, so this equality holds only while every
        // home item fits on screen.
        val titles = (0 until tiles.childCount).map { tiles.getChildAt(it).requireViewById<TextView>(R.id.title).text.toString() }
        assertEquals(activity.coreManifest().home!!.map { it.pageNewid }, titles)
    }

    @Test
    fun launcherWithEmptyTileColoursShowsItsTiles() {
        val activity = launchHome("""{"appData": {"navBorderColor": "", "navBackgroundColor": "", "navIconColor": "", "navTextColor": ""},
            "home": [{"pageIdentifierBecon": "a", "pageNewid": "A", "iconName": "iconz-home"}]}""")

        val tile = activity.tiles().getChildAt(0)
        val title = tile.requireViewById<TextView>(R.id.title)
        assertEquals("A", title.text.toString())
        // Empty colour strings are expected to fall back to black for both the title and the icon.
        assertEquals(Color.BLACK, title.currentTextColor)
        assertEquals(Color.BLACK, tile.requireViewById<TextView>(R.id.icon_text).currentTextColor)
    }

    @Test
    fun tappingATileOpensItsPageOverTheHomeScreen() {
        val activity = launchHome()

        // The second tile's ll view receives the click. The expected title and URL come from the
        // shipped manifest.
        activity.tiles().getChildAt(1).requireViewById<View>(R.id.ll).performClick()
        idle()

        assertTrue(activity.topFragment() is CommonWebViewFragment)
        assertEquals("About Us", activity.toolbarTitle())
        assertEquals("https://example.com/about", activity.shownUrl())
        // NONE keeps the home screen under the page, and going back shows it again.
        assertTrue(activity.homeFragment().isAdded)
        // Back pops the page, which restores the home fragment and its toolbar title.
        activity.onBackPressed()
        idle()
        assertTrue(activity.topFragment() is HomeBaseFragment)
        assertEquals("My City Guide", activity.toolbarTitle())
    }

    @Test
    fun chatBubbleShowsTheChatIconAndOpensTheChatbot() {
        val activity = launchHome()
        val bubble = activity.requireViewById<View>(R.id.chat_ll)
        val icon = activity.requireViewById<TextView>(R.id.icon_tv)

        assertEquals(View.VISIBLE, bubble.visibility)
        assertEquals("\u2709", icon.text.toString())
        assertEquals(Color.WHITE, icon.currentTextColor)

        bubble.performClick()
        idle()
        // The chatbot page uses chat as its toolbar title and loads the support URL from the
        // shipped manifest.
        assertEquals("chat", activity.toolbarTitle())
        assertEquals("https://example.com/support", activity.shownUrl())

        activity.onBackPressed()
        idle()
        // Back first returns to the home screen, and closing the bubble then hides it.
        activity.requireViewById<View>(R.id.chat_close).performClick()
        assertEquals(View.GONE, bubble.visibility)
    }

    @Test
    fun chatBubbleFallsBackToZopimAndIgnoresBadUrls() {
        val zopim = launchHome(chatManifest("""{"zopimChatCode": "abc123", "chatbotSupportUrl": ""}"""))
        zopim.requireViewById<View>(R.id.chat_ll).performClick()
        idle()
        // With an empty chatbot URL, the chat code is put into the snippet URL as its key
        // parameter.
        assertEquals("https://static.zdassets.com/ekr/snippet.js?key=abc123", zopim.shownUrl())

        val invalid = launchHome(chatManifest("""{"chatbotSupportUrl": "not a url"}"""))
        invalid.requireViewById<View>(R.id.chat_ll).performClick()
        idle()
        // An unparsable URL opens nothing, so the home fragment stays on top.
        assertTrue(invalid.topFragment() is HomeBaseFragment)

        val none = launchHome(chatManifest("""{"zopimChatCode": "", "chatbotSupportUrl": ""}"""))
        // With neither a URL nor a chat code, the bubble is not shown at all.
        assertEquals(View.GONE, none.requireViewById<View>(R.id.chat_ll).visibility)
    }

    @Test
    fun toolbarShowsTheHeaderTitleOrTheAppNameWithoutIcons() {
        val activity = launchHome()
        val toolbar = activity.requireViewById<Toolbar>(R.id.toolbar)
        assertEquals(View.VISIBLE, toolbar.visibility)
        assertEquals("My City Guide", activity.toolbarTitle())
        // The home toolbar has no navigation icon, and its two extra icons are gone.
        assertNull(toolbar.navigationIcon)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.toolbar_down_icon).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.toolbar_location_icon).visibility)

        val blank = launchHome("""{"isHomeToolbarEnabled": true, "appData": {"appName": "Guide", "headerBarTitle": "  "}}""")
        // A header title made only of spaces falls back to appName.
        assertEquals("Guide", blank.toolbarTitle())

        val hidden = launchHome("""{"isHomeToolbarEnabled": false, "appData": {"appName": "Guide"}}""")
        assertEquals(View.GONE, hidden.requireViewById<Toolbar>(R.id.toolbar).visibility)
    }

    @Test
    fun loadingIndicatorFollowsTheViewModel() {
        val activity = launchHome()
        val loading = activity.requireViewById<View>(R.id.loading_progress)

        // The indicator observes the home fragment's view model, and idle runs anything the change
        // posted before the check.
        activity.homeFragment().viewModel().loadingData().value = true
        idle()
        assertEquals(View.VISIBLE, loading.visibility)
        activity.homeFragment().viewModel().loadingData().value = false
        idle()
        assertEquals(View.GONE, loading.visibility)
    }

    /** Sends a session state the way the Play Store app does: a broadcast to the app's package. */
    private fun HomeActivity.deliverSplitInstallState(status: Int, confirmation: PendingIntent? = null) {
        // These are the session-state keys the split-install receiver reads. A null confirmation
        // intent is allowed for states that need none.
        val state = Bundle().apply {
            putInt("session_id", 1)
            putInt("status", status)
            putInt("error_code", 0)
            putStringArrayList("module_names", arrayListOf("hyperstore"))
            putParcelable("user_confirmation_intent", confirmation)
        }
        // The broadcast goes to this package only, with the session bundle as its one extra; idle
        // then delivers it on the main looper.
        sendBroadcast(Intent("com.google.android.play.core.splitinstall.receiver.SplitInstallUpdateIntentService")
                .setPackage(packageName).putExtra("session_state", state))
        idle()
    }

    @Test
    fun splitInstallStatesDriveTheLoadingIndicator() {
        // Play Core 1.9.0 keeps its manager and listener registry, bound to the first Application it
        // saw, in static fields; each test has a new Application, so an earlier test's are dropped.
        for ((owner, field) in listOf("k" to "a", "t" to "c")) {
            Class.forName("com.google.android.play.core.splitinstall.$owner").getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        // The activity is built only after the static fields are cleared, so it registers with a
        // manager for this test's Application.
        val controller = org.robolectric.Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val loading = activity.requireViewById<View>(R.id.loading_progress)

        // Each terminal status follows a fresh download and install, so the indicator must
        // reappear in every round and then hide again.
        for (finished in listOf(SplitInstallSessionStatus.INSTALLED, SplitInstallSessionStatus.FAILED, SplitInstallSessionStatus.CANCELED)) {
            activity.deliverSplitInstallState(SplitInstallSessionStatus.DOWNLOADING)
            assertEquals(View.VISIBLE, loading.visibility)
            activity.deliverSplitInstallState(SplitInstallSessionStatus.INSTALLING)
            assertEquals(View.VISIBLE, loading.visibility)
            activity.deliverSplitInstallState(finished)
            assertEquals(View.GONE, loading.visibility)
        }

        val confirmation = PendingIntent.getActivity(activity, 0, Intent("confirm"), PendingIntent.FLAG_IMMUTABLE)
        activity.deliverSplitInstallState(SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION, confirmation)
        // A confirmation state makes the activity start the given intent sender for a result, with
        // request code 1000.
        assertEquals(1000, shadowOf(activity).lastIntentSenderRequest.requestCode)

        // Once paused, the home screen no longer hears the updates.
        controller.pause()
        activity.deliverSplitInstallState(SplitInstallSessionStatus.DOWNLOADING)
        // The download state no longer shows the indicator.
        assertEquals(View.GONE, loading.visibility)
    }
}
