package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The tax calculator's page base: onViewReady is its name for the framework's initView.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun initView(view: View, savedInstanceState: Bundle?) = onViewReady(view, savedInstanceState)

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
}
