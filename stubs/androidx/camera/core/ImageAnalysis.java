/*
 * Stand-in for ImageAnalysis of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here. A camera is a device and is not rebuilt: with no camera device behind
 * it, a bound ImageAnalysis receives no frames, so its analyzer is never called.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {

    private ImageAnalysis() {
    }

    /** Sets the analyzer that would get each frame on the executor; no frames come. */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
    }

    public interface Analyzer {

        /** Gets one frame; the frame must be closed before the next one is delivered. */
        void analyze(ImageProxy image);
    }

    /** The target settings shape frames that a camera would deliver; there are none to shape. */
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
