/*
 * Validates and applies the date range picked on the two wheel layouts of the time dialog. A start
 * after the end only shows a toast and keeps the dialog open. Otherwise it shows the range in
 * tvTime, stores both dates as integers, reloads data and dismisses the dialog.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import android.view.View
import com.pelletec.assistantforachauffeur.databinding.DialogTimeOneBinding
import com.pelletec.assistantforachauffeur.util.DateUtil
import com.rainy.dialog.CommonBindDialog
import app.prefs.ToastUtil

// 封装“确定”点击监听
internal class TimeConfirmClickListener(
    private val dialogBinding: DialogTimeOneBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: WorkFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val year1 = dialogBinding.solorWheelLayout.selectedYear
        val month1 = dialogBinding.solorWheelLayout.selectedMonth
        val day1 = dialogBinding.solorWheelLayout.selectedDay
        val year2 = dialogBinding.solorWheelLayout1.selectedYear
        val month2 = dialogBinding.solorWheelLayout1.selectedMonth
        val day2 = dialogBinding.solorWheelLayout1.selectedDay
        // Compares year, then month, then day, so an equal start and end passes; a start in month
        // 5 and an end in month 4 of the same year is rejected.
        if (
            year1 > year2 ||
            (year1 == year2 && month1 > month2) ||
            (year1 == year2 && month1 == month2 && day1 > day2)
        ) {
            ToastUtil.show(bindDialog, "开始时间不能大于结束时间")
        } else {
            val month1Str = DateUtil.formatDatePart(month1)
            val day1Str = DateUtil.formatDatePart(day1)
            val month2Str = DateUtil.formatDatePart(month2)
            val day2Str = DateUtil.formatDatePart(day2)
            fragment.m().tvTime.text = "$year1-$month1Str-$day1Str~$year2-$month2Str-$day2Str"
            fragment.t().startDateInt.setValue("$year1$month1Str$day1Str".toInt())
            fragment.t().endDateInt.setValue("$year2$month2Str$day2Str".toInt())
            // Runs after both integers are set, so the reload reads the new range.
            fragment.t().loadData()
            dialog?.dismiss()
        }
    }
}
