/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. Faces are found with the platform's android.media.FaceDetector on the image turned
 * upright, so bounding boxes are in the upright image's coordinates.
 */
package com.google.mlkit.vision.face;

public class FaceDetection {

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
