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
            val workInfo = fragment.viewModel.loadWorkInfo(item.id)
            // The stored row is rewritten only when its createdAt differs from the tapped item's.
            // When they match, only the deletes below run.
            if (workInfo.createdAt != item.createdAt) {
                // Take the deleted entry's income off the stored total
                val make =
                    workInfo.totalIncome - item.income
                // Copies every field of the loaded row except the last argument. For example, a
                // stored total of 500 less an income of 120 gives 380.
                val updateWorkInfoBuilder =
                    WorkInfo(
                        workInfo.id,
                        workInfo.date,
                        workInfo.balance,
                        workInfo.category,
                        workInfo.subcategory,
                        workInfo.income,
                        workInfo.startTime,
                        workInfo.endTime,
                        workInfo.location,
                        workInfo.note,
                        workInfo.remark,
                        workInfo.weather,
                        make,
                    )
                // The toast is attached as the success step of this insert job.
                CoroutineJob.onSuccess(
                    BaseViewModel.execute(
                        fragment.viewModel,
                        InsertWorkInfoSuspend(fragment.viewModel, updateWorkInfoBuilder, null),
                    ),
                    RunSuccessSuspend(
                        {
                            ToastUtil.showToast(
                                fragment, "删除，并更新数据库！"
                            )
                        },
                        null,
                    ),
                )
            }
            val workInfo1 = workInfo
            fragment.viewModel.delete(workInfo1) {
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
    }

}
