package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card page's labels in the app's language.
 */
class LanguageSetting(
        val name: String? = null,
        val memberId: String? = null,
        val grouplabel: String? = null,
        val dateOfIssue: String? = null,
        val validTill: String? = null,
        val points: String? = null,
        val balance: String? = null,
        val add: String? = null,
        val redeem: String? = null
)
