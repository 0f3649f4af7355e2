/*
 * Click listener for two kinds of dialog, chosen by the constructor. Mode 0 dismisses the dialog,
 * then runs the agree callback or finishes the activity. Mode 1 reports the wheel view's current
 * position and item text to a callback, then dismisses.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

class DialogButtonListener : View.OnClickListener {

    // 1
    private var privacyPolicy: ((Int, String) -> Unit)? = null
    private var wheelViewBinding: DialogIndexBinding? = null

    // 0
    private var agreeCallback: (() -> Unit)? = null
    private var activity: FragmentActivity? = null

    private var dialog: Dialog? = null


    constructor(
        dialog: Dialog?,
        agreeCallback: (() -> Unit)?,
        activity: FragmentActivity
    ) {
        this.dialog = dialog
        this.agreeCallback = agreeCallback
        this.activity = activity
        from = 0
    }

    constructor(
        binding: DialogIndexBinding,
        privacyPolicy: (Int, String) -> Unit,
        dialog: Dialog?
    ) {
        this.dialog = dialog
        this.wheelViewBinding = binding
        this.privacyPolicy = privacyPolicy
        from = 1
    }

    private var from = 0

    override fun onClick(v: View?) {
        when (from) {
            0 -> {
                dialog?.dismiss()
                // let returns Unit when the callback exists, so the result is null only when no
                // callback was given. Only in that case is the activity finished.
                if (agreeCallback?.let { it() } == null) {
                    activity?.finish()
                }
            }
            1 -> {
                wheelViewBinding?.let {
                    val position = it.wheelView.currentPosition
                    // The item at currentPosition is turned into text with toString. For position
                    // 2, the callback gets 2 and the text of data[2].
                    privacyPolicy?.invoke(position, it.wheelView.data[position].toString())
                }
                dialog?.dismiss()

            }
        }
    }
}
