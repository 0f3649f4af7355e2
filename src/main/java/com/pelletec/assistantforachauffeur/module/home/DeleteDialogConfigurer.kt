/*
 * Configures a centered, full-width delete-confirmation dialog that neither the back key nor an
 * outside tap closes; No only dismisses it, while Yes runs the injected callback, shows a toast,
 * then dismisses.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.view.Gravity
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBinding
import com.rainy.dialog.CommonBindDialog
import app.prefs.ToastUtil

internal class DeleteDialogConfigurer(private val dodel: () -> Unit) :
    (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeDelBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        // With both cancel flags off, only the two buttons can close the dialog.
        dialog.setDialogCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutId = com.pelletec.assistantforachauffeur.R.layout.dialog_home_del
        dialog.action = l@{ mViewBinding, dialogs ->
            mViewBinding.btnNo.setOnClickListener {
                dialogs?.dismiss()
            }
            mViewBinding.btnYes.setOnClickListener {
                // The callback is invoked before the toast and dismissal.
                dodel()
                ToastUtil.showToast(dialog, "删除成功")
                dialogs?.dismiss()
            }
        }
    }
}
