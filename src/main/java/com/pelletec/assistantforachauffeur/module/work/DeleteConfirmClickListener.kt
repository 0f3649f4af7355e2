/*
 * Confirms a delete by running the given delete action, showing a success toast over the bound
 * dialog, then dismissing the shown dialog if there is one.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import android.view.View
import com.pelletec.assistantforachauffeur.databinding.DialogHomeDelBinding
import com.rainy.dialog.CommonBindDialog
import app.prefs.ToastUtil

// 封装“确认删除”点击监听
internal class DeleteConfirmClickListener(
    private val onDelete: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogHomeDelBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onDelete()
        ToastUtil.show(bindDialog, "删除成功")
        dialog?.dismiss()
    }
}
