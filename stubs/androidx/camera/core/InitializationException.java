/*
 * Stand-in for InitializationException of CameraX camera-core (androidx.camera.core), which no
 * package registry serves here: CameraX could not start; the cause says why.
 */
package androidx.camera.core;

public class InitializationException extends Exception {

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
