/*
 * Lets a screen describe a row by a layout id and a bind callback, without a generated binding
 * class. Each row is inflated from the id into its parent without attaching, then bound with the
 * item and its layout position.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

/** A list adapter whose rows come from a layout id, for the screens that show information-flow ads. */
abstract class BaseAdAdapter<T>(
    protected val activity: FragmentActivity,
    protected val informationFlowAdTag: String
) : BindingRvAdapter<T, ViewBinding>() {

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    override fun getItemBinding(parent: ViewGroup): ViewBinding {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        // A binding whose root is the inflated view, which is all the holder needs.
        return ViewBinding { view }
    }

    override fun onBind(holder: BaseBindingHolder, item: T) = onBind(holder.itemView, item, holder.layoutPosition)
}
