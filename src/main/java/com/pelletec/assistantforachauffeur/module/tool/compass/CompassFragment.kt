/*
 * Computes the device heading from the accelerometer and magnetic field readings and pushes it to
 * CompassViewModel. Listening starts in onResume and stops in onPause, so the sensors run only
 * while the page is in front. Once both readings exist, every new event from either sensor
 * rebuilds the rotation matrix and sends its azimuth.
 */
package com.pelletec.assistantforachauffeur.module.tool.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.pelletec.assistantforachauffeur.databinding.FragmentCompassBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The compass tool: the heading from the accelerometer and the magnetic field sensor while the page
 * shows.
 */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>(), SensorEventListener {

    override val viewModel by viewModel<CompassViewModel>()

    /**
     * Each reading stays null until its sensor first reports, and no heading is computed before
     * both are set.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun initView(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A sensor the device lacks is skipped; without both sensors no heading is ever
            // pushed, and the view model keeps 0.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Copies are kept so that a saved reading does not change along with the event's
            // array.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns before any work until both readings exist; when getRotationMatrix reports
        // failure, the last heading stays.
        if (SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) {
            val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
            // orientation[0] is the azimuth in radians from -π to π, so these degrees run from
            // -180 to 180, and update maps them onto 0 to 360.
            viewModel.update(Math.toDegrees(orientation[0].toDouble()).toFloat())
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
