/*
 * Subclasses supply only the row binding and the bind step; the list, row count, change notices
 * and click wiring live here.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose rows are view bindings; a tap on a row hands its item to the click listener. */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {
    private var data: MutableList<T> = mutableListOf()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        // Copies the list, so later changes to the caller's list don't reach the adapter; every
        // row is redrawn.
        data = list.toMutableList()
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        // New rows start at the old size: 10 items plus 5 more announces rows 10 to 14.
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        val item = data[position]
        // Set at each bind, so a recycled row reports the item it shows now.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder, item)
    }
}
