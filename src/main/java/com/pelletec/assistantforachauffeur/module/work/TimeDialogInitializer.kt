/*
 * Wires the date dialog once its binding exists. The cancel button gets a DismissClickListener and
 * the confirm button a DialogConfirmListener. The wheel is limited to 1901-01-01 through
 * 2099-12-31 and starts on the view model's end date.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.pelletec.assistantforachauffeur.databinding.DialogTimeBinding
import com.welsalia.teenager.DismissClickListener

class TimeDialogInitializer(private val fragment: WorkListFragment) : (DialogTimeBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogTimeBinding, dialog: Dialog?) {
        //取消按钮
        dialogBinding.btnCancel
            .setOnClickListener(DismissClickListener(dialog, 1))
        //确定按钮
        dialogBinding.btnConfirm
            .setOnClickListener(DialogConfirmListener(dialogBinding, fragment, dialog))
        //设置滚轮日期可选的范围，开始时间和结束时间
        dialogBinding.solorWheelLayout.setRange(DateEntity.target(1901, 1, 1), DateEntity.target(2099, 12, 31))
        //滚轮日期默认选中的时间
        val mDatea = DateEntity().apply {
            // endYear, endMonth and endDay must all be non-null and convertible by toInt,
            // otherwise setting up the dialog throws.
            year = fragment.viewModel.endYear.get()!!.toInt()
            month = fragment.viewModel.endMonth.get()!!.toInt()
            day = fragment.viewModel.endDay.get()!!.toInt()
        }
        // The default date has to lie inside the range set above.
        dialogBinding.solorWheelLayout.defaultValue = mDatea
    }

}
