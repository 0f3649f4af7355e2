/*
 * Converts amounts between two units of the quantity chosen in loadArguments by going through the
 * kind's first unit: multiply by the from size, divide by the to size. ConversionCalcFragment
 * observes fromUnit and toUnit and fills its picker from units.
 */
package com.peltazo.moudel_version.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import model.ItemBean
import java.math.BigDecimal
import java.math.MathContext

/**
 * Unit conversion in one kind of quantity (argument "type": length, area, volume, weight, time or
 * speed; length when none): the units, each with its size in the kind's first unit, and the two
 * picked units.
 */
class ConversionVm(app: Application) : BaseViewModel(app) {
    var units: List<Pair<ItemBean, BigDecimal>> = UNITS.getValue("length")
    val fromUnit = MutableLiveData<Pair<ItemBean, BigDecimal>>()
    val toUnit = MutableLiveData<Pair<ItemBean, BigDecimal>>()

    override fun loadArguments(bundle: Bundle?) {
        // An unknown or missing type keeps the current list, length at first; each kind has at
        // least four units, so indexes 0 and 1 exist.
        units = UNITS[bundle?.getString("type")] ?: units
        fromUnit.value = units[0]
        toUnit.value = units[1]
    }

    /** The amount in the "from" unit, in the "to" unit (16 significant digits). */
    fun convert(amount: BigDecimal): BigDecimal {
        val from = fromUnit.value ?: units[0]
        val to = toUnit.value ?: units[1]
        // DECIMAL64 rounds the quotient half-even to 16 digits, so repeating results stay finite.
        // Example: 5 km to m is 5 × 1000 ÷ 1 = 5000, which stripTrailingZeros leaves as 5E+3.
        return (amount * from.second).divide(to.second, MathContext.DECIMAL64).stripTrailingZeros()
    }

    companion object {
        /**
         * Splits each name at its first space into firstPart and secondPart, e.g. secondPart
         * "(km)", and parses each size exactly from its string.
         */
        private fun kind(vararg units: Pair<String, String>) =
            units.map { (name, size) -> ItemBean(name.substringBefore(' '), name.substringAfter(' ')) to BigDecimal(size) }

        val UNITS = mapOf(
            "length" to kind("米 (m)" to "1", "千米 (km)" to "1000", "厘米 (cm)" to "0.01", "毫米 (mm)" to "0.001",
                "市尺 (尺)" to "0.3333333333333333", "英尺 (ft)" to "0.3048", "英寸 (in)" to "0.0254", "英里 (mi)" to "1609.344"),
            "area" to kind("平方米 (m²)" to "1", "平方千米 (km²)" to "1000000", "公顷 (ha)" to "10000",
                "亩 (亩)" to "666.6666666666667", "平方厘米 (cm²)" to "0.0001", "平方英尺 (ft²)" to "0.09290304"),
            "volume" to kind("立方米 (m³)" to "1", "升 (L)" to "0.001", "毫升 (mL)" to "0.000001",
                "立方厘米 (cm³)" to "0.000001", "加仑 (gal)" to "0.003785411784"),
            "weight" to kind("千克 (kg)" to "1", "克 (g)" to "0.001", "吨 (t)" to "1000", "斤 (斤)" to "0.5",
                "磅 (lb)" to "0.45359237", "盎司 (oz)" to "0.028349523125"),
            "time" to kind("秒 (s)" to "1", "分钟 (min)" to "60", "小时 (h)" to "3600", "天 (d)" to "86400",
                "周 (wk)" to "604800", "毫秒 (ms)" to "0.001"),
            "speed" to kind("米/秒 (m/s)" to "1", "千米/时 (km/h)" to "0.2777777777777778", "英里/时 (mph)" to "0.44704",
                "节 (kn)" to "0.5144444444444444"),
        )
    }
}
