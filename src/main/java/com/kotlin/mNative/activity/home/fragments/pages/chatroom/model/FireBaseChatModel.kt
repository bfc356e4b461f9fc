package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/** One chat message: its text, and the name and image address of who sent it. */
data class FireBaseChatModel(val text: String? = null, val name: String? = null, val image: String? = null)
