package com.kotlin.mNative.activity.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * Hosts the screens' fragments in one container under a toolbar that the shown fragment
 * configures, with a loading indicator over both.
 */
open class BaseActivity : AppCompatActivity() {

    private val toolbar by lazy { view<Toolbar>(R.id.toolbar) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        view<TextView>(R.id.toolbar_down_icon).setIconFont("iconz-down-arrow")
        view<TextView>(R.id.toolbar_location_icon).setIconFont("iconz-location")
        // A page taken off the back stack hands the toolbar back to the fragment under it.
        supportFragmentManager.addOnBackStackChangedListener {
            (supportFragmentManager.findFragmentById(R.id.fragment_container) as? BaseFragment)?.let { setUpToolbar(it) }
        }
    }

    /**
     * Shows the fragment over the container's current one, which stays under it until the user
     * goes back; the first fragment is added without a back stack entry.
     */
    fun addFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment)
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) != null) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    fun setUpToolbar(fragment: BaseFragment) {
        toolbar.visibility = if (fragment.isToolbarEnabled()) View.VISIBLE else View.GONE
        toolbar.title = fragment.provideScreenTitle()
        if (fragment.isBackIconVisible()) toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material) else toolbar.navigationIcon = null
        view<View>(R.id.toolbar_down_icon).visibility = if (fragment.isDownIconVisible()) View.VISIBLE else View.GONE
        view<View>(R.id.toolbar_location_icon).visibility = if (fragment.isLocationVisible()) View.VISIBLE else View.GONE
    }

    private fun <T : View> view(id: Int): T = ActivityCompat.requireViewById(this, id)

    fun showLoading() {
        view<ProgressBar>(R.id.loading_progress).visibility = View.VISIBLE
    }

    fun hideLoading() {
        view<ProgressBar>(R.id.loading_progress).visibility = View.GONE
    }
}
