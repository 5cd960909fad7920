/*
 * Stand-in for Camera of CameraX camera-core (androidx.camera.core), which no package registry
 * serves here: the camera that ProcessCameraProvider.bindToLifecycle returns.
 */
package androidx.camera.core;

public interface Camera {

    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
