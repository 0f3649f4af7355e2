package com.peltazo.moudel_version

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.darkempire78.opencalculator.R
import com.draririo.middleagedperpetualcalendar.Screens
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Unit conversion with its keypad (English separators: "," groups, "." is the decimal point). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class ConversionCalcTest {

    private lateinit var page: Activity

    private fun press(vararg keys: Int) = keys.forEach {
        page.findViewById<View>(it).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val input get() = page.findViewById<EditText>(R.id.inputText)

    private val shown get() = page.findViewById<TextView>(R.id.showText).text.toString()

    @Test
    fun keypadGroupsTheAmountAndConverts() {
        page = Screens.page(ConversionCalcFragment::class.java, null, ms = 0)
        press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.pointButton,
            R.id.fiveButton, R.id.pointButton)
        assertEquals("a second decimal point is refused", "12,345.5", input.text.toString())
        assertEquals("kilometres", "12.3455", shown)
        page.findViewById<View>(R.id.toUnit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(com.peltazo.moudel_aa.R.id.recyclerView).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("厘米(cm)", page.findViewById<TextView>(R.id.toUnit).text.toString())
        assertEquals("1,234,550", shown)

        press(R.id.backspaceButton, R.id.backspaceButton, R.id.backspaceButton)
        assertEquals("1,234", input.text.toString())
        assertEquals(5, input.selectionStart)
        press(R.id.backspaceButton)
        assertEquals("123", input.text.toString())

        input.setSelection(1)
        press(R.id.nineButton, R.id.eightButton)
        assertEquals("19,823", input.text.toString())
        assertEquals("the cursor stays after the typed digits", 4, input.selectionStart)

        press(R.id.clearButton)
        assertEquals("", input.text.toString())
        assertEquals("", shown)
    }
}
