/*
 * Sets up the delete dialog with the dialog_home_del layout and a binder that wires No to dismiss
 * and Yes to a DeleteConfirmClickListener running the given action.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import android.view.Gravity
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBinding
import com.rainy.dialog.CommonBindDialog

internal class DeleteDialogConfigurer(private val dodel: LaunchUpdateAction) :
    Function1<CommonBindDialog<DialogHomeDelBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHomeDelBinding>) {
        dialog.p(Gravity.CENTER)
        dialog.s(1f)
        dialog.n(false)
        dialog.m(false)
        dialog.G = R.layout.dialog_home_del
        // The binder gets the binding and a nullable Dialog d; both buttons dismiss through d, so
        // a null d leaves the dialog open.
        dialog.F = fun (binding: DialogHomeDelBinding, d: Dialog?) {
            binding.btnNo.setOnClickListener {
                d?.dismiss()
            }
            binding.btnYes.setOnClickListener(
                DeleteConfirmClickListener(
                    dodel, dialog, d
                ))
        }
    }
}
