/*
 * Backs the home page by reading and deleting work records in a Room database through WorkDao and
 * holding observable figures and per-day data for the views. loadList and delete go through the
 * base list view model. delete runs through execute and calls its callback only on success. The
 * suspend loaders either switch to the IO dispatcher for database queries or call the network API,
 * with dayCache in front of it.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.data.bean.ByDay
import com.pelletec.assistantforachauffeur.data.net.MyApi
import com.pelletec.assistantforachauffeur.module.base.MYBaseListViewModel
import com.pelletec.assistantforachauffeur.util.DateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.room.WorkDao
import app.data.room.WorkInfo

class HomePageViewModel(
    app: Application,
    val mainApi: MyApi
) : MYBaseListViewModel<WorkInfo>(app) {
    override fun loadList(): ArrayList<WorkInfo> {
        val list = arrayListOf<WorkInfo>()
        // A null result from getLatest leaves the returned list empty rather than failing.
        workDao.getLatest()?.let { list.addAll(it) }


        return list
    }

    fun delete(workInfoList: WorkInfo, success: () -> Unit) {
        execute {
            workDao.deleteById(workInfoList.id)
        }.onSuccess { success() }
    }


    //数据库只创建一次，之后复用同一个实例
    val workDao: WorkDao = (MyDatabase.instance
        ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "going.db")
            .build()
            .also { MyDatabase.instance = it }).secondaryDao()

    val firstStat = ObservableField(DateUtil.income())
    val secondStat = ObservableField(DateUtil.expense())
    val thirdStat = ObservableField(DateUtil.balance())

    val firstTotal = ObservableField(DateUtil.income())
    val secondTotal = ObservableField(DateUtil.expense())
    val thirdTotal = ObservableField(DateUtil.balance())

    //每日数据
    val dayData = MutableLiveData<ByDay?>()
    //key:时间 value:数据
    val dayCache = MutableLiveData<HashMap<String, ByDay?>>()

    val selectedDate = MutableLiveData("2025-07-02")
    val selectedDateKey = MutableLiveData(20250702)

    val dateKey = MutableLiveData(20250702)
    val incomeText = MutableLiveData("0")
    val expenseText = MutableLiveData("0")
    val balanceText = MutableLiveData("0")



    suspend fun loadWorkInfo(time: Int): WorkInfo = withContext(Dispatchers.IO) {
        // Throws NullPointerException when no record matches time. Use loadWorkInfoByTime when a
        // default is wanted instead.
        workDao.getLatestByTime(time)!!
    }

    //先查缓存，没有再请求接口并写入缓存
    suspend fun loadDayByDate(date: String): ByDay? {
        // A cached entry wins. On a miss, the API's result map is indexed by the same date, and
        // only a non-null day is stored, so a missing day is requested again next time. If
        // dayCache holds no map yet, nothing is cached.
        return dayCache.value?.get(date)
            ?: mainApi.getByday(date)[date]?.also {
                dayCache.value?.put(date, it)
            }
    }

    suspend fun loadWorkInfoByTime(time: Int): WorkInfo = withContext(Dispatchers.IO) {

        // When no record matches, returns a WorkInfo with id 0, the requested time and zero or
        // empty fields, so callers never get null.
        workDao.getMaxPriceByTime(time)
            ?: WorkInfo(
                0,
                time,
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
                0.0f,
            )
    }


}
