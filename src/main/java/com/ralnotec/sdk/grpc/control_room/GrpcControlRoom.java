/*
 * Holds one gRPC channel and builds it with builder type 1 from the injected factory as soon as
 * the object is constructed. getChannel returns the held channel unless it is null or shut down;
 * in that case it builds, stores and returns a new one.
 */
package com.ralnotec.sdk.grpc.control_room;

import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;

public class GrpcControlRoom implements IGrpcControlRoom {
    private final IChannelBuilderFactory channelBuilderFactory;
    private ManagedChannel channel;


    public GrpcControlRoom(IChannelBuilderFactory channelBuilderFactory) {
        this.channelBuilderFactory = channelBuilderFactory;
        this.channel = createChannel();
    }

    /**
     * The field is assigned before logging so that printChannelState reports the new channel
     * rather than the old one or null.
     */
    private ManagedChannel createChannel() {

        // 1: Android channel builder
        channel = channelBuilderFactory.getChannelBuilder(
                1)
                .build();
        logMessage("channel created!");
        printChannelState();
        return channel;

    }


    private boolean isChannelActive() {
        // getState(false) reads the state without asking the channel to connect.
        return null != channel && ConnectivityState.SHUTDOWN != channel.getState(false);
    }

    @Override
    public ManagedChannel getChannel() {
        if (isChannelActive()) {
            return channel;
        } else {
            return channel = createChannel();
        }
    }

    @Override
    public void shutDownChannel() {
    }

    @Override
    public void printChannelState() {
        if (null != channel) {
            logMessage("Channel : " + channel.toString() + " State : " + channel.getState(false));
        } else {
            logMessage("Channel Not initialized");
        }

    }

    private void logMessage(String message) {
        GrpcLogger.log(this, message);
    }
}
