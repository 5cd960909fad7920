/*
 * Retrofit interface for moving money and tracking it: IMPS, NEFT, RTGS, intra-bank, self and UPI
 * transfers, merchant and QR payments, settling payment requests, several transaction-status and
 * complaint calls, name lookups, and balance and limit queries. Every method is a POST, and all
 * but getRemainingQuickPayLimit send a request object as the body. Each returns an RxJava
 * Observable. Under Retrofit's RxJava 2 adapter nothing is sent until subscription, and every new
 * subscription sends the request again; for the transfer calls, that means another transfer
 * request.
 */
package app.api2;

import billpayment.BillPaymentRequest;
import billpayment.BillerDetails;

import in.co.galtelix.galtelix.models.AllAccountRequest;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.ImpsFundTransferMmidRequest;
import in.co.galtelix.galtelix.models.ImpsFundTransferRequest;
import in.co.galtelix.galtelix.models.IntraTransferRequest;
import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.MerchantStatusResponse;
import in.co.galtelix.galtelix.models.NeftTransferRequest;
import in.co.galtelix.galtelix.models.QuickPayResponse;
import in.co.galtelix.galtelix.models.RtgsTransferRequest;
import in.co.galtelix.galtelix.models.SmartChannelRequest;
import in.co.galtelix.galtelix.models.SmartChannelsResponse;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiBalanceRequest;
import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UpiUpiIdTransferRequest;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankRequest;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForFederalAccountResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import transaction.model.MerchantRequest;
import transaction.model.TransactionRecord;
import transaction.model.TxnIdRequest;
import transaction.model.TxnStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.ComplaintStatusResponse;

public interface FundTransferApi {

    /**
     * Uses the v2 fetchName path with a FetchNameForBankRequest body. The other fetchName method
     * below hits the unversioned path with a different body and reply type.
     */
    @POST("fundTransfer/fetchName/v2")
    Observable<FetchNameForBankResponse> fetchNameForBank(@Body FetchNameForBankRequest fetchNameForBankRequest);

    /**
     * This is one of four status lookups, each with its own path and types: this fundTransfer one,
     * plus the UPI calls retrieveUpiTxnStatus, getUpiTransactionStatus and checkTxnStatus.
     */
    @POST("fundTransfer/transactionStatus")
    Observable<TransactionStatusResponse> getTransactionStatus(@Body TransactionStatusRequest transactionStatusRequest);

    /**
     * Both this call and raiseUpiComplaint take a TxnStatusResponse as the request body, so a
     * status object already received can be posted back unchanged.
     */
    @POST("upi/check/complainStatus")
    Observable<UPICheckComplainStatusResponse> checkComplaintStatus(@Body TxnStatusResponse complainStatusRequest);

    @POST("fundTransfer/smartChannel")
    Observable<SmartChannelsResponse> getSmartChannels(@Body SmartChannelRequest smartChannelRequest);

    /**
     * The IMPS, RTGS, NEFT, self, intra, MMID, UPI-ID and payment-request transfers all return
     * FundTransferResponse, so one handler type can process their results.
     */
    @POST("fundTransfer/imps/account/transfer")
    Observable<FundTransferResponse> impsTransfer(@Body ImpsFundTransferRequest impsRequestParams);

    @POST("upi/retrieveTxnStatus")
    Observable<TransactionDetailsResponse> retrieveUpiTxnStatus(@Body TxnIdRequest txnIdRequest);

    /**
     * Complaint codes are requested with a MerchantRequest body and come back as UPICodeResponse.
     */
    @POST("upi/getComplaintCodes")
    Observable<UPICodeResponse> getComplaintCodes(@Body MerchantRequest merchantRequest);

    @POST("upi/raise/complain")
    Observable<BaseResponse> raiseUpiComplaint(@Body TxnStatusResponse complaintRaiseBody);

    @POST("fundTransfer/rtgs/transfer")
    Observable<FundTransferResponse> rtgsTransfer(@Body RtgsTransferRequest rtgsRequestParams);

    @POST("beneficiary/edit")
    Observable<AddBeneficiaryResponse> editBeneficiary(@Body EditbeneficiaryRequest editRequest);

    @POST("upi/transaction/status")
    Observable<UpiTransactionStatusResponse> getUpiTransactionStatus(@Body UpiTransactionStatusRequest upiTransactionStatusRequest);

    /**
     * Replies with BillerDetails from the billpayment package rather than a transfer response
     * type.
     */
    @POST("creditCardSDK/iftPayment")
    Observable<BillerDetails> creditCardIftPayment(@Body BillPaymentRequest notifyPaymentRequest);

    @POST("fundTransfer/fetchName")
    Observable<FetchNameForFederalAccountResponse> fetchNameForFederalAccount(@Body UpiVerificationRequest verifyUpiIdRequest);

    /**
     * Takes the same IntraTransferRequest body as intraTransfer, so only the path tells the two
     * apart.
     */
    @POST("fundTransfer/self/transfer")
    Observable<FundTransferResponse> selfTransfer(@Body IntraTransferRequest selfTransferBody);

    /**
     * This is the only call in this interface without a body; the remaining limit is requested
     * with no request fields.
     */
    @POST("accountService/getRemainingQuickPayLimit")
    Observable<QuickPayResponse> getRemainingQuickPayLimit();

    @POST("upi/check/balance")
    Observable<UpiBalanceResponse> checkUpiBalance(@Body UpiBalanceRequest upiBalanceRequest);

    @POST("fundTransfer/imps/mmid/transfer")
    Observable<FundTransferResponse> impsMmidTransfer(@Body ImpsFundTransferMmidRequest impsMmidTransferRequest);

    @POST("merchant/merchantStatus")
    Observable<MerchantStatusResponse> getMerchantStatus(@Body MerchantStatusRequest merchantStatusRequest);

    /**
     * Returns the account list as AllAccountsResponse, selected by the AllAccountRequest body.
     */
    @POST("account/federal/getUpiLinkedAccount")
    Observable<AllAccountsResponse> getUpiLinkedAccounts(@Body AllAccountRequest allAccountRequest);

    /**
     * The parameter is named rtgsRequestParams, but the body type is NeftTransferRequest.
     */
    @POST("fundTransfer/neft/transfer")
    Observable<FundTransferResponse> neftTransfer(@Body NeftTransferRequest rtgsRequestParams);

    @POST("collect/pay/request")
    Observable<FundTransferResponse> payPaymentRequest(@Body PaymentRequestedPayNowPayload complaintRaiseBody);

    @POST("fundTransfer/intra/transfer")
    Observable<FundTransferResponse> intraTransfer(@Body IntraTransferRequest intraTransferRequest);

    @POST("upi/chkTxnStatus")
    Observable<ComplaintStatusResponse> checkTxnStatus(@Body TransactionRecord body);

    /**
     * QR merchant payments use their own BQRPaymentRequest and BQRPaymentResponse types instead of
     * FundTransferResponse.
     */
    @POST("scan/merchantPayment")
    Observable<BQRPaymentResponse> payMerchantBqr(@Body BQRPaymentRequest bqrPaymentRequest);

    @POST("fundTransfer/upi/payment")
    Observable<FundTransferResponse> upiIdTransfer(@Body UpiUpiIdTransferRequest upiIdRequestParams);
}
