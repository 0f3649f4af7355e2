// Stand-in for CameraX's preview use case (androidx.camera.core.Preview): once bound to a camera it asks its
// surface provider (a PreviewView) to show the camera's frames.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(Preview preview);
    }

    private SurfaceProvider surfaceProvider;
    private StandInFrames camera;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setCamera(StandInFrames camera) {
        this.camera = camera;
    }

    /** The bound camera's picture now, or null before binding. */
    public Bitmap frame() {
        return camera == null ? null : camera.frame();
    }

    /** What a stand-in camera hands its use cases: its picture. */
    public interface StandInFrames {
        Bitmap frame();
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
