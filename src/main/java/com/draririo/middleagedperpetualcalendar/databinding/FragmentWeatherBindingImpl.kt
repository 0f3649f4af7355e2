/*
 * Binds the weather screen layout to a Region, a WeatherFragment, an auditing flag and a
 * WeatherViewModel, and pushes their values into the views. Each setter, and each of eight
 * observed LiveData fields of the view model, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object's lock and refreshes only the
 * views whose bits are set. onFieldChange routes each LiveData change, by its local id 0–7, back
 * to the matching bit. Two internal click callbacks rewrite the day15Data selector, and two
 * listener classes hold the fragment to open the city list or run a VIP-gated action.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ArgsBuilder
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.response.Air
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.data.net.response.WeatherIndex
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherFragment
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherVipAction
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherViewModel
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListActivity
import com.draririo.middleagedperpetualcalendar.utils.VipGate
import com.draririo.middleagedperpetualcalendar.utils.weather.RingChart
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.ImageResBindingAdapter
import callback.ClickHandler
import helper.ViewCornerHelper

/**
 * Casts each slot of the mapped bindings array to the view type the parent binding expects. The 8
 * is the number of local observer slots, which matches the LiveData ids 0–7 registered in
 * executeBindings.
 */
class FragmentWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentWeatherBinding(
        bindingComponent,
        root,
        8,
        bindings[36] as TextView,
        bindings[42] as ATNativeAdView,
        bindings[39] as ATNativeAdView,
        bindings[44] as ATNativeAdView,
        bindings[35] as ATNativeAdView,
        bindings[47] as ATNativeAdView,
        bindings[50] as ATNativeAdView,
        bindings[19] as ConstraintLayout,
        bindings[25] as RingChart,
        bindings[30] as FrameLayout,
        bindings[41] as FrameLayout,
        bindings[38] as FrameLayout,
        bindings[43] as FrameLayout,
        bindings[34] as FrameLayout,
        bindings[46] as FrameLayout,
        bindings[49] as FrameLayout,
        bindings[29] as FrameLayout,
        bindings[4] as ImageView,
        bindings[32] as QMUIRoundLinearLayout,
        bindings[33] as LinearLayout,
        bindings[31] as LinearLayout,
        bindings[37] as RecyclerView,
        bindings[18] as RecyclerView,
        bindings[45] as RecyclerView,
        bindings[48] as RecyclerView,
        bindings[51] as RecyclerView,
        bindings[22] as TextView,
        bindings[27] as TextView,
        bindings[24] as TextView,
        bindings[26] as TextView,
        bindings[2] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[40] as LinearLayout,
        bindings[28] as View,
        bindings[1] as ImageView
    ), ClickHandler.Listener {

    // mapBindings walks root and fills a 52-slot array; slots 29–51 are filled through the id
    // table in the companion object.
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds)
    )

    // Both listener instances are created once and reused across rebinds; only the fragment they
    // hold is replaced.
    private var mPageOnCityClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnDay40ClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    // The setters and onChange methods OR bits in: 0x1–0x80 for the eight LiveData values, 0x100
    // region, 0x200 page, 0x400 isAuditing, 0x800 viewModel, 0x1000 full rebind. The value stays
    // -1, with every bit set, until init calls invalidateAll.
    private var mDirtyFlags: Long = -1
    // Views that have no named property in the parent binding, taken from the bindings array by
    // slot; mboundView20 and mboundView21 carry the day-15 toggle clicks.
    private val mboundView0: NestedScrollView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView23: TextView
    private val mboundView3: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    // Created in init with source ids 2 and 1, the same ids that _internalCallbackOnClick switches
    // on.
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    override fun invalidateAll() {
        // Replaces all pending bits with the full-rebind bit 0x1000. Every refresh mask in
        // executeBindings includes that bit, so the next pass rewrites every bound view.
        synchronized(this) {
            mDirtyFlags = 4096
        }
        requestRebind()
    }

    // True while any dirty bit is still waiting for executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    // Dispatches a value by its BR id and returns false for ids this layout does not declare, so
    // the caller knows nothing was set.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.region == variableId) {
            setRegion(variable as Region?)
        } else if (BR.page == variableId) {
            setPage(variable as WeatherFragment?)
        } else if (BR.isAuditing == variableId) {
            setIsAuditing(variable as Boolean)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as WeatherViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // Each setter stores the value, marks its own bit under the lock, notifies observers of the
    // binding and schedules a rebind. Example: with only region set, just the 0x1100 checks in
    // executeBindings pass, so only tvCity gets new text.
    override fun setRegion(Region: Region?) {
        mRegion = Region
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.region)
        super.requestRebind()
    }

    // Bit 0x200 makes the next pass point both click listeners at the new fragment.
    override fun setPage(Page: WeatherFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // Bit 0x400 drives only the visibility of vBGDay40.
    override fun setIsAuditing(IsAuditing: Boolean) {
        mIsAuditing = IsAuditing
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.isAuditing)
        super.requestRebind()
    }

    // Bit 0x800 is in every LiveData mask, so a new view model causes all eight LiveData fields to
    // be read and registered again.
    override fun setViewModel(ViewModel: WeatherViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Handles the two ClickHandler callbacks by rewriting the first element of day15Data's Pair
    // and keeping its list. If day15Data holds no value, copy is skipped and null is stored back.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                run {
                    // localize variables for thread safety
                    val viewModel = mViewModel
                    // With no view model bound, a click changes nothing.
                    if (viewModel != null) {
                        val day15Data = viewModel.day15Data
                        // Example: a first value of 0 becomes 1, and a value of 1 or 2 becomes 0.
                        day15Data.value =
                            day15Data.value?.copy(first = if (day15Data.value?.first == 0) 1 else 0)
                    }
                }
            }
            2 -> {
                run {
                    // localize variables for thread safety
                    val viewModel = mViewModel
                    if (viewModel != null) {
                        val day15Data = viewModel.day15Data
                        // Example: a first value of 2 becomes 1, and a value of 0 or 1 becomes 2.
                        day15Data.value =
                            day15Data.value?.copy(first = if (day15Data.value?.first == 2) 1 else 2)
                    }
                }
            }
        }
    }

    // Works in two phases: it computes every value whose bits are set, then writes those values to
    // the views. Bits it derives along the way live only in the local copy of the flags.
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The inputs are copied into locals so the whole pass works from one consistent set of
        // values.
        val region: Region? = mRegion
        val page: WeatherFragment? = mPage
        val isAuditing: Boolean = mIsAuditing
        val viewModel: WeatherViewModel? = mViewModel
        var city: String? = null
        var rateEx = 0f
        var aqi: String? = null
        var category: String? = null
        var tipEx: String? = null
        var airTitle: String? = null
        var tomorrowText: String? = null
        var tomorrowTemp: String? = null
        var nextHourTemp: String? = null
        var nextHourIcon = 0
        var dateText: String? = null
        var todayText: String? = null
        var todayTemp: String? = null
        var todayTempWide: String? = null
        var hourTemp: String? = null
        var hourTypeAndTemp: String? = null
        var hourIcon = 0
        var hourBg = 0
        var isCollapsed = false
        var moreText: String? = null
        var moreVisibility = 0
        var humidityText: String? = null
        var windText: String? = null
        // True when isAuditing changed or a full rebind is pending.
        val isAuditingJavaLangObjectNull = 0x1400L and dirtyFlags != 0L
        // A null region leaves city null, and that null is what tvCity receives.
        if (0x1100L and dirtyFlags != 0L) {
            if (region != null) {
                city = region.name
            }
        }

        var PageOnCityClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnDay40ClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Each cached listener is created on first use and then pointed at the current fragment.
        // With page null both locals stay null, so bindClick receives null listeners.
        if (0x1200L and dirtyFlags != 0L) {
            if (page != null) {
                if (mPageOnCityClickAndroidViewViewOnClickListener == null) {
                    PageOnCityClickAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    mPageOnCityClickAndroidViewViewOnClickListener =
                        PageOnCityClickAndroidViewViewOnClickListener
                } else {
                    PageOnCityClickAndroidViewViewOnClickListener =
                        mPageOnCityClickAndroidViewViewOnClickListener
                }
                PageOnCityClickAndroidViewViewOnClickListener =
                    PageOnCityClickAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnDay40ClickAndroidViewViewOnClickListener == null) {
                    PageOnDay40ClickAndroidViewViewOnClickListener =
                        OnClickListenerImpl1()
                    mPageOnDay40ClickAndroidViewViewOnClickListener =
                        PageOnDay40ClickAndroidViewViewOnClickListener
                } else {
                    PageOnDay40ClickAndroidViewViewOnClickListener =
                        mPageOnDay40ClickAndroidViewViewOnClickListener
                }
                PageOnDay40ClickAndroidViewViewOnClickListener =
                    PageOnDay40ClickAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // Used only when the flag above is set. Example: isAuditing true gives GONE, and false
        // gives VISIBLE.
        var vBGDay40Z = 0
        if (isAuditingJavaLangObjectNull) {
            if (isAuditingJavaLangObjectNull) {
                dirtyFlags =
                    dirtyFlags or if (isAuditing) 262144L else 131072L
            }
            vBGDay40Z = if (isAuditing) View.GONE else View.VISIBLE
        }
        // bits 0-7 track the view model's LiveData fields, 0x800 the view model, 0x1000 a full rebind
        if (0x18ffL and dirtyFlags != 0L) {
            // Each block below reads one LiveData and registers it under its local id, so the
            // binding observes whichever instance the current view model holds. A null view model
            // passes null to the registration call.
            if (dirtyFlags and 0x1801L != 0L) {
                val airData = viewModel?.airData
                updateLiveDataRegistration(0, airData)
                val live: Air? = airData?.value
                if (live != null) {
                    aqi = live.aqi
                    category = live.category
                    tipEx = live.tipEx
                    rateEx = live.rateEx
                }
                // The title is built even when air has no value, which gives "空气/null" because
                // Kotlin prints null inside a string template.
                airTitle = "空气/$category"
            }
            if (dirtyFlags and 0x1802L != 0L) {
                val today2 = viewModel?.today2
                updateLiveDataRegistration(1, today2)
                val tomorrow: Day30? = today2?.value
                var textDay: String? = null
                var tempMin: String? = null
                var tempMax: String? = null
                if (tomorrow != null) {
                    textDay = tomorrow.textDay
                    tempMin = tomorrow.tempMin
                    tempMax = tomorrow.tempMax
                }
                tomorrowText = "明天/$textDay"
                // Example: tempMin "3" and tempMax "12" give "最低3℃ / 最高12℃".
                tomorrowTemp = "最低" + tempMin + "℃ / 最高" + tempMax + "℃"
            }
            if (dirtyFlags and 0x1804L != 0L) {
                val hour2 = viewModel?.hour2
                updateLiveDataRegistration(2, hour2)
                // With no value present, nextHourIcon stays 0 and that 0 goes to setImageResource.
                val nextHour: Hour24? = hour2?.value
                var temp: String? = null
                if (nextHour != null) {
                    temp = nextHour.temp
                    nextHourIcon = nextHour.iconEx
                }
                nextHourTemp = "$temp℃"
            }
            if (dirtyFlags and 0x1808L != 0L) {
                val date = viewModel?.date
                updateLiveDataRegistration(3, date)
                dateText = date?.value
            }
            if (dirtyFlags and 0x1810L != 0L) {
                val todayData = viewModel?.today
                updateLiveDataRegistration(4, todayData)
                val today: Day30? = todayData?.value
                var tempMax: String? = null
                var textDay: String? = null
                var tempMin: String? = null
                if (today != null) {
                    tempMax = today.tempMax
                    textDay = today.textDay
                    tempMin = today.tempMin
                }
                todayText = "今天/$textDay"
                val tempLow = "最低$tempMin"
                // The wide form differs only by the spaces around the slash; it goes to tvOCHigh,
                // and the narrow form goes to mboundView13.
                todayTempWide = tempLow + "℃  /  最高" + tempMax + "℃"
                todayTemp = tempLow + "℃ / 最高" + tempMax + "℃"
            }
            if (dirtyFlags and 0x1820L != 0L) {
                val hourData = viewModel?.hour
                updateLiveDataRegistration(5, hourData)
                val hour: Hour24? = hourData?.value
                var text: String? = null
                var temp: String? = null
                if (hour != null) {
                    hourIcon = hour.iconEx
                    hourBg = hour.bgEx
                    text = hour.text
                    temp = hour.temp
                }
                hourTemp = "$temp℃"
                // Example: text "Sunny" and temp "20" give "Sunny20°C".
                hourTypeAndTemp = text + temp + "°C"
            }
            if (dirtyFlags and 0x1840L != 0L) {
                val day15Data = viewModel?.day15Data
                updateLiveDataRegistration(6, day15Data)
                val day15 = day15Data?.value
                // safeUnbox turns a missing Pair into 0, so an unset day15Data counts as
                // collapsed.
                val selector = ViewDataBinding.safeUnbox(day15?.first)
                isCollapsed = selector == 0
                val isExpanded = selector == 2
                // 0x4000 or 0x2000 is set only in the local flags and decides the toggle drawable
                // after this block.
                if (dirtyFlags and 0x1840L != 0L) {
                    dirtyFlags = if (isCollapsed) {
                        dirtyFlags or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x2000L or 0x80000L
                    }
                }
                if (dirtyFlags and 0x1840L != 0L) {
                    dirtyFlags =
                        dirtyFlags or if (isExpanded) 0x10000L else 0x8000L
                }
                // Selector 0 hides mboundView21; selector 1 shows it with "更多"; selector 2 shows
                // it with "折叠".
                moreVisibility = if (isCollapsed) View.GONE else View.VISIBLE
                moreText = if (isExpanded) "折叠" else "更多"
            }
            if (dirtyFlags and 0x1880L != 0L) {
                val indexData = viewModel?.indexData
                updateLiveDataRegistration(7, indexData)
                val index: WeatherIndex? = indexData?.value
                var humidity: String? = null
                var windDir: String? = null
                var windScale: String? = null
                if (index != null) {
                    humidity = index.humidity
                    windDir = index.windDir
                    windScale = index.windScale
                }
                humidityText = "湿度/$humidity"
                // Example: windDir "N" and windScale "3" give "风向/N3级".
                windText = "风向/" + windDir + windScale + "级"
            }
        }
        // Picks the toggle image: home_page_toggle_0 when collapsed, home_page_toggle_1 for
        // selectors 1 and 2. Without a day15 change the result is 0 and is not applied.
        var toggleRes = if (dirtyFlags and 0x4000L != 0L) R.drawable.home_page_toggle_0 else 0
        val toggleRes1 = if (dirtyFlags and 0x2000L != 0L) R.drawable.home_page_toggle_1 else 0
        val day15Changed = dirtyFlags and 0x1840L != 0L
        if (day15Changed) {
            if (!isCollapsed) {
                toggleRes = toggleRes1
            }
        } else {
            toggleRes = 0
        }
        // Fixed setup that runs only on a full rebind: corner radii, the constant AQI label and
        // the two toggle click callbacks.
        if (0x1000L and dirtyFlags != 0L) {
            ImageResBindingAdapter.setRadius(10.0f, clDay15)
            ViewCornerHelper.bindClick(mboundView20, mCallback1)
            ViewCornerHelper.bindClick(mboundView21, mCallback2)
            ImageResBindingAdapter.setRadius(10.0f, rvHour)
            TextViewBindingAdapter.setText(tvAir, "当前AQI指数为")
            ImageResBindingAdapter.setRadius(6.0f, tvAirLevel)
        }
        // aqi feeds both mboundView23 and tvAirValue, and rateEx drives the ring chart.
        if (0x1801L and dirtyFlags != 0L) {
            ctAir.rate = rateEx
            TextViewBindingAdapter.setText(mboundView23, aqi)
            TextViewBindingAdapter.setText(mboundView9, airTitle)
            TextViewBindingAdapter.setText(tvAirLevel, category)
            TextViewBindingAdapter.setText(tvAirTip, tipEx)
            TextViewBindingAdapter.setText(tvAirValue, aqi)
        }
        // hourIcon is shown twice, in ivType and in mboundView12, while vBGTop takes the
        // background resource.
        if (0x1820L and dirtyFlags != 0L) {
            ivType.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(mboundView11, hourTemp)
            mboundView12.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(tvOC, hourTypeAndTemp)
            vBGTop.setImageResource(hourBg)
        }
        if (0x1810L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView10, todayText)
            TextViewBindingAdapter.setText(mboundView13, todayTemp)
            TextViewBindingAdapter.setText(tvOCHigh, todayTempWide)
        }
        if (0x1802L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView14, tomorrowText)
            TextViewBindingAdapter.setText(mboundView17, tomorrowTemp)
        }
        if (0x1804L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView15, nextHourTemp)
            mboundView16.setImageResource(nextHourIcon)
        }
        // The toggle's image, text and visibility change together whenever day15Data, the view
        // model or a full rebind is pending.
        if (day15Changed) {
            ImageResBindingAdapter.setImageRes(mboundView20, toggleRes)
            TextViewBindingAdapter.setText(mboundView21, moreText)
            mboundView21.setVisibility(moreVisibility)
        }
        if (0x1808L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView3, dateText)
        }
        if (0x1880L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView7, humidityText)
            TextViewBindingAdapter.setText(mboundView8, windText)
        }
        if (0x1100L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(tvCity, city)
        }
        // Rebound on every page change or full rebind.
        if (0x1200L and dirtyFlags != 0L) {
            ViewCornerHelper.bindClick(tvCity, PageOnCityClickAndroidViewViewOnClickListener)
            ViewCornerHelper.bindClick(vBGDay40, PageOnDay40ClickAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x1400L != 0L) {
            vBGDay40.setVisibility(vBGDay40Z)
        }
    }

    // Shared by all instances: there are no included layouts, and the table maps view ids to slots
    // 29–51 of the bindings array.
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? =
            SparseIntArray()

        /**
         * Each id is paired with the slot whose cast in the primary constructor matches its view
         * type. Example: rvDay15 maps to 37, which is cast to RecyclerView.
         */
        init {
            sViewsWithIds!!.put(R.id.flBar, 29)
            sViewsWithIds!!.put(R.id.fl_1, 30)
            sViewsWithIds!!.put(R.id.llOC, 31)
            sViewsWithIds!!.put(R.id.ll_1, 32)
            sViewsWithIds!!.put(R.id.ll_2, 33)
            sViewsWithIds!!.put(R.id.flAdHour, 34)
            sViewsWithIds!!.put(R.id.adHour, 35)
            sViewsWithIds!!.put(R.id.TvDay15, 36)
            sViewsWithIds!!.put(R.id.rvDay15, 37)
            sViewsWithIds!!.put(R.id.flAdDay15, 38)
            sViewsWithIds!!.put(R.id.adDay15, 39)
            sViewsWithIds!!.put(R.id.vBGAir, 40)
            sViewsWithIds!!.put(R.id.flAdAir, 41)
            sViewsWithIds!!.put(R.id.adAir, 42)
            sViewsWithIds!!.put(R.id.flAdDay40, 43)
            sViewsWithIds!!.put(R.id.adDay40, 44)
            sViewsWithIds!!.put(R.id.rvIdx, 45)
            sViewsWithIds!!.put(R.id.flAdIdx, 46)
            sViewsWithIds!!.put(R.id.adIdx, 47)
            sViewsWithIds!!.put(R.id.rvLive, 48)
            sViewsWithIds!!.put(R.id.flAdLive, 49)
            sViewsWithIds!!.put(R.id.adLive, 50)
            sViewsWithIds!!.put(R.id.rvTest, 51)
        }
    }

    // Clears the tags that mapBindings read so they do not stay on the views, then setRootTag
    // marks root with this binding. The callbacks are created before invalidateAll, so the first
    // full pass can attach them.
    init {
        clDay15.setTag(null)
        ctAir.setTag(null)
        ivType.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView20 = bindings[20] as ImageView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        rvHour.setTag(null)
        tvAir.setTag(null)
        tvAirLevel.setTag(null)
        tvAirTip.setTag(null)
        tvAirValue.setTag(null)
        tvCity.setTag(null)
        tvOC.setTag(null)
        tvOCHigh.setTag(null)
        vBGDay40.setTag(null)
        vBGTop.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickHandler(this, 2)
        mCallback1 = ClickHandler(this, 1)
        // Starts the first full binding pass with bit 0x1000.
        invalidateAll()
    }

    // Each onChange method sets its LiveData's bit only for fieldId 0, the id a LiveData observer
    // reports on change, and returns true to request a rebind; any other fieldId is ignored and
    // returns false.
    private fun onChangeViewModelToday2(
        TodayLiveData: MutableLiveData<Day30>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x4, read through hour2: next-hour temperature and icon.
    private fun onChangeViewModelHour2(
        HourLiveData: MutableLiveData<Hour24>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x8: the date text in mboundView3.
    private fun onChangeViewModelDate(DateLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x8L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x10: today's description and temperature range.
    private fun onChangeViewModelToday(
        TodayLiveData: MutableLiveData<Day30>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x10L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x20: current-hour icon, background and texts.
    private fun onChangeViewModelHour(HourLiveData: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x20L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x40 recomputes the toggle image, text and visibility.
    private fun onChangeViewModelDay15Data(
        Day15DataLiveData: MutableLiveData<Pair<Int, List<Day30>>>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x40L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x1 refreshes the ring chart and all air texts.
    private fun onChangeViewModelAirData(AirDataLiveData: MutableLiveData<Air>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    // Bit 0x80: the humidity and wind texts.
    private fun onChangeViewModelIndexData(
        IndexDataLiveData: MutableLiveData<WeatherIndex>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 0x80L
            }
            true
        } else {
            false
        }
    }

    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any other
    // slot reports no change.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAirData(
                `object` as MutableLiveData<Air>?,
                fieldId
            )
            1 -> return onChangeViewModelToday2(
                `object` as MutableLiveData<Day30>?,
                fieldId
            )
            2 -> return onChangeViewModelHour2(
                `object` as MutableLiveData<Hour24>?,
                fieldId
            )
            3 -> return onChangeViewModelDate(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            4 -> return onChangeViewModelToday(
                `object` as MutableLiveData<Day30>?,
                fieldId
            )
            5 -> return onChangeViewModelHour(
                `object` as MutableLiveData<Hour24>?,
                fieldId
            )
            6 -> return onChangeViewModelDay15Data(
                `object` as MutableLiveData<Pair<Int, List<Day30>>>?,
                fieldId
            )
            7 -> return onChangeViewModelIndexData(
                `object` as MutableLiveData<WeatherIndex>?,
                fieldId
            )
        }
        return false
    }

    // Holds the fragment and, on click, passes the fragment's activity and a WeatherVipAction for
    // it to VipGate.checkVipThen.
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: WeatherFragment? = null
        override fun onClick(arg0: View) {
            // In this class's use, setValue is only called with a non-null page before the
            // listener is bound. requireActivity throws if the fragment is not attached.
            val page = value!!
            val requireActivity = page.requireActivity()
            VipGate.checkVipThen(requireActivity, WeatherVipAction(page))
        }

        /**
         * Returns null for a null fragment, so callers bind no listener; otherwise returns itself.
         */
        fun setValue(value: WeatherFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Opens CityListActivity from the held fragment.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: WeatherFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val defaultIndex = CityListActivity.DEFAULT_INDEX
            val builder = ArgsBuilder(page)
            // CLEAR_TOP with SINGLE_TOP reuses an existing CityListActivity in the task and closes
            // the activities above it, instead of stacking a new copy.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(CityListActivity::class.java, null)
        }

        /**
         * Same contract as setValue in OnClickListenerImpl1: null in gives null out.
         */
        fun setValue(value: WeatherFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
