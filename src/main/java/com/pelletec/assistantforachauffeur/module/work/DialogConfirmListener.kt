/*
 * Click handler for the date dialog's confirm button: it reads the wheel's selected year, month
 * and day. It writes them to the fragment's tvTime as year-month-day and dismisses the dialog when
 * one was given.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Dialog
import android.view.View
import com.pelletec.assistantforachauffeur.databinding.DialogTimeBinding

class DialogConfirmListener(private val dialogBinding: DialogTimeBinding,private val fragment: WorkListFragment,private val dialog: Dialog?):View.OnClickListener{
    override fun onClick(view: View?) {
        val startyear = dialogBinding.solorWheelLayout.selectedYear
        val startmonth = dialogBinding.solorWheelLayout.selectedMonth
        val startday = dialogBinding.solorWheelLayout.selectedDay

        // Month and day are padded to two digits, the year is not: year 2024, month 3, day 7 gives
        // "2024-03-07".
        val startmstring = if (startmonth < 10) "0$startmonth" else startmonth.toString()
        val startdstring = if (startday < 10) "0$startday" else startday.toString()


        fragment.m().tvTime.text=("$startyear-$startmstring-$startdstring")
        dialog?.dismiss()
    }
}
