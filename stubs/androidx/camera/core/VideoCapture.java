/*
 * Stand-in for VideoCapture of CameraX camera-core (androidx.camera.core, 1.0), which no package
 * registry serves here. A camera is a device and is not rebuilt: with no camera device to record
 * from, startRecording writes no file and reports ERROR_INVALID_CAMERA to the callback on its
 * executor; stopRecording then has nothing to stop.
 */
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {

    public static final int ERROR_INVALID_CAMERA = 5;

    private VideoCapture() {
    }

    public void startRecording(OutputFileOptions outputFileOptions, Executor executor,
                               OnVideoSavedCallback callback) {
        executor.execute(() -> callback.onError(ERROR_INVALID_CAMERA,
                "No camera device to record from", null));
    }

    public void stopRecording() {
        // no recording is ever running
    }

    public interface OnVideoSavedCallback {

        void onVideoSaved(OutputFileResults outputFileResults);

        void onError(int videoCaptureError, String message, Throwable cause);
    }

    /** Where a recording goes. */
    public static final class OutputFileOptions {

        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {

            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** What a saved recording gives back. */
    public static final class OutputFileResults {

        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    /** The bit rate shapes a recording; with no camera there is none to shape. */
    public static final class Builder {

        public Builder setBitRate(int bitRate) {
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture();
        }
    }
}
