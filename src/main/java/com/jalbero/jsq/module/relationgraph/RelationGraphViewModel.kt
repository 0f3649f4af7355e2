package com.jalbero.jsq.module.relationgraph

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

/**
 * The kinship graph page: the graph is covered until unlocked (by a VIP, or after a reward ad).
 */
class RelationGraphViewModel(app: Application) : MYBaseViewModel(app) {
    val unlocked = MutableLiveData(false)
}
