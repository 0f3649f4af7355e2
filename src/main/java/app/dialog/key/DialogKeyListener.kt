package app.dialog.key

import android.content.DialogInterface
import android.view.KeyEvent

import androidx.fragment.app.DialogFragment

import com.ralveza.jisuanqi.module.page.base.MYBaseDialogFragment

// Consumes every key event; kind selects which base dialog fragment type the fragment must be.
class DialogKeyListener(val fragment: DialogFragment, val kind: Int) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // A mismatched fragment type throws ClassCastException here.
        when (kind) {
            0 -> fragment as MYBaseDialogFragment<*>
            else -> fragment as com.jalbero.jsq.module.base.MYBaseDialogFragment<*>
        }
        // Returning true consumes every key, Back included, so no key press dismisses the dialog.
        return true
    }
}
