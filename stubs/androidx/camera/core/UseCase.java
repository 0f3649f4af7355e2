// Stand-in for CameraX's use case base (androidx.camera.core.UseCase): what a camera is bound to.
package androidx.camera.core;

public abstract class UseCase {
}
