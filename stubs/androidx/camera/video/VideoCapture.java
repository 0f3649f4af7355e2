// Stand-in for CameraX's video use case (androidx.camera.video.VideoCapture); nothing is recorded.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture extends UseCase {
    private VideoCapture() {
    }

    public static final class Builder {
        public Builder(Recorder output) {
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture();
        }
    }
}
