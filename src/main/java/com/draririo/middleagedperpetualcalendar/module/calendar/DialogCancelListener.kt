package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog
import android.view.View

/** The cancel button of the date dialog: closes it, nothing picked. */
class DialogCancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
