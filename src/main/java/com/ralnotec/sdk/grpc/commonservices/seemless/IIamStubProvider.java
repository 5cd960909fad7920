/*
 * Supplies two blocking stubs for identity calls, one for the TorbetraIamService and one for the
 * TorbetraIamExternalService, and the implementation routes different calls to each of them.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;

public interface IIamStubProvider {
    TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub getBlockingStub();

    TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub getExternalBlockingStub();
}
