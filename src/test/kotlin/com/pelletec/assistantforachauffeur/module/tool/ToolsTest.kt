package com.pelletec.assistantforachauffeur.module.tool

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.cameraview.CameraView
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.Screens
import com.pelletec.assistantforachauffeur.util.RulerView
import com.pelletec.assistantforachauffeur.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

/**
 * The chauffeur's tools, each opened from the app's tool tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToolsTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.close()

    private fun openTool(name: String): Activity {
        val host = screens.tab(3)
        val list = host.view<RecyclerView>(R.id.recyclerView)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textContent).text }
        assertEquals(listOf("镜子", "尺子", "汇率换算", "指南针", "放大镜"), names)
        list.getChildAt(names.indexOf(name)).performClick()
        return screens.next()
    }

    private fun grey(view: View, x: Int) = Color.red((view.background as BitmapDrawable).bitmap.getPixel(x, 10))

    @Test
    fun mirrorStartsOnPermissionFollowsTheBrightnessBarAndLocksOnAMirroredFrame() {
        val page = openTool("镜子")
        assertEquals(View.VISIBLE, page.view<View>(R.id.tvPermissionBtn).visibility)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        page.view<View>(R.id.tvPermissionBtn).performClick()
        screens.idle(3000)
        assertEquals(View.GONE, page.view<View>(R.id.tvPermissionBtn).visibility)
        val preview = page.view<View>(R.id.previewView)
        val before = grey(preview, 60)
        page.view<SeekBar>(R.id.moveSeekbarBrightness).progress = 100
        screens.idle(3000)
        assertTrue(grey(preview, 60) > before)

        page.view<View>(R.id.homeCamera).performClick()
        screens.idle(3000)
        val still = page.view<ImageView>(R.id.iv)
        assertEquals(View.VISIBLE, still.visibility)
        val frame = (still.drawable as BitmapDrawable).bitmap
        assertTrue(Color.red(frame.getPixel(2, 10)) < Color.red(frame.getPixel(frame.width - 3, 10)))
    }

    @Test
    fun rulerShowsMillimetresOfTheScreenAndGoesBack() {
        val page = openTool("尺子")
        assertTrue(page.view<RulerView>(R.id.rulerView).pixelsPerMillimetre > 0)
        (page.view<View>(R.id.headerLayout) as android.view.ViewGroup).getChildAt(0).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun currencyConversionOfTheTwoChosenCurrencies() {
        val page = openTool("汇率换算")
        page.view<EditText>(R.id.editText1).setText("100")
        screens.idle(3000)
        assertEquals("86.00", page.view<EditText>(R.id.editText2).text.toString())
        (page.view<EditText>(R.id.editText1).parent as View).performClick()
        screens.idle(3000)
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        list.getChildAt(1).performClick()
        screens.idle(3000)
        assertEquals("870.00", page.view<EditText>(R.id.editText2).text.toString())
    }

    @Test
    fun compassShowsTheHeadingFromTheSensors() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val shadow: ShadowSensorManager = shadowOf(sensors)
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        val page = openTool("指南针")
        fun send(type: Int, vararg values: Float) = shadow.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensors.getDefaultSensor(type), values).build())
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
        send(Sensor.TYPE_MAGNETIC_FIELD, -22f, 0f, -40f)
        screens.idle(3000)
        assertEquals("东 90°", (page.view<View>(R.id.ivDial).parent as android.view.ViewGroup).getChildAt(2).let { (it as TextView).text })
    }

    @Test
    fun magnifierZoomsWithTheBar() {
        val page = openTool("放大镜")
        page.view<SeekBar>(R.id.seekBar).progress = 50
        screens.idle(3000)
        assertEquals(0.5f, page.view<CameraView>(R.id.cameraView).zoom, 0.01f)
    }
}
