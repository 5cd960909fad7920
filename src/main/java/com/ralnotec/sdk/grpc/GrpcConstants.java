package com.ralnotec.sdk.grpc;

/**
 * Constants shared by the SDK's gRPC calls.
 */
public class GrpcConstants {

    /**
     * Every call fails with DEADLINE_EXCEEDED when no answer came within this many seconds.
     */
    public static final long DEADLINE_RPC_IN_SEC = 30L;
}
