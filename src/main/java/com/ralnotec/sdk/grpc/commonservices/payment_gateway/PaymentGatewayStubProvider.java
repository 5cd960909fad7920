/*
 * Creates the payment gateway blocking stub once, from the channel the control room returns, and
 * returns that single instance from getBlockingStub so every caller shares it.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class PaymentGatewayStubProvider implements IPaymentGatewayStubProvider {
    private final Channel channel;
    private final TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub blockingStub;

    /**
     * Order matters: createBlockingStub reads the channel field, so the channel must be assigned
     * first or the stub would be built from a null channel.
     */
    public PaymentGatewayStubProvider(IGrpcControlRoom controlRoom) {
        this.channel = controlRoom.getChannel();
        this.blockingStub = createBlockingStub();
    }

    private TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub createBlockingStub() {
        return TorbetraPaymentGatewayServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
