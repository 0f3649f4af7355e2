package com.ralveza.jisuanqi.module.page.base

import androidx.databinding.ViewDataBinding
import app.dialog.key.DialogKeyListener

/**
 * The tax calculator's dialog base: the calendar's dialog base (the binding named by VB, a window
 * without background that no touch outside and no key, Back included, closes), with its keys taken by
 * DialogKeyListener kind 0.
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> :
    com.draririo.middleagedperpetualcalendar.module.base.MYBaseDialogFragment<VB>() {

    override fun onStart() {
        super.onStart()
        dialog?.setOnKeyListener(DialogKeyListener(this, 0))
    }
}
