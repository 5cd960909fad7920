/*
 * Builds one CommonService blocking stub on the channel that IGrpcControlRoom returns at
 * construction. The same stub instance is returned from every getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class HelpSupportStubProvider implements IHelpSupportStubProvider {

    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public HelpSupportStubProvider(IGrpcControlRoom grpcRoom) {
        this.channel = grpcRoom.getChannel();
        // Must run after the channel is assigned, because createBlockingStub reads the channel
        // field; in the other order the stub would be built on null.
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
