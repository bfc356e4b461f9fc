/*
 * Base fragment for home-screen layouts. On attach it reads the core manifest into baseData and
 * injects its dependencies through a Dagger component; on view creation it mirrors the view
 * model's loading flag into the loading indicator. Toolbar, title and icon settings come from
 * baseData, and selecting a home item opens that item's page using the subclass's removal type.
 * While resumed it follows dynamic feature module install states to drive the loading indicator,
 * and it shows a chat entry view when the settings carry a chat code or chatbot URL.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.layouts.di.DaggerHomeBaseFragmentComponent
import com.kotlin.mNative.activity.home.fragments.layouts.di.HomeBaseFragmentModule
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import retrofit2.Retrofit

open class HomeBaseFragment : BaseFragment() {

    /**
     * Set in onAttach. isToolbarEnabled, provideScreenTitle and the chat helpers read it, so
     * calling them before attach throws an uninitialized-property exception.
     */
    lateinit var baseData: BaseData


    companion object IntentKeys {
        const val ON_ACTION_DEEPLINK_CHANGED = "ACTION_DEEPLINK"
    }

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Returns the injected field, which holds a value only after onAttach has run inject.
     */
    override fun provideAppyPreference(): AppySharedPreference {
        return provideAppyPreference
    }

    @Inject
    lateinit var baseViewModel: HomeBaseFragmentViewModel

    fun viewModel() = baseViewModel

    @Inject
    lateinit var provideAppyPreference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit
    internal var locationRequest: LocationRequest? = null
    internal var isGPS = false
    internal var mFusedLocationClient: FusedLocationProviderClient? = null
    internal var locationCallback: LocationCallback? = null
    internal var isContinue = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer goes away with the view. true shows
        // the loading indicator and false hides it.
        viewModel().loadingData().observe(viewLifecycleOwner, Observer {
            if(it)
                showLoading()
            else
                hideLoading()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // baseData is assigned before injection and must be in place before any of the
        // baseData-driven overrides are called.
        baseData = coreManifest()
        // The module receives this fragment. Injection fills appSyncClient, baseViewModel,
        // provideAppyPreference and retrofit, and onViewCreated depends on baseViewModel already
        // being set.
        DaggerHomeBaseFragmentComponent.builder().coreComponent(coreComponent())
                .homeBaseFragmentModule(HomeBaseFragmentModule(this)).build().inject(this)
    }

    private fun getCurrentLocation(itemName: String, pocketToolresponseData: PocketToolPageResponse) {
        // Asks for both fine and coarse location. The outcome goes to
        // CurrentLocationPermissionResult, which is handed this fragment, the item name and the
        // page response.
        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission
                .ACCESS_COARSE_LOCATION), CurrentLocationPermissionResult(this, itemName, pocketToolresponseData))
    }

    /**
     * Read by baseItemListener on every page selection, so a subclass override changes how
     * proceedToPage treats the current fragment.
     */
    open fun provideRemoveType(): FragmentTransactionType {
        return FragmentTransactionType.NONE
    }

    override fun isToolbarEnabled(): Boolean {
        return baseData.isHomeToolbarEnabled
    }

    override fun isLocationVisible(): Boolean {
        return false
    }

    override fun provideScreenTitle(): String? {
        // The header bar title is used only when it is non-null and not blank. For example, a
        // title of "  " falls back to appName.
        return if (baseData.appData.headerBarTitle?.isNotBlank() == true) baseData.appData.headerBarTitle else baseData.appData.appName
    }

    override fun isDownIconVisible(): Boolean {
        return false
    }

    override fun isBackIconVisible(): Boolean {
        return false
    }

    open fun isFromMoreNavigation(): Boolean {
        return false
    }

    /**
     * Lazy, so requireActivity runs on first use in onResume, when the fragment is attached.
     */
    private val installManager by lazy { SplitInstallManagerFactory.create(requireActivity()) }

    val baseItemListener =
            object : HomeBaseItemListener {
                override fun onPageSelected(homeItem: Home) {
                    proceedToPage(homeItem.pageIdentifierBecon, provideRemoveType())
                }
            }

    private val installListener = SplitInstallStateUpdatedListener { state ->
        val names = state.moduleNames().joinToString(" - ")
        // Only DOWNLOADING shows loading. INSTALLED, FAILED and CANCELED hide it, and the
        // remaining states leave it as it is.
        when (state.status()) {

            SplitInstallSessionStatus.DOWNLOADING -> {
                showLoading()
            }

            SplitInstallSessionStatus.INSTALLED -> {
                hideLoading()
                onSuccessfulLoad(names)
            }

            SplitInstallSessionStatus.INSTALLING -> {
            }

            SplitInstallSessionStatus.FAILED -> {
                hideLoading()
            }

            SplitInstallSessionStatus.CANCELED -> {
                hideLoading()
            }

            SplitInstallSessionStatus.DOWNLOADED -> {
            }

            SplitInstallSessionStatus.CANCELING -> {
            }

            SplitInstallSessionStatus.PENDING -> {
            }

            // Shows the system confirmation dialog for this session, launched with request code
            // 1000.
            SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION ->
                installManager.startConfirmationDialogForResult(state, requireActivity(), 1000)
        }

    }

    override fun onResume() {
        // The listener is registered here and removed in onPause, so state updates reach it only
        // while the fragment is resumed.
        installManager.registerListener(installListener)
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        installManager.unregisterListener(installListener)
    }


    /**
     * moduleName is the joined string from installListener, not a single module name.
     */
    private fun onSuccessfulLoad(moduleName: String) {
        when (moduleName) {
            "hyperstore" -> {
            }
        }
    }


    override fun provideAWSClient(): AWSAppSyncClient {
        return appSyncClient
    }

    private fun isZopimVisible(): Boolean {
        // The return inside let is a non-local return. It yields true for a non-empty
        // zopimChatCode, otherwise true for a non-empty chatbotSupportUrl, otherwise false.
        baseData?.updateSettings?.let {
            it.zopimChatCode?.let { zopimChatCode ->
                if (zopimChatCode.isNotEmpty())
                    return zopimChatCode.isNotEmpty()
            }
            it.chatbotSupportUrl?.let { chatbotSupportUrl ->
                if (chatbotSupportUrl.isNotEmpty())
                    return chatbotSupportUrl.isNotEmpty()
            }
        }
        return false
    }

    open fun handleZopimView(rootView: View?) {
        //handling zopim code

        if (isZopimVisible()) {
            // Every lookup is null-safe, so a root view without these ids leaves the screen
            // unchanged.
            val layout = rootView?.findViewById<RelativeLayout>(R.id.chat_ll)
            layout?.visibility = View.VISIBLE
            val text = rootView?.findViewById<TextView>(R.id.icon_tv)
            text?.setIconFont("iconz-chat")
            rootView?.context?.let {
                val color = ContextCompat.getColor(
                        it,
                        android.R.color.white
                )
                text?.setTextColor(color)
            }
            // The close button only hides the layout. isZopimVisible is not re-evaluated here.
            rootView?.findViewById<ImageView>(R.id.chat_close)?.setOnClickListener {
                layout?.visibility = View.GONE
            }

            layout?.setOnClickListener {
                // Without a chatbot URL, fall back to the Zopim snippet
                var url = if (baseData?.updateSettings?.chatbotSupportUrl.isNullOrEmpty())
                    "https://static.zdassets.com/ekr/snippet.js?key=${baseData?.updateSettings?.zopimChatCode}"
                else baseData?.updateSettings?.chatbotSupportUrl

                (rootView?.context as BaseActivity).apply {
                    // rootView's context is cast to BaseActivity above. The web view fragment is
                    // added only when isValidForCommonWebView accepts the chosen URL.
                    if (isValidForCommonWebView(url))
                        url?.let {
                            addFragment(CommonWebViewFragment.newInstance("chat", it, "1"))
                        }
                }
            }
        }
    }

    enum class TextSize { smallNav, mediumNav, largeNav, xlargeNav }
}
