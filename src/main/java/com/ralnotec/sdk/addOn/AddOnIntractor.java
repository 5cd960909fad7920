/*
 * Forwards an add-on operation request to the injected common service and returns its Observable
 * unchanged, so subscribing and threading are left to the caller.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public  class AddOnIntractor {

    private ICommonService commonService;

    public AddOnIntractor( ICommonService commonService){
        this.commonService=commonService;

    }

    public Observable<AddOnOperationResponse> useAddOnProduct( AddOnOperationRequest addOnOperationRequest) {
        return commonService.useAddOnProduct(addOnOperationRequest);
    }


}
