/*
 * Builds one Masterdata blocking stub on the channel that IGrpcControlRoom returns at
 * construction. Every getBlockingStub call hands back that same stub.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.MasterdataGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class MasterdataStubProvider implements IMasterdataStubProvider {

    private final ManagedChannel channel;
    private final MasterdataGrpc.MasterdataBlockingStub blockingStub;

    public MasterdataStubProvider(IGrpcControlRoom grpcRoom) {
        this.channel = grpcRoom.getChannel();
        // Must follow the channel assignment, because createBlockingStub reads the channel field
        // and would otherwise build the stub on null.
        this.blockingStub = createBlockingStub();
    }

    private MasterdataGrpc.MasterdataBlockingStub createBlockingStub(){
       return MasterdataGrpc.newBlockingStub(channel );
    }
    @Override
    public MasterdataGrpc.MasterdataBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
