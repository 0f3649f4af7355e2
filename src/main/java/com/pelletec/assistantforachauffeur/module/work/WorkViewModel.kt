/*
 * Backs the work screen. It holds the chosen date range, per-day results fetched through MyApi,
 * and a Room table of work records. loadList reads rows between startDateInt and endDateInt.
 * Deletes go through the base class's executeCoroutine with a success callback. The database is
 * built once and shared through MyDatabase.instance.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.data.bean.ByDay
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.base.MYBaseListViewModel
import com.pelletec.assistantforachauffeur.util.DateUtil
import app.data.room.WorkDao
import app.data.room.WorkInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkViewModel(
    app: Application,
    val mainApi: MyApi,
) : MYBaseListViewModel<WorkInfo>(app) {
    val totalText = MutableLiveData<String>("0")
    val workDao: WorkDao

    /**
     * Reuses the shared database if one exists. Otherwise it builds going.db and stores it, so
     * later view models get the same instance.
     */
    init {
        var temp = MyDatabase.instance
        if (temp == null) {
            temp =
                Room.databaseBuilder(
                    app.applicationContext,
                    MyDatabase::class.java,
                    "going.db"
                ).build()
            MyDatabase.instance = temp
        }
        workDao = temp.secondaryDao()
    }

    override fun loadList(): MutableList<WorkInfo>? {
        val result = arrayListOf<WorkInfo>()
        // Both bounds are asserted non-null, so loadList throws if either one has been set to
        // null.
        val start = startDateInt.value!!
        val end = endDateInt.value!!
        val list = workDao.getBetweenTimes(start, end)
        if (list != null) {
            result.addAll(list)
        }
        return result
    }

    /**
     * Only the id of the given record is used. The success callback is attached to
     * executeCoroutine's onSuccess.
     */
    fun delete(workInfoList: WorkInfo, success: () -> Unit) {
        executeCoroutine {
            workDao.deleteById(workInfoList.id)
        }.onSuccess {
            success.invoke()
        }
    }

    /**
     * The DAO call runs on the IO dispatcher. Its result is asserted non-null, so the caller gets
     * a row or an exception.
     */
    suspend fun queryWorkInfo(time: Int): WorkInfo {
        return withContext(Dispatchers.IO) {
            val all = workDao.getLatestByTime(time)!!
            all
        }
    }

    val dayStart = ObservableField(DateUtil.currentDay())
    val monthStart = ObservableField(DateUtil.currentMonth())
    val yearStart = ObservableField(DateUtil.currentYear())
    val dayEnd = ObservableField(DateUtil.currentDay())
    val monthEnd = ObservableField(DateUtil.currentMonth())
    val yearEnd = ObservableField(DateUtil.currentYear())
    val dayData = MutableLiveData<ByDay?>()
    /**
     * The cache is keyed by the formatted date string. It is created without a map, so puts are
     * skipped until a HashMap is assigned.
     */
    val dayCache = MutableLiveData<HashMap<String, ByDay?>>()
    val startDate = MutableLiveData<String>("2025-07-02")
    /**
     * Dates stored as integers, for example 2025-07-02 as 20250702. These are the bounds passed to
     * getBetweenTimes.
     */
    val startDateInt = MutableLiveData<Int?>(20250702)
    val endDateInt = MutableLiveData<Int?>(20250702)

    /**
     * A cached entry is returned directly. Otherwise getByday returns a map keyed by date, and the
     * entry for time is cached and returned. A missing entry yields null and is never cached, so
     * it is fetched again next time.
     */
    suspend fun loadByDay(time: String): ByDay? {
        val cachedDay = dayCache.value?.get(time)
        if (cachedDay != null) return cachedDay
        return mainApi.getByday(time).also { result ->
            // 缓存结果
            result[time]?.let { dayData ->
                dayCache.value?.put(time, dayData)
            }
        }[time]
    }
}
