/*
 * onCreate inflates the binding with the passed function, sets it as content, applies the bar
 * state and only then calls initView, so initView may use binding and model. The model is fetched
 * from ViewModelProvider on first use.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : FragmentActivity() {
    lateinit var binding: VB
    val model: VM by lazy { ViewModelProvider(this).get(modelClass) }
    private var barState = StatusBarUtils.BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtils.initBar(this, barState)
        initView()
    }

    abstract fun initView()

    /** The content is laid out under the status bar; this keeps the root below it. */
    fun setRootStatusBarPadding() = StatusBarUtils.addStatusBarPadding(binding.root)

    fun changeBarState(change: StatusBarUtils.BarState.(StatusBarUtils.BarState) -> StatusBarUtils.BarState) {
        // The lambda gets the old state as receiver and argument and returns the new one, e.g. {
        // copy(hideStatusBar = true) }; it is applied at once.
        barState = barState.change(barState)
        StatusBarUtils.initBar(this, barState)
    }
}
