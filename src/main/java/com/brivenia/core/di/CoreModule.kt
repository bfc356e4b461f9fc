/*
 * Provides the core's three dependencies from the context that CoreApplication passes in; none is
 * scoped, so every request builds a new instance.
 */
package com.brivenia.core.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.R
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CoreModule(private val context: Context) {

    @Provides
        fun provideAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient(context.getString(R.string.app_sync_url))

    @Provides
        fun provideAppyPreference(): AppySharedPreference = AppySharedPreference(context)

    /**
     * Retrofit's baseUrl throws IllegalArgumentException unless the api_base_url string ends in a
     * slash.
     */
    @Provides
        fun provideRetrofit(): Retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.api_base_url)).build()
}
