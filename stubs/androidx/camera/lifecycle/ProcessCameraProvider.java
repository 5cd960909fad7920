/*
 * Stand-in for ProcessCameraProvider of CameraX camera-lifecycle (androidx.camera.lifecycle),
 * which no package registry serves here. A camera is a device and is not rebuilt: the provider is
 * ready at once and hands back a camera for the use cases it is asked to bind, a camera of the
 * scene that CameraScene describes: it has no flash unit, and the use cases bound to it get plain
 * frames (ImageAnalysis) and short recordings of them (VideoCapture) while the lifecycle lasts,
 * until they are unbound.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new CopyOnWriteArrayList<>();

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
        for (UseCase useCase : useCases) {
            useCase.attachTo(lifecycleOwner.getLifecycle());
            bound.add(useCase);
        }
        return new LifecycleCamera();
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.detach();
        }
        bound.removeAll(Arrays.asList(useCases));
    }

    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
    }
}
