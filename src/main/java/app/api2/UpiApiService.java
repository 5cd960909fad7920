/*
 * Declares the app's UPI backend calls as a Retrofit interface: each method maps one relative path
 * to a GET or POST request, and any @Body argument is serialized by the converter set on the
 * Retrofit instance. Every method returns an RxJava Observable, which Retrofit's RxJava call
 * adapter makes cold, so the HTTP request goes out on subscription and each new subscription sends
 * it again. The calls cover onboarding checks, token exchange, bank and UPI ID management, PIN
 * changes, mandates, QR signatures and help-and-support complaints. The interface holds no state
 * of its own, so any ordering between calls is left to the code that subscribes to them.
 */
package app.api2;

import in.co.galtelix.galtelix.features.helpandsupportupi.request.NewComplaintRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.request.UPIHelpAndSupportRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UPIHelpAndSupportResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintResponse;
import in.co.galtelix.galtelix.models.AddUpiIdRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.ChangeUpiPinRequest;
import in.co.galtelix.galtelix.models.DeleteUpiIdRequest;
import in.co.galtelix.galtelix.models.IsBlockedResponse;
import in.co.galtelix.galtelix.models.RegisterUpiUserRequest;
import in.co.galtelix.galtelix.models.RegisterUpiUserResponse;
import in.co.galtelix.galtelix.models.RemoveUpiLinkedAccountRequest;
import in.co.galtelix.galtelix.models.RequestOtpUpiRequest;
import in.co.galtelix.galtelix.models.SetDefaultAccForUpiIdRequest;
import in.co.galtelix.galtelix.models.SetUpiPinRequest;
import in.co.galtelix.galtelix.models.UPIRegCheckResponse;
import in.co.galtelix.galtelix.models.UpiIdAvailabilityRequest;
import in.co.galtelix.galtelix.models.UpiIdSetDefaultRequest;
import in.co.galtelix.galtelix.models.UpiIdSetPrimaryRequest;
import in.co.galtelix.galtelix.models.UpiIdSuggestRequest;
import in.co.galtelix.galtelix.models.UpiIdSuggestionResponse;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.qrvalidate.AdharRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdharResponse;
import in.co.galtelix.galtelix.models.upi.BlockUserPayload;
import in.co.galtelix.galtelix.models.upi.InitAppRequest;
import in.co.galtelix.galtelix.models.upi.InitAppResponse;
import in.co.galtelix.galtelix.models.upi.IsBlockedRequest;
import in.co.galtelix.galtelix.models.upi.RequestTokenRequest;
import in.co.galtelix.galtelix.models.upi.RequestTokenResponse;
import in.co.galtelix.galtelix.models.upi.RetrieveTokenRequest;
import in.co.galtelix.galtelix.models.upi.RetrieveTokenResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiGlobalPaymentResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiInternationPaymentRequest;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateStatusRequest;
import in.co.galtelix.galtelix.models.upi.mandate.ModifyMandatePayload;
import in.co.galtelix.galtelix.models.upi.mandate.ModifyMandateStatusPayload;
import in.co.galtelix.galtelix.models.upi.mandate.RevokeMandatePayload;
import in.co.galtelix.galtelix.models.upi.mandate.RevokeReceivedMandatePayload;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMessageResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.BankTypeData;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiBankResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkBankAccRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedPublicResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignaturePayload;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignatureResponse;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse;
import in.co.galtelix.galtelix.onboarding.models.RejectMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.UPIRegistrationCheckRequest;
import in.co.galtelix.galtelix.onboarding.models.VerifyQRCodeSignaturePayload;
import in.co.galtelix.galtelix.notifications.CollectAndMandateDataResponse;
import models.UmnModel;
import transaction.model.TransactionHistoryRequest;
import transaction.model.TransactionHistoryResponse2;
import app.dto.StaticDataResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the base URL's path rather
 * than against the host root.
 */
public interface UpiApiService {

    @POST("onboard/upiRegCheck")
    Observable<UPIRegCheckResponse> checkUpiRegistration(@Body UPIRegistrationCheckRequest request);

    @POST("onboard/parse/aadhar")
    Observable<ParserAdharResponse> parseAadhar(@Body AdharRequest request);

    @POST("UpiHelpAndSupport/getUpiTransaction")
    Observable<SelectOrderDataResponse> getUpiTransactions();

    @POST("UpiHelpAndSupport/getTransactionDetails")
    Observable<NewComplainResponse> getTransactionDetails(@Body NewComplaintRequest request);

    @POST("UpiHelpAndSupport/raiseComplaint")
    Observable<UPIHelpAndSupportResponse> raiseComplaint(@Body UPIHelpAndSupportRequest request);

    /**
     * One of only two GETs in this interface, the other being getMandateFrequency; neither sends a
     * body.
     */
    @GET("upiInternational/overlayMessages")
    Observable<StaticDataResponse> getOverlayMessages();

    @POST("upiInternational/makePaymentGlobal")
    Observable<UpiGlobalPaymentResponse> makeGlobalPayment(@Body UpiInternationPaymentRequest request);

    @POST("UpiHelpAndSupport/getAllComplaints")
    Observable<UpiComplaintResponse>getAllComplaints();

    /**
     * requestToken and retrieveToken use distinct request and response types, so a payload built
     * for one cannot be passed to the other.
     */
    @POST("token/request")
    Observable<RequestTokenResponse> requestToken(@Body RequestTokenRequest request);

    @POST("token/retrieve")
    Observable<RetrieveTokenResponse> retrieveToken(@Body RetrieveTokenRequest request);

    /**
     * Returns UpiLinkedResponse, while addAccountToVirtualId returns UpiLinkedPublicResponse; the
     * two linked-account responses are separate types.
     */
    @POST("account/get/upi/linkedAccount")
    Observable<UpiLinkedResponse> getUpiLinkedAccount(@Body UpiLinkBankAccRequest request);

    @POST("upi/fetchBanks")
    Observable<SelectBankResponse> fetchBanks(@Body BankTypeData request);

    @POST("upi/register/user")
    Observable<RegisterUpiUserResponse> registerUpiUser(@Body RegisterUpiUserRequest request);

    /**
     * The body is typed as UpiBankResponse, so callers post an object of that response type here
     * rather than a dedicated request class.
     */
    @POST("upi/add/account/to/virtualId")
    Observable<UpiLinkedPublicResponse> addAccountToVirtualId(@Body UpiBankResponse request);

    /**
     * Carries no request body, so nothing in this call itself names which registration is removed.
     */
    @POST("upi/deRegister")
    Observable<BaseResponse> deregisterUpi();

    @POST("upi/reject/payee/mandate")
    Observable<BaseResponse> rejectMerchantMandate(@Body RejectMerchantMandateRequest request);

    @POST("upi/approve/payee/mandate")
    Observable<BaseResponse> approveMerchantMandate(@Body ApproveMerchantMandateRequest request);

    @POST("upi/set/upipin")
    Observable<BaseResponse> setUpiPin(@Body SetUpiPinRequest request);

    @POST("upi/change/upin")
    Observable<BaseResponse> changeUpiPin(@Body ChangeUpiPinRequest request);

    @POST("upi/setDefAccForVpa")
    Observable<BaseResponse> setDefaultAccountForUpiId(@Body SetDefaultAccForUpiIdRequest request);

    @POST("upi/add/virtualId")
    Observable<BaseResponse> addVirtualId(@Body AddUpiIdRequest request);

    @POST("upi/remove/linkedAccount")
    Observable<BaseResponse> removeLinkedAccount(@Body RemoveUpiLinkedAccountRequest request);

    @POST("upi/fetch/vpa/v3")
    Observable<UpiIdsResponse> fetchUpiIds();

    @POST("upi/check/availability/vpa")
    Observable<BaseResponse> checkVpaAvailability(@Body UpiIdAvailabilityRequest request);

    /**
     * blockVpa and unblockVpa share BlockUserPayload; only the path decides which way the change
     * goes.
     */
    @POST("upi/block/vpa")
    Observable<BaseResponse> blockVpa(@Body BlockUserPayload payload);

    @POST("upi/unblock/vpa")
    Observable<BaseResponse> unblockVpa(@Body BlockUserPayload payload);

    /**
     * Posts to a retrieve-status path and returns MandateStatusResponse, the same type that
     * retrievePayeeMandate returns.
     */
    @POST("upi/retrieve/mandate/status/modify")
    Observable<MandateStatusResponse> modifyMandateStatus(@Body ModifyMandateStatusPayload payload);


    @POST("upi/retrieve/payee/mandate")
    Observable<MandateStatusResponse> retrievePayeeMandate(@Body CreateMandateStatusRequest request);

    /**
     * revokeMandate, modifyMandate and createMandate return BaseResponse rather than a
     * mandate-specific type.
     */
    @POST("upi/revoke/mandate")
    Observable<BaseResponse> revokeMandate(@Body RevokeMandatePayload payload);

    @POST("upi/modify/mandate")
    Observable<BaseResponse> modifyMandate(@Body ModifyMandatePayload payload);

    @POST("upi/request/mandate")
    Observable<BaseResponse> createMandate(@Body CreateMandateRequest request);

    /**
     * Returns UpiIdSuggestionResponse, while checkVpaAvailability only returns BaseResponse for a
     * given ID.
     */
    @POST("upi/suggest/vpa")
    Observable<UpiIdSuggestionResponse> suggestVpa(@Body UpiIdSuggestRequest request);

    /**
     * setDefaultVpa and setPrimaryVpa are separate endpoints with separate request types.
     */
    @POST("upi/set/default/vpa")
    Observable<BaseResponse> setDefaultVpa(@Body UpiIdSetDefaultRequest request);

    @POST("upi/setPrimaryVpa")
    Observable<BaseResponse> setPrimaryVpa(@Body UpiIdSetPrimaryRequest request);

    @POST("upi/payee/revoke/mandate/payer/initiated")
    Observable<BaseResponse> revokeReceivedMandate(@Body RevokeReceivedMandatePayload payload);

    /**
     * Sends the same request type as approveMerchantMandate, and updateRejectMerchantMandate
     * mirrors rejectMerchantMandate; in each pair only the path differs.
     */
    @POST("upi/approve/payee/mandate/update")
    Observable<BaseResponse> updateApproveMerchantMandate(@Body ApproveMerchantMandateRequest request);

    @POST("upi/reject/payee/mandate/update")
    Observable<BaseResponse> updateRejectMerchantMandate(@Body RejectMerchantMandateRequest request);

    /**
     * Takes UmnModel as its body and returns ViewHistoryResponse, unlike the list fetches below,
     * which return MyMandateResponse.
     */
    @POST("upi/fetch/mandate/byUmnid")
    Observable<ViewHistoryResponse> fetchMandateByUmnid(@Body UmnModel request);

    /**
     * Seven body-less list endpoints follow (completed, pending, sent, received, failed, history
     * and all), and every one returns MyMandateResponse, so one parsing path handles each list.
     */
    @POST("upi/fetch/mandate/completed")
    Observable<MyMandateResponse> fetchCompletedMandates();

    @POST("upi/fetch/mandate/pending")
    Observable<MyMandateResponse> fetchPendingMandates();

    @POST("upi/fetch/mandate/sent")
    Observable<MyMandateResponse> fetchSentMandates();

    @POST("upi/fetch/mandate/received")
    Observable<MyMandateResponse> fetchReceivedMandates();

    @POST("upi/fetch/mandate/failed")
    Observable<MyMandateResponse> fetchFailedMandates();

    @POST("upi/fetch/history/mandate")
    Observable<MyMandateResponse> fetchHistoryMandates();

    @POST("upi/fetch/mandates")
    Observable<MyMandateResponse> fetchMandates();

    /**
     * Lives under the collect prefix rather than upi, so it resolves to a different path branch
     * from blockVpa and unblockVpa.
     */
    @POST("collect/isBlocked")
    Observable<IsBlockedResponse> checkIsBlocked(@Body IsBlockedRequest request);

    @GET("upi/mandateFrequency")
    Observable<MandateFrequencyResponse> getMandateFrequency();

    @POST("upi/initiate/mandate/collectRequest")
    Observable<BaseResponse> initiateCollectMandate(@Body CollectMandateRequest request);

    /**
     * Returns CollectAndMandateDataResponse instead of the MyMandateResponse used by the mandate
     * lists.
     */
    @POST("upi/pending/collect_mandate")
    Observable<CollectAndMandateDataResponse> fetchPendingCollectMandates();

    /**
     * getQrCodeSignature returns a GetQRCodeSignatureResponse, while verifySignature takes its own
     * payload type and answers only with BaseResponse.
     */
    @POST("upi/get/psp/signature")
    Observable<GetQRCodeSignatureResponse> getQrCodeSignature(@Body GetQRCodeSignaturePayload payload);

    @POST("upi/verify/signature")
    Observable<BaseResponse> verifySignature(@Body VerifyQRCodeSignaturePayload payload);

    @POST("onboard/newAccountMsgV2")
    Observable<NewAccountMessageResponse> fetchNewAccountMessage();

    @POST("upi/otp/request")
    Observable<BaseResponse> requestOtp(@Body RequestOtpUpiRequest request);

    /**
     * Separate from removeLinkedAccount, which takes its own request type and removes a linked
     * account instead of a UPI ID.
     */
    @POST("upi/deleteUpiId")
    Observable<BaseResponse> deleteUpiId(@Body DeleteUpiIdRequest request);

    /**
     * Unlike getUpiTransactions, this version takes a TransactionHistoryRequest body and returns
     * TransactionHistoryResponse2.
     */
    @POST("UpiHelpAndSupport/getUpiTransactionV2")
    Observable<TransactionHistoryResponse2> fetchUpiTransactionV2(@Body TransactionHistoryRequest request);

    /**
     * Sits under the token prefix alongside requestToken and retrieveToken, but has its own
     * InitAppRequest and InitAppResponse types.
     */
    @POST("token/appinit")
    Observable<InitAppResponse> initApp(@Body InitAppRequest request);
}
