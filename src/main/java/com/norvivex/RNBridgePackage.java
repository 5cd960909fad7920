/*
 * Gives React Native the native modules and view managers this app contributes: one bridge module
 * and no views.
 */
package com.norvivex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers the app's bridge module with React Native; it adds no views.
 */
public class RNBridgePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new list and a new module are built on every call, so each React context gets its own
        // RNBridgeModule tied to that context.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new RNBridgeModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The returned list is immutable and empty.
        return Collections.emptyList();
    }
}
