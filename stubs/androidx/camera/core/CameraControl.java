// Stand-in for CameraX's camera controls (androidx.camera.core.CameraControl): zoom and exposure compensation.
package androidx.camera.core;

public interface CameraControl {
    void setZoomRatio(float ratio);

    void setExposureCompensationIndex(int value);
}
