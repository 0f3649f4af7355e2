package com.jalbero.fangdai.module.home_page.calculation

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The loan calculation page's view model; its amounts are shown to two decimals.
 */
class CalculationViewModel(app: Application) : MYBaseViewModel(app) {
    companion object {
        /** The amount rounded half up to two decimals, as text ("1234.50"). */
        @JvmStatic
        fun formatDecimal(value: Double): String = BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}
