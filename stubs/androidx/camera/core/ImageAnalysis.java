/*
 * Stand-in for ImageAnalysis of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here. A camera is a device and is not rebuilt: bound to the stand-in's camera,
 * an ImageAnalysis hands its analyzer plain frames of the scene (PlainFrame, CameraScene) on the
 * analyzer's executor, about ten a second while the lifecycle that it is bound on is started, one
 * at a time: the next comes once the last one is closed.
 */
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImageAnalysis extends UseCase {

    private static final long FRAME_INTERVAL_MS = 100;
    private static final ScheduledExecutorService CAMERA = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    private Executor executor;
    private Analyzer analyzer;
    /** Whether a frame is on its way or not yet closed. */
    private boolean frameOut;

    private ImageAnalysis() {
    }

    /** Sets the analyzer that gets each frame on the executor. */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        nextFrame();
    }

    @Override
    public void attachTo(Lifecycle lifecycle) {
        super.attachTo(lifecycle);
        nextFrame();
    }

    private void nextFrame() {
        synchronized (this) {
            if (frameOut || analyzer == null || lifecycle() == null) {
                return;
            }
            frameOut = true;
        }
        CAMERA.schedule(this::deliver, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    private void deliver() {
        Lifecycle lifecycle = lifecycle();
        Executor target;
        Analyzer current;
        synchronized (this) {
            target = executor;
            current = analyzer;
            if (lifecycle == null) {
                frameOut = false;
                return;
            }
        }
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // a camera gives frames only while its lifecycle is started: look again later
            CAMERA.schedule(this::deliver, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
            return;
        }
        PlainFrame frame = new PlainFrame(System.nanoTime(), this::frameClosed);
        target.execute(() -> current.analyze(frame));
    }

    private void frameClosed() {
        synchronized (this) {
            frameOut = false;
        }
        nextFrame();
    }

    public interface Analyzer {

        /** Gets one frame; the frame must be closed before the next one is delivered. */
        void analyze(ImageProxy image);
    }

    /** The target settings shape the frames; the plain frames have one shape. */
    public static final class Builder {

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        /** 0 keeps only the latest frame, 1 blocks the camera until the frame is closed. */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
