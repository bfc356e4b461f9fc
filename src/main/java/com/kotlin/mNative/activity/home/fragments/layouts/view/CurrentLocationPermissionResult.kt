package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse

/**
 * The answer to the location request of a pocket tool item: once the user grants it, the home
 * fragment gets its location client.
 */
class CurrentLocationPermissionResult(
        private val fragment: HomeBaseFragment,
        private val itemName: String,
        private val pocketToolPageResponse: PocketToolPageResponse
) : BaseFragment.PermissionResult {

    override fun permissionGranted() {
        fragment.mFusedLocationClient = LocationServices.getFusedLocationProviderClient(fragment.requireActivity())
    }

    override fun permissionDenied() {
    }
}
