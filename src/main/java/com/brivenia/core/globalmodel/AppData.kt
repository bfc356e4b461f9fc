/*
 * Holds the manifest's appData block, which Gson reads through BaseData; every field in both
 * classes defaults to null, so a key absent from the JSON leaves that field null.
 */
package com.brivenia.core.globalmodel

data class AppData(
        val appName: String? = null,
        val headerBarTitle: String? = null,
        val hideLayout: String? = null,
        val layoutOption: String? = null,
        val moreNavigation: MoreNavigation? = null,
        val navBorderColor: String? = null,
        val navBackgroundColor: String? = null,
        val navIconColor: String? = null,
        val navTextColor: String? = null,
        val navigationSize: String? = null,
        val showMatrixBackgrondText: Int? = null
)

data class MoreNavigation(val hideLayout: String? = null, val layoutOption: String? = null)
