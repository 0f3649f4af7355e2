// Stand-in for the device behind CameraX: the one plain camera that ProcessCameraProvider binds. Its picture is flat
// grey, the left half lighter than the right (so that a mirrored copy can be told apart); while auto-exposure is on,
// as a camera's, its brightness follows the exposure compensation index. Zoom is kept; the plain picture has nothing
// to enlarge.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.Preview;

public final class StandInCamera implements Camera, CameraControl, Preview.StandInFrames {
    public static final int WIDTH = 64;
    public static final int HEIGHT = 48;

    private Preview preview;
    private float zoomRatio = 1f;
    private int exposureIndex;
    private boolean autoExposure = true;

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public void setZoomRatio(float ratio) {
        zoomRatio = ratio;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public void setExposureCompensationIndex(int value) {
        exposureIndex = value;
        showFrame();
    }

    /** Camera2's CONTROL_AE_MODE: off fixes the exposure, so compensation no longer changes it. */
    public void setAutoExposure(boolean on) {
        autoExposure = on;
        showFrame();
    }

    /** The grey level (0-255) of the picture's right half. */
    public int brightness() {
        return Math.max(0, Math.min(223, 96 + (autoExposure ? exposureIndex * 8 : 0)));
    }

    /** The picture the camera sees now. */
    @Override
    public Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        int right = brightness();
        int left = right + 32;
        for (int x = 0; x < WIDTH; x++) {
            int level = x < WIDTH / 2 ? left : right;
            for (int y = 0; y < HEIGHT; y++) {
                bitmap.setPixel(x, y, Color.rgb(level, level, level));
            }
        }
        return bitmap;
    }

    /** The preview the camera's frames go to now (the last one bound). */
    void bind(Preview preview) {
        preview.setCamera(this);
        this.preview = preview;
    }

    private void showFrame() {
        if (preview != null && preview.getSurfaceProvider() != null) {
            preview.getSurfaceProvider().onSurfaceRequested(preview);
        }
    }
}
