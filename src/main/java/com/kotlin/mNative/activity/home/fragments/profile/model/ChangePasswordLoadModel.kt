package com.kotlin.mNative.activity.home.fragments.profile.model

/** The profile screen's texts: section headings, titles, descriptions, hints and buttons. */
data class ChangePasswordLoadModel(
        val myProfileHeading: String? = null,
        val myProfileTitle: String? = null,
        val updateButtonText: String? = null,
        val privacySettingHeading: String? = null,
        val changePasswordHeading: String? = null,
        val changePasswordTitle: String? = null,
        val oldPasswordHint: String? = null,
        val newPasswordHint: String? = null,
        val confirmPasswordHint: String? = null,
        val changePasswordButton: String? = null,
        val deleteAccountHeading: String? = null,
        val deleteAccountTitle: String? = null,
        val deleteAccountDescription: String? = null,
        val deleteAccountButton: String? = null,
        val deactivateAccountHeading: String? = null,
        val deactivateAccountTitle: String? = null,
        val deactivateAccountDescription: String? = null,
        val deactivateAccountButton: String? = null
)
