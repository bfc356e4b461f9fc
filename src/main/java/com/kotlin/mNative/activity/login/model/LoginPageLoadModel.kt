package com.kotlin.mNative.activity.login.model

/** The login screens' texts. */
data class LoginPageLoadModel(
        val screenTitle: String? = null,
        val signintext: String? = null,
        val emailHint: String? = null,
        val loginbtntext: String? = null
)
