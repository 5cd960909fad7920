/*
 * Stand-in for ProcessCameraProvider of CameraX camera-lifecycle (androidx.camera.lifecycle),
 * which no package registry serves here. A camera is a device and is not rebuilt: the provider is
 * ready at once and hands back a camera for the use cases it is asked to bind, but no camera
 * device stands behind it: it has no flash unit and delivers no frames. Nothing is bound to a
 * device, so unbinding has nothing to release.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
                                  UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Trying to bind use cases to a destroyed lifecycle");
        }
        return new LifecycleCamera();
    }

    public void unbind(UseCase... useCases) {
    }

    public void unbindAll() {
    }
}
