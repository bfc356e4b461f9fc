/*
 * Starts the home screen: after BaseActivity sets up its layout, the first launch adds
 * MatrixHomeFragment.
 */
package com.kotlin.mNative.activity.home

import android.os.Bundle
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.home.fragments.layouts.view.MatrixHomeFragment

/**
 * The launcher activity: shows the home screen.
 */
class HomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the shown fragments, so adding again would
        // stack a second home.
        if (savedInstanceState == null) {
            addFragment(MatrixHomeFragment())
        }
    }
}
