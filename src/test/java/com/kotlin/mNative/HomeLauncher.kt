package com.kotlin.mNative

import android.os.Looper
import com.brivenia.core.CoreApplication
import com.kotlin.mNative.activity.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the launcher activity as the app does; a given manifest replaces the shipped one first,
 * through the app's own loader.
 */
fun launchHome(manifestJson: String? = null): HomeActivity {
    manifestJson?.let { (RuntimeEnvironment.getApplication() as CoreApplication).loadManifest(it.byteInputStream()) }
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
