/*
 * Supplies the blocking common-service stub, which ICommonRpcObservableImpl reads once at
 * construction.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ICommonStubProvider {
  CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub();
}
