// Stand-in for CameraX's camera provider (androidx.camera.lifecycle.ProcessCameraProvider). A camera is a device:
// the stand-in has one plain camera (StandInCamera), ready at once; binding use cases to it starts each Preview's
// frames and lets each ImageCapture take its pictures.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final StandInCamera camera = new StandInCamera();

    private ProcessCameraProvider() {
    }

    public static InstanceFuture getInstance(Context context) {
        return new InstanceFuture();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof Preview) {
                camera.bind((Preview) useCase);
                if (((Preview) useCase).getSurfaceProvider() != null) {
                    ((Preview) useCase).getSurfaceProvider().onSurfaceRequested((Preview) useCase);
                }
            } else if (useCase instanceof ImageCapture) {
                ((ImageCapture) useCase).setCamera(camera);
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
