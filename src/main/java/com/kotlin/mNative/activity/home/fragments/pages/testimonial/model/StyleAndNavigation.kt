package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/**
 * The testimonial page's style: the border colour around images and rows, hidden when hideBorder
 * is "1"; the comment box colour; the icon name of the quote marks. Colours are text ("#RRGGBB").
 */
data class StyleAndNavigation(
        val borderColor: String? = null,
        val commentBgColor: String? = null,
        val hideBorder: String? = null,
        val icon: String? = null
)
