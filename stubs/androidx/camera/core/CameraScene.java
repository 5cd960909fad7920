/*
 * Part of the camera stand-in (CameraX and the camera app), which no package registry serves here.
 * A camera is a device and is not rebuilt: this is what stands in front of it, read from the
 * setting `camera.faces` (a system property): the faces that the camera sees, each a box
 * "left,top,right,bottom" in fractions of the upright frame, boxes separated by ';'. Unset or empty,
 * the camera sees a plain wall. The face-detection stand-ins answer these faces for any frame or
 * picture that the camera took; frames and pictures themselves stay plain.
 */
package androidx.camera.core;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class CameraScene {

    public static final String PROPERTY = "camera.faces";

    private CameraScene() {
    }

    /** The faces in front of the camera, as boxes in the pixels of an upright image of this size. */
    public static List<Rect> faces(int width, int height) {
        List<Rect> boxes = new ArrayList<>();
        String scene = System.getProperty(PROPERTY, "").trim();
        if (scene.isEmpty()) {
            return boxes;
        }
        for (String face : scene.split(";")) {
            String[] sides = face.trim().split(",");
            if (sides.length != 4) {
                throw new IllegalArgumentException(PROPERTY + ": a face is left,top,right,bottom: " + face);
            }
            boxes.add(new Rect(Math.round(Float.parseFloat(sides[0].trim()) * width),
                    Math.round(Float.parseFloat(sides[1].trim()) * height),
                    Math.round(Float.parseFloat(sides[2].trim()) * width),
                    Math.round(Float.parseFloat(sides[3].trim()) * height)));
        }
        return boxes;
    }
}
