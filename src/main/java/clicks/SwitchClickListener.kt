/*
 * Handles clicks for three screens picked by type. Type 0 calls the adapter's item click callback.
 * Type 1 opens the teenager password setup fragment from the unopened fragment. Other types treat
 * target as the conversion calculator and act on the clicked view's id. The calculator branch
 * edits the fragment's input field directly: it clears both fields, deletes one character before
 * the cursor while keeping grouping separators consistent, or inserts digits and the decimal
 * separator through the fragment's insertText.
 */
package clicks

import android.view.View
import android.widget.Button
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.darkempire78.opencalculator.ExpressionFormatter
import com.darkempire78.opencalculator.R
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment

/**
 * 按 type 分发的点击监听
 */
class SwitchClickListener(
    val target: Any,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (target as BaseAdapter).getItemClickCallback()?.onClick()
            }
            1 -> {
                ArgsBuilder(target as AhzyTeenagerUnOpenFragment)
                    .startFragment(AhzyTeenagerSetPwdFragment::class.java, null)
            }
            else -> {
                conversionClick(target as ConversionCalcFragment, view)
            }

        }
    }

    /**
     * 换算键盘：清空、退格、数字与小数点输入
     */
    private fun conversionClick(fragment: ConversionCalcFragment, view: View) {
        when (view.id) {
            R.id.clearButton -> {
                fragment.mViewBinding.inputText.setText("")
                fragment.mViewBinding.showText.setText("")
            }
            R.id.backspaceButton -> {
                var selectionStart = fragment.mViewBinding.inputText.selectionStart
                val length = fragment.mViewBinding.inputText.text.length
                // Nothing is deleted when the cursor is at the start or the field is empty,
                // because no character sits before the cursor.
                if (selectionStart != 0 && length != 0) {
                    val beforeCursor = fragment.mViewBinding.inputText.text.subSequence(0, selectionStart).toString()
                    val groupingSeparator = fragment.groupingSeparator
                    val beforeCursorPlain = beforeCursor.replace(groupingSeparator, "")
                    // Separators are stripped before dropping the last character so a separator is
                    // never what gets deleted. removedSeparators is kept so the cursor can be
                    // moved back by that many afterwards.
                    val removedSeparators = beforeCursor.length - beforeCursorPlain.length
                    // Example with a comma as grouping separator: "1,234" with the cursor at the
                    // end gives beforeCursorPlain "1234", removedSeparators 1 and newText "123".
                    val newText = "" + beforeCursorPlain.subSequence(0, beforeCursorPlain.length - 1) +
                        fragment.mViewBinding.inputText.text.subSequence(selectionStart, length)
                    val text = fragment.mViewBinding.inputText.text
                    val deletedIndex = selectionStart - 1
                    val decimalSeparator = fragment.decimalSeparator
                    // 删除小数点时，其后的数字会重新分组
                    val digitGroups = if (text[deletedIndex] == decimalSeparator[0]) {
                        val afterText = fragment.mViewBinding.inputText.text
                        var digitCount = 0
                        while (selectionStart < length && Character.isDigit(afterText[selectionStart])) {
                            selectionStart++
                            digitCount++
                        }
                        // Counts the digits that follow the deleted decimal point. For example, 5
                        // digits give 5 / 3 = 1 expected extra separator, and 3 or fewer give 0.
                        if (digitCount > 3) digitCount / 3 else 0
                    } else {
                        0
                    }
                    val formatted = ExpressionFormatter.format(newText, decimalSeparator, groupingSeparator)
                    // diff is the number of separators formatting added beyond those expected from
                    // the regrouped former decimals. A negative value is clamped to 0.
                    val diff = formatted.length - newText.length - digitGroups
                    val added = if (diff < 0) 0 else diff
                    fragment.mViewBinding.inputText.setText(formatted)
                    val inputText = fragment.mViewBinding.inputText
                    // The cursor goes to the deleted position, shifted right by separators added
                    // and left by separators stripped, and is never placed below 0.
                    inputText.setSelection((deletedIndex + added - removedSeparators).takeIf { it > 0 } ?: 0)
                }
            }
            R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton,
            R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                // The button's own label is used as the digit to insert at the cursor.
                val digit = (view as Button).text as String
                fragment.insertText(view, digit, fragment.mViewBinding.inputText)
            }
            R.id.pointButton -> {
                fragment.insertText(view, fragment.decimalSeparator, fragment.mViewBinding.inputText)
            }
        }
    }
}
