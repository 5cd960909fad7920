/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here; its detector runs in Google Play services' native code, which is not on this
 * machine. A camera is a device and is not rebuilt: every image is taken of the scene in front of
 * the stand-in's camera (androidx.camera.core.CameraScene, the setting `camera.faces`), so the
 * faces found are that scene's, as boxes in the pixels of the image turned upright by its rotation.
 */
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import androidx.camera.core.CameraScene;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FaceDetector {

    private static final Executor executor = Executors.newSingleThreadExecutor();

    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    /** Finds the faces in the image on a background thread. */
    public Task<List<Face>> process(InputImage image) {
        return Tasks.call(executor, () -> detect(image));
    }

    private static List<Face> detect(InputImage image) {
        // a quarter turn swaps the sides of the upright image
        boolean turned = image.getRotationDegrees() % 180 != 0;
        int width = turned ? image.getHeight() : image.getWidth();
        int height = turned ? image.getWidth() : image.getHeight();
        List<Face> faces = new ArrayList<>();
        for (Rect box : CameraScene.faces(width, height)) {
            faces.add(new Face(box));
        }
        return faces;
    }

    /** Lets the detector go; this stand-in holds nothing of its own to release. */
    public void close() {
    }
}
