/*
 * Adapts the order state and order metadata RPCs of the CommonService blocking stub to RxJava. The
 * stub is taken once from the provider in the constructor. Each public method passes
 * RpcCallUtil.getObservableIOToMain a lambda that calls a private helper, and the helper makes the
 * blocking call and returns the server's response.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class OrderDetailsRpcObservableImpl implements IOrderDetailsService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public OrderDetailsRpcObservableImpl(IOrderDetailsStubProvider iOrderDetailsStubProvider) {
        blockingStub = iOrderDetailsStubProvider.getBlockingStub();
    }

    /**
     * The throws Throwable clause lets this helper run inside the lambda that RpcCallUtil accepts.
     * The blocking call either returns the response or throws the gRPC failure.
     */
    private OrderStateResponse requestOrderState(OrderStateRequest orderStateRequest) throws Throwable {
        return blockingStub.getOrderState(orderStateRequest);

    }

    private OrderMetadataResponse requestOrderMetadata(OrderMetadataRequest orderMetadataRequest) throws Throwable {
        return blockingStub.getOrderMetadata(orderMetadataRequest);

    }

    @Override
    public Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest orderMetadataRequest) {
        // Uses the same builder as getOrderState, so the two order calls behave alike apart from
        // the RPC they make.
        return RpcCallUtil.getObservableIOToMain(() -> requestOrderMetadata(orderMetadataRequest));
    }



    @Override
    public Observable<OrderStateResponse> getOrderState(OrderStateRequest orderStateRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestOrderState(orderStateRequest));
    }


}
