package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/** The testimonial page: its style. */
data class TestimonialModel(
        val styleAndNavigation: StyleAndNavigation? = null
)
