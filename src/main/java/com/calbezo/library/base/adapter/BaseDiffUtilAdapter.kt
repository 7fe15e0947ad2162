/*
 * Turns position-based binding into item-based binding; the diffing comes from the ItemCallback
 * passed to ListAdapter.
 */
package com.calbezo.library.base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter whose subclasses bind each row's item in onBind.
 */
abstract class BaseDiffUtilAdapter<T, VH : RecyclerView.ViewHolder>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(callback) {

    /**
     * position can go stale after later list updates, so listeners should not keep it.
     */
    abstract fun onBind(holder: VH, data: T, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBind(holder, getItem(position), position)
    }
}
