/*
 * Stand-in for the Flutter embedding (io.flutter), which no package registry serves here. Flutter
 * is an engine and is not rebuilt: no Dart code runs. Method channels work in full: a call from
 * the Dart side (DartExecutor.dispatchFromDart) reaches the handler that the app registered on
 * that channel, on the main thread, and a call from the app finds no Dart handler.
 */
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {

    private static final FlutterEngineCache instance = new FlutterEngineCache();

    private final Map<String, FlutterEngine> engines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return instance;
    }

    public synchronized void put(String engineId, FlutterEngine engine) {
        if (engine == null) {
            engines.remove(engineId);
        } else {
            engines.put(engineId, engine);
        }
    }
}
