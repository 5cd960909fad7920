/*
 * Declares the Retrofit client contract for the account-service backend. Each method maps one HTTP
 * call to a relative path taken from AccountServicePaths and returns an RxJava Observable of the
 * typed response. Retrofit builds the implementation at runtime: it converts each @Body argument
 * with the converter its builder was given and decodes the reply into the declared response type.
 * Nothing is sent when a method is called; the request is made once the returned Observable is
 * subscribed, and each new subscription issues its own call. The methods share no state, so they
 * can be called in any order.
 */
package accountservice;

import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsRequest;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.changemode.ChangeAppModeRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponse;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResponse;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeResponse;
import in.co.galtelix.galtelix.accountservices.model.nominee.NomineeRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionChangeRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadResponse;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Annotation values must be compile-time constants, so each path is referenced as a constant field
 * of AccountServicePaths. The paths have no leading slash, so they resolve under the base URL's
 * own path: a base ending in /api/ turns accountService/getNominees into
 * /api/accountService/getNominees, whereas a leading slash would drop the /api segment.
 */
public interface AccountServiceApi {

    /**
     * The declared type is the response body itself rather than a Response wrapper, so with the
     * RxJava2 call adapter a non-2xx reply reaches subscribers through onError instead of as a
     * value.
     */
    @POST(AccountServicePaths.verifyEmailPath)
    Observable<VerifyEmailResponse> verifyEmail(@Body VerifyEmailRequest verifyEmailRequest);

    @POST(AccountServicePaths.saveSecurityQuestionPath)
    Observable<BaseResponse> saveSecurityQuestion(@Body SecurityQuestionChangeRequest securityQuestionChangeRequest);

    @POST(AccountServicePaths.balanceConfirmationCertificatePath)
    Observable<BalanceConfirmationCertificateResponse> getBalanceConfirmationCertificate(@Body BalanceConfirmationCertificateRequest balanceConfirmationCertificateRequest);

    @GET(AccountServicePaths.get15GhDetailsPath)
    Observable<GH15Response> get15GHDetails();

    /**
     * Unlike every other path in this interface, this one sits under cpps/ rather than
     * accountService/, so it reaches a different segment under the same base URL.
     */
    @GET(AccountServicePaths.formDataPath)
    Observable<CPPSResponse> getFormData();

    @POST(AccountServicePaths.userLimitAccessPath)
    Observable<CheckUserLimitAccessResponse> checkUserLimitAccess();

    /**
     * getUserProfile, getDefaultAccount and checkKycStatusNew all send the same
     * DefaultAccountRequest type to different paths. A change to that class alters the payload of
     * all three calls.
     */
    @POST(AccountServicePaths.userProfilePath)
    Observable<UserProfileResponse> getUserProfile(@Body DefaultAccountRequest defaultAccountRequest);

    @POST(AccountServicePaths.deRegister15GhPath)
    Observable<GH15DeRegisterResponse> deRegister15GH(@Body GH15DeRegisterRequest gh15DeRegisterRequest);

    @GET(AccountServicePaths.clearingHouseChequesPath)
    Observable<ChequeClearHouseResponse> getChequesInClearingHouse();

    @POST(AccountServicePaths.nomineesPath)
    Observable<AccountServicesNomineeResponse> getNominees(@Body NomineeRequest nomineeRequest);

    @POST(AccountServicePaths.verifyCardDetailsPath)
    Observable<CardVerificationResponse> verifyCardDetails(@Body CardVerificationRequest cardVerificationRequest);

    @POST(AccountServicePaths.depositInterestCertificatePath)
    Observable<DepositInterestCertificateResponse> depositInterestCertificate(@Body DepositInterestCertificateRequest depositInterestCertificateRequest);

    @POST(AccountServicePaths.validate15GhPath)
    Observable<GH15ValidateResponse> validate15Gh(@Body GH15ValidateRequest gh15ValidateRequest);

    @GET(AccountServicePaths.chequeBookLeavesPath)
    Observable<ChequeBookNumberOfLeavesResponse> getChequeBookLeaves();

    @POST(AccountServicePaths.defaultAccountPath)
    Observable<GetSingleDefaulrAccountResponse> getDefaultAccount(@Body DefaultAccountRequest defaultAccountRequest);

    @GET(AccountServicePaths.allAppliedChequeBookPath)
    Observable<GetAllAppliedChequeBookRequestsResponse> getAllAppliedChequeBook();

    @POST(AccountServicePaths.branchListPath)
    Observable<BranchListResponse> getBranchList();

    /**
     * getCardLimits and updateCardLimits use the ManageTransaction types from the features
     * package, not the model.managelimits types used by verifyCardDetails and setQuickPayLimit, so
     * the two limit flows share no request or response classes.
     */
    @POST(AccountServicePaths.cardLimitsPath)
    Observable<ManageTransactionCardLimitResponse> getCardLimits(@Body ManageTransactionCardLimitRequest manageTransactionCardLimitRequest);

    @POST(AccountServicePaths.changeTransactionModePath)
    Observable<BaseResponse> changeTransactionMode(@Body ChangeAppModeRequest changeAppModeRequest);

    /**
     * The 15GH flow is split across four calls: details come from a GET, and validate, register
     * and de-register are each a POST with its own request and response types. Their path strings
     * mix 15GH and 15Gh casing and are sent exactly as written.
     */
    @POST(AccountServicePaths.register15GhPath)
    Observable<GH15RequestResponse> register15Gh(@Body GH15RegisterRequest gh15RegisterRequest);

    @GET(AccountServicePaths.allCardDetailsPath)
    Observable<DebitCardDetailResponse> getAllCardDetails();

    @POST(AccountServicePaths.enableOrDisableCardPath)
    Observable<EnableDisableCardResponse> enableOrDisableCard(@Body EnableDisableCardRequest enableDisableCardRequest);

    @POST(AccountServicePaths.kycStatusPath)
    Observable<KycStatusResponse> checkKycStatusNew(@Body DefaultAccountRequest defaultAccountRequest);

    @POST(AccountServicePaths.appSettingsPath)
    Observable<AppSettingsResponse> getAppSettings(@Body AppSettingsRequest appSettingsRequest);

    /**
     * Fund-transfer limits are read with a GET that takes no input and returns
     * ManageUserLimitResponse. The quick-pay limit is written through setQuickPayLimit with a
     * different request and response pair.
     */
    @GET(AccountServicePaths.fundTransferLimitsPath)
    Observable<ManageUserLimitResponse> getFundTransferLimits();

    @POST(AccountServicePaths.tdsCertificatePath)
    Observable<TdsCertificateDownloadResponse> getTdsCertificate(@Body TdsCertificateDownloadRequest tdsCertificateDownloadRequest);

    @POST(AccountServicePaths.quickPayLimitPath)
    Observable<ManageLimitsResponse> setQuickPayLimit(@Body ManageLimitsRequest manageLimitsRequest);

    /**
     * blockCard, saveSecurityQuestion and changeTransactionMode return only BaseResponse, so
     * callers of these can read just what BaseResponse declares. enquiryCard and
     * enableOrDisableCard instead use typed classes from the enabledisable package.
     */
    @POST(AccountServicePaths.blockCardPath)
    Observable<BaseResponse> blockCard(@Body BlockDebitCardRequest blockDebitCardRequest);

    @POST(AccountServicePaths.updateCardLimitsPath)
    Observable<ManageTransactionUpdateCardLimitResponse> updateCardLimits(@Body ManageTransactionUpdateCardLimitRequest manageTransactionUpdateCardLimitRequest);

    @POST(AccountServicePaths.loansForCertificatePath)
    Observable<GetLoanInterestAccountsResponse> getLoanInterestAccounts(@Body GetLoanInterestAccountsRequest getLoanInterestAccountsRequest);

    @POST(AccountServicePaths.enquiryCardPath)
    Observable<DebitCardEnquiryResponse> enquiryCard(@Body DebitCardEnquiryRequest debitCardEnquiryRequest);

    @POST(AccountServicePaths.loanInterestCertificatePath)
    Observable<LoanInterestCertificateResponse> getLoanInterestCertificate(@Body LoanInterestCertificateRequest loanInterestCertificateRequest);

    /**
     * requestChequeBook posts a new application, while getAllAppliedChequeBook and
     * getChequeBookLeaves read cheque-book data with a GET and no input.
     */
    @POST(AccountServicePaths.requestChequeBookPath)
    Observable<ChequeBookApplyResponse> requestChequeBook(@Body ChequeBookApplyRequest chequeBookApplyRequest);

    @POST(AccountServicePaths.changePinPath)
    Observable<ChangeATMPinResponse> changePin(@Body ChangeATMPinRequest changeATMPinRequest);

}
