/*
 * Stand-in for the Flutter embedding (io.flutter), which no package registry serves here. Flutter
 * is an engine and is not rebuilt: no Dart code runs. Method channels work in full: a call from
 * the Dart side (DartExecutor.dispatchFromDart) reaches the handler that the app registered on
 * that channel, on the main thread, and a call from the app finds no Dart handler.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

/** Hosts an engine as the real activity does; the Flutter UI itself is an empty frame here. */
public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = provideFlutterEngine(this);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(this);
        }
        configureFlutterEngine(flutterEngine);
        setContentView(new FrameLayout(this));
    }

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void detachFromFlutterEngine() {
        flutterEngine = null;
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine != null) {
            cleanUpFlutterEngine(flutterEngine);
        }
        detachFromFlutterEngine();
        super.onDestroy();
    }
}
