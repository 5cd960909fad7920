/*
 * Wraps Retrofit service interfaces behind Observable-returning calls for account authentication,
 * analytics, linked-account balance and data, saving-account reset, retrieval and opening, selfie
 * details, terms documents and transaction-mode setup. Each method builds a fresh proxy with
 * retrofit.create for OnboardingApi, WalletService, AccountBalanceApi or IfscApi and returns that
 * service's Observable, so nothing is sent until a caller subscribes. The only state the methods
 * share is the injected Retrofit. Several calls unwrap a response's data field with concatMap, and
 * getLinkedAccountBalance fills in its request from the current user session before sending.
 */
package app.banking.repository;

import app.api2.AccountBalanceApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsResponse2;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticationRequest;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.SavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.TermsAndConditionsResponse;
import in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest;
import in.co.galtelix.galtelix.onboarding.models.TransactionModeResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;

import io.reactivex.Observable;

import app.api.onboarding.IfscApi;
import app.api.onboarding.OnboardingApi;

import wallet.api.WalletService;

import retrofit2.Retrofit;

public class AccountApi {
    /**
     * Supplies the base URL and client for every service proxy made here; it is set once in the
     * constructor and never replaced.
     */
    private Retrofit retrofit;

    public AccountApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<AccountAuthenticateData> authenticateAccount(AccountAuthenticationRequest accountAuthenticationRequest) {
        return retrofit.create(OnboardingApi.class).authenticateAccount(accountAuthenticationRequest).concatMap(accountAuthenticateData -> Observable.just(accountAuthenticateData));
    }

    public Observable<AnalyticsResponse> getAnalytics() {
        return retrofit.create(WalletService.class).getAnalyticsId();
    }

    /**
     * Mutates the caller's request in place before sending, so the same object shows the filled
     * fields afterwards. Example: accountTypes ["X", "UPI"] for a user whose residential status
     * passes AppUtils.isNOrOIndicator is sent as ["X"]; with no UserInfo the types are left
     * untouched and defaultAccountNumber becomes an empty string.
     */
    public Observable<AccountBalanceResponse> getLinkedAccountBalance(LinkedAccountBalanceRequest linkedAccountBalanceRequest) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            // The isEmptyList check runs first, so an empty or missing type list is never touched;
            // remove takes out a single "UPI" entry.
            if (!AppUtils.isEmptyList(linkedAccountBalanceRequest.accountTypes) && AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
                linkedAccountBalanceRequest.accountTypes.remove("UPI");
            }
            // A null default account number is sent as an empty string rather than null.
            linkedAccountBalanceRequest.defaultAccountNumber = AppUtils.isNull(userInfo.getDefaultAccountNumber()) ? "" : userInfo.getDefaultAccountNumber();
        } else {
            linkedAccountBalanceRequest.defaultAccountNumber = "";
        }
        // virtualListResponses and newMask are set whatever the user state, so they are always
        // present in the request.
        linkedAccountBalanceRequest.virtualListResponses = UpiSessionHelper.getUnfilteredVirtualIds();
        linkedAccountBalanceRequest.newMask = "true";
        return retrofit.create(AccountBalanceApi.class).getAccountBalance(linkedAccountBalanceRequest);

    }
    /**
     * Wraps the mobile number in a new MobileLinkedAccountRequest and emits only the data field of
     * the response, not the envelope.
     */
    public Observable<LinkedAccountData> getLinkedAccountData(String mobileNumber) {
        MobileLinkedAccountRequest mobileLinkedAccountRequest = new MobileLinkedAccountRequest();
        mobileLinkedAccountRequest.setMobileNumber(mobileNumber);
        return retrofit.create(OnboardingApi.class).getLinkedFederalAccount(mobileLinkedAccountRequest).concatMap(s -> Observable.just(s.data));
    }

    public Observable<ResetSavingAccountResponse> resetSavingAccount(ResetSavingAccountRequest resetSavingAccount) {
        return retrofit.create(OnboardingApi.class).resetUserData(resetSavingAccount).concatMap(res -> Observable.just(res));
    }

    public Observable<OpenSelfAccountResponse> retrieveAccount(RetrieveAccountRequest request) {
        // Emits only the response's data field; subscribers never see the outer response object.
        return retrofit.create(OnboardingApi.class).retrieveSelfieAccount(request).concatMap(selfieResponse -> Observable.just(selfieResponse.data));
    }

    public Observable<SelefieResponse> getSelfieResponse() {
        return retrofit.create(OnboardingApi.class).getAccountDetails();

    }

    public Observable<TermsAndConditionsResponse> getTermsAndConditions() {
        return retrofit.create(OnboardingApi.class).getTermsAndConditionsUrls().concatMap(res -> Observable.just(res));
    }

    public Observable<BaseResponse> requestCancel(String cancelID) {
        // Sends cancelID to AccountBalanceApi.saveModuleDisclaimer and returns its BaseResponse as
        // received.
        return retrofit.create(AccountBalanceApi.class).saveModuleDisclaimer(cancelID);
    }


    public Observable<TermsAndConditionsResponse2> fetchTermsDocument(String documentID) {
        return retrofit.create(AccountBalanceApi.class).showPreApprovedLoanDisclaimer(documentID);
    }

    /**
     * Unlike the other onboarding calls this goes through IfscApi, though on the same Retrofit
     * instance.
     */
    public Observable<OpenSelfieResponse> uploadOpenSelfie(OpenSelfAccount openSelfAccount) {
        return retrofit.create(IfscApi.class).openSelfieAccount(openSelfAccount).concatMap(openSelfieResponse -> Observable.just(openSelfieResponse));
    }

    /**
     * Sends the same OpenSelfAccount model as uploadOpenSelfie, but to
     * OnboardingApi.saveAccountData, and returns a PartialSavingAccountResponse.
     */
    public Observable<PartialSavingAccountResponse> openPartialSavingAccount(OpenSelfAccount openSelfAccount) {
        return retrofit.create(OnboardingApi.class).saveAccountData(openSelfAccount);
    }

    public Observable<TransactionModeResponse> setTransactionMode(TransactionModeRequest transactionModeRequest) {
        return retrofit.create(OnboardingApi.class).setTransactionMode(transactionModeRequest);
    }
}
