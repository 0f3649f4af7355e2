/*
 * Switches the time-selection dialog to its lunar tab. It restyles both tab labels, shows the
 * lunar picker, hides the solar one and records the choice as solarFlag false.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.view.View
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

class LunarModeClickListener(
    private val binding: DialogAlmanacSelectTimeBinding,
    private val dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
    private val fragment: VipLuckyFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If the dialog has no context, the drawable is null and setBackground(null) clears the
        // tab background.
        binding.tv1.setBackground(
            dialog.getContext()?.getResources()?.getDrawable(R.drawable.shape_13)
        )
        binding.tv2.setBackground(
            dialog.getContext()?.getResources()?.getDrawable(R.drawable.shape_14)
        )
        // These colors are the reverse of those in SolarModeClickListener, so tv1 and tv2 swap
        // looks between the two tabs.
        binding.tv1.setTextColor(-0x20b8b9)
        binding.tv2.setTextColor(-0x1)
        binding.timeSolor.setVisibility(View.GONE)
        binding.timeLunar.setVisibility(View.VISIBLE)
        fragment.viewModel.solarFlag.setValue(false)
    }
}
