/*
 * Stand-in for ProcessCameraProvider of CameraX camera-lifecycle (androidx.camera.lifecycle),
 * which no package registry serves here. A camera is a device and is not rebuilt: the provider is
 * ready at once and binds use cases to a lifecycle owner's camera as CameraX does (one camera per
 * owner and lens facing, a use case on one camera at a time, none bound to a destroyed
 * lifecycle, all unbound when the owner is destroyed), but no camera device stands behind it: it
 * has no flash unit and delivers no frames.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<LifecycleCamera> cameras = new ArrayList<>();
    private final Map<UseCase, LifecycleCamera> boundUseCases = new IdentityHashMap<>();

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
        LifecycleCamera camera = cameraFor(lifecycleOwner, cameraSelector.getLensFacing());
        for (UseCase useCase : useCases) {
            LifecycleCamera boundCamera = boundUseCases.get(useCase);
            if (boundCamera != null && boundCamera != camera) {
                throw new IllegalArgumentException("Use case " + useCase + " already bound to a different camera");
            }
        }
        for (UseCase useCase : useCases) {
            boundUseCases.put(useCase, camera);
        }
        return camera;
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            boundUseCases.remove(useCase);
        }
    }

    public void unbindAll() {
        boundUseCases.clear();
    }

    private LifecycleCamera cameraFor(LifecycleOwner lifecycleOwner, Integer lensFacing) {
        for (LifecycleCamera camera : cameras) {
            if (camera.isFor(lifecycleOwner, lensFacing)) {
                return camera;
            }
        }
        LifecycleCamera camera = new LifecycleCamera(lifecycleOwner, lensFacing, this::release);
        cameras.add(camera);
        return camera;
    }

    /** Drops a camera whose owner is destroyed, with every use case bound to it. */
    private void release(LifecycleCamera camera) {
        cameras.remove(camera);
        boundUseCases.values().removeIf(boundCamera -> boundCamera == camera);
    }
}
