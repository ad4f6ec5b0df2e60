/*
 * Shows three fixed drawable images in a RecyclerView, opens DrawPointActivity when the start view
 * is tapped, and hides the status bar each time the fragment resumes. initView builds an anonymous
 * binding adapter whose items are resource ids, fills it with the list, and only then attaches it
 * and scrolls.
 */
package com.module.huahua.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.StatusBarUtils
import com.module.huahua.R
import com.module.huahua.databinding.FragmentHuahuaBinding
import com.module.huahua.databinding.ItemHuahuaBinding

class HuahuaFragment :
    BaseFragment<BaseViewModel, FragmentHuahuaBinding>(FragmentHuahuaBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        // onBind can cast the holder's binding to ItemHuahuaBinding because getItemBinding below
        // always inflates that type.
        val adapter = object : BindingRvAdapter<Int, ItemHuahuaBinding>() {
            override fun onBind(holder: BaseBindingHolder, item: Int) {
                (holder.binding as ItemHuahuaBinding).itemImg.setImageResource(item)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                // attachToParent is false because the RecyclerView adds each item view to itself.
                return ItemHuahuaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        adapter.setNewData(
            listOf(
                R.mipmap.pic_linmo_1,
                R.mipmap.pic_linmo_2,
                R.mipmap.pic_linmo_3
            )
        )
        binding.rv.adapter = adapter
        // Index 1 is the middle of the three images, so the list opens on the second picture.
        binding.rv.scrollToPosition(1)
        binding.start.setOnClickListener {
            goActivity(DrawPointActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // This is set on every resume rather than once in initView, so the status bar is hidden
        // again after returning from DrawPointActivity.
        StatusBarUtils.initBar(
            this,
            StatusBarUtils.BarState().copy(hideStatusBar = true)
        )
    }
}
