package com.welsalia.teenager

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog; type tells the button apart for the caller and changes nothing here.
 */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
