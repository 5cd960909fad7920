/*
 * Supplies the CommonService blocking stub that OrderDetailsRpcObservableImpl reads once in its
 * constructor.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface IOrderDetailsStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
