package com.kotlin.mNative.activity.home.fragments.profile.model

/** The change-password fields; text typed into them is written back here. */
data class ChangePasswordInput(
        var oldPassword: String? = null,
        var newPassword: String? = null,
        var confirmPassword: String? = null
)
