package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

/** The quiz category's texts; the leader board binding holds it but reads none of them. */
class LanguageSetting
