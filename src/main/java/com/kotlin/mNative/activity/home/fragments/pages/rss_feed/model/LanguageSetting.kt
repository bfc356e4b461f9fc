package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/** The blog page's texts in the app's language. */
data class LanguageSetting(val comments_blog: String? = null, val post_blog: String? = null)
