/*
 * invoke sets the dialog's layout, bottom placement and full width. Its action fills monthGrid
 * with one checkbox per DateItem, labelled like "3月" for month 3, and wires the confirm button.
 */
package com.ralveza.jisuanqi.module.help

import android.view.Gravity
import android.widget.CheckBox
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogShowMothBinding
import w9.DateItem

/**
 * The month picker: one box a month, checked as its DateItem is; "确定" runs onPicked and closes.
 */
class PickerDialog(
    private val dateList: ArrayList<DateItem>,
    private val onPicked: () -> Unit,
) : (CommonBindDialog<DialogShowMothBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogShowMothBinding>) {
        dialog.layoutId = R.layout.dialog_show_moth
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthScale(1f)
        dialog.action = { binding, window ->
            dateList.forEach { item ->
                binding.monthGrid.addView(CheckBox(binding.root.context).apply {
                    text = "${item.month}月"
                    isChecked = item.selected.get()
                    // Each toggle writes to the item at once, so the list changes even if the
                    // dialog closes without "确定".
                    setOnCheckedChangeListener { _, checked -> item.selected.set(checked) }
                })
            }
            binding.btnConfirm.setOnClickListener {
                onPicked()
                // onPicked runs before the window closes.
                window.dismiss()
            }
        }
    }
}
