package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/**
 * The to-do page's labels in the app's language: the reset button and the task search box.
 */
class LanguageSettingTodoData(
        val langReset: String? = null,
        val langSearchTask: String? = null
)
