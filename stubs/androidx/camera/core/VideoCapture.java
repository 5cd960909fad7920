/*
 * Stand-in for VideoCapture of CameraX camera-core (androidx.camera.core, 1.0), which no package
 * registry serves here. A camera is a device and is not rebuilt: bound to the stand-in's camera,
 * a recording runs from startRecording to stopRecording and is then written to the asked file as
 * an MP4 of plain grey frames (PlainFrame's; the scene is not drawn) at 10 frames a second,
 * encoded with JCodec, and handed to the callback on its executor. Unbound, startRecording reports
 * ERROR_INVALID_CAMERA.
 */
package androidx.camera.core;

import android.net.Uri;
import android.os.SystemClock;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {

    public static final int ERROR_INVALID_CAMERA = 5;
    public static final int ERROR_FILE_IO = 2;

    private static final int FRAMES_PER_SECOND = 10;

    private OutputFileOptions output;
    private Executor executor;
    private OnVideoSavedCallback callback;
    private long startedAt;

    private VideoCapture() {
    }

    public void startRecording(OutputFileOptions outputFileOptions, Executor executor,
                               OnVideoSavedCallback callback) {
        if (lifecycle() == null) {
            executor.execute(() -> callback.onError(ERROR_INVALID_CAMERA, "The video capture is not bound to a camera", null));
            return;
        }
        synchronized (this) {
            this.output = outputFileOptions;
            this.executor = executor;
            this.callback = callback;
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Ends the running recording: writes what the camera saw since it started and reports it. */
    public void stopRecording() {
        OutputFileOptions file;
        Executor target;
        OnVideoSavedCallback listener;
        long millis;
        synchronized (this) {
            if (output == null) {
                return;
            }
            file = output;
            target = executor;
            listener = callback;
            millis = SystemClock.elapsedRealtime() - startedAt;
            output = null;
        }
        try {
            write(file.file, (int) Math.max(1, millis * FRAMES_PER_SECOND / 1000));
            target.execute(() -> listener.onVideoSaved(new OutputFileResults(Uri.fromFile(file.file))));
        } catch (Exception e) {
            target.execute(() -> listener.onError(ERROR_FILE_IO, "The recording could not be written", e));
        }
    }

    private static void write(File file, int frames) throws Exception {
        // the encoder takes RGB pictures; JCodec keeps samples less 128: the wall's grey in each
        Picture wall = Picture.create(PlainFrame.WIDTH, PlainFrame.HEIGHT, ColorSpace.RGB);
        Arrays.fill(wall.getPlaneData(0), (byte) (PlainFrame.LUMA - 128));
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, FRAMES_PER_SECOND);
        for (int i = 0; i < frames; i++) {
            encoder.encodeNativeFrame(wall);
        }
        encoder.finish();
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

    /** The bit rate shapes a recording; the encoder picks its own for the plain frames. */
    public static final class Builder {

        public Builder setBitRate(int bitRate) {
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture();
        }
    }
}
