package com.welsalia.permission

import android.view.Gravity
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R

/**
 * Sets up the dialog that tells, at the top of the page, why a permission is asked for while the
 * system's request is shown.
 */
class PermissionRationaleDialog(private val fragment: Fragment, private val message: String) :
    (CommonBindDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.ahzy_permission_rationale
        dialog.gravity = Gravity.TOP
        dialog.setWidthScale(0.9f)
        dialog.setDimAmount(0f)
        dialog.setCancelableOutside(false)
        dialog.action = { binding, _ ->
            binding.root.findViewById<TextView>(R.id.ahzy_permission_message).text = message
        }
    }
}
