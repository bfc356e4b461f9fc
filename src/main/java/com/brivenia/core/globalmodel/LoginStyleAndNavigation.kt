package com.brivenia.core.globalmodel

/**
 * The login screens' style. Colours are text ("#RRGGBB"); the lists hold, by index:
 * loginButton 2 fill, 3 text colour; loginHeading 1 size, 2 colour, 3 alignment; loginContent
 * 0 font, 1 size, 3 alignment; loginIcon 0 background, 1 colour; loginFieldBgColor 0 fill,
 * 1 text colour. loginLayout is the field style: 1 square corners, the others rounded; 3 also
 * hides the guidelines that place the field icons.
 */
data class LoginStyleAndNavigation(
        val loginBackground: String? = null,
        val loginBorderColor: String? = null,
        val loginButton: List<String>? = null,
        val loginContent: List<String>? = null,
        val loginFieldBgColor: List<String>? = null,
        val loginHeading: List<String>? = null,
        val loginIcon: List<String>? = null,
        val loginLayout: Int? = null
)
