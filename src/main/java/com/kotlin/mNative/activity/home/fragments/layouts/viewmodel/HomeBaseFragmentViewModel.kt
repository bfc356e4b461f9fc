/*
 * Holds the home screen's loading flag; callers get the mutable LiveData itself, which has no
 * value until one is set.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeBaseFragmentViewModel : ViewModel() {

    private val loading = MutableLiveData<Boolean>()

    /** True while the home screen loads. */
    fun loadingData(): MutableLiveData<Boolean> = loading
}
