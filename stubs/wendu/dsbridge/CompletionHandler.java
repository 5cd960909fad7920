/*
 * Stand-in for DSBridge (wendu.dsbridge, DSBridge-Android), which no package registry serves
 * here: a WebView whose page calls the methods of named Java objects. The page calls
 * _dsbridge.call("namespace.method", "{\"data\": ..., \"_dscbstub\": \"cb\"}"); a method that
 * takes (Object) answers at once as {"code":0,"data":...}, one that takes (Object,
 * CompletionHandler) answers later by calling the page function named in _dscbstub.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T retValue);

    /**
     * Ends the call without a value.
     */
    default void complete() {
        complete(null);
    }
}
