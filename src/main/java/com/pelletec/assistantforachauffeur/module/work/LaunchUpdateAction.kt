/*
 * Removes one work record and keeps its date's running total consistent. The work runs in the view
 * model's scope. It first fetches the latest record stored for the item's time. If that is another
 * row, it saves a copy of it with a smaller total and then deletes both rows. If the item is
 * itself the latest row, it only deletes. Each finished delete reloads the list and posts home and
 * statistics refresh events.
 */
package com.pelletec.assistantforachauffeur.module.work

import androidx.lifecycle.viewModelScope
import app.data.room.WorkInfo
import event.HomeRefreshEvent
import event.StatRefreshEvent
import kotlinx.coroutines.launch
import app.prefs.ToastUtil

class LaunchUpdateAction(
    private val fragment: WorkFragment,
    private val item: WorkInfo
) : () -> Unit {
    /**
     * Because the class implements () -> Unit, an instance can be handed wherever a plain
     * no-argument callback is expected.
     */
    override fun invoke() {
        fragment.viewModel().viewModelScope.launch {
            // queryWorkInfo asserts that a row exists for this time, so the coroutine throws if
            // none is found.
            val srcWorkInfo = fragment.viewModel().queryWorkInfo(
                item.time
            )
            // The two deletes are started independently. Each one refreshes and posts both events
            // on its own success, so the list can refresh twice.
            fun deleteRecords() {
                fragment.viewModel().delete(srcWorkInfo) {
                    fragment.viewModel().refresh()
                    org.greenrobot.eventbus.EventBus.getDefault().post(HomeRefreshEvent())
                    org.greenrobot.eventbus.EventBus.getDefault().post(StatRefreshEvent())
                }
                fragment.viewModel().delete(item) {
                    fragment.viewModel().refresh()
                    org.greenrobot.eventbus.EventBus.getDefault().post(HomeRefreshEvent())
                    org.greenrobot.eventbus.EventBus.getDefault().post(StatRefreshEvent())
                }
            }
            if (srcWorkInfo.id != item.id) {
                // Store the record for this date again as a new row, with the removed item's cost taken off its total
                val total = srcWorkInfo.allprice - item.price
                fragment.viewModel().let { viewModel ->
                    val newWorkInfo = WorkInfo(
                        srcWorkInfo.time,
                        srcWorkInfo.carname,
                        srcWorkInfo.distance,
                        srcWorkInfo.firstspace,
                        srcWorkInfo.endspace,
                        srcWorkInfo.price,
                        srcWorkInfo.username,
                        srcWorkInfo.image1,
                        srcWorkInfo.image2,
                        srcWorkInfo.image3,
                        srcWorkInfo.image4,
                        srcWorkInfo.write,
                        total
                    )
                    // The new row is saved in its own coroutine; the deletes run once it is saved.
                    viewModel.executeCoroutine {
                        viewModel.workDao.insert(newWorkInfo)
                    }.onSuccess {
                        ToastUtil.showToast(
                            fragment,
                            "删除，并更新数据库！"
                        )
                        // The deletes are started only from the insert's onSuccess callback.
                        deleteRecords()
                    }
                }
            }

            // This branch writes no replacement row. Here srcWorkInfo and item share an id, so
            // both deletes target the same row.
            if (srcWorkInfo.id == item.id) deleteRecords()
        }
    }
}
