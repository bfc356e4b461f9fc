package com.brivenia.core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preferences, handed to the screens by the core component.
 */
class AppySharedPreference(context: Context) {

    val preferences: SharedPreferences = context.getSharedPreferences("appy_preferences", Context.MODE_PRIVATE)
}
