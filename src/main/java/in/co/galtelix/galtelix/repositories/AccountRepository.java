/*
 * Builds and sends account requests through the injected Retrofit instance and returns RxJava
 * Observables that the caller subscribes to. The balance and linked-account methods first fill the
 * caller's request object from the app-wide user info and the UPI session's virtual IDs. They then
 * return either the raw balance response or just its linked-account list. The forex calls for cess
 * details, application submission and user status pass straight through. No state is kept besides
 * the Retrofit reference, and each call builds a fresh API proxy with retrofit.create.
 */
package in.co.galtelix.galtelix.repositories;

import app.api.ForexApi;
import app.api2.AccountBalanceApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppPost;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppResponse;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

public class AccountRepository {
    /**
     * Set by the constructor; every method calls create on it, so it must be non-null before any
     * request is made.
     */
    Retrofit retrofit;

    public AccountRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<CessDetailsResponse> getCessDetails() {
        return retrofit.create(ForexApi.class).getCessDetails();
    }

    /**
     * Changes the given request in place before sending, so requestObj must be non-null. The
     * default account number is filled only when user info exists; otherwise whatever the caller
     * set is kept.
     */
    public Observable<AccountBalanceResponse> getAccountBalance(LinkedAccountBalanceRequest requestObj) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            requestObj.defaultAccountNumber = userInfo.getDefaultAccountNumber();
        }

        requestObj.virtualListResponses = UpiSessionHelper.getUnfilteredVirtualIds();
        requestObj.newMask = "true";
        return retrofit.create(AccountBalanceApi.class).getAccountBalance(requestObj);
    }

    /**
     * Unlike the other balance methods, this one accepts a null request: all enrichment is skipped
     * and null is handed to the API. newMask is set only for users whose residential status passes
     * isNOrOIndicator.
     */
    public Observable<List<LinkedAccount>> getLinkedAccounts3(LinkedAccountBalanceRequest requestObj) {
        if (requestObj != null) {
            requestObj.virtualListResponses = UpiSessionHelper.getUnfilteredVirtualIds();
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            if (userInfo != null && AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                if (!AppUtils.isEmptyList(requestObj.accountTypes)) {
                    // List.remove(Object) drops only the first "UPI" entry, so a list like ["SB",
                    // "UPI", "UPI"] still sends one "UPI".
                    requestObj.accountTypes.remove("UPI");
                }
                requestObj.newMask = "true";
            }
        }

        // concatMap turns the single balance response into its linked-account list, so subscribers
        // never see the rest of the response.
        return retrofit.create(AccountBalanceApi.class).getAccountBalance(requestObj)
                .concatMap(AccountRepository::extractLinkedAccounts);
    }

    public Observable<List<LinkedAccount>> getLinkedAccountBalances(LinkedAccountBalanceRequest requestObj) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            requestObj.defaultAccountNumber = userInfo.getDefaultAccountNumber();
            if (AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                if (!AppUtils.isEmptyList(requestObj.accountTypes)) {
                    requestObj.accountTypes.remove("UPI");
                }
            }
        }
        requestObj.virtualListResponses = UpiSessionHelper.getUnfilteredVirtualIds();
        requestObj.newMask = "true";
        return retrofit.create(AccountBalanceApi.class).getAccountBalance(requestObj)
                .concatMap(AccountRepository::extractLinkedAccountList);
    }

    public Observable<SubmitAppResponse> submitApplication(SubmitAppPost requestObj) {
        return retrofit.create(ForexApi.class).submitApplication(requestObj);
    }

    public Observable<GetUserStatusResponse> getUserStatus() {
        return retrofit.create(ForexApi.class).getUserStatus();
    }


    /**
     * Observable.just rejects null, so a null linked-account list errors the stream instead of
     * emitting.
     */
    private static Observable<List<LinkedAccount>> extractLinkedAccounts(AccountBalanceResponse apiResponse) throws Exception {
        return Observable.just(apiResponse.getData().getLinkedAccounts());
    }

    private static Observable<List<LinkedAccount>> extractLinkedAccountList(AccountBalanceResponse apiResponse) throws Exception {
        return Observable.just(apiResponse.getData().getLinkedAccounts());
    }
}
