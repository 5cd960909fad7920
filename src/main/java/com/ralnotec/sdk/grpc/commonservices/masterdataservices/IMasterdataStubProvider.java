package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataGrpc;

/**
 * Supplies the shared masterdata blocking stub.
 */
public interface IMasterdataStubProvider {

    TorbetraMasterdataGrpc.TorbetraMasterdataBlockingStub getBlockingStub();

}
