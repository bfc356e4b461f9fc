package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * One loyalty card: its name and the text of the freebie it gives once it is full.
 */
class CardItem(
        val fld_card_name: String? = null,
        val finalfreebietext: String? = null
)
