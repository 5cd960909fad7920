/*
 * Stand-in for LifecycleCamera of CameraX camera-lifecycle (androidx.camera.lifecycle), which no
 * package registry serves here: the camera that bindToLifecycle returns. A camera is a device and
 * is not rebuilt: there is no device behind it, so it has no flash unit, its torch stays off and
 * asking for the torch fails.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class LifecycleCamera implements Camera, CameraInfo, CameraControl {

    private static final int TORCH_OFF = 0;

    private final MutableLiveData<Integer> torchState = new MutableLiveData<>(TORCH_OFF);

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public boolean hasFlashUnit() {
        return false;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
    }
}
