/*
 * Connects the app's native TurboModule library to React Native's package-based delegate.
 * Builder.build creates the delegate, initHybrid and canCreateTurboModule are implemented
 * natively, and maybeLoadOtherSoLibraries loads the library that provides them.
 */
package com.norvivex.newarchitecture.modules;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.soloader.SoLoader;

import java.util.List;

/**
 * Delegate whose native methods are supplied by the norvivex_appmodules library.
 */
public class MainApplicationTurboModuleManagerDelegate extends ReactPackageTurboModuleManagerDelegate {

    protected MainApplicationTurboModuleManagerDelegate(ReactApplicationContext context, List<ReactPackage> packages) {
        super(context, packages);
    }

    @Override
    protected native HybridData initHybrid();

    /**
     * Package-private and native; tells whether the native side can create a TurboModule with this
     * name.
     */
    native boolean canCreateTurboModule(String name);

    public static class Builder extends ReactPackageTurboModuleManagerDelegate.Builder {
        @Override
        protected MainApplicationTurboModuleManagerDelegate build(ReactApplicationContext context, List<ReactPackage> packages) {
            return new MainApplicationTurboModuleManagerDelegate(context, packages);
        }
    }

    /**
     * Static and volatile, so every delegate instance sees the load once it has completed.
     */
    private static volatile boolean sIsSoLibraryLoaded;

    // Loads the app's native module library only once per process.
    @Override
    protected synchronized void maybeLoadOtherSoLibraries() {
        if (!sIsSoLibraryLoaded) {
            SoLoader.loadLibrary("norvivex_appmodules");
            // Set only after loadLibrary returns. If loading throws, the flag stays false and a
            // later call tries again.
            sIsSoLibraryLoaded = true;
        }
    }
}
