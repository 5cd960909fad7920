/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. Faces are found with the platform's android.media.FaceDetector on the image turned
 * upright, so bounding boxes are in the upright image's coordinates.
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
