package com.ralveza.jisuanqi.module.page.home.property.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The tax on one month's income of the kind "name" (arguments "name", "amount"), at 20%:
 * property rental income ("财产租赁所得") is taxed on the rent less 800 yuan up to 4000 yuan and
 * less 20% above; other incidental kinds on the whole amount.
 */
class PropertyResultVm(app: Application) : MYBaseViewModel(app) {
    val name = MutableLiveData<String>()
    val result = MutableLiveData<String>()

    override fun loadArguments(bundle: Bundle?) {
        val kind = bundle?.getString("name") ?: RENTAL
        name.value = kind
        result.value = tax(kind, bundle?.getString("amount")?.toBigDecimalOrNull() ?: BigDecimal.ZERO).toPlainString()
    }

    companion object {
        const val RENTAL = "财产租赁所得"

        fun tax(kind: String, amount: BigDecimal): BigDecimal {
            val taxable = when {
                kind != RENTAL -> amount
                amount <= BigDecimal(4000) -> (amount - BigDecimal(800)).max(BigDecimal.ZERO)
                else -> amount * BigDecimal("0.8")
            }
            return (taxable * BigDecimal("0.2")).setScale(2, RoundingMode.HALF_UP)
        }
    }
}
