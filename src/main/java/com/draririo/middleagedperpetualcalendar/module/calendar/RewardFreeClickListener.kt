/*
 * On click, shows a reward ad from the bound dialog's activity, with SetUserVipLambda wrapped as
 * the result callback. It then dismisses the optional dialog straight after the show call.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.TopOnAdHelper
import com.draririo.middleagedperpetualcalendar.utils.BooleanSuccessWrapper
import com.rainy.dialog.CommonBindDialog

class RewardFreeClickListener(val dialog: Dialog?, val bindDialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog.requireActivity().let {
            TopOnAdHelper.showRewardAd(it, "YOUR_TOPON_PLACEMENT_ID", "reward_free", BooleanSuccessWrapper(
                SetUserVipLambda
            ))
        }
        dialog?.dismiss()
    }
}
