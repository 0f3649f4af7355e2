/*
 * Configures a bottom-sheet dialog with two date wheels that pick the start and end of a date
 * range. On confirm it checks that start is not after end, writes the range into the fragment's
 * tvTime, and stores both dates as integer keys in the view model. It then launches a coroutine
 * that loads the records between those keys and recomputes three summary texts. The start wheel
 * opens on a fixed date, and the end wheel opens on the view model's firstTotal, secondTotal and
 * thirdTotal values.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.view.Gravity
import androidx.lifecycle.viewModelScope
import com.welsalia.teenager.DismissClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.pelletec.assistantforachauffeur.databinding.DialogTimeHomeBinding
import com.pelletec.assistantforachauffeur.util.DateFormatter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.prefs.ToastUtil

internal class TimeSheetDialogConfigurer(private val fragment: HomePageFragment) :
    (CommonBindDialog<DialogTimeHomeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTimeHomeBinding>) {
        dialog.setWidthScale(1f)
        dialog.setAnimStyle(R.style.SheetDialogAnimation)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setDialogCancelable(false)
        dialog.layoutId = com.pelletec.assistantforachauffeur.R.layout.dialog_time_home
        dialog.setAnimStyle(R.style.CommSheetDialog)
        dialog.action = l@{ mViewBinding, dialogs ->
            mViewBinding.btnCancel.setOnClickListener(DismissClickListener(dialogs, 1))
            mViewBinding.btnConfirm.setOnClickListener {
                val year = mViewBinding.solorWheelLayout.selectedYear
                val month = mViewBinding.solorWheelLayout.selectedMonth
                val day = mViewBinding.solorWheelLayout.selectedDay
                val year1 = mViewBinding.solorWheelLayout1.selectedYear
                val month1 = mViewBinding.solorWheelLayout1.selectedMonth
                val day1 = mViewBinding.solorWheelLayout1.selectedDay
                // Reject a range whose start date lies after its end date
                if (year > year1 || year == year1 && month > month1 || year == year1 && month == month1 && day > day1) {
                    ToastUtil.showToast(dialog, "开始时间不能大于结束时间")
                } else {
                    // The padded parts feed both the label and the integer keys below.
                    val mo = DateFormatter.padded(month)
                    val da = DateFormatter.padded(day)
                    val mo1 = DateFormatter.padded(month1)
                    val da1 = DateFormatter.padded(day1)
                    fragment.binding.tvTime.text = "$year-$mo-$da~$year1-$mo1-$da1"
                    // Joins year, month and day into one integer, so 2025 with "06" and "07" gives
                    // 20250607.
                    fragment.viewModel.selectedDateKey.value = "$year$mo$da".toInt()
                    fragment.viewModel.dateKey.value = "$year1$mo1$da1".toInt()
                    with(fragment.viewModel) {
                        // Recompute the totals for the records in the chosen range
                        viewModelScope.launch {
                            val list = withContext(Dispatchers.IO) {
                                // The keys were assigned just above, and the query runs on the IO
                                // dispatcher instead of the click handler's thread.
                                workDao.getBetweenTimes(selectedDateKey.value!!, dateKey.value!!)
                            }
                            // A null result leaves the three texts unchanged.
                            if (list != null) {
                                val items = list.toMutableList()
                                // Each price is converted to Int before summing. expenseText gets
                                // the record count and balanceText the summed distance.
                                incomeText.value = items.sumOf { it.price.toInt() }.toString()
                                expenseText.value = items.size.toString()
                                balanceText.value = items.sumOf { it.distance.toInt() }.toString()
                            }
                        }
                    }
                    // Dismissal happens only for a valid range; a rejected range keeps the dialog
                    // open.
                    dialogs?.dismiss()
                }
            }
            // Both wheels accept dates from 1901-01-01 through 2099-12-31.
            mViewBinding.solorWheelLayout.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31)
            )
            mViewBinding.solorWheelLayout.setDefaultValue(DateEntity().apply {
                year = 2025
                month = 6
                day = 7
            })
            mViewBinding.solorWheelLayout1.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31)
            )
            mViewBinding.solorWheelLayout1.setDefaultValue(DateEntity().apply {
                // These !! reads throw if any of the three values is null when the dialog is
                // built.
                year = fragment.viewModel.firstTotal.get()!!
                month = fragment.viewModel.secondTotal.get()!!
                day = fragment.viewModel.thirdTotal.get()!!
            })
        }
    }

}
