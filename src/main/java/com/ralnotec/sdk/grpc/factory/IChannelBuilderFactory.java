/*
 * Supplies a gRPC channel builder for an integer builder type.
 */
package com.ralnotec.sdk.grpc.factory;

import io.grpc.ManagedChannelBuilder;

public interface IChannelBuilderFactory {

    ManagedChannelBuilder getChannelBuilder(int channelBuilderType);
}
