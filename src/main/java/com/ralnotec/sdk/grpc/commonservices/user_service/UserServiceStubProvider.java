/*
 * Builds one UserService blocking stub from the channel the control room returns at construction,
 * and hands that same stub to every caller.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class UserServiceStubProvider implements IUserServiceStubProvider {
    private final ManagedChannel channel;
    /**
     * Created once in the constructor and never rebuilt by the getter, so it stays bound to the
     * channel fetched there.
     */
    private UserServiceGrpc.UserServiceBlockingStub blockingStub;

    public UserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        blockingStub = createBlockingStub();
    }

    private UserServiceGrpc.UserServiceBlockingStub createBlockingStub() {
        return UserServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return blockingStub;
    }
}
