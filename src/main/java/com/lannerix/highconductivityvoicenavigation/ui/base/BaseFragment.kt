/*
 * Creates the fragment's binding by reflection. The first type argument of the direct superclass
 * is taken as the binding class, and its static inflate(LayoutInflater, ViewGroup, boolean) is
 * called without attaching. The binding follows the view lifecycle. initBinding and initView run
 * before the root is returned, initData and observeLiveData run after the view exists, and
 * onTabResume runs on every resume.
 */
package com.lannerix.highconductivityvoicenavigation.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.lannerix.highconductivityvoicenavigation.data.constant.AdConstants
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.InterstitialAd
import java.lang.reflect.ParameterizedType

/**
 * A tab bound to its layout: B's static inflate(inflater, parent, attach) makes the binding. Then
 * initBinding and initView run; once the view exists, initData and observeLiveData.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mDataBinding: B

    abstract val mViewModel: VM

    abstract fun initBinding()

    abstract fun initView()

    abstract fun initData()

    abstract fun observeLiveData()

    /** Each time the tab comes back to the front. */
    abstract fun onTabResume()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Works only when the concrete fragment extends BaseFragment directly with concrete types;
        // an intermediate subclass or a type variable makes this cast throw.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mDataBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        initBinding()
        initView()
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        onTabResume()
    }

    fun showInterAd(option: AdConstants.AdOption) {
        InterstitialAd.show(requireActivity(), option.name)
    }
}
