/*
 * Stand-in for CameraInfo of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here: what a bound camera reports about itself.
 */
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {

    boolean hasFlashUnit();

    /** The torch state: 0 off, 1 on. */
    LiveData<Integer> getTorchState();
}
