/*
 * Stand-in for React Native (com.facebook.react), which no package registry serves in a form that
 * fits these callers. React Native is a JavaScript engine and renderer and is not rebuilt: no
 * bundle is loaded and no JavaScript runs. The host classes keep their Android jobs (lifecycle,
 * back handling, permissions, packages), so the app's screens start and close as they should.
 */
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {

    private final ReactActivity activity;
    private final String mainComponentName;
    private ReactRootView reactRootView;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected ReactRootView createRootView() {
        return new ReactRootView(getContext());
    }

    protected Context getContext() {
        return activity;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) activity.getApplication()).getReactNativeHost();
    }

    void onCreate(Bundle savedInstanceState) {
        reactRootView = createRootView();
        if (mainComponentName != null) {
            reactRootView.startReactApplication(getReactNativeHost().getReactInstanceManager(), mainComponentName, null);
        }
        activity.setContentView(reactRootView);
    }

    void onResume() {
        getReactNativeHost().getReactInstanceManager().onHostResume(activity, activity);
    }

    void onPause() {
        getReactNativeHost().getReactInstanceManager().onHostPause(activity);
    }

    void onDestroy() {
        if (reactRootView != null) {
            reactRootView.unmountReactApplication();
            reactRootView = null;
        }
        getReactNativeHost().getReactInstanceManager().onHostDestroy(activity);
    }

    boolean onBackPressed() {
        getReactNativeHost().getReactInstanceManager().onBackPressed();
        return true;
    }
}
