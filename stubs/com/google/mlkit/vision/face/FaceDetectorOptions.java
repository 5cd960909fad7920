/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. The faces found are those of the scene in front of the stand-in camera
 * (androidx.camera.core.CameraScene), as boxes in the upright image's coordinates (FaceDetector).
 */
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {

    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int CONTOUR_MODE_NONE = 1;

    final int performanceMode;
    final int contourMode;

    FaceDetectorOptions(int performanceMode, int contourMode) {
        this.performanceMode = performanceMode;
        this.contourMode = contourMode;
    }

    public static class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int contourMode = CONTOUR_MODE_NONE;

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public Builder setContourMode(int contourMode) {
            this.contourMode = contourMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(performanceMode, contourMode);
        }
    }
}
