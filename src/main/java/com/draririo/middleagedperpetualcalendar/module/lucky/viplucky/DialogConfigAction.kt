/*
 * Acts as the configuration function for a CommonBindDialog holding the time-selection layout. On
 * invoke it sets the dialog's layout, style and gravity, and stores a lambda that fills the
 * binding. The lambda titles the dialog with dialogTime and bounds the solar wheel to 1901-01-01
 * through 2099-12-31. It seeds the solar wheel from the view model's selected year, month and day,
 * and the lunar wheel from bean. The same fromYmdLunar reference goes to both DateBeanCallback and
 * ConfirmClickListener, and the same time value goes to DatePickHandler and DateBeanCallback.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Dialog
import android.view.Gravity

import lunar.LunarDate
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

/**
 * 时间选择对话框配置动作
 *
 * @property bean 原始日期实体
 * @property fromYmdLunar 农历日期引用
 */
class DialogConfigAction(
    private val bean: DateLunarEntity?,
    private val dialogTime: String,
    private val fragment: VipLuckyFragment,
    private val call: () -> Unit,
    private val lunar: (LunarDate) -> Unit,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    private val time: Int,
) : (CommonBindDialog<DialogAlmanacSelectTimeBinding>) -> Unit {

    override fun invoke(d: CommonBindDialog<DialogAlmanacSelectTimeBinding>) {
        d.s(1F)
        d.r(0F)
        d.p(Gravity.CENTER)
        // The layout resource pairs with DialogAlmanacSelectTimeBinding, the binding type the
        // lambda below receives.
        d.G = R.layout.dialog_almanac_select_time
        d.t(R.style.bottom_menu_animation)
        // bean must be non-null when this lambda runs, or the !! on bean's year throws. Cancel
        // only dismisses dd, and confirm hands dd to ConfirmClickListener along with the
        // callbacks.
        d.F = { b: DialogAlmanacSelectTimeBinding, dd: Dialog ->
            b.almanacTitle.text = dialogTime
            b.btnCancel.setOnClickListener { dd.dismiss() }
            b.btnConfirm.setOnClickListener(
                ConfirmClickListener(fragment, call, lunar, fromYmdLunar, dd),
            )
            b.solorWheelLayout.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31),
            )
            b.solorWheelLayout.setDefaultValue(
                DateEntity().apply {
                    // All three selected values must already be set, because any null makes !!
                    // throw NullPointerException.
                    this.year = fragment.viewModel.selectedYear.get()!!
                    this.month = fragment.viewModel.selectedMonth.get()!!
                    this.day = fragment.viewModel.selectedDay.get()!!
                },
            )
            b.solorWheelLayout.setOnDateSelectedListener(
                DatePickHandler(fragment, time),
            )
            b.luanWheelLayout.setDefaultSelect(
                bean?.year!!,
                bean!!.moth,
                bean.day,
            )
            b.luanWheelLayout.setOnDateSelectedListener(
                DateBeanCallback(
                    fromYmdLunar,
                    time,
                    fragment,
                ),
            )
            // 设置公历选项点击事件
            b.ll1.setOnClickListener(SolarModeClickListener(b, d, fragment))
            // 设置农历选项点击事件
            b.ll2.setOnClickListener(LunarModeClickListener(b, d, fragment))
        }
    }
}
