/*
 * Declares two order lookups, each returned as an Observable. One gets the order's state for an
 * OrderStateRequest, and the other gets its metadata for an OrderMetadataRequest.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import io.reactivex.Observable;

public interface IOrderDetailsService {

    Observable<OrderStateResponse> getOrderState(OrderStateRequest orderStateRequest);

    Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request);
}
