/*
 * Single-method callback that receives a tag string through onError.
 */
package app.viewstate2;

public interface ErrorCallback {
    void onError(String tag);
}
