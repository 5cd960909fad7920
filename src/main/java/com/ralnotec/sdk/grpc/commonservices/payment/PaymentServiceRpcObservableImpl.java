/*
 * Implements the payment-mode change call by handing a lambda to
 * RpcCallUtil.getObservableIOToMain, and that lambda calls a private helper that invokes the
 * synchronous gRPC stub. The stub is taken once from the provider at construction and reused for
 * every request.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentServiceRpcObservableImpl implements IPaymentService {
    private final CommonServiceGrpc.CommonServiceBlockingStub stub;

    public PaymentServiceRpcObservableImpl(IPaymentServiceStubProvider stubProvider) {
        this.stub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request) {
        // The lambda captures the request, so the stub call is made only when RpcCallUtil invokes
        // the supplier, not when this method returns.
        return RpcCallUtil.getObservableIOToMain(() -> changePaymentMode(request));
    }

    /**
     * Declared to throw Throwable so any failure of the blocking call, such as a gRPC status
     * error, passes to RpcCallUtil instead of being caught here.
     */
    private ChangePaymentModeResponse changePaymentMode(ChangePaymentModeRequest request) throws Throwable {
        return stub.getPaymentPayloadOnPaymentModeChange(request);
    }
}
