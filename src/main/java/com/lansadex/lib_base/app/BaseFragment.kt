package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {
    lateinit var binding: VB
    val model: VM by lazy { ViewModelProvider(this).get(modelClass) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /** Each tab starts from the default bar state; a fragment that wants another applies it after this. */
    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(this, StatusBarUtils.BarState())
    }

    abstract fun initView()

    /** Keeps [view], the top of the page, below the status bar. */
    fun setTopView(view: View) = StatusBarUtils.addStatusBarPadding(view)

    fun setRootStatusBarPadding() = setTopView(binding.root)
}
