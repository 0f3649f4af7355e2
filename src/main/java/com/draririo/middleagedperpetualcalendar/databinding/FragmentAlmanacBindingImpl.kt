/*
 * Binds the almanac fragment's layout to its page fragment and view model, filling about thirty
 * views from the selected day and wiring three click handlers. Setters and the LiveData callback
 * each OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Page changes reuse cached listener
 * objects that point at the fragment. View-model or selected-day changes read the ByDay value and
 * copy its lists and strings into text views, turning each jx entry into one of two labels and
 * colours. Two of the listeners parse the date shown in huangliTimeTv and step the fragment one
 * day back or forward.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.graphics.Color
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.util.ArgsBuilder
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.Jian
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldFragment
import app.prefs.ToastUtil
import bindingadapter.ViewCornerHelper

/**
 * Views with binding expressions are kept here as mboundView fields; views with ids only are
 * handed to the FragmentAlmanacBinding superclass constructor.
 */
class FragmentAlmanacBindingImpl : FragmentAlmanacBinding {
    companion object {
        /**
         * Null because the layout has no included layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            // Maps view ids to binding slots 34 to 45, after the 34 slots (0 to 33) taken by the
            // mboundView fields; mapBindings uses this table to place id-only views in the array.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.huangli_time_tv, 34)
                put(R.id.almanac_yue_ri_tv, 35)
                put(R.id.ganzhi_tv, 36)
                put(R.id.yi_rv, 37)
                put(R.id.ji_rv, 38)
                put(R.id.almanac_nativeAdView1, 39)
                put(R.id.almanac_ll_1, 40)
                put(R.id.almanac_ll_2, 41)
                put(R.id.almanac_ll_3, 42)
                put(R.id.almanac_ll_4, 43)
                put(R.id.almanac_ll_5, 44)
                put(R.id.almanac_nativeAdView2, 45)
            }
        }
    }

    /**
     * The number in each mboundView name is its slot in the bindings array, and executeBindings
     * relies on that pairing, for example jx[0] goes to slot 4.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.TextView
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.TextView
    private val mboundView16: android.widget.TextView
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.TextView
    private val mboundView19: android.widget.TextView
    private val mboundView2: android.widget.ImageView
    private val mboundView20: android.widget.TextView
    private val mboundView21: android.widget.TextView
    private val mboundView22: android.widget.TextView
    private val mboundView23: android.widget.TextView
    private val mboundView24: android.widget.TextView
    private val mboundView25: android.widget.TextView
    private val mboundView26: android.widget.TextView
    private val mboundView27: android.widget.TextView
    /**
     * Receives jian?.c, through the same TextViewBindingAdapter call as the plain TextViews.
     */
    private val mboundView28: com.draririo.middleagedperpetualcalendar.utils.TextVertical
    private val mboundView29: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView30: android.widget.TextView
    private val mboundView31: android.widget.TextView
    private val mboundView32: android.widget.TextView
    /**
     * Receives the chong value of the selected day.
     */
    private val mboundView33: com.draririo.middleagedperpetualcalendar.utils.TextVertical
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    /**
     * Bit 0x1 is a change in the selectedDay LiveData, 0x2 the page, 0x4 the view model and 0x8 a
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings is true until the
     * first pass clears the flags.
     */
    private var mDirtyFlags: Long = -1

    /**
     * 46 is the size of the bindings array, one slot for each index from 0 to 45 used below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root,
            46, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 1 tells the base class there is one observed local field, the LiveData in slot 0. The
     * remaining arguments pass the id-only views, taken from slots 34 to 45, in the order the
     * superclass constructor declares them.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[40] as android.widget.LinearLayout,
        bindings[41] as android.widget.LinearLayout,
        bindings[42] as android.widget.LinearLayout,
        bindings[43] as android.widget.LinearLayout,
        bindings[44] as android.widget.TextView,
        bindings[39] as com.anythink.nativead.api.ATNativeAdView,
        bindings[45] as com.anythink.nativead.api.ATNativeAdView,
        bindings[35] as android.widget.TextView,
        bindings[36] as android.widget.TextView,
        bindings[34] as android.widget.TextView,
        bindings[38] as androidx.recyclerview.widget.RecyclerView,
        bindings[37] as androidx.recyclerview.widget.RecyclerView
    ) {
        // Each bound view is cast from its slot and then its tag is set to null; a slot holding a
        // different view type throws ClassCastException here.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as android.widget.TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as android.widget.TextView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as android.widget.TextView
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as android.widget.TextView
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as android.widget.TextView
        this.mboundView17.tag = null
        this.mboundView18 = bindings[18] as android.widget.TextView
        this.mboundView18.tag = null
        this.mboundView19 = bindings[19] as android.widget.TextView
        this.mboundView19.tag = null
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.tag = null
        this.mboundView20 = bindings[20] as android.widget.TextView
        this.mboundView20.tag = null
        this.mboundView21 = bindings[21] as android.widget.TextView
        this.mboundView21.tag = null
        this.mboundView22 = bindings[22] as android.widget.TextView
        this.mboundView22.tag = null
        this.mboundView23 = bindings[23] as android.widget.TextView
        this.mboundView23.tag = null
        this.mboundView24 = bindings[24] as android.widget.TextView
        this.mboundView24.tag = null
        this.mboundView25 = bindings[25] as android.widget.TextView
        this.mboundView25.tag = null
        this.mboundView26 = bindings[26] as android.widget.TextView
        this.mboundView26.tag = null
        this.mboundView27 = bindings[27] as android.widget.TextView
        this.mboundView27.tag = null
        this.mboundView28 = bindings[28] as com.draririo.middleagedperpetualcalendar.utils.TextVertical
        this.mboundView28.tag = null
        this.mboundView29 = bindings[29] as android.widget.TextView
        this.mboundView29.tag = null
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.tag = null
        this.mboundView30 = bindings[30] as android.widget.TextView
        this.mboundView30.tag = null
        this.mboundView31 = bindings[31] as android.widget.TextView
        this.mboundView31.tag = null
        this.mboundView32 = bindings[32] as android.widget.TextView
        this.mboundView32.tag = null
        this.mboundView33 = bindings[33] as com.draririo.middleagedperpetualcalendar.utils.TextVertical
        this.mboundView33.tag = null
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.tag = null
        // Attaches this binding to the root view, so code that holds the root view can look the
        // binding up again.
        this.setRootTag(root)
        // Sets bit 0x8 so that the first executeBindings fills every view and attaches every
        // listener.
        this.invalidateAll()
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 8 is bit 0x8, the one bit found in both the 0xa and the 0xd masks, so one pass refreshes the
     * listeners and every text view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Local field id 0 is the slot registered by updateLiveDataRegistration(0, ...) in
     * executeBindings. Any other id is ignored and returns false.
     */
    public override fun onFieldChange(id: Int, observable: Any?, fieldId: Int): Boolean {
        when (id) {
            0 -> {
                return onChangeViewModelOByDay(
                    observable as androidx.lifecycle.MutableLiveData<com.draririo.middleagedperpetualcalendar.data.bean.ByDay>?,
                    fieldId
                )
            }
        }
        // False tells the base class that nothing needs rebinding.
        return false
    }

    /**
     * A fieldId of 0 is the LiveData's value change; it sets bit 0x1 and returns true, so the base
     * class schedules a rebind.
     */
    private fun onChangeViewModelOByDay(ViewModelO: androidx.lifecycle.MutableLiveData<ByDay>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the fragment, sets bit 0x2, announces BR.page and asks for a rebind. In the next pass
     * only the 0xa branch runs, because 0x2 and 0xd give 0.
     */
    override fun setPage(mPage: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Lets observers of this binding know the page variable changed.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4. 0x4 and 0xd are non-zero, so the next pass rereads selectedDay and moves the
     * LiveData registration to the new view model.
     */
    override fun setViewModel(mViewModel: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Generic entry point that sends a BR id to the typed setter; the cast throws if the value has
     * the wrong type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel?)
            }
            else -> {
                // Unknown ids are reported back as not set instead of throwing.
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Listener objects are created once and kept across passes; later passes only point them at
     * the current page.
     */
    private var pageShouldClickListener: OnClickListenerImpl? = null
    private var pageLeftDayClickListener: OnClickListenerImpl1? = null
    private var pageRightDayClickListener: OnClickListenerImpl2? = null

    /**
     * Refreshes views from the current page and view model. Click listeners are rebuilt when 0xa
     * is dirty (page or full), and texts and colours when 0xd is dirty (LiveData, view model or
     * full).
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Reads each variable once, so one pass works on one fixed pair even if a setter runs
        // meanwhile.
        val page = mPage
        val viewModel = mViewModel
        var shouldClickListener: OnClickListenerImpl? = null
        var leftDayClickListener: OnClickListenerImpl1? = null
        var rightDayClickListener: OnClickListenerImpl2? = null
        var xingxiu: String? = null
        var jishen: String? = null
        var xingzuo: String? = null
        var xiongshen: String? = null
        var chong: String? = null
        var shengxiao: String? = null
        var taishen: String? = null
        var jianC: String? = null
        var bazi0Text: String? = null
        var bazi1: String? = null
        var bazi2Text: String? = null
        var bazi3: String? = null
        var pengzu0: String? = null
        var pengzu1Text: String? = null
        var wuxing0Text: String? = null
        var wuxing1: String? = null
        var wuxing2Text: String? = null
        var wuxing3: String? = null
        var text4: String? = null
        var text5: String? = null
        var text6: String? = null
        var text7: String? = null
        var text8: String? = null
        var text9: String? = null
        var text10: String? = null
        var text11: String? = null
        var text12: String? = null
        var text13: String? = null
        var text14: String? = null
        var text15: String? = null
        // Colours start at 0 but are only applied inside the 0xd branch, where all twelve are
        // assigned first.
        var color4 = 0
        var color5 = 0
        var color6 = 0
        var color7 = 0
        var color8 = 0
        var color9 = 0
        var color10 = 0
        var color11 = 0
        var color12 = 0
        var color13 = 0
        var color14 = 0
        var color15 = 0
        // If page is null the three listener locals stay null, and the views are given null
        // listeners in the 0xa block below.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            shouldClickListener = this.pageShouldClickListener
            if (shouldClickListener == null) {
                shouldClickListener = OnClickListenerImpl()
                this.pageShouldClickListener = shouldClickListener
            }
            // setValue returns the same object when page is non-null, so the cached instance is
            // what gets attached.
            shouldClickListener = shouldClickListener.setValue(page)

            leftDayClickListener = this.pageLeftDayClickListener
            if (leftDayClickListener == null) {
                leftDayClickListener = OnClickListenerImpl1()
                this.pageLeftDayClickListener = leftDayClickListener
            }
            leftDayClickListener = leftDayClickListener.setValue(page)

            rightDayClickListener = this.pageRightDayClickListener
            if (rightDayClickListener == null) {
                rightDayClickListener = OnClickListenerImpl2()
                this.pageRightDayClickListener = rightDayClickListener
            }
            rightDayClickListener = rightDayClickListener.setValue(page)
        }
        // Runs when the LiveData value, the view model or everything was invalidated.
        if ((dirtyFlags and 0xdL) != 0L) {
            // With no view model, byDayData is null and every field below stays null.
            val byDayData = viewModel?.selectedDay
            // Registers the current LiveData under slot 0, so that its changes come back through
            // onFieldChange with id 0.
            updateLiveDataRegistration(0, byDayData)
            // The current value is read once here; a later change triggers a new pass through bit
            // 0x1.
            val byDay = byDayData?.value

            var jx: List<String?>? = null
            var bazi: List<String?>? = null
            var pengzu: List<String?>? = null
            var wuxing: List<String?>? = null
            var jian: Jian? = null
            // A null ByDay leaves every list and string null, so the views get null text and the
            // jx labels take their non-zero form.
            if (byDay != null) {
                jx = byDay.jx
                xingxiu = byDay.xingxiu
                bazi = byDay.bazi
                pengzu = byDay.pengzu
                jishen = byDay.jishen
                xingzuo = byDay.xingzuo
                wuxing = byDay.wuxing
                xiongshen = byDay.xiongshen
                chong = byDay.chong
                shengxiao = byDay.shengxiao
                taishen = byDay.taishen
                jian = byDay.jian
            }

            var jx0: String? = null
            var jx1: String? = null
            var jx2: String? = null
            var jx3: String? = null
            var jx4: String? = null
            var jx5: String? = null
            var jx6: String? = null
            var jx7: String? = null
            var jx8: String? = null
            var jx9: String? = null
            var jx10: String? = null
            var jx11: String? = null
            // When jx is present it needs at least 12 entries, because get(11) on a shorter list
            // throws IndexOutOfBoundsException.
            if (jx != null) {
                jx1 = jx.get(1)
                jx3 = jx.get(3)
                jx5 = jx.get(5)
                jx7 = jx.get(7)
                jx11 = jx.get(11)
                jx0 = jx.get(0)
                jx9 = jx.get(9)
                jx2 = jx.get(2)
                jx10 = jx.get(10)
                jx4 = jx.get(4)
                jx6 = jx.get(6)
                jx8 = jx.get(8)
            }

            var bazi0: String? = null
            var bazi2: String? = null
            // bazi and wuxing each need four entries and pengzu two when present; the indices 0 to
            // 3 and 0 to 1 are read directly.
            if (bazi != null) {
                bazi1 = bazi.get(1)
                bazi3 = bazi.get(3)
                bazi0 = bazi.get(0)
                bazi2 = bazi.get(2)
            }

            var pengzu1: String? = null
            if (pengzu != null) {
                pengzu0 = pengzu.get(0)
                pengzu1 = pengzu.get(1)
            }

            var wuxing0: String? = null
            var wuxing2: String? = null
            if (wuxing != null) {
                wuxing1 = wuxing.get(1)
                wuxing3 = wuxing.get(3)
                wuxing2 = wuxing.get(2)
                wuxing0 = wuxing.get(0)
            }

            // Only the c field of Jian is shown, in mboundView28.
            jianC = jian?.c

            // a jx entry of "0" is shown as \u51f6, any other value as \u5409
            val jx1IsZero = jx1 == "0"
            val jx3IsZero = jx3 == "0"
            val jx5IsZero = jx5 == "0"
            val jx7IsZero = jx7 == "0"
            val jx11IsZero = jx11 == "0"
            val jx0IsZero = jx0 == "0"
            val jx9IsZero = jx9 == "0"
            val jx2IsZero = jx2 == "0"
            val jx10IsZero = jx10 == "0"
            val jx4IsZero = jx4 == "0"
            val jx6IsZero = jx6 == "0"
            val jx8IsZero = jx8 == "0"

            // For each jx entry one of two bit pairs is ORed into the local copy of the flags,
            // depending on whether that entry equals "0"; the later checks in this pass test only
            // the 0xa and 0xd masks.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx1IsZero) {
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x8000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                    dirtyFlags = dirtyFlags or 0x4000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx3IsZero) {
                    dirtyFlags = dirtyFlags or 0x20000000000L
                    dirtyFlags = dirtyFlags or 0x200000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000000000L
                    dirtyFlags = dirtyFlags or 0x100000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx5IsZero) {
                    dirtyFlags = dirtyFlags or 0x80000000L
                    dirtyFlags = dirtyFlags or 0x80000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40000000L
                    dirtyFlags = dirtyFlags or 0x40000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx7IsZero) {
                    dirtyFlags = dirtyFlags or 0x2000L
                    dirtyFlags = dirtyFlags or 0x800000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L
                    dirtyFlags = dirtyFlags or 0x400000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx11IsZero) {
                    dirtyFlags = dirtyFlags or 0x20000L
                    dirtyFlags = dirtyFlags or 0x200000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000L
                    dirtyFlags = dirtyFlags or 0x100000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx0IsZero) {
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x800000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x400000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx9IsZero) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x8000000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x4000000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx2IsZero) {
                    dirtyFlags = dirtyFlags or 0x80000L
                    dirtyFlags = dirtyFlags or 0x2000000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40000L
                    dirtyFlags = dirtyFlags or 0x1000000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx10IsZero) {
                    dirtyFlags = dirtyFlags or 0x200000L
                    dirtyFlags = dirtyFlags or 0x8000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L
                    dirtyFlags = dirtyFlags or 0x4000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx4IsZero) {
                    dirtyFlags = dirtyFlags or 0x800000000L
                    dirtyFlags = dirtyFlags or 0x2000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400000000L
                    dirtyFlags = dirtyFlags or 0x1000000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx6IsZero) {
                    dirtyFlags = dirtyFlags or 0x2000000L
                    dirtyFlags = dirtyFlags or 0x20000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000000L
                    dirtyFlags = dirtyFlags or 0x10000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (jx8IsZero) {
                    dirtyFlags = dirtyFlags or 0x200L
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x4000L
                }
            }

            // jx[k] is shown in mboundView(4 + k)
            text5 = if (jx1IsZero) "\u51f6" else "\u5409"
            color5 = Color.parseColor(if (jx1IsZero) "#FFBD7623" else "#FFC42B21")
            color7 = Color.parseColor(if (jx3IsZero) "#FFBD7623" else "#FFC42B21")
            text7 = if (jx3IsZero) "\u51f6" else "\u5409"
            color9 = Color.parseColor(if (jx5IsZero) "#FFBD7623" else "#FFC42B21")
            text9 = if (jx5IsZero) "\u51f6" else "\u5409"
            text11 = if (jx7IsZero) "\u51f6" else "\u5409"
            color11 = Color.parseColor(if (jx7IsZero) "#FFBD7623" else "#FFC42B21")
            color15 = Color.parseColor(if (jx11IsZero) "#FFBD7623" else "#FFC42B21")
            text15 = if (jx11IsZero) "\u51f6" else "\u5409"
            color4 = Color.parseColor(if (jx0IsZero) "#FFBD7623" else "#FFC42B21")
            text4 = if (jx0IsZero) "\u51f6" else "\u5409"
            color13 = Color.parseColor(if (jx9IsZero) "#FFBD7623" else "#FFC42B21")
            text13 = if (jx9IsZero) "\u51f6" else "\u5409"
            text6 = if (jx2IsZero) "\u51f6" else "\u5409"
            color6 = Color.parseColor(if (jx2IsZero) "#FFBD7623" else "#FFC42B21")
            color14 = Color.parseColor(if (jx10IsZero) "#FFBD7623" else "#FFC42B21")
            text14 = if (jx10IsZero) "\u51f6" else "\u5409"
            color8 = Color.parseColor(if (jx4IsZero) "#FFBD7623" else "#FFC42B21")
            text8 = if (jx4IsZero) "\u51f6" else "\u5409"
            color10 = Color.parseColor(if (jx6IsZero) "#FFBD7623" else "#FFC42B21")
            text10 = if (jx6IsZero) "\u51f6" else "\u5409"
            text12 = if (jx8IsZero) "\u51f6" else "\u5409"
            color12 = Color.parseColor(if (jx8IsZero) "#FFBD7623" else "#FFC42B21")

            // A space is added after bazi0 and bazi2 and before pengzu1, so each string sits one
            // space apart from the view next to it.
            bazi0Text = bazi0 + " "
            bazi2Text = bazi2 + " "
            pengzu1Text = " " + pengzu1
            wuxing2Text = wuxing2 + " "
            wuxing0Text = wuxing0 + " "
        }
        // Listeners change only when the page or everything is dirty, so a LiveData update leaves
        // them alone.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewCornerHelper.setClickListener(this.mboundView1, shouldClickListener)
            ViewCornerHelper.setClickListener(this.mboundView2, leftDayClickListener)
            ViewCornerHelper.setClickListener(this.mboundView3, rightDayClickListener)
        }
        // The text views in slots 4 to 15 get both text and colour; those in 16 to 33 get text
        // only.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, text10)
            this.mboundView10.setTextColor(color10)
            TextViewBindingAdapter.setText(this.mboundView11, text11)
            this.mboundView11.setTextColor(color11)
            TextViewBindingAdapter.setText(this.mboundView12, text12)
            this.mboundView12.setTextColor(color12)
            TextViewBindingAdapter.setText(this.mboundView13, text13)
            this.mboundView13.setTextColor(color13)
            TextViewBindingAdapter.setText(this.mboundView14, text14)
            this.mboundView14.setTextColor(color14)
            TextViewBindingAdapter.setText(this.mboundView15, text15)
            this.mboundView15.setTextColor(color15)
            // Slots 16 to 18 show shengxiao, xingzuo and xingxiu; slots 19 to 22 show wuxing 0 to
            // 3; slot 23 shows taishen; slots 24 to 27 show bazi 0 to 3.
            TextViewBindingAdapter.setText(this.mboundView16, shengxiao)
            TextViewBindingAdapter.setText(this.mboundView17, xingzuo)
            TextViewBindingAdapter.setText(this.mboundView18, xingxiu)
            TextViewBindingAdapter.setText(this.mboundView19, wuxing0Text)
            TextViewBindingAdapter.setText(this.mboundView20, wuxing1)
            TextViewBindingAdapter.setText(this.mboundView21, wuxing2Text)
            TextViewBindingAdapter.setText(this.mboundView22, wuxing3)
            TextViewBindingAdapter.setText(this.mboundView23, taishen)
            TextViewBindingAdapter.setText(this.mboundView24, bazi0Text)
            TextViewBindingAdapter.setText(this.mboundView25, bazi1)
            TextViewBindingAdapter.setText(this.mboundView26, bazi2Text)
            TextViewBindingAdapter.setText(this.mboundView27, bazi3)
            // Slots 29 to 33 show jishen, xiongshen, pengzu0, pengzu1 with its leading space, and
            // chong.
            TextViewBindingAdapter.setText(this.mboundView28, jianC)
            TextViewBindingAdapter.setText(this.mboundView29, jishen)
            TextViewBindingAdapter.setText(this.mboundView30, xiongshen)
            TextViewBindingAdapter.setText(this.mboundView31, pengzu0)
            TextViewBindingAdapter.setText(this.mboundView32, pengzu1Text)
            TextViewBindingAdapter.setText(this.mboundView33, chong)
            // The twelve jx views in slots 4 to 15 are written here and above, each one with its
            // matching text and colour.
            TextViewBindingAdapter.setText(this.mboundView4, text4)
            this.mboundView4.setTextColor(color4)
            TextViewBindingAdapter.setText(this.mboundView5, text5)
            this.mboundView5.setTextColor(color5)
            TextViewBindingAdapter.setText(this.mboundView6, text6)
            this.mboundView6.setTextColor(color6)
            TextViewBindingAdapter.setText(this.mboundView7, text7)
            this.mboundView7.setTextColor(color7)
            TextViewBindingAdapter.setText(this.mboundView8, text8)
            this.mboundView8.setTextColor(color8)
            TextViewBindingAdapter.setText(this.mboundView9, text9)
            this.mboundView9.setTextColor(color9)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener {
        /**
         * Set by setValue during executeBindings; it is non-null whenever this listener is
         * attached.
         */
        private var value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment? = null

        /**
         * Puts the selected ByDay into a Bundle under "almanac_should" and opens ShouldFragment
         * from the page fragment with that bundle.
         */
        override fun onClick(arg0: View) {
            // Throws if the listener fires after setValue(null).
            val fragment = value!!
            val bundle = Bundle()
            // The value is read when the click happens, so the day that is shown at that moment is
            // passed on.
            bundle.putParcelable("almanac_should", fragment.viewModel.selectedDay.value)
            // ArgsBuilder starts from the page fragment, and the bundle set on it carries the day
            // to ShouldFragment.
            val builder = ArgsBuilder(fragment)
            builder.bundle = bundle
            // ShouldFragment is started with null as the second argument to startFragment.
            builder.startFragment(ShouldFragment::class.java, null)
        }

        /**
         * Returns null for a null page, so executeBindings attaches no listener that points at
         * nothing.
         */
        fun setValue(value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Steps the almanac one day back from the date shown in huangliTimeTv.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment? = null

        override fun onClick(arg0: View) {
            val fragment = value!!
            // Uses the text shown on screen, trimmed, and not the view model, as the starting
            // date.
            val time = fragment.getViewBinding().huangliTimeTv.text.toString().trim()
            fragment.viewModelStore
            // Only the split and the parse are inside runCatching; an exception thrown by
            // changeDay in onSuccess is not caught here.
            runCatching {
                // the first word is the date; \u5e74/\u6708 become "-" and \u65e5 is dropped before parsing
                val yue = time.split(" ")[0]
                fragment.formatData = fragment.format.parse(
                    yue.replace("\u5e74", "-").replace("\u6708", "-").replace("\u65e5", "")
                )
            }.onSuccess {
                // Runs only when parsing worked; formatData now holds the parsed date, and -1 asks
                // for the previous day.
                fragment.changeDay(-1, fragment.formatData)
            }.onFailure {
                // A parse failure shows its message as a toast, and the day stays unchanged.
                ToastUtil.showToast(fragment, it.message.toString())
            }
        }

        /**
         * Returns the same listener for a non-null page and null otherwise, like the other two
         * listeners.
         */
        fun setValue(value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same steps as OnClickListenerImpl1, but it calls changeDay(1, ...) to move one day forward.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment? = null

        /**
         * Throws on a null page, like the other listeners; the text is parsed before the day
         * changes.
         */
        override fun onClick(arg0: View) {
            val fragment = value!!
            val time = fragment.getViewBinding().huangliTimeTv.text.toString().trim()
            fragment.viewModelStore
            runCatching {
                // the first word is the date; \u5e74/\u6708 become "-" and \u65e5 is dropped before parsing
                val yue = time.split(" ")[0]
                fragment.formatData = fragment.format.parse(
                    yue.replace("\u5e74", "-").replace("\u6708", "-").replace("\u65e5", "")
                )
            }.onSuccess {
                // A positive 1 asks the fragment for the next day, starting from the parsed
                // formatData.
                fragment.changeDay(1, fragment.formatData)
            }.onFailure {
                // Failure shows the exception message as a toast and leaves the displayed day
                // unchanged.
                ToastUtil.showToast(fragment, it.message.toString())
            }
        }

        /**
         * Returns null for a null page, so executeBindings attaches a null listener to mboundView3
         * in that case.
         */
        fun setValue(value: com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
