/*
 * Dagger component over CoreModule; each accessor hands out what CoreModule provides, and
 * fragments reach it through coreComponent().
 */
package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.utils.AppySharedPreference
import dagger.Component
import retrofit2.Retrofit

@Component(modules = [CoreModule::class])
interface CoreComponent {

    fun appSyncClient(): AWSAppSyncClient

    fun appyPreference(): AppySharedPreference

    fun retrofit(): Retrofit
}
