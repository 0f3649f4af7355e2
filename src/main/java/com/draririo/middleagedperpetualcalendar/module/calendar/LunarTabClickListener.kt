/*
 * Switches the date dialog to its lunar tab. It swaps the two tab backgrounds and text colours,
 * shows the lunar picker in place of the solar one, and clears the H flag that the confirm button
 * checks.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.graphics.Color
import android.view.View

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBinding
import com.rainy.dialog.CommonBindDialog

class LunarTabClickListener(
    private val binding: DialogSelectTimeSolorBinding,  // 绑定的布局对象
    private val dialog: CommonBindDialog<*>,  // 对话框对象
    private val fragment: CalenderFragment  // 所属Fragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // 更新tab样式
        binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_n)
        // If dialog.context is null, the safe calls yield null and both tabs lose their
        // background.
        binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_s)
        binding.tv1.setTextColor(Color.BLACK)
        binding.tv2.setTextColor(Color.WHITE)
        binding.timeSolor.visibility = View.GONE
        binding.timeLunar.visibility = View.VISIBLE

        // 更新ViewModel中的H为false，表示选择了农历
        fragment.viewModel.H.value = false
    }
}
