package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's style; content holds the content text's font, size, colour and alignment by position. */
data class AboutUsStyleAndNavigation(val content: List<String>? = null)
