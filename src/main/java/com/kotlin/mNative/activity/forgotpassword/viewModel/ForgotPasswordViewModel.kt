package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/** The forgot-password screen's view model; its binding only holds it. */
class ForgotPasswordViewModel : ViewModel()
