/*
 * Shows a centered confirmation dialog for deleting one rest record when the bound view is
 * clicked. The yes button passes the item to the fragment view model's delete, whose completion
 * callback reloads the fragment's data, then shows a toast and closes the dialog. The no button is
 * handed to DismissClickListener with the dialog.
 */
package com.pelletec.assistantforachauffeur.module.rest

import android.app.Dialog
import android.view.Gravity
import android.view.View
import app.data.room.RestInfo
import com.welsalia.teenager.module.setpwd.DismissClickListener
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBinding
import com.rainy.dialog.DialogBuilder
import app.prefs.ToastUtil

class DeleteClickListener(
    private val fragment: RestFragment,
    private val item: RestInfo
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.requireActivity()

        DialogBuilder.bindDialog<DialogHomeDelBinding> {
            // 基础弹窗属性设置
            gravity = Gravity.CENTER
            backgroundAlpha = 1.0f // 背景透明度
            // Both cancel flags are off, so the dialog closes only through its two buttons.
            cancelableOutside = false  // 窗口外部是否能取消
            cancelable = false  // 能否按返回键取消

            layoutId = R.layout.dialog_home_del

            // 弹窗监听器
            convertListener = { binding: DialogHomeDelBinding, dialog: Dialog? ->
                binding.btnNo.setOnClickListener(
                                                            DismissClickListener(dialog, 1)
                )
                val btnYes = binding.btnYes
                btnYes.setOnClickListener {
                    delHistory(item)
                    // This runs right after the delete is requested, not in its completion
                    // callback, so the toast and dismiss do not wait for the delete to finish.
                    ToastUtil.show(this@bindDialog, "删除成功")
                    dialog?.dismiss()
                }
            }
        }
        .show(activity)
    }

    private fun getNewData() {
        fragment.viewModel.loadData()
    }

    private fun delHistory(item: RestInfo) {
        fragment.viewModel.delete(item) { getNewData() }
    }
}
