package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The loyalty card page's texts in the app's language: the card's validity labels, the invoice
 * entry sheet and the congratulations screen.
 */
class LanguageSetting(
        val loyaltyvalidtfrom: String? = null,
        val loyaltyvalidtill: String? = null,
        val redeemTxt: String? = null,
        val invoiceEntryTitle: String? = null,
        val loyaltyinvoicenumber: String? = null,
        val orText: String? = null,
        val file_upload_btn: String? = null,
        val loyaltyadd: String? = null,
        val congratulation: String? = null,
        val redeemMoreThanOnceMsg: String? = null,
        val redeemedThanksMsg: String? = null,
        val note: String? = null,
        val redeemNow: String? = null,
        val notrightnow: String? = null
)
