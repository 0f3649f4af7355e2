package model

import androidx.databinding.ObservableField
import java.math.BigDecimal

/**
 * The income tax sheet: three monthly amounts as typed and their totals over the period.
 * months starts at 1, the "一个月" period the page shows before any pick.
 */
class TaxCalcModel(var taxType: Int) {
    val firstAmount = ObservableField<String>()
    val secondAmount = ObservableField<String>()
    val thirdAmount = ObservableField<String>()
    val firstTotal = ObservableField<String>()
    val secondTotal = ObservableField<String>()
    val thirdTotal = ObservableField<String>()
    var months = 1

    /** The amount as typed (not a number counts as 0) times months. */
    fun totalOf(amount: ObservableField<String>): BigDecimal =
        (amount.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO) * months.toBigDecimal()
}
