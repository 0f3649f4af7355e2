// Stand-in for CameraX's bound camera (androidx.camera.core.Camera).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
