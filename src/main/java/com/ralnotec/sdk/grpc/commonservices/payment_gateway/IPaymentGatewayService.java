/*
 * Declares two reactive gateway calls, one for a payment and one for a payload, each taking a
 * protobuf request and emitting the matching response as an Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;

import io.reactivex.Observable;

public interface IPaymentGatewayService {
    Observable<TorbetraPaymentGatewayMessages.PaymentResponse> Payment(TorbetraPaymentGatewayMessages.PaymentRequest request);

    Observable<TorbetraPaymentGatewayMessages.PayloadResponse> Payload(TorbetraPaymentGatewayMessages.PayloadRequest request);
}
