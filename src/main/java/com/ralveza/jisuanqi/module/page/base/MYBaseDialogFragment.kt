package com.ralveza.jisuanqi.module.page.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.dialog.key.DialogKeyListener
import com.welsalia.base.util.ViewBindingUtil

/**
 * The tax calculator's dialog base: the binding named by VB, a window without background that no
 * touch outside and no key (Back included) closes.
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment() {

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), theme).apply {
        window?.setBackgroundDrawable(null)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0))
    }
}
