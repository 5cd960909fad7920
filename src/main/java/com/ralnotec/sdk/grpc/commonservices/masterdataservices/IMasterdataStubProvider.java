/*
 * Supplies the Masterdata blocking stub that MasterdataRpcObservableImpl reads once when it is
 * constructed.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.MasterdataGrpc;

public interface IMasterdataStubProvider {

    MasterdataGrpc.MasterdataBlockingStub getBlockingStub();

}
