package com.brivenia.core.globalmodel

/**
 * The app manifest: the app's settings and its home items, loaded from the assets when the app
 * starts.
 */
data class BaseData(
        val appData: AppData = AppData(),
        val isHomeToolbarEnabled: Boolean = false,
        val login: Login? = null,
        val updateSettings: UpdateSettings? = null,
        val home: List<Home>? = null
)

data class Login(val iconPath: String? = null)

data class UpdateSettings(val zopimChatCode: String? = null, val chatbotSupportUrl: String? = null)
