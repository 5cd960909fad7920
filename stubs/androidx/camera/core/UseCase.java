/*
 * Stand-in for UseCase of CameraX camera-core (androidx.camera.core), which no package registry
 * serves here: the base of what can be bound to a camera (Preview, ImageAnalysis, VideoCapture).
 * ProcessCameraProvider attaches a bound use case to the lifecycle that it is bound to, and
 * detaches it when it is unbound.
 */
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;

public abstract class UseCase {

    private volatile Lifecycle lifecycle;

    protected UseCase() {
    }

    /** Called by ProcessCameraProvider when the use case is bound to a camera on this lifecycle. */
    public void attachTo(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Called by ProcessCameraProvider when the use case is unbound. */
    public void detach() {
        lifecycle = null;
    }

    /** The lifecycle that the use case is bound on, or null while it is unbound or that lifecycle ended. */
    Lifecycle lifecycle() {
        Lifecycle current = lifecycle;
        return current == null || current.getCurrentState() == Lifecycle.State.DESTROYED ? null : current;
    }
}
