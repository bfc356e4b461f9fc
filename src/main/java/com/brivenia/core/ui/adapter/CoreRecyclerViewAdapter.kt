package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items are diffed with the given callback when updateItems replaces them.
 */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
        RecyclerView.Adapter<VH>() {

    private val differ = AsyncListDiffer(this, diffCallback)

    fun updateItems(items: List<T>?) = differ.submitList(items)

    fun getItem(position: Int): T? = differ.currentList.getOrNull(position)

    override fun getItemCount(): Int = differ.currentList.size
}
