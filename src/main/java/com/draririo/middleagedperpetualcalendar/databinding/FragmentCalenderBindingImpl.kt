/*
 * Binds the calendar fragment's layout: it maps 38 views, holds three variables (the fragment as
 * page, the view model and a region) and watches nine view-model observables. Setters and
 * observable callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings then
 * takes a snapshot of those bits and touches only the views whose bit masks overlap it. The nested
 * click classes each hold the fragment and send taps to navigation, VIP-gated actions, a date
 * dialog or the location-permission flow. The constructor ends with invalidateAll, so the first
 * pass binds every view.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewVisibilityHelper
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.CommonInit
import com.welsalia.common.util.CommonUtil
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionRationaleDialog
import com.welsalia.permission.PermissionState
import com.anythink.nativead.api.ATNativeAdView
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderViewModel
import com.draririo.middleagedperpetualcalendar.module.calendar.LaunchLoadLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.PrintFailLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.RegisterFirstDayEventLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.RegisterSecondDayEventLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.ScrollToLunarDateLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.ScrollToSelectedDayLambda
import com.draririo.middleagedperpetualcalendar.module.calendar.SelectTimeDialogConfigurer
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourFragment
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.mine.MineFragment
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.draririo.middleagedperpetualcalendar.utils.DateFormats
import com.draririo.middleagedperpetualcalendar.utils.VipGate
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import lunar.LunarDate
import permissions.PermissionChecker
import permissions.PermissionRequest
import viewclick.ViewCornerHelper

/**
 * The primary constructor receives the array built by mapBindings and passes the id-bearing views
 * to the generated base class by index. The literal 9 is the number of local observable slots, ids
 * 0 to 8, that updateRegistration and onFieldChange use. Each cast is nullable, so an index that
 * maps to no view in a layout variant gives null rather than throwing.
 */
class FragmentCalenderBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalenderBinding(
    bindingComponent,
    root,
    9,
    bindings[1] as QMUIRadiusImageView?,
    bindings[22] as CalendarLayout?,
    bindings[23] as CalendarView?,
    bindings[27] as LinearLayout?,
    bindings[6] as TextView?,
    bindings[9] as TextView?,
    bindings[7] as TextView?,
    bindings[28] as ATNativeAdView?,
    bindings[32] as ATNativeAdView?,
    bindings[4] as TextView?,
    bindings[31] as RelativeLayout?,
    bindings[30] as TextView?,
    bindings[33] as TextView?,
    bindings[15] as TextView?,
    bindings[34] as TextView?,
    bindings[17] as TextView?,
    bindings[18] as TextView?,
    bindings[25] as LinearLayout?,
    bindings[24] as NestedScrollView?,
    bindings[35] as TextView?,
    bindings[19] as TextView?,
    bindings[20] as TextView?,
    bindings[26] as View?,
    bindings[29] as FrameLayout?,
    bindings[11] as TextView?,
    bindings[12] as TextView?,
    bindings[13] as TextView?,
    bindings[21] as LinearLayout?
) {
    /**
     * mapBindings walks the view tree under root into a 38-slot array. Indices 21 to 35 are filled
     * from sViewsWithIds by view id. The other indices come from the layout's binding tags, which
     * the init block clears afterwards.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds)
    )

    /**
     * These six listener instances are created lazily in executeBindings and then reused on every
     * later pass. Only their fragment reference changes, through setValue.
     */
    private var mPageOnCLickDetailsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnCLickHourAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnCLickWeatherAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickGoToLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    // Dirty flag bits: 0 year, 1 month, 2 hour, 3 day data, 4 day, 5 region, 6 page, 7 view model, 8 invalidate all.
    private var mDirtyFlags: Long = -1L

    /**
     * Tagged views with no id of their own are held here, named by their slot in the mapped array.
     * Only this class updates them.
     */
    private val mboundView0: FrameLayout

    private val mboundView10: RelativeLayout

    private val mboundView14: LinearLayout

    private val mboundView16: TextView

    private val mboundView2: LinearLayout

    private val mboundView3: TextView

    private val mboundView5: RelativeLayout

    private val mboundView8: TextView

    // the festival (weekText, shown while isLoading) and the solar term (ganzhiText, shown while
    // isRefreshing) of the selected day
    private val mboundView36: TextView

    /**
     * The fields above must all be assigned in the init block before invalidateAll runs, because
     * executeBindings writes to them.
     */
    private val mboundView37: TextView

    /**
     * Opens MineFragment from the fragment it holds. The value!! will throw if a click arrives
     * before setValue has been given a non-null fragment.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ArgsBuilder(value).startFragment(MineFragment::class.java, null)
        }

        /**
         * Each listener's setValue returns null for a null fragment. A missing page therefore
         * binds a null click listener instead of one that would crash on tap.
         */
        fun setValue(value: CalenderFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs RegisterSecondDayEventLambda for the fragment only through VipGate.checkVipThen.
     * Whatever check VipGate makes decides whether the lambda runs.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            VipGate.checkVipThen(activity, RegisterSecondDayEventLambda(value))
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles a tap on the region text (weatherTv3), and it has two paths. If the view model
     * already has a selected region, it asks updateRegion and may start MainActivity. If not, it
     * starts a location-permission request.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val selectedRegion = value.viewModel.selectedRegion.value
            if (selectedRegion != null) {
                // The activity is started only when updateRegion returns true and
                // WeatherStateHolder.loading is false. Setting loading to true first means a
                // second tap made while that flag is still set does nothing.
                if (value.viewModel.updateRegion(selectedRegion)) {
                    val loading = WeatherStateHolder.loading
                    if (!loading.value) {
                        loading.value = true
                        MainActivity.Starter.start(value)
                    }
                }
            } else {
                // Both fine and coarse location are requested together. The same list is used for
                // the grant check and for the request, so the two cannot drift apart.
                val permissions = listOf(
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"
                )
                val success = LaunchLoadLambda(value)
                // A rationale dialog is shown only when the permissions are not yet granted. It is
                // stored in PermissionState.dialog so other permission code can reach it.
                if (!PermissionChecker.isGranted(value.requireContext(), permissions)) {
                    CommonInit.beforePermissionRequest(CommonInit.instance)
                    val dialog = DialogBuilder.buildFragmentDialog(
                        PermissionRationaleDialog(
                            value,
                            "\u83b7\u53d6\u5f53\u524d\u5b9a\u4f4d\u57ce\u5e02\u9700\u8981\u6388\u4e88\u672c\u5e94\u7528\u5b9a\u4f4d\u6743\u9650"
                        )
                    )
                    PermissionState.dialog = dialog
                    dialog.show(value)
                }
                // The request is built and sent on both paths, granted or not. PermissionCallback
                // receives the fail handler, the fragment and LaunchLoadLambda as the success
                // action.
                val permissionRequest = PermissionRequest(value.activity)
                permissionRequest.permission(permissions)
                permissionRequest.request(PermissionCallback(PrintFailLambda, value, success, null))
            }
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Like OnClickListenerImpl4, but it runs RegisterFirstDayEventLambda behind the same VipGate
     * check.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            VipGate.checkVipThen(activity, RegisterFirstDayEventLambda(value))
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the date-selection dialog for the activity. Before that it turns on loadingEnabled and
     * makes sure the fragment has a current lunar date.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.loadingEnabled.value = true
            // When the fragment has no lunar date yet, one is built from the current time. Three
            // DateFormats codes each give one component, and each is parsed with toInt. A null
            // format result throws through the !! operators, and non-numeric text throws on toInt.
            if (value.currentLunar == null) {
                value.fillLunarEntity(
                    LunarDate.of(
                        DateFormats.formatDate(System.currentTimeMillis(), 13)!!.toInt(),
                        DateFormats.formatDate(System.currentTimeMillis(), 14)!!.toInt(),
                        DateFormats.formatDate(System.currentTimeMillis(), 15)!!.toInt()
                    )
                )
            }
            val activity = value.requireActivity()
            val lunarEntity = value.currentLunar
            val call = ScrollToSelectedDayLambda(value)
            val lunar = ScrollToLunarDateLambda(value)
            // Ref.ObjectRef is a mutable holder. It starts at a default LunarDate() and gives the
            // dialog configurer a selected date that it and its callbacks can both change.
            val selectedDate = Ref.ObjectRef<LunarDate>()
            selectedDate.element = LunarDate()
            // The configurer gets the current lunar date, the fragment, the scroll-to-day and
            // scroll-to-lunar callbacks, and the shared holder. The dialog is shown on the
            // activity, not on the fragment.
            DialogBuilder.buildActivityDialog(
                SelectTimeDialogConfigurer(lunarEntity, value, call, lunar, selectedDate)
            ).showForActivity(activity)
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens HourFragment and passes it the view model's current day data as a Parcelable under the
     * key "calender_hour". If dayLiveData has no value yet, the bundle entry is null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val bundle = Bundle()
            bundle.putParcelable("calender_hour", value.viewModel.dayLiveData.value)
            val argsBuilder = ArgsBuilder(value)
            argsBuilder.bundle = bundle
            argsBuilder.startFragment(HourFragment::class.java, null)
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tags are set to null after mapBindings has used them, so they cannot be matched again as
     * binding tags. setRootTag links the root view to this binding. invalidateAll must come last,
     * because it schedules a pass that reads every field assigned above.
     */
    init {
        avatarQmuirIv.tag = null
        calenderDetailsTv1.tag = null
        calenderDetailsTv2.tag = null
        calenderDetailsTv3.tag = null
        calenderTopIc1.tag = null
        constellationTv2.tag = null
        goodOrIllLuckTv2.tag = null
        goodOrIllLuckTv3.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView5 = bindings[5] as RelativeLayout
        mboundView5.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView36 = bindings[36] as TextView
        mboundView36.tag = null
        mboundView37 = bindings[37] as TextView
        mboundView37.tag = null
        throughTv2.tag = null
        throughTv3.tag = null
        weatherTv1.tag = null
        weatherTv2.tag = null
        weatherTv3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The flags are read and zeroed in one synchronized step. A change that arrives during this
     * pass sets fresh bits and schedules another pass, so it is never lost. Each later block
     * checks a mask that includes 0x100 (invalidate all), so a full invalidate recomputes
     * everything.
     */
    override fun executeBindings() {
        var localMDirtyFlags = 0L
        synchronized(this) {
            localMDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The variables are read once into locals, so one pass uses a consistent set even if a
        // setter runs meanwhile.
        val region = mRegion
        val page = mPage
        val viewModel = mViewModel

        var weatherRegion: String? = null
        // The region name is recomputed on a region change (0x20) or on invalidate-all. A null
        // region leaves the text null.
        if ((localMDirtyFlags and 0x120L) != 0L && region != null) {
            weatherRegion = region.name
        }

        var clickLocationListener: OnClickListenerImpl3? = null
        var clickDetailsListener: OnClickListenerImpl2? = null
        var clickHourListener: OnClickListenerImpl? = null
        var clickSoloListener: OnClickListenerImpl1? = null
        var clickWeatherListener: OnClickListenerImpl4? = null
        var clickLoginListener: OnClickListenerImpl5? = null
        // Listeners are refreshed on a page change (0x40) or on invalidate-all. With no page,
        // every listener stays null, and the bindClick calls below receive null.
        if ((localMDirtyFlags and 0x140L) != 0L && page != null) {
            clickHourListener = (mPageOnCLickHourAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnCLickHourAndroidViewViewOnClickListener = it })
                .setValue(page)
            clickSoloListener = (mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickCheckCalendarSoloAndroidViewViewOnClickListener = it })
                .setValue(page)
            clickDetailsListener = (mPageOnCLickDetailsAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnCLickDetailsAndroidViewViewOnClickListener = it })
                .setValue(page)
            clickLocationListener = (mPageOnClickLocationAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickLocationAndroidViewViewOnClickListener = it })
                .setValue(page)
            clickWeatherListener = (mPageOnCLickWeatherAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnCLickWeatherAndroidViewViewOnClickListener = it })
                .setValue(page)
            clickLoginListener = (mPageOnClickGoToLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickGoToLoginAndroidViewViewOnClickListener = it })
                .setValue(page)
        }

        var monthText: String? = null
        var dateText: String? = null
        var weatherTempText: String? = null
        var weatherInfoText: String? = null
        var avatarUrl: String? = null
        var lunarDetails: String? = null
        var ganzhi: String? = null
        var constellation: String? = null
        var luck1: String? = null
        var luck2: String? = null
        var intro: String? = null
        var weekText1: String? = null
        var poemStr: String? = null
        var divinationStr: String? = null
        // 0x19f is the union of the inner masks below. It lets the whole view-model section be
        // skipped when only region or page changed.
        if ((localMDirtyFlags and 0x19fL) != 0L) {
            if ((localMDirtyFlags and 0x193L) != 0L) {
                // updateRegistration ties each observable to its local id (0 year, 1 month, 4
                // day), so its changes come back through onFieldChange. Re-registering on every
                // pass follows a swapped view model to its new fields.
                val yearText = viewModel?.year
                val monthText1 = viewModel?.month
                val dayText = viewModel?.day
                updateRegistration(0, yearText)
                updateRegistration(1, monthText1)
                updateRegistration(4, dayText)
                val year = yearText?.get()
                val month = monthText1?.get()
                val day = dayText?.get()
                // These are plain string templates, so a missing view model or empty field shows
                // the text "null". For example, year 2024, month 5 and day 3 give the year and
                // month, each with an escaped suffix, as monthText. dateText then adds the day and
                // its suffix.
                monthText = "$year\u5e74$month\u6708"
                dateText = "$monthText$day\u65e5"
            }
            if ((localMDirtyFlags and 0x184L) != 0L) {
                val hourLiveData = viewModel?.currentHour
                updateLiveDataRegistration(2, hourLiveData)
                val hourData = hourLiveData?.value
                weatherInfoText = hourData?.text
                // Kotlin's nullable plus still produces a string. With no hour data this gives
                // "null" followed by the degree suffix, not null.
                weatherTempText = hourData?.temp + "\u00b0C"
            }
            // avatarUrl is a plain property and has no observer. It is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((localMDirtyFlags and 0x180L) != 0L && viewModel != null) {
                avatarUrl = viewModel.avatarUrl
            }
            // Every text derived from the day's data is rebuilt together from one dayLiveData
            // value, under bit 0x8. The string concatenations render missing parts as "null"
            // instead of skipping them.
            if ((localMDirtyFlags and 0x188L) != 0L) {
                val dayLiveData = viewModel?.dayLiveData
                updateLiveDataRegistration(3, dayLiveData)
                val data = dayLiveData?.value
                val yinli = data?.yinli
                val luoshu = data?.luoshu
                val xingxiuJx = data?.xingxiu_jx
                val dimu = data?.dimu
                ganzhi = data?.ganzhi
                weekText1 = "\u661f\u671f" + data?.xingqi?.c
                // luoshu entries 0 and 1 are joined into luck1, and entries 2 and 3 into luck2.
                // This assumes luoshu has at least four elements.
                luck2 = luoshu?.get(2) + luoshu?.get(3)
                luck1 = luoshu?.get(0) + luoshu?.get(1)
                poemStr = "\u8bd7\u66f0\uff1a" + dimu?.shi
                divinationStr = "\u535c\u66f0\uff1a" + dimu?.bu
                lunarDetails = yinli?.cyue + "\u6708" + yinli?.cri
                constellation = xingxiuJx?.fangwei + "\u65b9" + xingxiuJx?.xingxiu +
                        " - " + xingxiuJx?.jx + " \u503c\u65e5\u661f\u5bbf"
                intro = xingxiuJx?.intro
            }
        }

        var festival: String? = null
        var festivalShown = false
        var solarTerm: String? = null
        var solarTermShown = false
        // 0xb80: invalidate-all, view model, weekText (0x200) and isLoading (0x800).
        if ((localMDirtyFlags and 0xb80L) != 0L) {
            // Local ids 5 and 7 map to dirty bits 0x200 and 0x800 in onFieldChange. This is why
            // the mask here differs from the registration ids.
            val weekText = viewModel?.weekText
            val isLoading = viewModel?.isLoading
            updateRegistration(5, weekText)
            updateRegistration(7, isLoading)
            festival = weekText?.get()
            // The view is shown only when isLoading holds true. A null view model or a null value
            // counts as hidden.
            festivalShown = isLoading?.get() == true
        }
        // 0x1580: invalidate-all, view model, ganzhiText (0x400) and isRefreshing (0x1000).
        if ((localMDirtyFlags and 0x1580L) != 0L) {
            val ganzhiText = viewModel?.ganzhiText
            val isRefreshing = viewModel?.isRefreshing
            updateRegistration(6, ganzhiText)
            updateRegistration(8, isRefreshing)
            solarTerm = ganzhiText?.get()
            solarTermShown = isRefreshing?.get() == true
        }
        // View updates are kept apart from value computation. Every computed local is still null
        // or false when its mask is clear, so each view is written only under the same mask that
        // filled its value.
        if ((localMDirtyFlags and 0xb80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView36, festival)
            ViewVisibilityHelper.setVisible(mboundView36, festivalShown)
        }
        if ((localMDirtyFlags and 0x1580L) != 0L) {
            TextViewBindingAdapter.setText(mboundView37, solarTerm)
            ViewVisibilityHelper.setVisible(mboundView37, solarTermShown)
        }

        // The avatar loads from avatarUrl with the icon_18 drawable as the placeholder. The final
        // argument is passed as null.
        if ((localMDirtyFlags and 0x180L) != 0L) {
            ViewVisibilityHelper.loadImage(
                avatarQmuirIv,
                avatarUrl,
                AppCompatResources.getDrawable(avatarQmuirIv.context, R.drawable.icon_18),
                null
            )
        }
        // weatherTv3 both shows the region name and takes the location listener. mboundView2 opens
        // the date dialog, and mboundView5 and mboundView10 open the two VIP-gated actions.
        if ((localMDirtyFlags and 0x140L) != 0L) {
            ViewCornerHelper.bindClick(avatarQmuirIv, clickLoginListener)
            ViewCornerHelper.bindClick(calenderTopIc1, clickHourListener)
            ViewCornerHelper.bindClick(mboundView10, clickWeatherListener)
            ViewCornerHelper.bindClick(mboundView2, clickSoloListener)
            ViewCornerHelper.bindClick(mboundView5, clickDetailsListener)
            ViewCornerHelper.bindClick(weatherTv3, clickLocationListener)
        }
        if ((localMDirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(calenderDetailsTv1, lunarDetails)
            TextViewBindingAdapter.setText(calenderDetailsTv2, ganzhi)
            TextViewBindingAdapter.setText(constellationTv2, constellation)
            TextViewBindingAdapter.setText(goodOrIllLuckTv2, luck1)
            TextViewBindingAdapter.setText(goodOrIllLuckTv3, luck2)
            TextViewBindingAdapter.setText(mboundView16, intro)
            TextViewBindingAdapter.setText(mboundView8, weekText1)
            TextViewBindingAdapter.setText(throughTv2, poemStr)
            TextViewBindingAdapter.setText(throughTv3, divinationStr)
        }
        // The full date text also depends on the day field (0x10). monthText leaves that bit out,
        // so a day-only change does not rewrite mboundView3.
        if ((localMDirtyFlags and 0x193L) != 0L) {
            TextViewBindingAdapter.setText(calenderDetailsTv3, dateText)
        }
        // These two visibilities are set only on invalidate-all. A later change to
        // CommonUtil.isEntryVisible() shows up only after the next invalidateAll.
        if ((localMDirtyFlags and 0x100L) != 0L) {
            ViewVisibilityHelper.setVisible(calenderTopIc1, CommonUtil.isEntryVisible())
            ViewVisibilityHelper.setVisible(mboundView14, true)
        }
        if ((localMDirtyFlags and 0x183L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, monthText)
        }
        if ((localMDirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(weatherTv1, weatherTempText)
            TextViewBindingAdapter.setText(weatherTv2, weatherInfoText)
        }
        if ((localMDirtyFlags and 0x120L) != 0L) {
            TextViewBindingAdapter.setText(weatherTv3, weatherRegion)
        }
    }

    /**
     * Reports only this binding's own flags. sIncludes is null, so there are no child bindings to
     * ask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The flags are overwritten with 0x100 rather than ORed. This loses nothing, because every
     * mask in executeBindings contains 0x100.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Returning true tells ViewDataBinding to schedule a rebind. Only whole-value notifications
     * (BR._all) set the bit, and any other property id is ignored with false.
     */
    private fun onChangeViewModelHour(
        sender: MutableLiveData<Hour24>?,
        id: Int
    ): Boolean {
        if (id == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOByDay(
        sender: MutableLiveData<ByDay>?,
        id: Int
    ): Boolean {
        if (id == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextDay(
        observableField: ObservableField<Int>?,
        id: Int
    ): Boolean {
        if (id == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextMonth(
        observableField: ObservableField<Int>?,
        id: Int
    ): Boolean {
        if (id == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextYear(
        observableField: ObservableField<Int>?,
        id: Int
    ): Boolean {
        if (id == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. The casts match the type registered in each slot.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, i: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOTextYear(observable as ObservableField<Int>?, i)
            }
            1 -> {
                return onChangeViewModelOTextMonth(observable as ObservableField<Int>?, i)
            }
            2 -> {
                return onChangeViewModelHour(observable as MutableLiveData<Hour24>?, i)
            }
            3 -> {
                return onChangeViewModelOByDay(observable as MutableLiveData<ByDay>?, i)
            }
            4 -> {
                return onChangeViewModelOTextDay(observable as ObservableField<Int>?, i)
            }
            5, 6, 7, 8 -> {
                // weekText, ganzhiText, isLoading, isRefreshing: bits 0x200 to 0x1000
                if (i != BR._all) return false
                synchronized(this) {
                    // Slots 5 to 8 are shifted past the bits used by the variables. For example,
                    // isLoading at slot 7 gives 0x200 shl 2 = 0x800, which the 0xb80 mask in
                    // executeBindings picks up.
                    mDirtyFlags = mDirtyFlags or (0x200L shl (localFieldId - 5))
                }
                return true
            }
        }
        return false
    }

    /**
     * setPage, setRegion and setViewModel each store the value, mark their dirty bit under the
     * lock, notify observers of the binding itself, and request a rebind. Several setter calls in
     * a row still give one pending pass.
     */
    override fun setPage(mPage: CalenderFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setRegion(mRegion: Region?) {
        this.mRegion = mRegion
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.region)
        super.requestRebind()
    }

    /**
     * Dispatches a variable set by BR id from generic code. It returns false for ids this layout
     * does not declare, and a value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.region -> {
                setRegion(variable as Region?)
            }
            BR.page -> {
                setPage(variable as CalenderFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as CalenderViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setViewModel(mViewModel: CalenderViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sViewsWithIds is filled once when the class loads, before any constructor calls mapBindings,
     * so each view with an id gets its fixed array index.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.week_bar, 21)
            sViewsWithIds.put(R.id.calendarLayout, 22)
            sViewsWithIds.put(R.id.calendarView, 23)
            sViewsWithIds.put(R.id.nestedScrollView, 24)
            sViewsWithIds.put(R.id.linear_1, 25)
            sViewsWithIds.put(R.id.view_1, 26)
            sViewsWithIds.put(R.id.calender_details_next, 27)
            sViewsWithIds.put(R.id.calender_nativeAdView, 28)
            sViewsWithIds.put(R.id.weather_top_fl, 29)
            sViewsWithIds.put(R.id.calender_weather_tv1, 30)
            sViewsWithIds.put(R.id.calender_weather_next, 31)
            sViewsWithIds.put(R.id.calender_nativeAdView_2, 32)
            sViewsWithIds.put(R.id.constellation_tv1, 33)
            sViewsWithIds.put(R.id.goodOrIllLuck_tv1, 34)
            sViewsWithIds.put(R.id.through_tv1, 35)
        }
    }
}
