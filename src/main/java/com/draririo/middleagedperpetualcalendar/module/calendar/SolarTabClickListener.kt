/*
 * Mirror of the lunar tab listener. It highlights tv1, shows the solar picker, hides the lunar
 * one, and sets H to true so the confirm button runs the solar callback.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.graphics.Color
import android.view.View

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBinding
import com.rainy.dialog.CommonBindDialog

class SolarTabClickListener(
    private val binding: DialogSelectTimeSolorBinding,  // 绑定的布局对象
    private val dialog: CommonBindDialog<*>,  // 对话框对象
    private val fragment: CalenderFragment  // 所属Fragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // 更新tab样式
        binding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_s)
        binding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_n)
        binding.tv1.setTextColor(Color.WHITE)
        binding.tv2.setTextColor(Color.BLACK)
        binding.timeSolor.visibility = View.VISIBLE
        // The two tab listeners toggle both pickers together, so after either tab click exactly
        // one picker is visible.
        binding.timeLunar.visibility = View.GONE

        // 更新ViewModel中的H为true，表示选择了阳历
        fragment.viewModel.H.value = true
    }
}
