/*
 * Reach what CoreApplication set up in onCreate; each cast fails unless the application is a
 * CoreApplication, and the Fragment versions need an attached fragment.
 */
package com.brivenia.core.ui.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import com.brivenia.core.CoreApplication
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData

fun Context.coreManifest(): BaseData = (applicationContext as CoreApplication).manifest

fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()

fun Fragment.coreComponent(): CoreComponent = (requireContext().applicationContext as CoreApplication).coreComponent
