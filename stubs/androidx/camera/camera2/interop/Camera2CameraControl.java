// Stand-in for CameraX's Camera2 interop control (androidx.camera.camera2.interop.Camera2CameraControl): of the raw
// Camera2 options the stand-in camera takes its auto-exposure mode.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.CameraControl;
import androidx.camera.lifecycle.StandInCamera;

public final class Camera2CameraControl {
    private final CameraControl control;

    private Camera2CameraControl(CameraControl control) {
        this.control = control;
    }

    public static Camera2CameraControl from(CameraControl cameraControl) {
        return new Camera2CameraControl(cameraControl);
    }

    public void setCaptureRequestOptions(CaptureRequestOptions options) {
        if (control instanceof StandInCamera) {
            Integer mode = options.getCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE);
            ((StandInCamera) control).setAutoExposure(mode == null || mode != CameraMetadata.CONTROL_AE_MODE_OFF);
        }
    }
}
