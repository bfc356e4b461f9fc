package com.kotlin.mNative.activity.signup.model

/** One field of the sign-up form: its label, its type ("email", "password", ...) and type id. */
data class FieldItem(
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldTypeId: Int = 0
)
