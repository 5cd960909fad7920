package com.ralnotec.sdk.grpc.control_room;

import io.grpc.ManagedChannel;

/**
 * The one source of the gRPC channel that service stub providers build their stubs on.
 */
public interface IGrpcControlRoom {


    /**
     * Gets connectivity channel
     */
    ManagedChannel getChannel();

    /**
     * closes connectivity channel
     */
    void shutDownChannel();

    /**
     * prints current status of the channel
     */
    void printChannelState();
}
