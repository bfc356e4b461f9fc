package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter

/** Binding adapters of the pocket tools' GPA calculator. */
object GPABindingAdapter {

    @JvmStatic
    @BindingAdapter("gpaHint")
    fun setEditTextViewHint(view: EditText, hint: String?) {
        view.hint = hint
    }
}
