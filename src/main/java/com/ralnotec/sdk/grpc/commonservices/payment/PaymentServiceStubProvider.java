/*
 * Builds one common-service blocking stub from the control room's channel at construction and
 * returns that same stub on every call to getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class PaymentServiceStubProvider implements IPaymentServiceStubProvider{
    private final Channel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * The channel field must be assigned before createBlockingStub runs, because that method reads
     * the field; swapping these two lines would pass a null channel to newBlockingStub.
     */
    public PaymentServiceStubProvider (IGrpcControlRoom controlRoom) {
        this.channel = controlRoom.getChannel();
        this.blockingStub = createBlockingStub();
    }

    private CommonServiceGrpc.CommonServiceBlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
