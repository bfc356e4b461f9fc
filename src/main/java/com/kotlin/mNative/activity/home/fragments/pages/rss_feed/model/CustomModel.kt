package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/** One post of a custom blog. */
data class CustomModel(
        val title: String? = null,
        val pubDate: String? = null,
        val articleLocation: String? = null,
        val totalComments: String? = null
)
