// Stand-in for the maker's dialog library com.rainy.dialog (top-level bindDialog): a CommonBindDialog configured by
// the block it receives.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    DialogBuilder.create(config)
