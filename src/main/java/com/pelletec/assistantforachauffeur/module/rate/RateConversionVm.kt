/*
 * Converts an entered amount between two currencies using rate tables fixed in memory. The list of
 * eight currency beans feeds both sides: its first and last entries seed the two selected-currency
 * LiveData. convert() reads the typed amount, looks up the rate in the first selection's table
 * under the second selection's code, and writes the formatted result to the output LiveData.
 * Nothing in this class reruns convert(), so it must be called again after the amount or either
 * selection changes.
 */
package com.pelletec.assistantforachauffeur.module.rate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.assistantforachauffeur.data.bean.ListBean
import com.pelletec.assistantforachauffeur.data.bean.MoneyBean
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.util.Locale

class RateConversionVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Lazy, so that beans, declared further down, is already set up when this is first read; it
     * starts on the list's first entry.
     */
    val firstBeanLiveData by lazy {
        val _args = MutableLiveData<MoneyBean>()
        _args.value = beans.first()
        _args
    }

    /**
     * Starts on the list's last entry, so the first pair shown is the first and last currencies in
     * beans.
     */
    val lastBeanLiveData by lazy {
        val _args = MutableLiveData<MoneyBean>()
        _args.value = beans.last()
        _args
    }

    /**
     * Raw text of the amount to convert; only convert() reads it.
     */
    val fromAmount = MutableLiveData<String>()

    /**
     * Written only by convert(); it holds the empty string when the amount or the rate is missing.
     */
    val toAmount = MutableLiveData<String>()

    /**
     * The amount in the second currency: the first currency's amount times its rate to the second,
     * to two places; empty while no amount is entered.
     */
    fun convert() {
        // Null both when nothing is typed and when the text is not a number, such as "12a".
        val amount = fromAmount.value?.toDoubleOrNull()
        // Null if either selection is unset or if the first bean's table has no key equal to the
        // second's nationCode; for example, with the CNY bean first and a second nationCode of
        // "USD", rate is 0.13.
        val rate = firstBeanLiveData.value?.exchangeRate?.get(lastBeanLiveData.value?.nationCode)
        // Locale.US keeps a dot as the decimal separator on any device locale; an amount of 100 at
        // rate 0.13 gives "13.00".
        toAmount.value = if (amount == null || rate == null) "" else String.format(Locale.US, "%.2f", amount * rate)
    }

    override fun h(b: Bundle?) {
        if (b != null) {
            val listBeanBundle = b.getParcelable<ListBean>("bean")
        }
    }

    /**
     * Every table uses the same eight uppercase codes as keys, with 1.0 for a currency against
     * itself; the rates are literals that nothing in this class changes.
     */
    val beans = arrayListOf(
        MoneyBean(
            "cny", "人民币", "CNY", mapOf(
                "CNY" to 1.0,
                "EUR" to 0.14,
                "GBP" to 0.1,
                "HKD" to 1.07,
                "JPY" to 21.97,
                "KRW" to 190.3,
                "USD" to 0.13,
                "MOP" to 0.86
            )
        ),
        MoneyBean(
            "eur", "欧元", "EUR", mapOf(
                "CNY" to 7.0,
                "EUR" to 1.0,
                "GBP" to 0.88,
                "HKD" to 8.54,
                "JPY" to 146.3,
                "KRW" to 1437.0,
                "USD" to 1.09,
                "MOP" to 8.7
            )
        ),
        MoneyBean(
            "gbp", "英镑", "GBP", mapOf(
                "CNY" to 7.95,
                "EUR" to 1.14,
                "GBP" to 1.0,
                "HKD" to 9.71,
                "JPY" to 166.0,
                "KRW" to 1632.0,
                "USD" to 1.24,
                "MOP" to 9.9
            )
        ),
        MoneyBean(
            "hkd", "港币", "HKD", mapOf(
                "CNY" to 0.82,
                "EUR" to 0.12,
                "GBP" to 0.1,
                "HKD" to 1.0,
                "JPY" to 17.11,
                "KRW" to 168.0,
                "USD" to 0.13,
                "MOP" to 1.02
            )
        ),
        MoneyBean(
            "jpy", "日元", "JPY", mapOf(
                "CNY" to 0.048,
                "EUR" to 0.0071,
                "GBP" to 0.006,
                "HKD" to 0.058,
                "JPY" to 1.0,
                "KRW" to 9.83,
                "USD" to 0.0076,
                "MOP" to 0.059
            )
        ),
        MoneyBean(
            "krw", "韩元", "KRW", mapOf(
                "CNY" to 0.0049,
                "EUR" to 0.00072,
                "GBP" to 0.00061,
                "HKD" to 0.0059,
                "JPY" to 0.102,
                "KRW" to 1.0,
                "USD" to 0.00077,
                "MOP" to 0.006
            )
        ),
        MoneyBean(
            "usd", "美元", "USD", mapOf(
                "CNY" to 6.49,
                "EUR" to 0.94,
                "GBP" to 0.81,
                "HKD" to 7.7,
                "JPY" to 132.49,
                "KRW" to 1299.32,
                "USD" to 1.0,
                "MOP" to 7.93
            )
        ),
        MoneyBean(
            "mop", "澳门元", "MOP", mapOf(
                "CNY" to 0.62,
                "EUR" to 0.12,
                "GBP" to 0.1,
                "HKD" to 1.0,
                "JPY" to 16.73,
                "KRW" to 163.34,
                "USD" to 0.13,
                "MOP" to 1.0
            )
        )
    )

}
