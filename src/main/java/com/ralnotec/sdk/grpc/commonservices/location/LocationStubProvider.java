/*
 * Builds one CommonService blocking stub on the channel that IGrpcControlRoom returns at
 * construction. Location services that share this provider receive that same stub from every
 * getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class LocationStubProvider implements ILocationStubProvider {

    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public LocationStubProvider(IGrpcControlRoom grpcRoom) {
        this.channel = grpcRoom.getChannel();
        // Must follow the channel assignment, because createBlockingStub reads the channel field;
        // reversed, newBlockingStub would receive null.
        this.blockingStub = createBlockingStub();
    }

    private CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub(){
       return CommonServiceGrpc.newBlockingStub(channel );
    }
    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
