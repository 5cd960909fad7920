/*
 * Static helpers that pass gRPC call messages to Logger, tagged either with a given string or with
 * the caller's simple class name.
 */
package com.ralnotec.sdk.grpc;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Logs gRPC calls under the caller's name.
 */
public class GrpcLogger {

    private GrpcLogger() {
    }

    public static void log(Object caller, String message) {
        log(caller.getClass().getSimpleName(), message);
    }

    public static void log(String tag, String message) {
        Logger.log(tag, message);
    }
}
