/*
 * Stand-in for Preview of CameraX camera-core (androidx.camera.core), which no package registry
 * serves here. A camera is a device and is not rebuilt: with no camera device behind it, a bound
 * Preview never asks its surface provider for a surface, so nothing is drawn.
 */
package androidx.camera.core;

public final class Preview extends UseCase {

    private Preview() {
    }

    /** Sets where frames go; no frames come, so no surface is requested from it. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Hands a surface to a Preview that asks for one (PreviewView gives one). */
    public interface SurfaceProvider {
    }

    /** The target settings shape frames that a camera would deliver; there are none to shape. */
    public static final class Builder {

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
