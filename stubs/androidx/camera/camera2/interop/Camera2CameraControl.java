// Stand-in for CameraX's Camera2 interop control (androidx.camera.camera2.interop.Camera2CameraControl); the
// stand-in camera's plain frames take no raw Camera2 options.
package androidx.camera.camera2.interop;

import androidx.camera.core.CameraControl;

public final class Camera2CameraControl {
    private Camera2CameraControl() {
    }

    public static Camera2CameraControl from(CameraControl cameraControl) {
        return new Camera2CameraControl();
    }

    public void setCaptureRequestOptions(CaptureRequestOptions options) {
    }
}
