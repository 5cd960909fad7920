/*
 * Declares three reactive transaction-history calls: the full transaction list, the category list
 * requested with a protobuf Empty, and legacy order details that come back as a protobuf Any,
 * which the caller must unpack into a concrete message type.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ITransactionHistoryService {
    Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request);

    Observable<CategoryListResponse> getCategories(Empty request);

    Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request);
}
