// Stand-in for CameraX's opt-in marker of the Camera2 interop API (androidx.camera.camera2.interop.ExperimentalCamera2Interop).
package androidx.camera.camera2.interop;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCamera2Interop {
}
