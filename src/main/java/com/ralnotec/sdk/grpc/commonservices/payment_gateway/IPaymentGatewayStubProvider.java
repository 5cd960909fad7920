/*
 * Supplies the payment gateway blocking stub that the gateway Observable implementation sends both
 * of its calls through.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;

public interface IPaymentGatewayStubProvider {
    TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub getBlockingStub();
}
