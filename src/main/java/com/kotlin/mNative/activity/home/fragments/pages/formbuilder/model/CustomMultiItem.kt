package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * One field of a form: its label, its type ("text", "signature", ...) and its intro (help text).
 * Observable, so a binding showing it redraws when it reports a change.
 */
class CustomMultiItem(
        val fieldLebal: String? = null,
        val fieldType: String? = null,
        val fieldIntro: String? = null
) : BaseObservable()
