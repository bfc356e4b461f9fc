package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/** One testimonial: the address of its author's image. */
data class TestimonialListItem(
        val image: String? = null
)
