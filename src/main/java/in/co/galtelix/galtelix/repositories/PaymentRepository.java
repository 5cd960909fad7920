/*
 * Builds and sends payment, transfer, UPI and complaint requests, each through a FundTransferApi
 * proxy created from one of the two Retrofit instances given at construction. Before sending,
 * payNow, upiIdTransfer, upiBalance and submitWithLocation stamp the request with the device's
 * geocode and location from DeviceAuthenticator, changing the caller's object in place. Several
 * methods use concatMap to narrow the server response to one nested payload, such as the payee
 * name details, the smart channel list or the linked accounts data. upiTransactionStatus is the
 * only call that goes through the secondary Retrofit instance; every other method uses the primary
 * one.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.FundTransferApi;

import billpayment.BillPaymentRequest;
import billpayment.BillerDetails;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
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
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.SmartChannelRequest;
import in.co.galtelix.galtelix.models.SmartChannelsResponse;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiBalanceRequest;
import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UpiUpiIdTransferRequest;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.UserInfo;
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
import in.co.galtelix.galtelix.wallet.models.NameDetails;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

import transaction.model.ComplaintStatusResponse;
import transaction.model.MerchantRequest;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionRecord;
import transaction.model.TxnIdRequest;
import transaction.model.TxnStatusResponse;

import retrofit2.Retrofit;

public class PaymentRepository {

    /**
     * Used by every method except upiTransactionStatus.
     */
    private Retrofit primaryRetrofit;
    /**
     * Serves upiTransactionStatus alone.
     */
    private Retrofit secondaryRetrofit;

    public PaymentRepository(Retrofit primaryRetrofit,
                             Retrofit secondaryRetrofit) {
        this.primaryRetrofit = primaryRetrofit;
        this.secondaryRetrofit = secondaryRetrofit;
    }

    /**
     * Location is fetched with getGeoLocation(true) at call time. When it returns null, the
     * payload's geoCode and loc keep whatever the caller set, and the request is still sent. The
     * payload itself is modified, so a caller that reuses it sees the stamped values.
     */
    public Observable<FundTransferResponse> payNow(PaymentRequestedPayNowPayload payload) {

        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            payload.geoCode = geoLocation.getGeoCode();
            payload.loc = geoLocation.getLocation();
        }
        return primaryRetrofit.create(FundTransferApi.class).payPaymentRequest(payload);
    }

    /**
     * Takes a status response object as input and posts it to the UPI complaint-raising endpoint.
     * checkComplainStatus sends the same type to the complaint status endpoint.
     */
    public Observable<BaseResponse> submitBaseRequest(TxnStatusResponse request) {
        return primaryRetrofit.create(FundTransferApi.class).raiseUpiComplaint(request);
    }

    public Observable<FundTransferResponse> rtgsTransfer(RtgsTransferRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).rtgsTransfer(request);
    }

    /**
     * Sends an IntraTransferRequest to the self-transfer endpoint. interTransfer takes the same
     * request type but posts it to the intra-transfer endpoint, so the method chosen, not the
     * request, decides the route.
     */
    public Observable<FundTransferResponse> intraTransfer(IntraTransferRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).selfTransfer(request);
    }

    public Observable<AddBeneficiaryResponse> editBeneficiary(EditbeneficiaryRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).editBeneficiary(request);
    }

    public Observable<FundTransferResponse> upiIdTransfer(UpiUpiIdTransferRequest request) {
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            request.setGeoCode(geoLocation.getGeoCode());
            request.setLoc(geoLocation.getLocation());
        }
        return primaryRetrofit.create(FundTransferApi.class).upiIdTransfer(request);
    }

    public Observable<UPICheckComplainStatusResponse> checkComplainStatus(TxnStatusResponse request) {
        return primaryRetrofit.create(FundTransferApi.class).checkComplaintStatus(request);
    }

    /**
     * Copies the seven arguments into one UpiBalanceRequest, passing credData, apptxnId and
     * virtualId through untouched. It then adds the geolocation when one is available and posts to
     * the balance endpoint.
     */
    public Observable<UpiBalanceResponse> upiBalance(String credData, String apptxnId, String virtualId, String ifsc, String name,
                                                     String accountType, String accountNumber) {
        UpiBalanceRequest upiBalanceRequestData = new UpiBalanceRequest();
        upiBalanceRequestData.setVirtualId(virtualId);
        upiBalanceRequestData.setCredData(credData);
        upiBalanceRequestData.setApptxnId(apptxnId);
        upiBalanceRequestData.setIfsc(ifsc);
        upiBalanceRequestData.setAccountNumber(accountNumber);
        upiBalanceRequestData.setAccountType(accountType);
        upiBalanceRequestData.setName(name);
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            upiBalanceRequestData.setGeoCode(geoLocation.getGeoCode());
            upiBalanceRequestData.setLoc(geoLocation.getLocation());
        }
        return primaryRetrofit.create(FundTransferApi.class).checkUpiBalance(upiBalanceRequestData);
    }

    /**
     * Wraps the free-text description in a MerchantRequest to look up complaint codes.
     */
    public Observable<UPICodeResponse> getUpiCode(String description) {
        return primaryRetrofit.create(FundTransferApi.class).getComplaintCodes(new MerchantRequest(description));
    }

    public Observable<MerchantStatusResponse> merchantStatus(MerchantStatusRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).getMerchantStatus(request);
    }

    public Observable<FetchNameForBankResponse> fetchNameForBank(FetchNameForBankRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).fetchNameForBank(request);
    }

    /**
     * Sends the account number and, through concatMap, emits only the response's data field.
     * Subscribers receive the NameDetails rather than the whole
     * FetchNameForFederalAccountResponse.
     */
    public Observable<NameDetails> verifyAccountHolder(String accountNumber) {
        final UpiVerificationRequest request = new UpiVerificationRequest();
        request.setAccount_number(accountNumber);
        return primaryRetrofit.create(FundTransferApi.class).fetchNameForFederalAccount(request).concatMap(response -> justNameDetails(response));
    }

    public Observable<QuickPayResponse> quickPay() {
        return primaryRetrofit.create(FundTransferApi.class).getRemainingQuickPayLimit();
    }

    /**
     * Asks the server which channels suit the given amount and transfer type, then unwraps
     * data.result so subscribers get the channel list directly. The amount is sent as a double
     * with no rounding here.
     */
    public Observable<List<SmartChannel>> smartChannels(double amount, String typeOfTransfer) {
        SmartChannelRequest smartChannelRequest = new SmartChannelRequest();
        smartChannelRequest.setAmount(amount);
        smartChannelRequest.setTransferType(typeOfTransfer);
        return primaryRetrofit.create(FundTransferApi.class).getSmartChannels(smartChannelRequest).concatMap(response -> justSmartChannels(response));
    }

    public Observable<TransactionStatusResponse> transactionStatus(TransactionStatusRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).getTransactionStatus(request);
    }

    public Observable<TransactionDetailsResponse> queryPaymentStatus(TxnIdRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).retrieveUpiTxnStatus(request);
    }

    /**
     * Stamps the record with geocode and location when available, then sends it to the transaction
     * status check endpoint, which answers with a complaint status response.
     */
    public Observable<ComplaintStatusResponse> submitWithLocation(TransactionRecord record) {
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            record.geoCode = geoLocation.getGeoCode();
            record.location = geoLocation.getLocation();
        }
        return primaryRetrofit.create(FundTransferApi.class).checkTxnStatus(record);
    }

    /**
     * These three static helpers are the concatMap mappers for verifyAccountHolder, smartChannels
     * and allAccounts. Each wraps one nested field of the response in a single-item Observable. An
     * exception thrown while reading that field reaches subscribers as an error on the stream.
     */
    private static ObservableSource<NameDetails> justNameDetails(FetchNameForFederalAccountResponse response) throws Exception {
        return Observable.just(response.data);
    }

    private static ObservableSource<List<SmartChannel>> justSmartChannels(SmartChannelsResponse response) throws Exception {
        return Observable.just(response.getData().getResult());
    }

    private static ObservableSource<AllAccountsResponse.AccountsData> justAccountsData(AllAccountsResponse response) throws Exception {
        return Observable.just(response.getData());
    }

    /**
     * Unlike fetchAccounts, this adds the default account number from FederalApplication's
     * UserInfo when both the user info and that number are non-null, and emits only the response's
     * AccountsData. Otherwise the default account field is left unset.
     */
    public Observable<AllAccountsResponse.AccountsData> allAccounts(List<String> accountNumbers, String virtualId) {
        AllAccountRequest mAccountRequest = new AllAccountRequest();
        mAccountRequest.setAccountNumbers(accountNumbers);
        mAccountRequest.setVirtualId(virtualId);
        final UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getDefaultAccountNumber() != null)
            mAccountRequest.setDefaultAccountNumber(userInfo.getDefaultAccountNumber());
        return primaryRetrofit.create(FundTransferApi.class).getUpiLinkedAccounts(mAccountRequest).concatMap(response -> justAccountsData(response));
    }

    /**
     * Uses the same endpoint and request as allAccounts, but without the default account number,
     * and emits the full AllAccountsResponse so the caller gets the whole response object.
     */
    public Observable<AllAccountsResponse> fetchAccounts(List<String> accountNumbers, String virtualId) {
        AllAccountRequest mAccountRequest = new AllAccountRequest();
        mAccountRequest.setAccountNumbers(accountNumbers);
        mAccountRequest.setVirtualId(virtualId);

        return primaryRetrofit.create(FundTransferApi.class).getUpiLinkedAccounts(mAccountRequest);
    }


    /**
     * Sets newBuild to 1 on the caller's request before sending, overwriting any value it held,
     * and sends through the secondary Retrofit instance.
     */
    public Observable<UpiTransactionStatusResponse> upiTransactionStatus(UpiTransactionStatusRequest request) {
        request.setNewBuild(1);
        return secondaryRetrofit.create(FundTransferApi.class).getUpiTransactionStatus(request);
    }

    /**
     * IMPS goes out either with this request type or with the MMID variant in impsMmidTransfer,
     * and each goes to its own endpoint.
     */
    public Observable<FundTransferResponse> impsTransfer(ImpsFundTransferRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).impsTransfer(request);
    }

    public Observable<FundTransferResponse> impsMmidTransfer(ImpsFundTransferMmidRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).impsMmidTransfer(request);
    }

    public Observable<FundTransferResponse> interTransfer(IntraTransferRequest request1) {
        return primaryRetrofit.create(FundTransferApi.class).intraTransfer(request1);
    }

    public Observable<BQRPaymentResponse> bqrPayment(BQRPaymentRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).payMerchantBqr(request);
    }

    /**
     * Posts the bill payment request to the credit card IFT payment endpoint and emits the
     * BillerDetails it returns.
     */
    public Observable<BillerDetails> fetchPaymentRecord(BillPaymentRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).creditCardIftPayment(request);
    }

    public Observable<FundTransferResponse> neftTransfer(NeftTransferRequest request) {
        return primaryRetrofit.create(FundTransferApi.class).neftTransfer(request);
    }
}
