/*
 * Stand-in for the Flutter embedding (io.flutter), which no package registry serves here. Flutter
 * is an engine and is not rebuilt: no Dart code runs. Method channels work in full: a call from
 * the Dart side (DartExecutor.dispatchFromDart) reaches the handler that the app registered on
 * that channel, on the main thread, and a call from the app finds no Dart handler.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.platform.PlatformViewsController;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }
}
