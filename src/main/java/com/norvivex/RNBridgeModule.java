/*
 * Exposes to JavaScript a native module named RNBridgeModule whose methods forward into the static
 * listener lists of MpinManager and SessionManager; clearListeners empties both, and later calls
 * then reach no listener until new ones register.
 */
package com.norvivex;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class RNBridgeModule extends ReactContextBaseJavaModule {

    private static byte[] key;


    RNBridgeModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "RNBridgeModule";
    }

    @ReactMethod
    public void invokeFedMpin(ReadableMap reactData, Callback callback) {

        String.valueOf(reactData);
        MpinManager.notifyMpinListeners(reactData, callback);

    }


    @ReactMethod
    public void triggerSessionEvent(String eventName) {

        // Passing timeout calls onSessionTimeout on each listener; any other name calls
        // resetTimer.
        SessionManager.notifyAllRegisteredListeners(eventName);

    }

    @ReactMethod
    public void sendValuefyTokenToFed(String token) {
        SessionManager.notifyToSetValuefyToken(token);

    }

    @ReactMethod
    public void clearListeners() {
        SessionManager.clearSessionListener();
        MpinManager.clearMpinListener();

    }

}
