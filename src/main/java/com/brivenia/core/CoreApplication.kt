package com.brivenia.core

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import java.io.InputStream

/**
 * Builds the core's Dagger component and loads the app manifest (BaseData) that the screens read
 * through coreComponent() and coreManifest().
 */
open class CoreApplication : Application() {

    lateinit var coreComponent: CoreComponent

    lateinit var manifest: BaseData

    override fun onCreate() {
        super.onCreate()
        coreComponent = DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
        assets.open(MANIFEST_FILE).use { loadManifest(it) }
    }

    fun loadManifest(input: InputStream) {
        manifest = Gson().fromJson(input.reader(), BaseData::class.java)
    }

    companion object {
        const val MANIFEST_FILE = "app_manifest.json"
    }
}
