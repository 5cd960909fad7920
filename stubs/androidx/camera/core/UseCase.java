/*
 * Stand-in for UseCase of CameraX camera-core (androidx.camera.core), which no package registry
 * serves here: the base of what can be bound to a camera (Preview, ImageAnalysis, VideoCapture).
 */
package androidx.camera.core;

public abstract class UseCase {

    protected UseCase() {
    }
}
