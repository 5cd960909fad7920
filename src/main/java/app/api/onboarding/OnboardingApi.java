/*
 * Retrofit declarations for onboarding and account-setup calls, each mapping one relative POST
 * path to an RxJava Observable of the parsed reply. Most take a single request object sent as the
 * body, and the two without parameters post an empty body. Two methods target the same reset path
 * and parse the reply into different types.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.UserFeedBackRequest;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticationRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PartialSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.SavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.TermsAndConditionsResponse;
import in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest;
import in.co.galtelix.galtelix.onboarding.models.TransactionModeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnboardingApi {
    @POST("onboard/set/transactionMode")
    Observable<TransactionModeResponse> setTransactionMode(
            @Body TransactionModeRequest transactionModeRequest);

    /**
     * Shares its path with authenticateAccount. This method sends a ResetSavingAccountRequest and
     * reads the reply as ResetSavingAccountResponse, so a change to that endpoint's reply affects
     * both parsed shapes.
     */
    @POST("mobilebanking/reset/userData")
    Observable<ResetSavingAccountResponse> resetUserData(
            @Body ResetSavingAccountRequest resetSavingAccountRequest);

    /**
     * Has no parameters, so the request goes out with an empty body, as with getAccountDetails.
     */
    @POST("onboard/getUrls")
    Observable<TermsAndConditionsResponse> getTermsAndConditionsUrls();

    /**
     * Takes the same OpenSelfAccount body as the account-opening calls in IfscApi but reads the
     * reply as PartialSavingAccountResponse.
     */
    @POST("account/save/data")
    Observable<PartialSavingAccountResponse> saveAccountData(
            @Body OpenSelfAccount openSelfAccount);

    @POST("accountService/rateUs")
    Observable<RateUsResponse> rateUs(
            @Body UserFeedBackRequest userFeedBackRequest);

    @POST("account/selfie/retrieve")
    Observable<SavingAccountResponse> retrieveSelfieAccount(
            @Body RetrieveAccountRequest retrieveAccountRequest);

    /**
     * Reaches the reset path with an AccountAuthenticationRequest body and reads an
     * AccountAuthenticateData reply; which body shape the server receives depends only on which of
     * the two methods is called.
     */
    @POST("mobilebanking/reset/userData")
    Observable<AccountAuthenticateData> authenticateAccount(
            @Body AccountAuthenticationRequest accountAuthenticationRequest);

    @POST("common/verify/banking/v2")
    Observable<CommonAccountVerifyResponse> verifyBankingAccount(
            @Body CommonAccountVerifyRequest commonAccountVerifyRequest);

    @POST("account/get/federal/linkedAccount")
    Observable<MobileLinkedAccountResponse> getLinkedFederalAccount(
            @Body MobileLinkedAccountRequest mobileLinkedAccountRequest);

    @POST("onboard/getAccountDetails")
    Observable<SelefieResponse> getAccountDetails();
}
