/*
 * Exposes identity RPCs as Observables by passing a lambda or method reference to
 * RpcCallUtil.getObservableIOToMain, which then calls a private helper that makes the blocking
 * gRPC call. Seamless login and user details go through the TorbetraIamService stub, while the
 * token update goes through the external stub. Both stubs are fetched once from the provider at
 * construction.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class IamServiceRpcObservableImpl implements IIamService {
    /**
     * Used by callSeamlessLogin and callUserDetails.
     */
    private final TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub blockingStub;
    /**
     * Used only by callUpdateFcmToken.
     */
    private final TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub externalBlockingStub;

    public IamServiceRpcObservableImpl(IIamStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
        externalBlockingStub = stubProvider.getExternalBlockingStub();
    }

    @Override
    public Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callSeamlessLogin(request));
    }

    @Override
    public Observable<TorbetraIamMessages.UserDetailsResponse> GetUserDetails(TorbetraIamMessages.UserDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callUserDetails(request));
    }

    @Override
    public Observable<Empty> updateFcmToken() {
        // A method reference fits here because the update takes no request, so callers cannot add
        // any data to what is sent.
        return RpcCallUtil.getObservableIOToMain(this::callUpdateFcmToken);
    }

    private TorbetraIamMessages.SeamlessResponse callSeamlessLogin(TorbetraIamMessages.SeamlessRequest request) throws Throwable {
        return blockingStub.seamlessLogin(request);
    }

    private TorbetraIamMessages.UserDetailsResponse callUserDetails(TorbetraIamMessages.UserDetailsRequest request) throws Throwable {
        return blockingStub.getUserDetails(request);
    }

    /**
     * The request is protobuf's own Empty default instance. The reply type is the com.torverio
     * Empty, which is a different class.
     */
    private Empty callUpdateFcmToken() throws Throwable {
        return externalBlockingStub.updateFcmToken(com.google.protobuf.Empty.getDefaultInstance());
    }
}
