package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** Binding adapters of the education pages. */
object EducationBindingAdapter {

    /**
     * A background filled with the colour (alpha factor 0..1, null keeps it), outlined 1dp in the
     * border colour, corners rounded by radius dp; with neither colour the view is left as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["viewStyleColor", "viewStyleAlpha", "viewStyleBorderColor", "viewStyleRadius"], requireAll = false)
    fun setViewStyle(view: View, color: Int?, alpha: Float?, borderColor: Int?, radius: Float) {
        if (color == null && borderColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color, borderColor, radius, null, alpha)
    }
}
