/*
 * Gives screens the host's toolbar, loading bar and page navigation by casting activity to
 * BaseActivity; under any other activity those calls do nothing. Subclasses answer the toolbar
 * questions, and onResume hands those answers to setUpToolbar. A permission request keeps its
 * callback until onRequestPermissionsResult consumes it. proceedToPage adds a web view fragment
 * for a manifest page over the current one.
 */
package com.kotlin.mNative.activity.base.commonfragment

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/**
 * A screen shown in BaseActivity's container: it configures the activity's toolbar while it is
 * shown, and opens the app's pages.
 */
abstract class BaseFragment : Fragment() {

    /**
     * The callback waiting for the user's answer; it is set only when a request is sent and
     * cleared once that request is answered.
     */
    private var permissionResult: PermissionResult? = null

    abstract fun provideAppyPreference(): AppySharedPreference

    abstract fun provideAWSClient(): AWSAppSyncClient

    abstract fun isToolbarEnabled(): Boolean

    abstract fun provideScreenTitle(): String?

    abstract fun isBackIconVisible(): Boolean

    abstract fun isDownIconVisible(): Boolean

    abstract fun isLocationVisible(): Boolean

    override fun onResume() {
        super.onResume()
        (activity as? BaseActivity)?.setUpToolbar(this)
    }

    fun showLoading() {
        (activity as? BaseActivity)?.showLoading()
    }

    fun hideLoading() {
        (activity as? BaseActivity)?.hideLoading()
    }

    /**
     * Calls back at once when every permission is held, else after the user answers the request.
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        // An empty array passes all(), so it counts as granted.
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            permissionResult.permissionGranted()
        } else {
            // Only one callback waits at a time: a second request sent before the answer replaces
            // the first.
            this.permissionResult = permissionResult
            requestPermissions(permissions, PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != PERMISSION_REQUEST_CODE) return
        // An answer that arrives with no stored callback is dropped.
        val result = permissionResult ?: return
        // Cleared before the call, so each callback runs at most once.
        permissionResult = null
        // An empty result, as when the request is interrupted, counts as denied.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            result.permissionGranted()
        } else {
            result.permissionDenied()
        }
    }

    /**
     * Opens the manifest's page with this identifier in the activity's container.
     */
    fun proceedToPage(pageIdentifier: String?, transactionType: FragmentTransactionType) {
        if (pageIdentifier == null) return
        // Takes the first home item whose pageIdentifierBecon matches; with no home list, no match
        // or no pageUrl, nothing opens.
        val page = coreManifest().home?.firstOrNull { it.pageIdentifierBecon == pageIdentifier } ?: return
        val url = page.pageUrl ?: return
        val pageFragment = CommonWebViewFragment.newInstance(page.pageNewid.orEmpty(), url, "0")
        when (transactionType) {
            FragmentTransactionType.NONE -> (activity as? BaseActivity)?.addFragment(pageFragment)
        }
    }

    interface PermissionResult {
        fun permissionGranted()

        fun permissionDenied()
    }

    companion object {
        private const val PERMISSION_REQUEST_CODE = 2001
    }
}
