/*
 * Supplies HomeBaseFragment's view model for injection, built for the fragment it is given.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class HomeBaseFragmentModule(private val fragment: HomeBaseFragment) {

    /**
     * A ViewModelProvider on the fragment returns the same instance while the fragment's store
     * lives, so each injection shares its state.
     */
    @Provides
    fun provideHomeBaseFragmentViewModel(): HomeBaseFragmentViewModel =
            ViewModelProvider(fragment).get(HomeBaseFragmentViewModel::class.java)
}
