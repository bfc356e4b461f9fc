package com.kotlin.mNative.activity.home.fragments.pages.video.model

/**
 * The video page's style, handed to its list rows (which read none of it yet).
 */
class StyleAndNavigation
