/*
 * Builds the home tile grid once the view exists. The inflated layout's RecyclerView gets a grid
 * manager and a square-tile adapter wired to the shared item listener. The adapter is then filled
 * from baseData's home items, and the chat bubble is set up last.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getOrientationText
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixRecyclerViewAdapterSquare

/**
 * The home screen: the manifest's home items as a matrix of square tiles, with the chat bubble.
 */
class MatrixHomeFragment : HomeBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_matrix_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = MatrixRecyclerViewAdapterSquare(activity, baseItemListener, isFromMoreNavigation())
        ViewCompat.requireViewById<RecyclerView>(view, R.id.home_recycler_view).apply {
            // Six columns in landscape, four otherwise; for example, 13 items in landscape fill
            // rows of 6, 6 and 1.
            layoutManager = GridLayoutManager(context, if (view.context.getOrientationText() == "LANDSCAPE") 6 else 4)
            this.adapter = adapter
        }
        adapter.setData(baseData.home)
        handleZopimView(view)
    }
}
