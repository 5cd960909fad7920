/*
 * Hosts a Flutter screen on an engine that the subclass's FlutterCoreApplication supplies, rather
 * than on one the activity creates. When the engine is requested, it applies the SDK theme,
 * subscribes to EventBus and pushes itself onto ModuleActivityContextStack. Cleanup later
 * unsubscribes. An SdkExitEvent closes every stacked activity, and resuming or any user touch
 * sends an analytics heartbeat.
 */
package com.ralnotec.fluttercore.activity;

import android.content.Context;

import com.ralnotec.fluttercore.FlutterCoreApplication;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Abstract base activity that hosts the FlutterEngine provided by the FlutterCoreApplication.
 */
public abstract class FlutterCoreActivity extends FlutterActivity {

    protected abstract String getTag();

    public abstract FlutterCoreApplication getFlutterApplication();

    /**
     * EventBus throws if the same subscriber registers twice, so the check lets
     * provideFlutterEngine run again safely.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void cleanUpFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Undoes the EventBus registration done in provideFlutterEngine, so exit events stop
        // reaching this activity.
        flutterEngine.getPlatformViewsController().detachFromView();
        unregisterEventBus();
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // The theme is applied before the superclass configures the engine.
        setTheme(NucleiApplication.getInstance().getThemeId());
        super.configureFlutterEngine(flutterEngine);
    }

    @Override
    public void detachFromFlutterEngine() {
        // Intentionally does nothing.
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if(sdkExitEvent.shouldExitSdk) {
            Logger.log(getTag(), "received sdk exit event");
            // Finishes all activities on the context stack, not only this one.
            ModuleActivityContextStack.getInstance().finishAndPopAll();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Nullable
    @Override
    public FlutterEngine provideFlutterEngine(@NonNull Context context) {
        setTheme(NucleiApplication.getInstance().getThemeId());
        registerEventBus();
        // Push the current activity onto the context stack
        ModuleActivityContextStack.getInstance().push(this);
        // The same engine instance is handed to every activity of this application.
        return getFlutterApplication().getFlutterEngine();
    }

}
