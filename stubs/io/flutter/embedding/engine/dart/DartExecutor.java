/*
 * Stand-in for the Flutter embedding (io.flutter), which no package registry serves here. Flutter
 * is an engine and is not rebuilt: no Dart code runs. Method channels work in full: a call from
 * the Dart side (DartExecutor.dispatchFromDart) reaches the handler that the app registered on
 * that channel, on the main thread, and a call from the app finds no Dart handler.
 */
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {

    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private DartEntrypoint entrypoint;

    /** Marks the entrypoint as started; a second call is ignored, as on a running engine. */
    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (entrypoint == null) {
            entrypoint = dartEntrypoint;
        }
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** From the app to Dart: no Dart code runs, so a reply is told the method is not implemented. */
    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        if (reply != null) {
            mainHandler.post(reply::notImplemented);
        }
    }

    @Override
    public synchronized void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** From Dart to the app: runs the app's handler for the channel on the main thread. */
    public void dispatchFromDart(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler;
        synchronized (this) {
            handler = handlers.get(channel);
        }
        mainHandler.post(() -> {
            if (handler != null) {
                handler.onMethodCall(call, reply);
            } else {
                reply.notImplemented();
            }
        });
    }
}
