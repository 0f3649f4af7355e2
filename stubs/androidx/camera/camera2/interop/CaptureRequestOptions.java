// Stand-in for CameraX's raw Camera2 request options (androidx.camera.camera2.interop.CaptureRequestOptions); the
// stand-in camera's plain frames take no raw options.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;

public final class CaptureRequestOptions {
    private CaptureRequestOptions() {
    }

    public static final class Builder {
        public <T> Builder setCaptureRequestOption(CaptureRequest.Key<T> key, T value) {
            return this;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions();
        }
    }
}
