/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. The faces found are those of the scene in front of the stand-in camera
 * (androidx.camera.core.CameraScene), as boxes in the upright image's coordinates (FaceDetector).
 */
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public class Face {

    private final Rect boundingBox;

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return new Rect(boundingBox);
    }
}
