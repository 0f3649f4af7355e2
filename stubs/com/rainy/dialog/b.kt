// Stand-in for the maker's dialog library com.rainy.dialog under its shrunk name b: a = bindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = DialogBuilder.create(config)
}
