/*
 * Supplies the common-service blocking stub that the payment implementation sends its payment-mode
 * call through.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface IPaymentServiceStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
