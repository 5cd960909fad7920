/*
 * Creates one common-service blocking stub from the control room's channel at construction and
 * returns that same stub from getBlockingStub to every caller.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class TransactionHistoryStubProvider implements ITransactionHistoryStubProvider {
    private final Channel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * The channel must be assigned before createBlockingStub runs, since that method reads the
     * field instead of taking it as a parameter.
     */
    public TransactionHistoryStubProvider(IGrpcControlRoom controlRoom) {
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
