/*
 * Click handler for one work entry. It passes the entry and the fragment's current price bean as
 * arguments to WorkListFragment, then stores the entry in the fragment's workInfo.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.view.View
import com.welsalia.base.util.ArgsBuilder
import app.data.room.WorkInfo

class WorkItemClickListener(
    val fragment: WorkFragment,
    val item: WorkInfo
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val price = fragment.priceBean
        val builder = ArgsBuilder(fragment)
        builder.put("work_data", item)
        builder.put("price", price)
        builder.startFragment(WorkListFragment::class.java, null)
        fragment.workInfo = item
    }
}
