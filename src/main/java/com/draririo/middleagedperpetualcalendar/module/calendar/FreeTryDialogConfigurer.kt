/*
 * Sets up the free-try dialog before it shows. It fills the full width and height, uses a fixed
 * layout, and cannot be dismissed by the back button or a tap outside.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogFreeTryBinding
import com.rainy.dialog.CommonBindDialog

class FreeTryDialogConfigurer(private val fragment: CalenderFragment) : (CommonBindDialog<DialogFreeTryBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogFreeTryBinding>) {
        dialog.widthScale(1f)
        dialog.heightScale(1f)
        dialog.layoutId = R.layout.dialog_free_try
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        // The action receives this same dialog so that its delayed ad can check whether the dialog
        // is still added.
        dialog.action = FreeTryDialogAction(fragment, dialog)
    }
}
