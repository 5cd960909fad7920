/*
 * Maps each transaction-history method to a blocking common-service call wrapped by
 * RpcCallUtil.getObservableIOToMain, with one private helper for each call. The stub is read once
 * from the provider in the constructor and shared by all three helpers.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class TransactionHistoryRpcObservableImpl implements ITransactionHistoryService {
    private final CommonServiceGrpc.CommonServiceBlockingStub stub;

    public TransactionHistoryRpcObservableImpl(ITransactionHistoryStubProvider stubProvider) {
        this.stub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callAllTransaction(request));
    }

    @Override
    public Observable<CategoryListResponse> getCategories(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> callCategories(request));
    }

    @Override
    public Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callLegacyOrderDetails(request));
    }

    /**
     * Each helper declares Throwable so that a failed blocking call reaches RpcCallUtil instead of
     * being caught here.
     */
    private AllTransactionResponse callAllTransaction(AllTransactionRequest request) throws Throwable {
        return stub.getAllTransaction(request);
    }

    /**
     * The interface method getCategories maps to the stub's getCategoryList, and the caller's
     * Empty is passed through unchanged.
     */
    private CategoryListResponse callCategories(Empty request) throws Throwable {
        return stub.getCategoryList(request);
    }

    /**
     * Returns the server's Any as it arrives; this layer does not unpack it, so the subscriber
     * receives the packed message.
     */
    private Any callLegacyOrderDetails(OrderMetadataRequest request) throws Throwable {
        return stub.getLegacyOrderAttribute(request);
    }
}
