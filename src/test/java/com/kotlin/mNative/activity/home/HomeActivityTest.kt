package com.kotlin.mNative.activity.home

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun launcherShowsOneTilePerHomeItemWithItsTitle() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tiles = activity.requireViewById<RecyclerView>(R.id.home_recycler_view)
        val titles = (0 until tiles.childCount).map { tiles.getChildAt(it).requireViewById<TextView>(R.id.title).text.toString() }
        assertEquals(activity.coreManifest().home!!.map { it.pageNewid }, titles)
    }
}
