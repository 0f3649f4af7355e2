/*
 * insertText adds text at the cursor, regroups the amount and keeps the cursor beside the same
 * digits; showResult parses the field, converts it through ConversionVm and writes both unit
 * labels and the result. Field edits and changes to either picked unit all call showResult.
 * pickUnit lists the view model's units in a dialog and stores the pick as the from or to unit.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import clicks.AdapterItemListener
import clicks.SwitchClickListener
import com.darkempire78.opencalculator.ExpressionFormatter
import com.darkempire78.opencalculator.R
import com.pelletec.assistantforachauffeur.BR
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.peltazo.moudel_version.databinding.FragmentConversionCalcBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.ItemBean
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal
import java.text.DecimalFormatSymbols

/**
 * Unit conversion: the amount is typed on the page's keypad (SwitchClickListener type 2) with the
 * locale's separators and grouped as typed; the amount in the other unit follows it. A unit name
 * opens the list of units to pick from.
 */
class ConversionCalcFragment : BaseVMFragment<FragmentConversionCalcBinding, ConversionVm>() {

    override val viewModel: ConversionVm by viewModel<ConversionVm>()

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        KEYS.forEach { view.findViewById<View>(it).setOnClickListener(SwitchClickListener(this, 2)) }
        // Keeps the system keyboard closed on focus, leaving the page's keys to supply text.
        mViewBinding.inputText.showSoftInputOnFocus = false
        mViewBinding.inputText.doAfterTextChanged { showResult() }
        mViewBinding.fromUnit.setOnClickListener { pickUnit(true) }
        mViewBinding.toUnit.setOnClickListener { pickUnit(false) }
        // Tied to the view's lifecycle, so no redraw reaches a destroyed view.
        viewModel.fromUnit.observe(viewLifecycleOwner) { showResult() }
        viewModel.toUnit.observe(viewLifecycleOwner) { showResult() }
    }

    /** Puts text in at the cursor (a second decimal separator is refused) and groups the amount again. */
    fun insertText(view: View, text: String, editText: EditText) {
        val old = editText.text.toString()
        // The check covers the whole text, so a second separator is dropped wherever the cursor
        // is.
        if (text == decimalSeparator && old.contains(decimalSeparator)) return
        // selectionStart is -1 with no selection, which substring would reject.
        val cursor = editText.selectionStart.coerceAtLeast(0)
        val typed = (old.substring(0, cursor) + text).replace(groupingSeparator, "")
        val formatted = ExpressionFormatter.format(typed + old.substring(cursor), decimalSeparator, groupingSeparator)
        editText.setText(formatted)
        var kept = 0
        var at = 0
        // Moves past as many non-separator characters as typed holds. Example with ',' grouping:
        // old "1,234", cursor at the end, text "5" gives typed "12345"; if format returns
        // "12,345", the loop ends at 6.
        while (at < formatted.length && kept < typed.length) {
            if (formatted[at].toString() != groupingSeparator) kept++
            at++
        }
        editText.setSelection(at)
    }

    private fun showResult() {
        // Grouping is removed first: with '.' grouping and ',' decimal, "1.234,5" becomes
        // "1234,5", then "1234.5"; the other order would strip the new point too. Empty or
        // unparsable text gives null and a blank result.
        val plain = mViewBinding.inputText.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".")
        val amount = plain.toBigDecimalOrNull()
        mViewBinding.fromUnit.text = viewModel.fromUnit.value?.first?.let { it.firstPart + it.secondPart }
        mViewBinding.toUnit.text = viewModel.toUnit.value?.first?.let { it.firstPart + it.secondPart }
        mViewBinding.showText.text = amount?.let {
            // toPlainString writes 5E+3 as 5000, so no exponent reaches the formatter before the
            // point becomes the locale separator.
            ExpressionFormatter.format(viewModel.convert(it).toPlainString().replace(".", decimalSeparator),
                decimalSeparator, groupingSeparator)
        } ?: ""
    }

    private fun pickUnit(from: Boolean) {
        val target = if (from) viewModel.fromUnit else viewModel.toUnit
        bindDialog<DialogSelectBinding> {
            layoutId = com.peltazo.moudel_aa.R.layout.dialog_select
            setWidthScale(0.8f)
            action = { binding, dialog ->
                val adapter = object : CommonAdapter<ItemBean>(variableId = BR.bean, listener = object : AdapterItemListener<ItemBean> {
                    override fun onItemClick(itemView: View, view: View, item: ItemBean, position: Int) {
                        // The list was mapped from units in order, so position picks the same
                        // entry; setting the LiveData fires the observers set in initView.
                        target.value = viewModel.units[position]
                        dialog.dismiss()
                    }
                }) {
                    override fun getLayoutId() = com.peltazo.moudel_aa.R.layout.item_select
                }
                binding.recyclerView.adapter = adapter
                adapter.submitList(viewModel.units.map { it.first })
                binding.onclick = View.OnClickListener { dialog.dismiss() }
            }
        }.show(this)
    }

    companion object {
        private val KEYS = intArrayOf(R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
            R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.pointButton,
            R.id.clearButton, R.id.backspaceButton)
    }
}
