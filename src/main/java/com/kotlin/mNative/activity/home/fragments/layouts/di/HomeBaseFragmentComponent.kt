/*
 * Dagger component that injects HomeBaseFragment, drawing shared objects from CoreComponent and
 * its view model from HomeBaseFragmentModule.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HomeBaseFragmentModule::class])
interface HomeBaseFragmentComponent {

    fun inject(fragment: HomeBaseFragment)
}
