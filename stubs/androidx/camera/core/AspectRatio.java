/*
 * Stand-in for AspectRatio of CameraX camera-core (androidx.camera.core), which no package
 * registry serves here: the aspect ratios a use case may ask for.
 */
package androidx.camera.core;

public final class AspectRatio {

    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
