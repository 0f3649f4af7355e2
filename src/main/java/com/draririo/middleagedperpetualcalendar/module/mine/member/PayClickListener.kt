/*
 * Pay button of the reduced-price dialog. It moves the selection to the dialog's good the same way
 * GoodItemClickListener does, then calls AhzyVipFragment.pay for the fragment. Finally it
 * dismisses the dialog if one was given.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class PayClickListener(
    private val fragment: MemberFragment,
    private val goodInfo: GoodInfoWrap,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val good = fragment.viewModel.selectedGood.value
        good?.select?.set(false)
        fragment.viewModel.selectedGood.value = goodInfo
        goodInfo.select.set(true)
        // The selection is switched before pay is called, so selectedGood already holds the
        // dialog's good.
        AhzyVipFragment.pay(fragment, true, 1)
        dialog?.dismiss();
    }
}
