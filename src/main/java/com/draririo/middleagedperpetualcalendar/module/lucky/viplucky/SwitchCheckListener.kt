/*
 * Relays switch toggles to the fragment, calling observeMonthDays with the new checked state.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.widget.CompoundButton

class SwitchCheckListener(
    private val fragment: VipLuckyFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        buttonView.isChecked = isChecked
        fragment.observeMonthDays(isChecked)
    }
}
