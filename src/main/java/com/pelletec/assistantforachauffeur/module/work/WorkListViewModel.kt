/*
 * Holds the trip editor's state: an optional existing trip and price bean read from the arguments
 * bundle, start and end date fields defaulting to today, and a per-day summary fetched from
 * `MyApi`. A Room DAO is obtained from a shared database instance in `init`, before any method can
 * run. Trips are read and inserted through that DAO on the IO dispatcher. The fragment reads
 * `workInfo`, `priceBean` and the date fields and calls `getByday`.
 */
package com.pelletec.assistantforachauffeur.module.work

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.data.bean.ByDay
import com.pelletec.assistantforachauffeur.data.bean.PriceBean
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel
import com.pelletec.assistantforachauffeur.util.DateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.room.WorkDao
import app.data.room.WorkInfo

class WorkListViewModel(
    app: Application,
    bundle: Bundle, mainApi: MyApi,
) : MYBaseViewModel(app) {
    private val api = mainApi
    private val workInfoDao: WorkDao
    val workInfo: WorkInfo?
    val priceBean: PriceBean?

    // 对应的开始的年月日等信息
    val year = ObservableField<Int>(DateUtil.year())
    val month = ObservableField<Int>(DateUtil.month())
    val day = ObservableField<Int>(DateUtil.day())

    // 截止的年月日等信息
    val endYear = ObservableField<Int>(DateUtil.year())
    val endMonth = ObservableField<Int>(DateUtil.month())
    val endDay = ObservableField<Int>(DateUtil.day())

    /**
     * Receives the `getByday` result posted by the fragment.
     */
    val dayLiveData = MutableLiveData<ByDay>()
    /**
     * Keyed by the same day string passed to `getByday`.
     */
    val dayCache = MutableLiveData<HashMap<String, ByDay>>()
    /**
     * Replaced with today's padded date by the fragment when no trip is passed in.
     */
    val selectedDate = MutableLiveData<String>(
        "2025-07-02"
    )

    /**
     * Reuses `MyDatabase.instance` if set; otherwise builds "going.db" and stores it, so later
     * ViewModels share one database.
     */
    init {
        // 初始化 Room 数据库实例
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "going.db"
        ).build().also {
            MyDatabase.instance = it
        }
        workInfoDao = db.secondaryDao()
        // Null when the bundle has no "work_data"; the fragment picks edit or new mode by this.
        workInfo = bundle.getParcelable<WorkInfo>("work_data")
        priceBean = bundle.getParcelable<PriceBean>("price")
    }

    /**
     * Queries the DAO on IO for the latest trip at `time`; when none exists it returns a
     * placeholder with id 0L, day 20250702 and empty or zero values, so the result is never null
     * in practice.
     */
    suspend fun loadByTimeLambda(time: Int ): WorkInfo? {
        val workInfo = WorkInfo(
            0L,
            20250702,
            "",
            0f,
            "",
            "",
            0f,
            "",
            "",
            "",
            "",
            "",
            "",
            0f
        )
        val result = withContext(Dispatchers.IO) {
           return@withContext  workInfoDao.getLatestByTime(time) ?: workInfo
          }
        return result
    }


    /**
     * Checks the cache first; on a miss it calls the API and picks the entry keyed by the same
     * string, returning null when the response has none.
     */
    suspend fun getByday(year: String): ByDay?  {
        val cacheValue = dayCache.value?.get(year)
        if (cacheValue != null) {
            return cacheValue
        }

        val day = api.getByday(year)
        var clearByDay = day[year]
        if (clearByDay != null) {
            // Only found entries are stored, so a day absent from the response is requested again
            // next time.
            dayCache.value?.put(year, clearByDay)
        }

        return clearByDay
    }

    /**
     * Saves a trip, then runs success on the main thread.
     */
    suspend fun saveWorkInfo(workInfoData: WorkInfo, success: () -> Unit) {
        withContext(Dispatchers.IO) { workInfoDao.insert(workInfoData) }
        success()
    }

    fun insertWorkInfo(workInfoData: WorkInfo,success:()->Unit) {
        // A callback-based variant of `saveWorkInfo`: `BaseViewModel.execute` runs the insert, and
        // `success` fires only through `onSuccess`, since no error handler is attached.
        val viewModel = this;
        CoroutineJob.onSuccess(BaseViewModel.execute(viewModel,{workInfoDao.insert(workInfoData)}),{success()})
    }

}
