package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.text.InputFilter
import android.text.Spanned

/**
 * Lets an amount through only as digits with at most one decimal point and two decimals.
 */
class MoneyValueFilter(context: Context) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (MONEY.matches(result)) null else dest.subSequence(dstart, dend)
    }

    companion object {
        private val MONEY = Regex("\\d*(\\.\\d{0,2})?")
    }
}
