/*
 * Builds one CommonService blocking stub on the channel that IGrpcControlRoom returns at
 * construction. The same stub is returned from every getBlockingStub call, so order detail
 * services sharing this provider share one stub.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class OrderDetailsStubProvider implements IOrderDetailsStubProvider {
    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public OrderDetailsStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // Must follow the channel assignment, because createBlockingStub reads the channel field;
        // in the reverse order newBlockingStub would receive null.
        this.blockingStub = createBlockingStub();
    }

    private CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return this.blockingStub;
    }
}
