/*
 * Passes wallet apply and unapply requests straight to the common service and returns its
 * Observable unchanged, so scheduling and error behavior are whatever that service provides.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class WalletInteractor {
    private ICommonService service;

    public WalletInteractor(ICommonService commonService) {
        this.service = commonService;
    }

    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return service.applyWallet(request);
    }

    public Observable<UnApplyWalletResponse> unApplyWallet(UnApplyWalletRequest request) {
        return service.unApplyWallet(request);
    }
}
