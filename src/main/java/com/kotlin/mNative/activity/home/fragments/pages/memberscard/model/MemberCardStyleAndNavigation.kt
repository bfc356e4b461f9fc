package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card page's style, one list per kind of text: content is font, size and colour;
 * heading is font, size, background colour and text colour; button[3] is the buttons' text colour;
 * point is the points' font and size.
 */
class MemberCardStyleAndNavigation(
        val content: List<String>? = null,
        val heading: List<String>? = null,
        val button: List<String>? = null,
        val point: List<String>? = null
)
