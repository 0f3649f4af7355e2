// Stand-in for CameraX's still capture use case (androidx.camera.core.ImageCapture) and its callback: a picture
// taken is the bound camera's frame as JPEG bytes in one plane.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    private Preview.StandInFrames camera;

    private ImageCapture() {
    }

    public void setCamera(Preview.StandInFrames camera) {
        this.camera = camera;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("not bound to a camera")));
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // JPEG quality is fixed at 95 here, whereas CameraX's ImageCapture.Builder lets it be set.
        camera.frame().compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        ByteBuffer buffer = ByteBuffer.wrap(jpeg.toByteArray());
        ImageProxy.PlaneProxy plane = () -> buffer;
        ImageProxy image = new ImageProxy() {
            @Override
            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[] {plane};
            }

            // Closing releases nothing in this stub, unlike CameraX, where close releases the
            // underlying image.
            @Override
            public void close() {
            }
        };
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
