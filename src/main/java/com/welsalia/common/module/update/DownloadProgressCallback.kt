package com.welsalia.common.module.update

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.common.R

/**
 * Shows the update download's progress on the confirm button. Once done the confirm button installs
 * the file; a failed download gives both buttons back.
 */
class DownloadProgressCallback(private val dialog: UpdateDialog) : (Int) -> Unit {

    override fun invoke(percent: Int) {
        Handler(Looper.getMainLooper()).post {
            val confirm = dialog.findViewById<TextView>(R.id.updateConfirm)
            when {
                percent < 0 -> restoreButtons(dialog)
                percent >= 100 -> {
                    confirm.text = dialog.context.getString(R.string.ahzy_update_install)
                    confirm.isEnabled = true
                }
                else -> confirm.text = dialog.context.getString(R.string.ahzy_update_progress, percent)
            }
        }
    }
}

internal fun restoreButtons(dialog: UpdateDialog) {
    dialog.findViewById<TextView>(R.id.updateConfirm).apply {
        text = dialog.context.getString(R.string.ahzy_update_confirm)
        isEnabled = true
    }
    dialog.findViewById<View>(R.id.updateCancel).isEnabled = true
}
