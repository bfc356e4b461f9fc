package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

/** The texts of the quiz's screens, named by their keys. */
data class ListingLanguageSetting(
        val AUCTION_GO_TO_HOME_PAGE: String? = null,
        val QUIZPOLL_NOTE: String? = null,
        val QUIZPOLL_WELCOME: String? = null,
        val QUIZPOLL_WELCOME_LABEL_TEXT: String? = null
)
