/*
 * Inflates the base page loading container and binds a spinner colour, then checks that it becomes
 * the ProgressBar's indeterminate tint. It then checks that binding null keeps that tint instead
 * of clearing it.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BasePageLoadingBarContainerBindingTest {

    @Test
    fun loadingProgressColorTintsTheSpinnerAndNullKeepsIt() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<BasePageLoadingBarContainerBinding>(LayoutInflater.from(context), R.layout.base_page_loading_container, null, false)
        // The spinner is taken as the root FrameLayout's first child, so the test depends on that
        // child order.
        val spinner = (binding.root as FrameLayout).getChildAt(0) as ProgressBar

        binding.setVariable(BR.loadingProgressColor, Color.parseColor("#E91E63"))
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#E91E63"), spinner.indeterminateTintList!!.defaultColor)

        // The typed setter accepts null; the binding then leaves the tint alone, so the earlier
        // colour remains.
        binding.setLoadingProgressColor(null)
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#E91E63"), spinner.indeterminateTintList!!.defaultColor)
    }
}
