/*
 * Sends requests to UpiInternationalApi endpoints built from one Retrofit instance; each method
 * creates the service and returns its Observable unsubscribed. Four methods pass their payload
 * straight through, while getAccountBalance first fills the request from the current user and the
 * UPI session.
 */
package app.repository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import app.dto.ActionRequest;
import app.dto.RequestPayload;

import accountservice.UpiInternationalApi;

import retrofit2.Retrofit;

public class BalanceRepository {
    private Retrofit retrofit;

    public BalanceRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Maps to activate; likewise submitMandateRequest maps to getStatus, cancelRequest to
     * deactivate and getRequestStatus to update.
     */
    public Observable<BaseResponse> submitRequest(RequestPayload requestPayload){
        UpiInternationalApi upiInternationalApi = retrofit.create(UpiInternationalApi.class);
        return upiInternationalApi.activate(requestPayload);
    }

    public Observable<BaseResponse> submitMandateRequest(ActionRequest requestPayload){
        UpiInternationalApi upiInternationalApi = retrofit.create(UpiInternationalApi.class);
        return upiInternationalApi.getStatus(requestPayload);
    }

    public Observable<BaseResponse> cancelRequest(RequestPayload requestPayload){
        UpiInternationalApi upiInternationalApi = retrofit.create(UpiInternationalApi.class);
        return upiInternationalApi.deactivate(requestPayload);
    }

    /**
     * Overwrites three fields of the caller's request before sending: defaultAccountNumber from
     * the current UserInfo, or "" when there is no user or AppUtils.isNull flags the number;
     * virtualListResponses from UpiSessionHelper's active ids; and newMask as the string "true".
     * These are read when the method runs, and the request must be non-null since its fields are
     * written directly.
     */
    public Observable<AccountBalanceResponse> getAccountBalance(LinkedAccountBalanceRequest request){
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            request.defaultAccountNumber = AppUtils.isNull(userInfo.getDefaultAccountNumber()) ? "" : userInfo.getDefaultAccountNumber();
        } else {
            request.defaultAccountNumber = "";
        }
        request.virtualListResponses = UpiSessionHelper.getActiveUpiInternationalIds();
        request.newMask = "true";
        UpiInternationalApi upiInternationalApi = retrofit.create(UpiInternationalApi.class);
        return upiInternationalApi.debitAccountBalance(request);
    }

    public Observable<BaseResponse> getRequestStatus(RequestPayload requestPayload){
        UpiInternationalApi upiInternationalApi = retrofit.create(UpiInternationalApi.class);
        return upiInternationalApi.update(requestPayload);
    }
}
