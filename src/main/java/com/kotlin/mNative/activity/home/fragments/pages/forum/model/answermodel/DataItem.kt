package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

/**
 * One answer to a forum question: its text and date, who gave it (name and the address of their
 * picture) and the address of an image added to it.
 */
class DataItem(
        val answer: String? = null,
        val addedon: String? = null,
        val username: String? = null,
        val userImage: String? = null,
        val image: String? = null
)
