/*
 * Switches the dialog to its solar tab and mirrors LunarModeClickListener. tv1 and tv2 trade
 * backgrounds and text colors, the solar picker is shown, the lunar one is hidden, and solarFlag
 * becomes true.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.view.View
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 视图点击事件处理
 */
class SolarModeClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
    private val fragment: VipLuckyFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.tv1.setBackground(
            dialog.getContext()?.getResources()?.getDrawable(R.drawable.shape_12)
        )
        binding.tv2.setBackground(
            dialog.getContext()?.getResources()?.getDrawable(R.drawable.shape_11)
        )
        binding.tv1.setTextColor(-0x1)
        binding.tv2.setTextColor(-0x20b8b9)
        // Only one of the two pickers is visible at a time, and GONE also frees the hidden
        // picker's layout space.
        binding.timeSolor.setVisibility(View.VISIBLE)
        binding.timeLunar.setVisibility(View.GONE)
        fragment.viewModel.solarFlag.setValue(true)
    }
}
