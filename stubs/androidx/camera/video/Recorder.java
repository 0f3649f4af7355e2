// Stand-in for CameraX's video output (androidx.camera.video.Recorder); nothing is recorded.
package androidx.camera.video;

public final class Recorder {
    private Recorder() {
    }

    public static final class Builder {
        public Recorder build() {
            return new Recorder();
        }
    }
}
