// Stand-in for OpenCalculator's ExpressionFormatter (com.darkempire78.opencalculator, an app, not a
// served library): groups the whole part of each number in an expression by thousands.
package com.darkempire78.opencalculator

object ExpressionFormatter {

    /**
     * The text with its old grouping separators dropped and the whole part of every number
     * grouped by three with groupingSeparator; decimals stay as they are.
     */
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = text.replace(groupingSeparator, "")
        val number = Regex("\\d+(" + Regex.escape(decimalSeparator) + "\\d*)?")
        return number.replace(plain) { match ->
            val whole = match.value.substringBefore(decimalSeparator)
            val grouped = whole.reversed().chunked(3).joinToString(groupingSeparator).reversed()
            grouped + match.value.substring(whole.length)
        }
    }
}
