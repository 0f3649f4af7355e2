/*
 * Receives the still frame requested by MirrorFragment.lockScreen and turns it into a rotated,
 * mirrored bitmap. It then swaps the live preview for that image. On failure it clears the lock
 * flag, so the flag matches the still-visible preview.
 */
package com.pelletec.assistantforachauffeur.module.tool.mirror

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.core.view.isVisible
import com.welsalia.common.q_2
import app.prefs.ToastUtil

class ScreenLockCallback(private val fragment: MirrorFragment) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        super.onCaptureSuccess(image)
        // Rotates by 90 degrees only when q_2.k returns "xiaomi"; any other string gives 0.
        val rotation = when (q_2.k(fragment.requireContext())) {
            "xiaomi" -> 90
            else -> 0
        }
        // Copies the first plane's remaining bytes into an array so BitmapFactory can decode them.
        val data = image.planes[0].buffer
        val bytes = ByteArray(data.remaining())
        data.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // 将旋转角度和镜像翻转同步给截图
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        // preScale puts the horizontal flip before the rotation, so the frame is mirrored and then
        // turned; with 90 degrees, createBitmap swaps width and height.
        matrix.preScale(-1.0f, 1.0f)
        val bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        fragment.mViewBinding.iv.setImageBitmap(bitmap2)
        fragment.mViewBinding.iv.isVisible = true
        fragment.mViewBinding.previewView.isVisible = false
        ToastUtil.showToast(fragment, "屏幕已锁定")
        // Closing the ImageProxy hands the frame back to CameraX; the bitmap no longer depends on
        // it.
        image.close()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
        // Nothing was frozen, so the next tap locks again.
        fragment.viewModel.isScreenLocked.value = false
        ToastUtil.showToast(fragment, "屏幕锁定失败")
    }

}
