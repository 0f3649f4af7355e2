/*
 * Base for modal dialogs: ViewBindingUtil inflates the binding for the generic type, and the
 * binding is handed to the subclass's initView before the root view is returned. The dialog it
 * builds has no window background. It also cannot be closed by the back key, an outside touch or
 * cancel, so subclasses must dismiss it themselves. The fragment is also a main-thread coroutine
 * scope, cancelled on detach.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Each instance owns its own MainScope. onDetach cancels it, so coroutines launched from this
     * fragment stop once it leaves its host.
     */
    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // mViewBinding is assigned before initView runs, so subclasses can reach their views
        // there.
        initView()
        return mViewBinding.root
    }


    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        //去掉默认的背景
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        //拦截所有按键（包括返回键）
        dialog.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                return true
            }
        })
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
