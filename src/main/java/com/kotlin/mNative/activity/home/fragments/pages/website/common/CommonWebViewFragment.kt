/*
 * Shows a page from its address in a web view, with a title in the toolbar. newInstance packs the
 * title and address into the fragment's arguments; onCreateView reads the address back, loads it
 * and hides the progress bar when loading finishes; the base fragment's hooks read the title and
 * choose which toolbar icons show.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentCommonWebviewBinding

/**
 * Shows a web page in its web view, titled in the toolbar, with a back icon.
 */
class CommonWebViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentCommonWebviewBinding>(inflater, R.layout.fragment_common_webview, container, false)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // requireArguments throws when the fragment has no arguments, so it has to be created
        // through newInstance.
        binding.webView.loadUrl(requireArguments().getString(KEY_URL).orEmpty())
        return binding.root
    }

    override fun provideAppyPreference(): AppySharedPreference = coreComponent().appyPreference()

    override fun provideAWSClient(): AWSAppSyncClient = coreComponent().appSyncClient()

    override fun isToolbarEnabled(): Boolean = true

    /**
     * Unlike onCreateView this reads the arguments leniently: with none, the title is null instead
     * of a crash.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(KEY_TITLE)

    override fun isBackIconVisible(): Boolean = true

    override fun isDownIconVisible(): Boolean = false

    override fun isLocationVisible(): Boolean = false

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_URL = "url"

        /**
         * The keys stored here are the ones onCreateView and provideScreenTitle read back.
         */
        fun newInstance(title: String, url: String, flag: String): CommonWebViewFragment =
                CommonWebViewFragment().apply {
                    arguments = Bundle().apply {
                        putString(KEY_TITLE, title)
                        putString(KEY_URL, url)
                    }
                }
    }
}
