/*
 * Supplies the CommonService blocking stub that HelpSupportRpcObservableImpl reads once in its
 * constructor.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface IHelpSupportStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();

}
