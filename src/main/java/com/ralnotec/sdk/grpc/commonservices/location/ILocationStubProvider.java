/*
 * Supplies the CommonService blocking stub that LocationRpcObservableImpl reads once when it is
 * constructed.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ILocationStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();

}
