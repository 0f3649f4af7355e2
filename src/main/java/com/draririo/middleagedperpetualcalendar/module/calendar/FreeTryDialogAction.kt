package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog

import com.welsalia.common.module.mine.httplog.IndexedClickListener
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Runs once the dialog's views are bound and wires the close, next and VIP clicks to their
 * listeners.
 */
class FreeTryDialogAction(
    private val fragment: CalenderFragment,
    private val bindDialog: CommonBindDialog<DialogFreeTryBinding>,
) : (DialogFreeTryBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogFreeTryBinding,
        dialog: Dialog
    ) {
        binding.lifecycleOwner = fragment
        binding.onClickClose = DispatchClickListener(dialog, fragment, 0)
        binding.onClickNext = RewardFreeClickListener(dialog, bindDialog)
        binding.onClickVip = IndexedClickListener(1, fragment, dialog)
        // The posted task runs 1000 ms after binding, queued on the native ad view.
        binding.nativeAdView.postDelayed(androidx.camera.core.f(3,bindDialog,binding), 1000)
    }
}
