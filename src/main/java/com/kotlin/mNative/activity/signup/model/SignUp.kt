package com.kotlin.mNative.activity.signup.model

/** The sign-up screen's texts. */
data class SignUp(
        val signuptext: String? = null,
        val alreadyaccounttext: String? = null,
        val signUpIn: String? = null
)
