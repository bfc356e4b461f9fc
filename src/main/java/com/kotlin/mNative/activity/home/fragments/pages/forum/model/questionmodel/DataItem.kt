package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

/**
 * One forum question: its text, the date it was added and the address of its image.
 */
class DataItem(
        val question: String? = null,
        val addedon: String? = null,
        val image: String? = null
)
