/*
 * Stand-in for CameraControl of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here: controls of a bound camera.
 */
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {

    /** Completes once the torch is switched; fails when the camera has no flash unit. */
    ListenableFuture<Void> enableTorch(boolean torch);
}
