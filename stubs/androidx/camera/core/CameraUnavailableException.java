/*
 * Stand-in for CameraUnavailableException of CameraX camera-core (androidx.camera.core), which
 * no package registry serves here: a camera that can't be opened, with the reason why.
 */
package androidx.camera.core;

public class CameraUnavailableException extends Exception {

    private final int reason;

    public CameraUnavailableException(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
