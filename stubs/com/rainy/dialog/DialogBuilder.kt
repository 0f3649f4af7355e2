// Stand-in for the maker's dialog library com.rainy.dialog (DialogBuilder): makes a CommonBindDialog and runs the
// caller's configuration on it; the names are the ones the callers use for the same thing.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)

    @JvmStatic
    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit) = create(config)

    @JvmStatic
    fun <VB : ViewDataBinding> buildFragmentDialog(config: (CommonBindDialog<VB>) -> Unit) = create(config)

    @JvmStatic
    fun <VB : ViewDataBinding> buildActivityDialog(config: (CommonBindDialog<VB>) -> Unit) = create(config)

    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit) = create(config)
}
