package com.pelletec.assistantforachauffeur.module.home

import androidx.lifecycle.viewModelScope
import eventbus.EventBusHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import app.data.room.WorkInfo
import event.HomeRefreshEvent
import event.StatRefreshEvent
import kotlinx.coroutines.launch
import app.prefs.ToastUtil

internal class LaunchDeleteAction(
    private val fragment: HomePageFragment,
    private val item: WorkInfo
) : () -> Unit {
    /**
     * Runs in the view model's scope, so the lookups, writes and deletes stop if that view model
     * is cleared.
     */
    override fun invoke() {
        fragment.viewModel.viewModelScope.launch {
            val workInfo = fragment.viewModel.loadWorkInfo(item.time)
            fun deleteRecords() {
                fragment.viewModel.delete(workInfo) {
                    fragment.viewModel.refresh()
                    // Both events are posted so subscribers to either one reload.
                    EventBusHelper.getDefault().post(HomeRefreshEvent())
                    EventBusHelper.getDefault().post(StatRefreshEvent())
                }

                fragment.viewModel.delete(item) {
                    fragment.viewModel.refresh()
                    EventBusHelper.getDefault().post(HomeRefreshEvent())
                    EventBusHelper.getDefault().post(StatRefreshEvent())
                }
            }
            // The stored row is rewritten only when its id differs from the tapped item's, and
            // the deletes run once it is saved. When they match, only the deletes run.
            if (workInfo.id != item.id) {
                // Take the deleted entry's fare off the stored total
                val make =
                    workInfo.allprice - item.price
                // Copies every field of the loaded row except the last argument into a new row. For
                // example, a stored total of 500 less a fare of 120 gives 380.
                val updateWorkInfoBuilder =
                    WorkInfo(
                        workInfo.time,
                        workInfo.carname,
                        workInfo.distance,
                        workInfo.firstspace,
                        workInfo.endspace,
                        workInfo.price,
                        workInfo.username,
                        workInfo.image1,
                        workInfo.image2,
                        workInfo.image3,
                        workInfo.image4,
                        workInfo.write,
                        make,
                    )
                // The toast is attached as the success step of this insert job.
                CoroutineJob.onSuccess(
                    BaseViewModel.execute(
                        fragment.viewModel,
                    ) { fragment.viewModel.InsertWorkInfoSuspend(updateWorkInfoBuilder) },
                ) {
                    RunSuccessSuspend(
                        {
                            ToastUtil.showToast(
                                fragment, "删除，并更新数据库！"
                            )
                        },
                    )
                    deleteRecords()
                }
            }
            if (workInfo.id == item.id) deleteRecords()
        }
    }

}
