package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/** Binding adapters of the pocket tools' mortgage calculator and place search. */
object MortgageBindingadapter {

    private const val BOX_CORNER_DP = 8f

    /**
     * A box with rounded corners, filled with gradientColor and outlined 1dp in borderColor; a null
     * colour leaves that part out, two null colours leave the view as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["mapListBorderColor", "mapListGradientColor"], requireAll = false)
    fun setMapListBackground(view: View, borderColor: String?, gradientColor: String?) {
        if (borderColor == null && gradientColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, gradientColor?.getColor(), borderColor?.getColor(), BOX_CORNER_DP, null, null)
    }
}
