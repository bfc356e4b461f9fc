package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form: its description (HTML) and the address of its header image. */
data class FormItem(val formDescription: String? = null, val headerImage: String? = null)
