package com.kotlin.mNative.activity.home.fragments.review.model

/** One review: who wrote it (name) and what they wrote (comments). */
data class ReviewModel(
        val name: String? = null,
        val comments: String? = null
)
