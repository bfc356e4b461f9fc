package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

/**
 * The quiz's style. Each list holds a text role's settings by position: font, size, colour and
 * (content only) alignment; button holds font, size, background and text colour.
 */
data class StyleAndNavigation(
        val activeColor: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val title: List<String>? = null
)
