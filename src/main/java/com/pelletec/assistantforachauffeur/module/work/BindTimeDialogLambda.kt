/*
 * Configures a CommonBindDialog for the date picker. It passes fixed values, including
 * Gravity.BOTTOM and two style resources, to the dialog's setters and sets the dialog_time layout.
 * It assigns a TimeDialogInitializer bound to this fragment.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.view.Gravity
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.DialogTimeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R as DialogR

class BindTimeDialogLambda(private val fragment: WorkListFragment) : (CommonBindDialog<DialogTimeBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogTimeBinding>) {
        it.s(1f)
        it.t(DialogR.style.SheetDialogAnimation)
        it.p(Gravity.BOTTOM)
        it.n(false)
        // The layout has to match DialogTimeBinding, the binding type that TimeDialogInitializer
        // receives.
        it.G = R.layout.dialog_time
        it.t(R.style.MyDialog)
        it.F =  TimeDialogInitializer(fragment)//视图创建完成了，可以获取到视图再进行对话框的初始化操作
    }
}
