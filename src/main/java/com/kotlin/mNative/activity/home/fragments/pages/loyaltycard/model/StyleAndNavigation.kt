package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The loyalty card page's style. Each text style is a list: font, size, colour and alignment
 * (content, heading); a button's is font, size, background colour and text colour (button,
 * secondaryButton); icon[1] is the icons' colour. Colours are text ("#RRGGBB", "rgba(...)"); a
 * hideBorder above 0 hides the dividing lines.
 */
class StyleAndNavigation(
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val button: List<String>? = null,
        val secondaryButton: List<String>? = null,
        val icon: List<String>? = null,
        val activeColor: String? = null,
        val badgeTextColor: String? = null,
        val borderColor: String? = null,
        val hideBorder: Int? = null
)
