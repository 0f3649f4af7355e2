/*
 * Runs a calendar screen: on setup it fetches details for the view model's date string, starts a
 * holiday load that marks rest days on the CalendarView and stores each day in a Room database,
 * and shows native ads and a free-trial dialog depending on feature switches and network state. b
 * copies a Calendar into the view model's observable fields, fetches that day's data and picks
 * which festival or solar-term text is shown. The holiday loader reaches into both the fragment's
 * binding and viewModel.helper, so it must run while the view exists. EventBus registration
 * brackets the view's life so avatar events only reach a live view.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import api.ApiService
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdLoader
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.data.bean.HolidayDataBean
import com.draririo.middleagedperpetualcalendar.data.db.HolidayDataBase
import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.rainy.dialog.DialogBuilder
import com.squareup.moshi.Moshi
import app.event.AvatarHolder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import lunar.LunarDate
import lunar.LunarDateConverter
import calendarnames.LunarNames
import calendarnames.WeekNames
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import app.prefs.ToastUtil
import viewhelper.ViewVisibilityHelper

class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>(),
    CalendarView.OnCalendarSelectListener {

    /**
     * Built only on first use, so it is never constructed when both ad switches are off;
     * requireActivity means first use must happen while the fragment is attached.
     */
    private val nativeAdLoader by lazy {
        NativeAdLoader(requireActivity())
    }

    /**
     * Stays null until fillLunarEntity runs, and is replaced on each call.
     */
    var currentLunar: DateLunarEntity? = null
    override val viewModel: CalenderViewModel by viewModel()

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Loads the holidays of the year, marks the rest days on the calendar and saves them to the database.
         */
        private suspend fun loadHolidays(vm: CalenderFragment) {
            // queryParams stays empty, so the request carries no query values; mapValues only
            // turns any values into strings.
            val requestUrl = "http://timor.tech/api/holiday/year"
            val headers = LinkedHashMap<String, String>()
            val queryParams = LinkedHashMap<String, Any>()
            headers["User-Agent"] =
                "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/15.6 Safari/605.1.15"
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // GET request whose JSON body is parsed into a HolidayDataBean
            runCatching {
                val apiService = KoinJavaComponent.get<ApiService>(ApiService::class.java)
                val response = apiService.get(
                    requestUrl,
                    queryParams.mapValues { it.value.toString() },
                    headers
                )
                // Code and message are read before the body so the null-body error can still
                // report them.
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the response body after reading, whether string() succeeds or throws.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A JSON body of null makes !! throw, which runCatching turns into the onFailure
                // branch.
                moshi.adapter(HolidayDataBean::class.java).fromJson(json)!!
            }.onSuccess {
                it.holiday.forEach { (key, holiday) ->
                    val year: String? = it.holiday[key]?.date?.substring(0, 4)
                    val month: String? = it.holiday[key]?.date?.substring(5, 7)
                    val day: String? = it.holiday[key]?.date?.substring(8, 10)
                    //get holiday
                    if (it.holiday[key]?.holiday == true) {
                        vm.binding.calendarView.addSchemeDate(
                            Calendar().apply {
                                this.year = year?.toInt()!!
                                this.month = month?.toInt()!!
                                this.day = day?.toInt()!!
                                // Every holiday-flagged day gets the same red color and label;
                                // days whose flag is false or null get no mark but are still saved
                                // below.
                                schemeColor = Color.parseColor("#FF3333")
                                scheme = "休"
                            }
                        )
                    }

                    //get the holiday json and save it to database
                    vm.viewModel.helper.also { helper ->
                        helper.year = year?.toInt() as Int
                        // One shared helper object is overwritten for each entry, so its fields
                        // must all be set before the insert that follows.
                        helper.month = month?.toInt() as Int
                        helper.day = day?.toInt() as Int
                        helper.isHoliday = it.holiday[key]?.holiday
                    }
                    try {
                        // Checking again inside the class lock stops two threads from each
                        // building a database when both see a null instance.
                        if (HolidayDataBase.instance == null) {
                            synchronized(HolidayDataBase::class.java) {
                                if (HolidayDataBase.instance == null) {
                                    HolidayDataBase.instance = Room.databaseBuilder(
                                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                                        HolidayDataBase::class.java,
                                        "database_holiday"
                                    ).allowMainThreadQueries().build()
                                }
                            }
                        }
                        // The instance is set in the block above, so the !! only fails if building
                        // it threw, which lands in the catch.
                        val dao = HolidayDataBase.instance!!.holidayDao()
                        dao.insert(vm.viewModel.helper!!)
                    } catch (e: Exception) {
                        e.message
                    }

                }
            }.onFailure {
                it.message
            }
        }
    }


    override fun initData() {
    }

    /**
     * Passes this fragment to the companion loader, which needs the binding and viewModel of a
     * live view.
     */
    suspend fun loadHolidays() = loadHolidays(this)

    /**
     * Builds the lunar date entity of the given date.
     */
    fun fillLunarEntity(date: LunarDate) {
        // The converter supplies the lunar day and week index, which are used directly as indexes
        // into the name tables, so they must be in range for those arrays.
        val conv = LunarDateConverter(date)
        val lunarDayName = LunarNames.dayNames[conv.lunarDay]
        val weekName = WeekNames.names[conv.weekIndex]
        currentLunar = DateLunarEntity(
            lunarYear = conv.lunarYear,
            lunarMonth = conv.lunarMonth,
            lunarDay = conv.lunarDay,
            year = date.year,
            moth = date.month,
            day = date.day,
            ganzhiYear = conv.ganzhiYear(),
            ganzhiMonth = conv.ganzhiMonth(),
            ganzhiDay = conv.ganzhiDay(),
            dayName = lunarDayName,
            weekName = weekName
        )
    }

    override fun b(calendar: Calendar?) {
        // A null calendar leaves these fields null and makes dateText "null-null-null".
        viewModel.month.set(calendar?.month)
        viewModel.year.set(calendar?.year)
        viewModel.day.set(calendar?.day)
        // Parts are not zero-padded: year 2024, month 10, day 1 gives "2024-10-1", and that string
        // is what fetchByDay receives.
        viewModel.dateText.set("${calendar?.year}-${calendar?.month}-${calendar?.day}")

        // Only a successful result replaces dayLiveData; on error the previous day's data stays
        // and a toast is shown.
        val coroutine = viewModel.execute {
            viewModel.fetchByDay(viewModel.dateText.get()!!)
        }
        coroutine.onSuccess {
            viewModel.dayLiveData.value = it
        }
        coroutine.onError {
            ToastUtil.showToast(this@CalenderFragment, "请检查网络")
        }

        // A Gregorian festival wins over a traditional one; isLoading is true only when one of
        // them was put into weekText.
        if (calendar?.gregorianFestival?.isNotEmpty() == true) {
            viewModel.isLoading.set(true)
            viewModel.weekText.set(calendar.gregorianFestival)
        } else if (calendar?.traditionFestival?.isNotEmpty() == true) {
            viewModel.isLoading.set(true)
            viewModel.weekText.set(calendar.traditionFestival)
        } else {
            viewModel.isLoading.set(false) //show none
        }

        // isRefreshing follows the same pattern for the solar term, independent of the festival
        // choice.
        if (calendar?.solarTerm?.isNotEmpty() == true) {
            viewModel.isRefreshing.set(true)
            viewModel.ganzhiText.set(calendar.solarTerm)
        } else {
            viewModel.isRefreshing.set(false)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout needs the view model, this page and a lifecycle owner before its bound fields
        // can update.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // This registration is undone in onDestroyView (a tab switch destroys the view and runs this
        // again), so the two calls must stay paired.
        EventBus.getDefault().register(this)

        val coroutine = viewModel.execute {
            // The first fetch uses the view model's own dateString, not a date selected on the
            // calendar.
            viewModel.fetchByDay(viewModel.dateString)
        }
        coroutine.onSuccess {
            viewModel.dayLiveData.value = it
        }
        coroutine.onError {
            ToastUtil.showToast(this@CalenderFragment, "请检查网络")
        }

        // Set after the first fetch, so later date changes go through this fragment's callback.
        binding.calendarView.setOnCalendarSelectListener(this)

        viewModel.launch {
            holidayLoadCoroutine(this@CalenderFragment)
        }

        // Each ad slot has its own switch, so zero, one or both ads may load.
        val isNativeAdEnabled = FeatureSwitch.isEnabled("calender_native_ad")
        if (isNativeAdEnabled) {
            nativeAdLoader.loadAd("YOUR_TOPON_PLACEMENT_ID", binding.calenderNativeAdView)
        }

        val isHorizontalNativeAdEnabled =
            FeatureSwitch.isEnabled("calender_weather_native_ad")
        if (isHorizontalNativeAdEnabled) {
            nativeAdLoader.loadAd("YOUR_TOPON_PLACEMENT_ID", binding.calenderNativeAdView2)
        }

        // Only the first region of each emission is logged and shown. A code missing from
        // channelCodes logs as null.
        WeatherStateHolder.regions
            .mapNotNull { it.firstOrNull() }
            .onEach {
                val code = it.code
                "CER001" loge "地区: $it ${channelCodes[code.orEmpty()]}"
                regionUpdateCoroutine(this@CalenderFragment, it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The dialog is shown only to users who are not pro and only when the network check
        // reports no connection.
        if (FeatureSwitch.isProUser().not()) {
            val connected = AhzyCommonInit.isNetworkAvailable(requireContext())
            if (connected.not()) {
                DialogBuilder.create(FreeTryDialogConfigurer(this@CalenderFragment)).show(this@CalenderFragment)
            }
        }
    }

    /**
     * Maps channel names to numeric codes; two names share one value. Here it only feeds the
     * region log line.
     */
    val channelCodes = mapOf(
        "huawei" to 48864,
        "xiaomi" to 48866,
        "vivo" to 48859,
        "oppo" to 48865,
        "qq" to 48863,
        "baidu" to 48645,
        "test" to 48645,
        "honor" to 48862
    )

    /**
     * Delivered on the main thread because the handler writes into a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAvatar(mainEvent: AvatarHolder) {
        // The same drawable is passed for both drawable arguments.
        ViewVisibilityHelper.loadImage(
            binding.avatarQmuirIv, mainEvent.avatar,
            resources.getDrawable(R.drawable.icon_18), resources.getDrawable(R.drawable.icon_18)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this no further AvatarHolder events reach updateAvatar, so it never writes to a
        // view that is gone.
        EventBus.getDefault().unregister(this)
    }
}
