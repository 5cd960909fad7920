/*
 * Stand-in for React Native (com.facebook.react), which no package registry serves in a form that
 * fits these callers. React Native is a JavaScript engine and renderer and is not rebuilt: no
 * bundle is loaded and no JavaScript runs. The host classes keep their Android jobs (lifecycle,
 * back handling, permissions, packages), so the app's screens start and close as they should.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {

    private final Application application;
    private final List<ReactPackage> packages;
    private final String jsMainModulePath;
    private final String bundleAssetName;
    private LifecycleState lifecycleState;
    private Activity currentActivity;
    private DefaultHardwareBackBtnHandler backBtnHandler;

    ReactInstanceManager(Application application, Activity currentActivity, List<ReactPackage> packages,
                         String jsMainModulePath, String bundleAssetName, LifecycleState initialLifecycleState) {
        this.application = application;
        this.currentActivity = currentActivity;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.lifecycleState = initialLifecycleState;
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        currentActivity = activity;
        backBtnHandler = defaultBackButtonImpl;
        lifecycleState = LifecycleState.RESUMED;
    }

    public void onHostPause(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_RESUME;
        }
    }

    public void onHostDestroy(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_CREATE;
            currentActivity = null;
            backBtnHandler = null;
        }
    }

    /** Releases the instance; no JavaScript runtime runs, so only the host state is dropped. */
    public void destroy() {
        lifecycleState = LifecycleState.BEFORE_CREATE;
        currentActivity = null;
        backBtnHandler = null;
    }

    /** No JavaScript handles the back press, so the activity's default runs. */
    public void onBackPressed() {
        if (backBtnHandler != null) {
            backBtnHandler.invokeDefaultOnBackPressed();
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /** The developer menu exists only with developer support, which this host never has. */
    public void showDevOptionsDialog() {
    }

    public List<ViewManager> getOrCreateViewManagers(ReactApplicationContext catalystApplicationContext) {
        List<ViewManager> viewManagers = new ArrayList<>();
        for (ReactPackage reactPackage : packages) {
            viewManagers.addAll(reactPackage.createViewManagers(catalystApplicationContext));
        }
        return viewManagers;
    }
}
