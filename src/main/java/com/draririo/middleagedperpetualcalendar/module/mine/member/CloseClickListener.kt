/*
 * Dismisses the given dialog when there is one, then finishes the activity that hosts the bind
 * dialog.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class CloseClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss();
        bindDialog.requireActivity().finish();
    }
}
