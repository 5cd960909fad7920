/*
 * Callback contract that hands a listener either a text message or a failure.
 */
package app.callback;

public interface TextErrorCallback {
    void onMessage(String message);
    void onError(Throwable error);
}
