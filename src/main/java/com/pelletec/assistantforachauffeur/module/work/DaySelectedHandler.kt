/*
 * Applies a day selection: stores the chosen ByDay, builds a one-day range from the start year,
 * month and day, shows it in tvTime, then reloads.
 */
package com.pelletec.assistantforachauffeur.module.work

import com.pelletec.assistantforachauffeur.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

internal class DaySelectedHandler(private val fragment: WorkFragment) : suspend (CoroutineScope, ByDay?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: ByDay?) {
        fragment.t().dayData.setValue(it)


        val year = fragment.t().yearStart.get()
        val month = fragment.t().monthStart.get()!!
        // Year 2024, month 3, day 9 gives "2024-03-09 " and 20240309 for both start and end; an
        // unset month or day throws.
        val monthStr = if (month < 10) "0$month" else month.toString()
        val day = fragment.t().dayStart.get()!!
        val dayStr = if (day < 10) "0$day" else day.toString()
        fragment.t().startDate.setValue("$year-$monthStr-$dayStr ")
        fragment.t().startDateInt.setValue("$year$monthStr$dayStr".toInt())
        fragment.t().endDateInt.setValue("$year$monthStr$dayStr".toInt())
        fragment.m().tvTime.text = fragment.t().startDate.getValue().toString()

        fragment.t().loadData()
    }
}
