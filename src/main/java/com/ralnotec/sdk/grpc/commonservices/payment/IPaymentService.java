/*
 * Declares one reactive call that takes a payment-mode change request and emits the server's
 * payment payload response as an Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;

import io.reactivex.Observable;

public interface IPaymentService {
    Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request);
}
