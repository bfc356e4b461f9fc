package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/** One image of a blog post's gallery, with its summary. */
data class MediaGallaryItem(val imageUrl: String? = null, val summary: String? = null)
