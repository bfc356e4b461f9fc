package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/**
 * One to-do list: its heading.
 */
class ListTodoData(val taskHeading: String? = null)
