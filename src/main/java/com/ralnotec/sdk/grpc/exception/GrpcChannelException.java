package com.ralnotec.sdk.grpc.exception;

/**
 * Thrown when a gRPC channel builder is asked for in a way the factory cannot build.
 */
public class GrpcChannelException extends RuntimeException {

    public GrpcChannelException(String message) {
        super(message);
    }
}
