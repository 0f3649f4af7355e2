package com.ralveza.jisuanqi

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.draririo.middleagedperpetualcalendar.Screens
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The tax calculator's pages, opened in the framework's fragment host as the README says. */
@RunWith(RobolectricTestRunner::class)
class TaxCalculatorTest {

    private fun open(page: Class<out Fragment>, args: Bundle? = null): Activity = Screens.page(page, args, ms = 0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text).also { idle() }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Picks the wheel's position in the open picker and confirms. */
    private fun Activity.pick(position: Int) {
        val dialog = dialog()
        dialog.findViewById<WheelView>(R.id.wheelView).setDefaultPosition(position)
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        idle()
    }

    @Test
    fun taxSheetTotalsFollowAmountsAndPeriod() {
        val page = open(TaxFragment::class.java)
        assertEquals("一个月", page.text(R.id.tvPeriod))
        page.type(R.id.etFirstAmount, "5000.5")
        page.type(R.id.etSecondAmount, "300")
        assertEquals("before any pick the total is one month's", "5000.5", page.text(R.id.tvFirstTotal))

        page.click(R.id.tvPeriod)
        page.pick(11)
        assertEquals("十二个月", page.text(R.id.tvPeriod))
        assertEquals("60006.0", page.text(R.id.tvFirstTotal))
        assertEquals("3600", page.text(R.id.tvSecondTotal))
        page.type(R.id.etThirdAmount, "1.25")
        assertEquals("15.00", page.text(R.id.tvThirdTotal))

        page.click(R.id.tvTaxType)
        page.pick(8)
        assertEquals("偶然所得", page.text(R.id.tvTaxType))
    }

    @Test
    fun propertyRentTaxAndRecalculate() {
        val form = open(PropertyFragment::class.java)
        form.type(R.id.etInput, "5000")
        form.click(R.id.tvCalc)
        val started = shadowOf(form).nextStartedActivityForResult
        val result = Robolectric.buildActivity(FragmentHostActivity::class.java, started.intent).setup().get()
        assertEquals("财产租赁所得", result.text(R.id.tvName))
        assertEquals("800.00", result.text(R.id.tvResult))

        result.click(R.id.tvAgain)
        shadowOf(form).receiveResult(started.intent, shadowOf(result).resultCode, null)
        idle()
        assertEquals("", form.text(R.id.etInput))
    }

    @Test
    fun incidentalIncomeMonthPickAndTax() {
        val form = open(PublicInstitutionFragment::class.java, Bundle().apply { putString("name", "偶然所得") })
        assertEquals("偶然所得", form.text(R.id.tvTitle))
        form.click(R.id.tvMonth)
        val months = dialog().findViewById<GridLayout>(R.id.monthGrid)
        (months.getChildAt(2) as CheckBox).performClick()
        dialog().findViewById<View>(R.id.btnConfirm).performClick()
        idle()
        assertEquals("3月", form.text(R.id.tvMonth))

        form.type(R.id.etInput, "1000")
        form.click(R.id.tvCalc)
        val result = Robolectric.buildActivity(FragmentHostActivity::class.java,
            shadowOf(form).nextStartedActivityForResult.intent).setup().get()
        assertEquals("偶然所得", result.text(R.id.tvName))
        assertEquals("200.00", result.text(R.id.tvResult))
    }

}
