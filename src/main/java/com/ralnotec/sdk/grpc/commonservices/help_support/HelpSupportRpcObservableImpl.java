/*
 * Exposes the customer support ticket RPC as an RxJava Observable. The constructor takes the
 * blocking stub from an IHelpSupportStubProvider. Each getHelpandSupport call passes
 * RpcCallUtil.getObservableIOToMain a lambda that makes a blocking raiseCustomerSupportTicket
 * call.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class HelpSupportRpcObservableImpl implements IHelpSupportService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public HelpSupportRpcObservableImpl(IHelpSupportStubProvider iHelpSupportStubProvider) {
        blockingStub = iHelpSupportStubProvider.getBlockingStub();
    }

    /**
     * Blocks until the server replies or a gRPC error is thrown. The throws Throwable clause lets
     * it be called inside the lambda that RpcCallUtil accepts.
     */
    private Empty requestHelpAndSupport(CustomerSupportRequest helpAndSupportRequest) throws Throwable {
        return blockingStub.raiseCustomerSupportTicket(helpAndSupportRequest);
    }

    @Override
    public Observable<Empty> getHelpandSupport(CustomerSupportRequest helpAndSupportRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestHelpAndSupport(helpAndSupportRequest));
    }


}
