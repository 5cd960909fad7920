/*
 * Callback with one no-argument method, onAction, that a caller invokes to notify its listener.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

public interface MpinCallback {
    void onAction();
}
