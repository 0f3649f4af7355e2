package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogIndexBinding
import com.welsalia.common.module.policy.DialogButtonListener

/**
 * A one-wheel picker over items at the bottom of the screen: "确定" hands the picked position and
 * item to callback, "取消" closes it.
 */
class PickerOptions(
    private val items: List<String> = PERIODS,
    private val callback: (Int, String) -> Unit,
) : (CommonBindDialog<DialogIndexBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogIndexBinding>) {
        dialog.layoutId = R.layout.dialog_index
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthScale(1f)
        dialog.action = { binding, window ->
            binding.wheelView.setData(items, 0)
            binding.btnConfirm.setOnClickListener(DialogButtonListener(binding, callback, window))
            binding.btnCancel.setOnClickListener { window.dismiss() }
        }
    }

    companion object {
        /** Position p is p + 1 months. */
        val PERIODS = listOf("一个月", "两个月", "三个月", "四个月", "五个月", "六个月", "七个月", "八个月", "九个月",
            "十个月", "十一个月", "十二个月")

        /** The income kinds of the individual income tax; position 0 is the page's default. */
        val TAX_TYPES = listOf("工资、薪金所得(月薪)", "劳务报酬所得", "稿酬所得", "特许权使用费所得", "经营所得",
            "利息、股息、红利所得", "财产租赁所得", "财产转让所得", "偶然所得")
    }
}
