/*
 * Stand-in for ImageInfo of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here: facts about one camera frame.
 */
package androidx.camera.core;

public interface ImageInfo {

    /** Degrees the frame must be turned clockwise to stand upright. */
    int getRotationDegrees();
}
