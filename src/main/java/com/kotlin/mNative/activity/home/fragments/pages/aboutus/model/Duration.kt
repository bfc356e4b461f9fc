package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** An opening interval of the schedule, from and to as times ("9:30", "17:00" or "5:00 PM"). */
data class Duration(val alwaysFrom: String? = null, val alwaysTo: String? = null)
