/*
 * Builds the date-range dialog with the dialog_time_one layout and a binder that wires Cancel to
 * dismiss and Confirm to a TimeConfirmClickListener. It also limits both wheels to the years 1901
 * through 2099. The start wheel opens on a fixed default date. The end wheel opens on yearEnd,
 * monthEnd and dayEnd, read when the binder runs.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.DialogTimeOneBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R as DialogR

internal class TimePickerDialogConfigurer(private val fragment: WorkFragment) :
    Function1<CommonBindDialog<DialogTimeOneBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogTimeOneBinding>) {
        dialog.s(1f)
        dialog.t(DialogR.style.SheetDialogAnimation)
        dialog.p(Gravity.BOTTOM)
        dialog.n(false)
        dialog.G = R.layout.dialog_time_one
        dialog.t(R.style.MyTransDialogStyle)
        // The listeners are attached here because the binding is only available inside the binder;
        // dialog goes to the listener for its toast and d for dismissal.
        dialog.F = fun (binding: DialogTimeOneBinding, d: Dialog?) {
            binding.btnCancel.setOnClickListener {
                d?.dismiss()
            }

            binding.btnConfirm.setOnClickListener(
                TimeConfirmClickListener(
                    binding, dialog, fragment, d
                )
            )

            binding.solorWheelLayout.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31)
            )
            binding.solorWheelLayout.setDefaultValue(
                DateEntity().also {
                    it.year = 2025
                    it.month = 6
                    it.day = 7
                }
            )

            binding.solorWheelLayout1.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31)
            )
            binding.solorWheelLayout1.setDefaultValue(
                DateEntity().also {
                    // These !! calls throw if any end value is unset when the binder runs.
                    it.year = fragment.t().yearEnd.get()!!
                    it.month = fragment.t().monthEnd.get()!!
                    it.day = fragment.t().dayEnd.get()!!
                }
            )
        }
    }
}
