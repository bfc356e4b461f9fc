package com.kotlin.mNative.activity.home.fragments.pages.document.model

/**
 * The document drive page's style. Colours and sizes are text; listmenu and heading are lists of
 * style values by position (listmenu[3] colours a file's card, heading[1] sizes a grid cell's title).
 */
data class StyleAndNavigation(
        val listmenu: List<String>? = null,
        val heading: List<String>? = null,
        val filenameColor: String? = null,
        val filenameSize: String? = null,
        val dateTimeColor: String? = null,
        val dateTimeSize: String? = null,
        val iconColor: String? = null,
        val searchBgColor: String? = null
)
