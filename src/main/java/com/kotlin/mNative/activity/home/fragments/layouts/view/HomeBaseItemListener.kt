package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.globalmodel.Home

/**
 * Hears the taps on the home screen's items; a tapped item is the page to open.
 */
interface HomeBaseItemListener {

    fun onPageSelected(homeItem: Home)

    fun onHomeItemClick(homeItem: Home, position: Int) {
        onPageSelected(homeItem)
    }
}
