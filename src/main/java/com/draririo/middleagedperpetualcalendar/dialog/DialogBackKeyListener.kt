/*
 * Key listener set on every BaseDialog; it checks for a back-key press but returns false for every
 * key.
 */
package com.draririo.middleagedperpetualcalendar.dialog

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The stored dialog is never read, because onKey's parameter of the same name shadows it.
 */
class DialogBackKeyListener(private val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
         if (keyCode == KeyEvent.KEYCODE_BACK && event != null) {
             val action = event.action
            if (action == KeyEvent.ACTION_DOWN) {
                // The back key is not consumed; default handling applies
            }
        }
        return false
    }
}
