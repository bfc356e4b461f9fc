package com.brivenia.core.globalmodel

/**
 * One home item: its tile shows pageNewid and iconName; pageIdentifierBecon names the page it
 * opens, at pageUrl.
 */
data class Home(
        val pageIdentifierBecon: String? = null,
        val pageNewid: String? = null,
        val iconName: String? = null,
        val pageUrl: String? = null
)
