package com.lannerix.highconductivityvoicenavigation.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lannerix.highconductivityvoicenavigation.data.constant.AdConstants
import com.lannerix.highconductivityvoicenavigation.util.PermissionHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.InterstitialAd

/**
 * A screen bound to its layout. onCreate sets the layout's binding up, then runs the steps in
 * order: createViewModel, bindViewModel, initViews, observeRoutes, initMap and, unless the screen
 * is already closing, bindListeners.
 */
abstract class BaseActivity : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding
    private var viewModel: BaseViewModel? = null

    fun dataBinding(): ViewDataBinding = binding

    fun pageViewModel(): BaseViewModel? = viewModel

    protected abstract fun getLayoutId(): Int

    protected open fun createViewModel(): BaseViewModel? = null

    protected open fun bindViewModel() {}

    protected open fun initViews() {}

    protected open fun observeRoutes() {}

    protected open fun initMap() {}

    protected open fun bindListeners() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        bindViewModel()
        initViews()
        observeRoutes()
        initMap()
        if (!isFinishing) {
            bindListeners()
        }
    }

    /** Loads the interstitial ad for this place, then calls back. */
    fun preloadInterAd(option: AdConstants.AdOption, onLoaded: () -> Unit) {
        InterstitialAd.preload(this, option.name, onLoaded)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }
}
