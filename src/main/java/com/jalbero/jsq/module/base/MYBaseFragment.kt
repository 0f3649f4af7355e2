package com.jalbero.jsq.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.pelletec.assistantforachauffeur.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The kinship calculator's page base: when shouldBindViewModel() the view model is the binding's
 * viewModel variable (BR id 52).
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open fun shouldBindViewModel(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        if (shouldBindViewModel()) (mViewBinding as? ViewDataBinding)?.setVariable(BR.viewModel, viewModel)
    }
}
