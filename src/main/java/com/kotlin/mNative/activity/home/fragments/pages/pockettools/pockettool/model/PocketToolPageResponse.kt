package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * The pocket tool page's data, carried to the location permission's answer.
 */
class PocketToolPageResponse
