package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * The pocket tools' labels in the app's language: the GPA calculator's subject and credit hints.
 */
class LanguageSetting(
        val credit: String? = null,
        val subject: String? = null
)
