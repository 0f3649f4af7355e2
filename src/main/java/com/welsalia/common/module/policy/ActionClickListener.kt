/*
 * Handles a click in one of two modes, fixed by which constructor was used. Mode 0 dismisses a
 * dialog and then runs an agree callback. Mode 1 opens a RestListFragment for a RestInfo and marks
 * that item as selected on the RestFragment.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import app.data.room.RestInfo
import com.welsalia.base.util.ArgsBuilder
import com.pelletec.assistantforachauffeur.module.rest.RestFragment
import com.pelletec.assistantforachauffeur.module.rest.RestListFragment

class ActionClickListener : View.OnClickListener {

    private var restFragment: RestFragment? = null
    private var tag: RestInfo? = null

    private var dialog: Dialog? = null
    private var agreeCallback: (() -> Unit)? = null

    constructor(restFragment: RestFragment, tag: RestInfo) {
        this.restFragment = restFragment
        this.tag = tag
        // Mode 1 selects the navigation branch in onClick.
        from = 1
    }


    constructor(dialog: Dialog?, agreeCallback: (() -> Unit)?) {
        this.dialog = dialog
        this.agreeCallback = agreeCallback
        from = 0
    }

    private var from = 0

    override fun onClick(v: View?) {
        when (from) {
            0 -> {
                dialog?.dismiss()
                agreeCallback?.invoke()
            }
            1 -> {
                restFragment?.let {
                    val builder = ArgsBuilder(it)
                    builder.put("rest_data", tag)
                    builder.start(RestListFragment::class.java, null)
                }
                // When tag is null, the elvis returns early. The list screen has already been
                // started, but selectedItem keeps its old value.
                restFragment?.selectedItem = tag ?: return
            }
        }
    }
}
