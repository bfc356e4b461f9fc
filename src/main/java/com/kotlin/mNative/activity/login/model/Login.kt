package com.kotlin.mNative.activity.login.model

/** What the user types on a login screen; the e-mail field writes back into it. */
data class Login(var email: String? = null)
