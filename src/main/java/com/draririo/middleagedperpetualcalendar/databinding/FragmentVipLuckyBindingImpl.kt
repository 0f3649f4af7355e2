/*
 * Binds a lucky-day screen to a VipLuckyFragment page and a VipLuckyViewModel. Setting either
 * variable marks a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * those bits under the instance lock and redoes only the affected parts. The page bits wire three
 * click listeners to the start row, the end row and the back view. The model bits build three
 * strings from the view model's yi/ji title and status and push them into text views.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewCornerHelper
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel

/**
 * Views arrive in a flat array ordered by slot. Slots 0, 5 and 6 are kept in private fields here,
 * and the remaining slots are cast and handed to the superclass in its parameter order.
 */
class FragmentVipLuckyBindingImpl
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : FragmentVipLuckyBinding(
        bindingComponent,
        root,
        0,
        bindings[7] as TextView,
        bindings[4] as RelativeLayout,
        bindings[10] as TextView,
        bindings[9] as TextView,
        bindings[1] as ImageView,
        bindings[3] as RelativeLayout,
        bindings[8] as TextView,
        bindings[2] as TextView,
        bindings[12] as TextView,
        bindings[13] as RecyclerView,
        bindings[11] as CheckBox
    ) {

    // mapBindings fills a 14-slot array from root. sViewsWithIds supplies the id-to-slot entries
    // for slots 7 to 13, and sIncludes is null because no included layouts are declared.
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
        sIncludes, sViewsWithIds))

    // These listener objects are cached across binding passes. A later pass reuses them and only
    // re-points their target through setValue, so a new listener object is not allocated on each
    // page change.
    private var mPageOnClickstartVipLuckyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickVipBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickEndVipLuckyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // In this class, bit 0x1 marks the page, 0x2 marks the view model, and 0x4 is set by
    // invalidateAll. The field starts at -1 only until init calls invalidateAll, which replaces it
    // with 0x4.
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView

    // Clears the tags of the bound views, sets the root tag, and ends with invalidateAll. This
    // order means the first binding pass runs with every view already assigned.
    init {
        endTimeRl.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mineBack.setTag(null)
        startTimeRl.setTag(null)
        titleTv.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    // Reports pending work while any bit remains set. The read is under the same lock that setters
    // and executeBindings use.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    // Assigns rather than ORs. 0x4 overlaps both masks used later: 0x4 and 0x5 gives 0x4, and 0x4
    // and 0x6 gives 0x4. So the next pass rebuilds the listeners and all three texts.
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    // Routes the two known binding variables to their typed setters and returns true. Any other id
    // returns false and changes nothing.
    override fun setVariable(variableId: Int, variable: Any?)  : Boolean {
        when(variableId) {
            BR.page -> {
                setPage(variable as VipLuckyFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as VipLuckyViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    // Marks bit 0x1. Since 0x1 and 0x5 is nonzero, the next pass rebinds the click listeners.
    // Since 0x1 and 0x6 is zero, the texts are left as they are.
    override fun setPage(mPage: VipLuckyFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // Marks bit 0x2, which is the reverse of setPage. 0x2 and 0x6 triggers the text update, while
    // 0x2 and 0x5 is zero, so the listeners are not touched.
    override fun setViewModel(mViewModel: VipLuckyViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // No observable fields are tracked, so every field change is reported as unhandled.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int)  : Boolean {
        when (localFieldId) {
            else -> return false
        }
    }

    // Copies and clears the flags inside the lock. A setter that runs after the copy sets fresh
    // bits, and those bits cause another pass instead of being lost.
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var mboundView5AndroidStringVipYiJi : String? = null
        var mboundView6AndroidStringMoBaoHowLuckyTime : String? = null
        var titleTvText : String? = null
        var pageLaunchFragmentOnClickstartVipLuckyAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageLaunchFragmentOnClickVipBackAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var pageLaunchFragmentOnClickEndVipLuckyAndroidViewViewOnClickListener : OnClickListenerImpl2? = null

        // Listeners are only prepared when the page is non-null. Otherwise the three locals stay
        // null, and null is what gets passed to the three views below.
        if ((dirtyFlags and 0x5L) != 0L && mPage != null) {
            var startListener = this.mPageOnClickstartVipLuckyAndroidViewViewOnClickListener
            if (startListener == null) {
                startListener = OnClickListenerImpl()
                this.mPageOnClickstartVipLuckyAndroidViewViewOnClickListener = startListener
            }
            pageLaunchFragmentOnClickstartVipLuckyAndroidViewViewOnClickListener = startListener.setValue(mPage)

            var backListener = this.mPageOnClickVipBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                this.mPageOnClickVipBackAndroidViewViewOnClickListener = backListener
            }
            pageLaunchFragmentOnClickVipBackAndroidViewViewOnClickListener = backListener.setValue(mPage)

            var endListener = this.mPageOnClickEndVipLuckyAndroidViewViewOnClickListener
            if (endListener == null) {
                endListener = OnClickListenerImpl2()
                this.mPageOnClickEndVipLuckyAndroidViewViewOnClickListener = endListener
            }
            pageLaunchFragmentOnClickEndVipLuckyAndroidViewViewOnClickListener = endListener.setValue(mPage)
        }

        // Example: with the status true and the title "出行", the title text is "宜出行", the second
        // line is "近期宜出行的日子共有" and the first line is "出行: " followed by that entry's description.
        val modelFlags = dirtyFlags and 0x6L
        // The title and status default to null and false when the view model is null. With status
        // false the strings take the "忌" prefix.
        if (modelFlags != 0L) {
            var modelYiJiTitle : String? = null
            var modelYiJiTitleStatus : Boolean = false
            if (mViewModel != null) {
                modelYiJiTitle = mViewModel.yiJiTitle
                modelYiJiTitleStatus = mViewModel.yiJiTitleStatus
            }
            if (modelFlags != 0L) {
                // The status decides the prefix character used below. Only the title and
                // description come from the view model's other property.
                if (modelYiJiTitleStatus) {
                    dirtyFlags = dirtyFlags or 16
                } else {
                    dirtyFlags = dirtyFlags or 8
                }
            }
            // Explanation of the selected yi/ji activity
            var modelYiJiDescription : String? = null
            if (mViewModel != null) {
                // A title not listed here maps to an empty string, so the first line becomes the
                // title followed by ": " with nothing after it. When the view model is null, the
                // description stays null.
                modelYiJiDescription = when (modelYiJiTitle) {
                    "上梁" -> "建造房屋时，将屋顶的最高一根中梁安置到位的日子"
                    "交易" -> "简单来说，就是买卖双方对某一产品或服务进行交换的行为的日子"
                    "伐木" -> "砍伐树木的日子"
                    "习艺" -> "个人修养和才能提升的重要途径"
                    "作梁" -> "指的是上梁的过程，也就是安置建筑物屋顶最高一根中梁的日子"
                    "修坟" -> "是指对坟墓进行修建或修缮的日子"
                    "作灶" -> "安置灶台、设立厨房的仪式或日子"
                    "入学" -> "孩子开始上学或进入新的学习阶段的日子"
                    "入宅" -> "举行迁入新居的日子"
                    "入殓" -> "是指把死者装进棺材的日子"
                    "动土" -> "开始进行建筑或挖掘等工程的日子"
                    "出行" -> "人们外出旅行、办事或进行其他活动的日子"
                    "合帐" -> "合账是一个财务术语，指的是将多个账户的财务数据进行合并处理的日子"
                    "嫁娶" -> "男娶女嫁,举行结婚大典的日子"
                    "安床" -> "传统文化和风水学中是一个特定的术语，是安置睡床卧铺的日子"
                    "安葬" -> "是指将逝者的遗体或骨灰安置在墓地或其他合适的地方的日子"
                    "安香" -> "通常是在家中供奉神灵或祖先的牌位前，点燃香火以示敬意和祈福的日子"
                    "开仓" -> "打开仓库、发放或取出储藏物资的日子"
                    "开光" -> "宗教仪式，通常用于神像、佛像或宗教法器等物品的吉日"
                    "开市" -> "适宜开店或开始交易的日子"
                    "开渠" -> "开挖或疏通渠道，以便于水流通过的日子"
                    "掘井" -> "挖掘水井的过程的日子"
                    "扫舍" -> "清扫房屋、整理家居环境的仪式或活动的日子"
                    "探病" -> "探望生病的人的吉日"
                    "栽种" -> "种植作物或植物的日子"
                    "求医" -> "需求医疗帮助的日子"
                    "求嗣" -> "中国传统文化中一个重要的概念,祈求子嗣的日子"
                    "理发" -> "选择一个适合自己的时间和心情去理发的日子"
                    "盖屋" -> "建造房屋或进行大型建筑项目的日子"
                    "移徙" -> "搬家或迁移住所的吉日"
                    "祈福" -> "中国传统文化中是一种表达虔诚心愿、祈求神灵庇佑和赐福的行为"
                    "立券" -> "中国古代法律和商业活动中，指的是订立契约、合同的行为的日子"
                    "纳婿" -> "男方成为女方家庭的一员，是女方招聘女婿的日子"
                    "置产" -> "购置产业、不动产，如买房、买地等行为的日子"
                    "纳财" -> "收纳财富或接受财物馈赠的日子"
                    "纳采" -> "古代汉族婚姻风俗中的一环，是“六礼”中的第一礼的日子"
                    "行丧" -> "指的是在逝者去世后，为其举行的一系列悼念和安葬的活动的日子"
                    "订盟" -> "双方或多方之间为了共同的目的或利益而缔结盟约、订立合同或协议的日子"
                    "赴任" -> "政府官员或高级管理人员正式上任的吉日"
                    "造仓" -> "建造仓库或储藏设施的行为的日子"
                    "针灸" -> "针刺和艾灸等方法刺激人体穴位的吉日"
                    "问名" -> "古代汉族婚姻风俗“六礼”中的第二礼的日子"
                    "会亲友" -> "会见亲友、与朋友相聚的日子"
                    "出货财" -> "金融、投资或商品交易领域,意指建立新的头寸或开始新的交易的吉日"
                    else -> ""
                }
            }
            // For example, with status false and title "嫁娶", the title text becomes "忌嫁娶" and the
            // second line becomes "近期忌嫁娶的日子共有".
            val stringValueOfModelYiJiTitleStatus = if (modelYiJiTitleStatus) "宜" else "忌"
            mboundView5AndroidStringVipYiJi = modelYiJiTitle + ": " + modelYiJiDescription
            mboundView6AndroidStringMoBaoHowLuckyTime = "近期" + stringValueOfModelYiJiTitleStatus + modelYiJiTitle + "的日子共有"
            titleTvText = stringValueOfModelYiJiTitleStatus + modelYiJiTitle
        }
        // Runs on page or invalidateAll bits. The end row gets the listener that passes 2 to the
        // picker, and the start row gets the one that passes 1.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewCornerHelper.setOnClickListener(this.endTimeRl, pageLaunchFragmentOnClickEndVipLuckyAndroidViewViewOnClickListener)
            ViewCornerHelper.setOnClickListener(this.mineBack, pageLaunchFragmentOnClickVipBackAndroidViewViewOnClickListener)
            ViewCornerHelper.setOnClickListener(this.startTimeRl, pageLaunchFragmentOnClickstartVipLuckyAndroidViewViewOnClickListener)
        }
        // Runs on view model or invalidateAll bits, writing the three strings built above. If
        // neither bit is set, the views keep their previous text.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringVipYiJi)
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringMoBaoHowLuckyTime)
            TextViewBindingAdapter.setText(this.titleTv, titleTvText)
        }

    }

    // setValue stores the page and returns this only when the page is non-null. The caller
    // therefore receives a listener only for a real page. A click opens the page's lunar picker
    // with argument 1.
    class OnClickListenerImpl : View.OnClickListener{
        private var value: VipLuckyFragment? = null
        public fun setValue(value: VipLuckyFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            this.value!!.showLunarPicker(1)
        }

    }
    // Same pattern as OnClickListenerImpl, but a click calls the page's goBack.
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: VipLuckyFragment? = null
        public fun setValue(value: VipLuckyFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            this.value!!.goBack()
        }
    }
    // Same pattern as OnClickListenerImpl, but a click opens the lunar picker with argument 2, the
    // value used for the end-time row.
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: VipLuckyFragment? = null
        public fun setValue(value: VipLuckyFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            this.value!!.showLunarPicker(2)
        }
    }
    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to the array slots cast in the constructor. Slot 11 must hold the CheckBox
         * and slot 13 the RecyclerView, so changing a slot number here without changing the
         * matching cast would fail the cast at construction.
         */
        private val sViewsWithIds : SparseIntArray? = SparseIntArray().apply {
                put(R.id.begain_tv, 7)
                put(R.id.start_time_tv, 8)
                put(R.id.end_tv, 9)
                put(R.id.end_time_tv, 10)
                put(R.id.yiji_check_sun_rb, 11)
                put(R.id.yiJi_day_tv, 12)
                put(R.id.yi_ji_vip_rv, 13)

        }
    }
}
