// Stand-in for CameraX's capture failure (androidx.camera.core.ImageCaptureException).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message) {
        super(message);
    }
}
