/*
 * Stand-in for React Native's autolinking list (com.facebook.react.PackageList), which React
 * Native's build plugin generates from the app's JavaScript dependencies. No JavaScript
 * dependencies are linked in this build, so the list starts empty; the caller adds its own
 * packages to the list it gets.
 */
package com.facebook.react;

import android.app.Application;

import java.util.ArrayList;

public class PackageList {

    public PackageList(Application application) {
    }

    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
