/*
 * Stand-in for Play services' vision FaceDetector (play-services-vision), whose detector runs inside
 * Google Play services, a host program that is not on this machine (the served class is never
 * operational off the device). A camera is a device and is not rebuilt: the picture was taken of
 * the scene in front of the camera (androidx.camera.core.CameraScene, the setting `camera.faces`),
 * and this detector answers that scene's faces as boxes in the frame's upright pixels; the most
 * prominent (largest) one alone when asked for it. The served Frame and Face are used as they are.
 */
package com.google.android.gms.vision.face;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.SparseArray;

import androidx.camera.core.CameraScene;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.util.List;

public final class FaceDetector extends Detector<Face> {

    public static final int NO_LANDMARKS = 0;

    private final boolean prominentFaceOnly;

    private FaceDetector(boolean prominentFaceOnly) {
        this.prominentFaceOnly = prominentFaceOnly;
    }

    @Override
    public SparseArray<Face> detect(Frame frame) {
        Frame.Metadata metadata = frame.getMetadata();
        // a frame turned a quarter (ROTATION_90 or ROTATION_270) is upright with its sides swapped
        boolean turned = metadata.getRotation() % 2 == 1;
        List<Rect> boxes = CameraScene.faces(turned ? metadata.getHeight() : metadata.getWidth(),
                turned ? metadata.getWidth() : metadata.getHeight());
        if (prominentFaceOnly && boxes.size() > 1) {
            Rect largest = boxes.get(0);
            for (Rect box : boxes) {
                if (box.width() * box.height() > largest.width() * largest.height()) {
                    largest = box;
                }
            }
            boxes = List.of(largest);
        }
        SparseArray<Face> faces = new SparseArray<>();
        for (int id = 0; id < boxes.size(); id++) {
            Rect box = boxes.get(id);
            faces.append(id, new Face(id, new PointF(box.left, box.top), box.width(), box.height(), 0, 0, 0,
                    new Landmark[0], new Contour[0], Face.UNCOMPUTED_PROBABILITY, Face.UNCOMPUTED_PROBABILITY,
                    Face.UNCOMPUTED_PROBABILITY, Face.UNCOMPUTED_PROBABILITY));
        }
        return faces;
    }

    /** The stand-in answers on this machine, as Play services' detector does once it is downloaded. */
    @Override
    public boolean isOperational() {
        return true;
    }

    public static class Builder {

        private boolean prominentFaceOnly;

        public Builder(Context context) {
        }

        public Builder setProminentFaceOnly(boolean prominentFaceOnly) {
            this.prominentFaceOnly = prominentFaceOnly;
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            return this;
        }

        public Builder setLandmarkType(int landmarkType) {
            return this;
        }

        public FaceDetector build() {
            return new FaceDetector(prominentFaceOnly);
        }
    }
}
