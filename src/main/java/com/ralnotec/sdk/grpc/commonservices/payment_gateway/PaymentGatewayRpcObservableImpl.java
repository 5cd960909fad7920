/*
 * Turns the two payment gateway RPCs into Observables: each public method hands a lambda to
 * RpcCallUtil.getObservableIOToMain, and the lambda calls a private helper that invokes the
 * blocking stub. The stub comes from the provider once, in the constructor, and both calls share
 * it.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;
import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentGatewayRpcObservableImpl implements IPaymentGatewayService {
    /**
     * This initializer runs before the constructor body, so the application instance and its
     * component must already exist whenever this class is constructed.
     */
    private final RxSchedulersAbstractBase rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
    private final TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub stub;

    public PaymentGatewayRpcObservableImpl(IPaymentGatewayStubProvider stubProvider) {
        this.stub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages.PaymentResponse> Payment(TorbetraPaymentGatewayMessages.PaymentRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callPayment(request));
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages.PayloadResponse> Payload(TorbetraPaymentGatewayMessages.PayloadRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callPayload(request));
    }

    /**
     * Both helpers declare Throwable so that a failed blocking call reaches RpcCallUtil unchanged
     * instead of being handled here.
     */
    private TorbetraPaymentGatewayMessages.PayloadResponse callPayload(TorbetraPaymentGatewayMessages.PayloadRequest request) throws Throwable {
        return stub.payload(request);
    }

    private TorbetraPaymentGatewayMessages.PaymentResponse callPayment(TorbetraPaymentGatewayMessages.PaymentRequest request) throws Throwable {
        return stub.payment(request);
    }
}
