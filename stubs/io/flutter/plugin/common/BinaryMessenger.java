/*
 * Stand-in for the Flutter embedding (io.flutter), which no package registry serves here. Flutter
 * is an engine and is not rebuilt: no Dart code runs. Method channels work in full: a call from
 * the Dart side (DartExecutor.dispatchFromDart) reaches the handler that the app registered on
 * that channel, on the main thread, and a call from the app finds no Dart handler.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sends a call to the other side of the channel; reply may be null. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);

    /** Sets (or with null, clears) this side's handler for the channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
