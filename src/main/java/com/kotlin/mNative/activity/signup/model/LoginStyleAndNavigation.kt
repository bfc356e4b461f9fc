package com.kotlin.mNative.activity.signup.model

/**
 * The sign-up fields' style. Colours are text ("#RRGGBB"); loginIcon holds the icon's background
 * (0) and colour (1), loginFieldBgColor the field's fill (0) and text colour (1). loginLayout is the
 * field style: 1 square corners, the others rounded; 3 also hides the icon.
 */
data class LoginStyleAndNavigation(
        val loginBorderColor: String? = null,
        val loginFieldBgColor: List<String>? = null,
        val loginIcon: List<String>? = null,
        val loginLayout: Int? = null
)
