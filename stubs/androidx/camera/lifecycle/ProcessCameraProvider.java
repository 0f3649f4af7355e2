// Stand-in for CameraX's camera provider (androidx.camera.lifecycle.ProcessCameraProvider). A camera is a device:
// the stand-in has one plain camera, ready at once; binding use cases to it starts each Preview's frames, and its
// zoom and exposure controls are accepted without changing the plain frames.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final CameraControl control = new CameraControl() {
        @Override
        public void setZoomRatio(float ratio) {
        }

        @Override
        public void setExposureCompensationIndex(int value) {
        }
    };
    private final Camera camera = () -> control;

    private ProcessCameraProvider() {
    }

    public static InstanceFuture getInstance(Context context) {
        return new InstanceFuture();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof Preview && ((Preview) useCase).getSurfaceProvider() != null) {
                ((Preview) useCase).getSurfaceProvider().onSurfaceRequested((Preview) useCase);
            }
        }
        return camera;
    }

    /** The provider's future (a ListenableFuture in CameraX): already done. */
    public static final class InstanceFuture {
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public ProcessCameraProvider get() {
            return INSTANCE;
        }
    }
}
