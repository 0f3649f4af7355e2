/*
 * Holds the calendar screen's observable date, picker, region and weather state, and loads per-day
 * almanac data on demand. On construction it subscribes to WeatherStateHolder.regionFlow. Each new
 * region code cancels the previous hourly request and issues a GET. The response is parsed with
 * Moshi into BaseDataBean, decrypted with CryptoUtils, parsed with Gson into Hour24 entries and
 * published to hour24List, currentHour and nextHour. updateRegion walks down a region tree, and
 * fetchByDay keeps results in dayCache so repeated keys skip mainApi.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.draririo.middleagedperpetualcalendar.data.bean.BaseDataBean
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.draririo.middleagedperpetualcalendar.utils.CryptoUtils
import com.draririo.middleagedperpetualcalendar.utils.DateUtils
import com.squareup.moshi.Moshi
import app.prefs.applyPreference
import app.prefs.getLongPreference
import holiday.HolidayRecord
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.util.Calendar
import logging.AppLogger
import http.HttpClient

class CalenderViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {

    val applications = app
    /**
     * Keyed by the same key given to fetchByDay. Entries are put into the held map in place, so
     * observers of dayCache are not notified when it grows.
     */
    val dayCache = MutableLiveData(HashMap<String, ByDay>())

    val helper: HolidayRecord = HolidayRecord(0)
    //日期
    val year = ObservableField(DateUtils.year())
    val month = ObservableField(DateUtils.month())
    val day = ObservableField(DateUtils.day())
    /**
     * Computed once at construction from DateUtils and used only as the initial dateText.
     */
    val dateString = "${DateUtils.year()}-${DateUtils.month()}-${DateUtils.day()}"
    val dateText = ObservableField(dateString)
    val weekText = ObservableField("")
    val ganzhiText = ObservableField("")

    //刷新
    val isLoading = ObservableField(false)
    val isRefreshing = ObservableField(false)

    //时间选择区间; H: the solar tab of the date dialog is showing
    val H = MutableLiveData(true)
    val pickerYear = ObservableField(DateUtils.year())
    val pickerMonth = ObservableField(DateUtils.month())
    val pickerDay = ObservableField(DateUtils.day())

    val dayLiveData = MutableLiveData<ByDay>()
    val regionList = MutableLiveData<List<Region>>()

    val loadingEnabled = MutableLiveData(true)
    val currentDay = MutableLiveData(Day30())
    val currentHour = MutableLiveData(Hour24())
    val selectedRegion = MutableLiveData<Region?>(null)

    /**
     * Read once from the preferences file named after the package; it is true when the key has
     * never been written.
     */
    val isFirstLocation = MutableLiveData(
        app.getSharedPreferences(
            app.packageName,
            Context.MODE_PRIVATE
        ).getBoolean("SP_IS_FIRST_LOCATION", true)
    )

    /**
     * updateRegion replaces only the second list, which holds the children of the last tapped
     * non-leaf region.
     */
    val regionPair =
        MutableLiveData<Pair<List<Region>?, List<Region>?>>(Pair(listOf(), listOf()))

    val hour24List = MutableLiveData<List<Hour24>>(emptyList())
    val nextDay = MutableLiveData(Day30())
    val nextHour = MutableLiveData(Hour24())

    //头像
    val avatarUrl: String? = AhzyGlobalLiveData.oAhzyUserLiveData.value?.avatarUrl

    init {
        // 仅监听地区变化，变化时请求 24 小时逐小时天气
        var hourJob: Job? = null
        WeatherStateHolder.regionFlow
            .mapNotNull { list -> list.firstOrNull()?.code }
            .onEach { adCode ->
                hourJob?.cancel()
                hourJob = viewModelScope.launch {
                    try {
                        val url = "https://app-api.example:443/app-centre/app/weather/hour"
                        val method = SimpleHttpUtil.SimpleRequestMethod.Get
                        val headers = LinkedHashMap<String, String>()
                        val parameters = LinkedHashMap<String, Any>().apply {
                            put("adCode", adCode)
                        }
                        val moshi: Moshi = KoinJavaComponent.get(
                            Moshi::class.java
                        )

                        // A non-2xx status throws HttpException and a missing body throws a
                        // Throwable. A null fromJson result fails the !! check. Each of these ends
                        // in onFailure instead of escaping the coroutine.
                        runCatching {
                            val httpClient: HttpClient = KoinJavaComponent.get(HttpClient::class.java)
                            val response = httpClient.get(
                                url,
                                parameters.mapValues { it.value.toString() },
                                headers
                            )
                            val httpCode = response.code()
                            val httpMessage = response.message()
                            if (!response.isSuccessful) {
                                throw HttpException(response)
                            }
                            // use closes the response body once its text has been read.
                            val bodyText = response.body().use { body ->
                                body?.string()
                                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                            }
                            moshi.adapter(BaseDataBean::class.java).fromJson(bodyText)!!
                        }.onSuccess { bean ->
                            if (bean.code == 200) {
                                val decrypt = CryptoUtils.decrypt(bean.data.content, bean.data.iv)
                                AppLogger.LogUtil.log("24小时天气decrypt" + Gson().toJson(decrypt))
                                // Every backslash is removed from the decrypted text before Gson
                                // parses it as a List<Hour24>.
                                val replace = decrypt.replace("\\", "")

                                AppLogger.LogUtil.log("24小时天气replace$replace")
                                val type = object : TypeToken<List<Hour24>>() {}.type
                                val listData: List<Hour24> = Gson().fromJson(replace, type)

                                AppLogger.LogUtil.log("24小时天气fromJson${Gson().toJson(listData)}")

                                // The selected flag is set before the list is published, so
                                // observers see it already marked. For example, with 24 entries,
                                // entry 0 becomes currentHour and entry 1 becomes nextHour. With
                                // one entry, nextHour keeps its earlier value, and an empty list
                                // leaves both unchanged.
                                hour24List.value = listData.also {
                                    it.firstOrNull()?.selected = true
                                    it.firstOrNull()?.let { first -> currentHour.value = first }
                                    it.getOrNull(1)?.let { second -> nextHour.value = second }
                                }

                                AppLogger.LogUtil.log("##########")
                                AppLogger.LogUtil.log(Gson().toJson(hour24List.value))
                            } else {
                                AppLogger.LogUtil.log("接口请求失败")
                            }
                        }.onFailure {
                            AppLogger.LogUtil.log("#######onFailure######")
                            it.printStackTrace()
                        }
                    } catch (t: Throwable) {
                        t.printStackTrace()
                    }
                }
            }
            .launchIn(viewModelScope)

        val countDownTime = MutableLiveData<Long>(0)
        // The first launch time is stored under sp_count_down_start, and the countdown repeats
        // every hour, which is 3,600,000 ms.
        val startCountDownTime =
            applications.getLongPreference("sp_count_down_start", 0L)
        if (startCountDownTime == 0L) {
            applications.applyPreference(
                "sp_count_down_start",
                Calendar.getInstance().timeInMillis
            )

            countDownTime.value = (1000 * 3600L) - 1
        } else {
            val offset = Calendar.getInstance().timeInMillis - startCountDownTime
            // Example: started 5,400,000 ms ago, 5,400,000 % 3,600,000 = 1,800,000, so 1,800,000
            // ms remain in the current hour.
            countDownTime.value = (1000 * 3600L) - (offset % (1000 * 3600L))
        }


    }

    /**
     * Returns true for a leaf region with no child list; the leaf is saved only when its code is
     * non-null. For a region with children it shows those children and returns false.
     */
    fun updateRegion(region: Region): Boolean {
        if (region.list.isNullOrEmpty()) {
            if (region.code != null) {
                WeatherStateHolder.saveRegion(region)
            }
            return true
        } else {
            // If regionPair held null, the safe call skips the copy and regionPair would be set to
            // null.
            regionPair.value = regionPair.value?.copy(second = region.list)
            return false
        }
    }

    /**
     * A cache hit returns without a network call. On a miss, getByday is called and only the entry
     * for the same key is taken and cached. A null result is not cached, so the next call with
     * that key asks mainApi again. The kongwang logging runs on hits and misses alike.
     */
    suspend fun fetchByDay(key: String): ByDay? {

        return dayCache.value?.get(key) ?: run {
            val map = mainApi.getByday(key)
            map[key]?.also { dayCache.value?.put(key, it) }
        }.also {
            AppLogger.LogUtil.log("#######################")
            AppLogger.LogUtil.log(Gson().toJson(it?.kongwang))
            AppLogger.LogUtil.log(it?.kongwang?.nian)
        }

    }


}
