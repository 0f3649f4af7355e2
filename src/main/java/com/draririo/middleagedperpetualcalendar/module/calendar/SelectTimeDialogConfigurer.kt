/*
 * Configures a bottom dialog with a solar date wheel and a lunar date wheel for CalenderFragment,
 * and is passed to CommonBindDialog as a function. The inner binding callback wires the cancel and
 * confirm buttons, the two tab rows and the wheel listeners. The lunar wheel's listener writes
 * into the shared fromYmdLunar reference. That same reference is handed to the confirm listener
 * along with call and lunar.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBinding
import com.rainy.dialog.CommonBindDialog
import lunar.LunarDate
import kotlin.jvm.internal.Ref

class SelectTimeDialogConfigurer(
    private val bean: DateLunarEntity?, val obj: CalenderFragment, val call: () -> Unit,
    val lunar: (LunarDate) -> Unit, val fromYmdLunar: Ref.ObjectRef<LunarDate>
) : Function1<CommonBindDialog<DialogSelectTimeSolorBinding>, Unit> {
    override fun invoke(commonDialog: CommonBindDialog<DialogSelectTimeSolorBinding>) {
        commonDialog.s(1f)
        commonDialog.q(0.42f)
        commonDialog.r(0f)
        commonDialog.p(80)
        commonDialog.G = R.layout.dialog_select_time_solor

        commonDialog.t(R.style.bottom_menu_animation)
        commonDialog.F = object : Function2<DialogSelectTimeSolorBinding, Dialog, Unit> {
            override fun invoke(binding: DialogSelectTimeSolorBinding, dialog: Dialog) {
                binding.btnCancel.setOnClickListener(DialogCancelListener(dialog))

                binding.btnConfirm.setOnClickListener(
                    ConfirmClickListener(
                        obj,
                        call,
                        lunar,
                        fromYmdLunar,
                        dialog
                    )
                )

                // The solar wheel's range is fixed. Its start value comes from the view model's
                // picker year, month and day, which must all be set or the !! throws.
                binding.solorWheelLayout.setRange(
                    DateEntity.target(1901, 1, 1),
                    DateEntity.target(2099, 12, 31)
                )
                val defaultDate = DateEntity()
                defaultDate.year = obj.viewModel.pickerYear.get()!!
                defaultDate.month = obj.viewModel.pickerMonth.get()!!
                defaultDate.day = obj.viewModel.pickerDay.get()!!
                binding.solorWheelLayout.setDefaultValue(defaultDate)

                binding.solorWheelLayout.setOnDateSelectedListener(DatePickListener(obj))


                // bean and its year must be non-null here; its moth and day seed the lunar wheel.
                binding.luanWheelLayout.setDefaultSelect(bean?.year!!, bean.moth, bean.day)
                binding.luanWheelLayout.setOnDateSelectedListener(
                    LunarDateSelectListener(
                        fromYmdLunar
                    )
                )

                // Both tab listeners receive the binding, the dialog and the fragment, so
                // switching between the wheels is handled outside this class.
                binding.ll1.setOnClickListener(SolarTabClickListener(binding, commonDialog, obj))

                binding.ll2.setOnClickListener(LunarTabClickListener(binding, commonDialog, obj))
            }
        }
    }
}
