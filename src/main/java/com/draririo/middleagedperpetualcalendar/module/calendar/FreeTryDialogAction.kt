/*
 * Binds the free-try dialog once its view exists. It wires the close, next and VIP clicks to their
 * listeners and schedules a native ad into the dialog's ad view.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog

import com.welsalia.common.module.mine.httplog.IndexedClickListener
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBinding
import com.rainy.dialog.CommonBindDialog

class FreeTryDialogAction(
    private val fragment: CalenderFragment,
    private val bindDialog: CommonBindDialog<DialogFreeTryBinding>,
) : (DialogFreeTryBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogFreeTryBinding,
        dialog: Dialog
    ) {
        // With the fragment as lifecycle owner, LiveData bindings in the layout update while the
        // fragment is alive.
        binding.lifecycleOwner = fragment
        binding.onClickClose = DispatchClickListener(dialog, fragment, 0)
        binding.onClickNext = RewardFreeClickListener(dialog, bindDialog)
        binding.onClickVip = IndexedClickListener(1, fragment, dialog)
        // The native ad loads 1000 ms after binding, queued on the native ad view, if the dialog is
        // still open.
        binding.nativeAdView.postDelayed({
            // requireActivity throws once the dialog is detached, so this check must come before
            // it.
            if (!bindDialog.isAdded) return@postDelayed
            NativeAdHelper(bindDialog.requireActivity()).show("YOUR_TOPON_NATIVE_PLACEMENT_ID", binding.nativeAdView)
        }, 1000)
    }
}
