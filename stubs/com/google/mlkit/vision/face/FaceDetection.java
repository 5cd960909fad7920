/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. The faces found are those of the scene in front of the stand-in camera
 * (androidx.camera.core.CameraScene), as boxes in the upright image's coordinates (FaceDetector).
 */
package com.google.mlkit.vision.face;

public class FaceDetection {

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
