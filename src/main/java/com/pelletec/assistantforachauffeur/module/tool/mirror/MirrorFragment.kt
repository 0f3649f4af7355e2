/*
 * Shows the back camera as a live mirror with a zoom bar and a brightness (exposure) bar, and can
 * freeze the picture on one captured frame. Permission is checked on creation and on every resume,
 * and the camera starts only when permission is granted and cameraProvider is still null.
 * startCamera binds preview, video and still capture to the fragment's lifecycle. It then applies
 * the current zoomRatio and exposureCompensation values and observes both LiveData, so later seek
 * bar moves reach cameraControl. lockScreen needs imageCapture, so it does nothing before
 * startCamera has run.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

import ad.AdManager
import android.Manifest
import android.content.pm.PackageManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.util.Range
import android.view.Surface
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.camera2.interop.ExperimentalCamera2Interop
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.pelletec.assistantforachauffeur.databinding.FragmentMirrorBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ActionCallback
import logging.AppLogger.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class MirrorFragment : MYBaseFragment<FragmentMirrorBinding, MirrorViewModel>() {

    /**
     * Refreshed by updatePermissionState; onResume reads it to decide whether to start the camera.
     */
    var hasCameraPermission = false
    /**
     * Stays null until the provider future completes in startCamera; onResume treats null as
     * "camera not started yet".
     */
    var cameraProvider: ProcessCameraProvider? = null
    lateinit var preview: Preview
    /**
     * Assigned only inside startCamera's listener; the exposure observer and ZoomObserver are
     * registered after that assignment.
     */
    lateinit var cameraControl: CameraControl
    /**
     * Null until the camera is bound, and lockScreen returns early while it is null.
     */
    var imageCapture: ImageCapture? = null

    private val mirrorViewModel by viewModel<MirrorViewModel>()

    /**
     * Hold the chosen zoom ratio and exposure index. startCamera applies them once and then
     * observes them.
     */
    val zoomRatio = MutableLiveData<Float>()
    val exposureCompensation = MutableLiveData<Int>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupStatusBar(requireActivity())
        //DataBinding配置
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { goBack() }
        // These start values match the seek bar positions set below: zoom progress 0 gives 0/25 +
        // 1 = 1.0, and brightness progress 50 gives 50/5 - 10 = 0.
        zoomRatio.value = 1.0f
        exposureCompensation.value = 0
        mViewBinding.moveSeekbarBrightness.progress = 50
        mViewBinding.moveSeekbarZoom.progress = 0
        mViewBinding.layoutBrightness.rotation = -90f

        // 检查当前权限状态
        updatePermissionState()

        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Linear mapping from 1.0 upward, 0.04 per step; e.g. progress 50 gives 50/25 + 1
                // = 3.0. Once the camera runs, ZoomObserver forwards the new value.
                zoomRatio.value = progress.toFloat() / 25 + 1
                LogUtil.error("放缩倍率====>>>>${zoomRatio.value}")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Five progress steps per exposure index, centered on progress 50; e.g. progress
                // 37 gives 7.4, truncated to 7, minus 10 = -3. The observer in startCamera passes
                // it to cameraControl.
                exposureCompensation.value = progress.toFloat().div(5)
                    .toInt() - 10
                LogUtil.error("曝光补偿值====>>>>${exposureCompensation.value}")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Passes NoOpAction, so the ad callback carries no follow-up action.
        AdManager.showInterstitialAd(
            requireActivity(),
            "YOUR_AD_PLACEMENT_ID",
            "home_inter_gongju",
            ActionCallback(NoOpAction) // 传递一个空操作 invoke
        )
    }

    override fun onResume() {
        super.onResume()
        // 每次页面恢复时重新检查权限
        updatePermissionState()
        // 只有在已获得权限但尚未启动相机时才初始化
        if (hasCameraPermission && cameraProvider == null) {
            startCamera()
        }
    }

    /**
     * Shows the permission button only while the camera permission is missing. It runs on creation
     * and on every resume, so a grant made outside the app is picked up.
     */
    fun updatePermissionState() {
        // 检查相机权限
        hasCameraPermission =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED

        // 更新权限按钮可见性
        mViewBinding.tvPermissionBtn.visibility = if (hasCameraPermission) View.GONE else View.VISIBLE
    }

    override val viewModel: MirrorViewModel
        get() = mirrorViewModel

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment starts. On grant, PermissionGrantedAction hides the button and starts the camera; a
     * denial changes nothing.
     */
    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) PermissionGrantedAction(this)()
        }

    /** Asks for the camera (tvPermissionBtn); once granted the camera starts. */
    fun requestPermission() = cameraPermission.launch(Manifest.permission.CAMERA)

    /**
     * Locks the screen on the frame the camera captures now, shown mirrored (homeCamera); a second
     * tap goes back to the live picture.
     */
    fun lockScreen() {
        // A tap while locked hides the frozen image, shows the live preview again and clears the
        // flag.
        if (viewModel.isScreenLocked.value == true) {
            mViewBinding.iv.visibility = View.GONE
            mViewBinding.previewView.visibility = View.VISIBLE
            viewModel.isScreenLocked.value = false
            return
        }
        val capture = imageCapture ?: return
        // The flag is set before the capture finishes, and ScreenLockCallback clears it if the
        // capture fails. The callback runs on the main executor because it updates views.
        viewModel.isScreenLocked.value = true
        capture.takePicture(ContextCompat.getMainExecutor(requireContext()), ScreenLockCallback(this))
    }

    @OptIn(ExperimentalCamera2Interop::class)
    fun startCamera() {
        // The provider future completes asynchronously. The listener runs on the main executor, so
        // all binding and view work below happens on the main thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            {
                cameraProvider = cameraProviderFuture.get()
                // 选择后置摄像头
                val cameraSelector =
                    CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK)
                        .build()
                preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(mViewBinding.previewView.surfaceProvider)
                }
                val videoCapture = VideoCapture.Builder(
                    Recorder.Builder().build()
                )
                    .setTargetRotation(Surface.ROTATION_0) // 解决画面角度转动问题（不加画面会旋转）
                    .build()
                imageCapture = ImageCapture.Builder().build()
                // 绑定相机实例
                val camera = cameraProvider!!.bindToLifecycle(
                    this, cameraSelector, videoCapture, preview, imageCapture!!
                )
                // cameraControl must be set here, before the setters and observers below use it.
                cameraControl = camera.cameraControl
                // 初始应用旧的设置
                cameraControl.setZoomRatio(zoomRatio.value ?: 1.0f)
                cameraControl.setExposureCompensationIndex(
                    exposureCompensation.value ?: 0
                )
                // 在camera绑定之后，设置缩放和曝光监听器
                exposureCompensation.observe(viewLifecycleOwner) {
                    cameraControl.setExposureCompensationIndex(it)
                }
                // Both observers receive the current value on registration and every later change,
                // and stop with the view lifecycle.
                zoomRatio.observe(viewLifecycleOwner, ZoomObserver(this))

                // Camera2 interop adds raw capture request options on top of CameraX: a fixed 60
                // fps auto-exposure target range, optical stabilization off and zero shutter lag
                // off.
                Camera2CameraControl.from(cameraControl).setCaptureRequestOptions(
                    CaptureRequestOptions.Builder()
                        .apply {
                            // 设置60fps
                            setCaptureRequestOption(
                                CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE,
                                Range(60, 60)
                            )
                            // 禁用OIS
                            setCaptureRequestOption(
                                CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                                CameraMetadata.LENS_OPTICAL_STABILIZATION_MODE_OFF
                            )
                            // 禁用ZSL
                            setCaptureRequestOption(
                                CaptureRequest.CONTROL_ENABLE_ZSL, false
                            )
                            // Auto-exposure stays on: the brightness bar's exposure
                            // compensation only works with it.
                        }.build()
                )
            },
            ContextCompat.getMainExecutor(requireContext())
        )
    }
}
