package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * A form's style. Colours are text ("#RRGGBB"); the lists hold, by index: field 0 fill, 1 text
 * colour, 2 border colour; label 0 font, 2 colour; content 1 size, 2 colour; icon 0 background,
 * 1 colour, 2 side ("left" or "right"). layout is the field style ("2" underlines the field, any
 * other a box), fieldRounded the box's corner radius in dp, hideBorder 1 hides the borders.
 */
data class StyleAndNavigation(
        val content: List<String>? = null,
        val field: List<String>? = null,
        val fieldRounded: Int = 0,
        val hideBorder: Int? = null,
        val icon: List<String>? = null,
        val label: List<String>? = null,
        val layout: String? = null
)
