/*
 * Wraps a Retrofit-built UpiApiService for the app's UPI features and drives device token setup.
 * Setup runs startTokenPolling, then TokenPollTimer gets a challenge, then initUpi calls initApp
 * and, given a usable keyDat, requestToken; after two seconds fetchToken polls retrieveToken with
 * backoff retries, and the token reaches registerApp through TokenFetchCallback, which caches it
 * on success. upiCallback, retryCount and handler are instance fields shared by every chain on one
 * instance. Credential capture goes through requestCredential and CLServices.getCredential. Most
 * other methods build one request, often with the current location, and return the service's
 * unsubscribed Observable.
 */
package in.co.galtelix.galtelix.repositories;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import app.api2.UpiApiService;

import app.callback.TextErrorCallback;

import app.dto.StaticDataResponse;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.helpandsupportupi.request.NewComplaintRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.request.UPIHelpAndSupportRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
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
import in.co.galtelix.galtelix.notifications.CollectAndMandateDataResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMessageResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.BankTypeData;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkBankAccRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedPublicResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiBankResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedResponse;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignaturePayload;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignatureResponse;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.RejectMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.UPIRegistrationCheckRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import models.UmnModel;

import transaction.model.TransactionHistoryRequest;
import transaction.model.TransactionHistoryResponse2;

import org.npci.upi.security.services.CLRemoteResultReceiver;
import org.npci.upi.security.services.CLServices;

import retrofit2.Retrofit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds plain mutable fields with no synchronization; the token chain reads and writes them from
 * Rx subscriber callbacks and Handler posts, and several mandate lists are served from encrypted
 * CacheManager entries when present.
 */
public class UpiRepository {

    public interface ResultCallback {
        void onResult(String transactionId, int resultCode, Bundle bundle);
        void onTransactionId(String transactionId);
    }

    /**
     * Receives the outcome of token setup: onSuccess when a cached token is not yet due for
     * refresh or when registerApp succeeds, onFailure with a displayable message from any failing
     * step.
     */
    public interface UpiCallback {
        void onFailure(String message);
        void onSuccess();
    }

    /**
     * Selects how requestCredential builds its payloads: TYPE_1 and TYPE_2 share a branch that can
     * add ATM-PIN controls, TYPE_3 and TYPE_5 use plain credential controls, and TYPE_4 builds pay
     * info, salt and trust from the caller's keys.
     */
    public interface FlowType {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }

    private static final String TAG = "UpiRepository";
    /**
     * Bound on retrieveToken retries after the first attempt; starting from retryCount 0, a fetch
     * makes at most 1 + 7 = 8 calls before onError is reached.
     */
    public static final int MAX_RETRIES = 7;
    /**
     * Shared by every token fetch on this instance. It is reset to 0 when a token is retrieved or
     * when retries run out.
     */
    public int retryCount;
    /**
     * startTokenPolling sets it and TokenPollTimer and TokenFetchCallback read it; it stays null
     * until polling has been started, and every report in this file checks for null first.
     */
    UpiCallback upiCallback;
    /**
     * Created by the first scheduleRetry on the looper of the thread making that call, then
     * reused; each new retry clears its pending posts first.
     */
    private Handler handler;
    /**
     * Each API method creates its UpiApiService from this instance with retrofit.create at call
     * time.
     */
    private Retrofit retrofit;

    public UpiRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Starts the server side of token setup: initApp, then, if it succeeds with a non-blank
     * keyDat, requestToken built from the challenge passed as capability. The whole chain is added
     * to compositeDisposable, so disposing it stops the chain. Success continues in
     * onRequestTokenResponse; an error from either call, including a rejected initApp, goes to
     * onInitError and upiCallback, not to errorCallback, which is used only from the fetch step
     * onward.
     */
    public void initUpi(String capability, String deviceId, @androidx.annotation.NonNull CompositeDisposable compositeDisposable, TextErrorCallback errorCallback) {
        // Read once here and reused for initApp, requestToken and, through parameters, every
        // retrieveToken round of this chain.
        String num = UpiHelper.getMobileNumberOrFallback();
        String cusID = UpiHelper.getCustomerIdOrFallback();
        // The annotation is not checked at runtime; with no container nothing is started and
        // upiCallback gets the retry-later message.
        if (compositeDisposable != null) {
            compositeDisposable.add(
                    initApp(
                            "11",
                            cusID,
                            deviceId,
                            num
                    )
                            .flatMap((Function<InitAppResponse, ObservableSource<RequestTokenResponse>>) initAppResponse -> {
                                // Both the success flag and a non-blank keyDat are required;
                                // otherwise the server message, turned into a string, fails the
                                // chain and ends in onInitError.
                                if (initAppResponse.success && !AppUtils.isNullOrBlank(initAppResponse.getData().keyDat)) {
                                    // Stored through UpiSessionHelper before requestToken is
                                    // chained, so the key payload is kept even if the token steps
                                    // fail later.
                                    UpiSessionHelper.saveXmlPayload(initAppResponse.getData().keyDat);
                                    return buildRequestToken(capability, deviceId, num, cusID);
                                } else {
                                    return Observable.error(new Throwable("" + initAppResponse.getMessage()));
                                }
                            })
                            .compose(new RxSchedulers().getIOToMainTransformer())
                            .subscribe(
                                    requestTokenResponse -> onRequestTokenResponse(cusID, deviceId, num, compositeDisposable, errorCallback, requestTokenResponse),
                                    error -> onInitError(error)
                            )
            );

        } else {
            if (upiCallback != null) {
                upiCallback.onFailure(FederalApplication.getInstance().getString(R.string.please_try_after_some));
            }
        }
    }

    /**
     * Builds InitAppRequest from the four values and returns the call as an Observable; with the
     * Rx call adapter nothing is sent until a subscriber attaches.
     */
    public Observable<InitAppResponse> initApp(String appId, String customerId, String deviceId, String mobileNo) {

        InitAppRequest request = new InitAppRequest();
        request.setApplicationId(appId);
        request.setCustomerId(customerId);
        request.setDeviceId(deviceId);
        request.setMobileNumber(mobileNo);

        return retrofit.create(UpiApiService.class).initApp(request);
    }

    /**
     * The server receives the app-level capability from FederalApplication in the capability
     * field, while the CLServices challenge travels inside credData.
     */
    private Observable<RequestTokenResponse> buildRequestToken(String capability, String deviceId, String num, String cusID) {
        return requestToken(
                "11",
                FederalApplication.getInstance().getAppInfoCapability(),
                buildCredData(capability, deviceId),
                cusID,
                deviceId,
                num,
                DeviceUtils.getAndroidVersionInfo());
    }

    /**
     * Joins the device id, a fixed app id literal, the mobile number and the challenge with pipes;
     * device D1, number N1 and challenge C1 give D1|YOUR_UPI_APP_ID|N1|C1. The number is read
     * again here rather than taken from initUpi.
     */
    public String buildCredData(String capability, String deviceId) {
        String num = UpiHelper.getMobileNumberOrFallback();
        // A blank number is only logged as a non-fatal exception; the string is still built with
        // whatever value the fallback returned.
        if (AppUtils.isNullOrBlank(num)) {
            CrashlyticsLogger.logException(new Throwable("MobileNumber is empty"));
        }
        return deviceId + "|YOUR_UPI_APP_ID|" + num + "|" + capability;
    }

    /**
     * Fills RequestTokenRequest from the arguments. The location is looked up at call time, and
     * geocode and location are set only when DeviceAuthenticator returns one; otherwise the
     * request goes out without them.
     */
    public Observable<RequestTokenResponse> requestToken(String applicationId,
                                                         String capability,
                                                         String credData,
                                                         String customerId,
                                                         String deviceId,
                                                         String mobileNo,
                                                         String os) {
        RequestTokenRequest requestTokenRequest = new RequestTokenRequest();
        requestTokenRequest.setApplicationId(applicationId);
        requestTokenRequest.setCapability(capability);
        requestTokenRequest.setCredData(credData);
        requestTokenRequest.setCustomerId(customerId);
        requestTokenRequest.setDeviceId(deviceId);
        DeviceAuthenticator.GeoLocation location = DeviceAuthenticator.getLocation(true);
        if (location != null) {
            requestTokenRequest.setGeocode(location.getGeoCode());
            requestTokenRequest.setLocation(location.getLoc());
        }
        requestTokenRequest.setMobileNo(mobileNo);
        requestTokenRequest.setOs(os);

        return retrofit.create(UpiApiService.class).requestToken(requestTokenRequest);
    }

    /**
     * On a successful reply with data, the first fetch of the server's transaction id is started
     * on the Android main thread after the delay. That delay is subscribed on its own rather than
     * through compositeDisposable, so disposing the container does not cancel it; the fetchToken
     * it starts then meets the disposed container. Any other reply is reported to upiCallback
     * only, and errorCallback is not called.
     */
    private void onRequestTokenResponse(String customerId,
                                        String deviceId,
                                        String num,
                                        CompositeDisposable compositeDisposable,
                                        TextErrorCallback errorCallback,
                                        RequestTokenResponse response) throws Exception {
        if (response.getSuccess() && response.getData() != null) {
            // give the server time to prepare the token before fetching it
            Observable.just(Boolean.TRUE).delay(2L, TimeUnit.SECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(aBoolean -> retryWithTransaction(customerId, deviceId, num, response, compositeDisposable, errorCallback, aBoolean)).subscribe();

        }
        else if (upiCallback != null) {
            // The server message is used when present, otherwise the token-not-found text.
            String message=AppUtils.isNullOrBlank(response.getMessage())?FederalApplication.getInstance().getString(R.string.upi_token_not_found):response.getMessage();
            upiCallback.onFailure(message);
        }
    }
    /**
     * Starts the first retrieveToken round with the transaction id from requestToken and the same
     * application id literal initUpi sends.
     */
    private void retryWithTransaction(String customerId, String deviceId, String num, RequestTokenResponse response, CompositeDisposable compositeDisposable, TextErrorCallback errorCallback, Boolean aBoolean) throws Exception {
          fetchToken("11", customerId, deviceId, num, response.getData().transactionId, compositeDisposable, errorCallback);
    }
    /**
     * One polling round: retrieveToken's reply goes to onRetrieveTokenResponse and transport
     * errors go to handleFetchError, and both may post another fetchToken with identical arguments
     * through scheduleRetry. Each round adds its own subscription; adding to an already disposed
     * CompositeDisposable disposes the new subscription at once in RxJava, so a retry that fires
     * after disposal sends nothing and reports nothing.
     */
    public void fetchToken(String appId, String customerId, String deviceId, String mobileNo, String transactionId, @androidx.annotation.NonNull CompositeDisposable compositeDisposable, TextErrorCallback errorCallback) {
        if (compositeDisposable != null) {
            compositeDisposable
                    .add(retrieveToken(appId, customerId, deviceId, mobileNo, transactionId)
                            .compose(new RxSchedulers().getIOToMainTransformer())
                            .subscribe(
                                    responses -> onRetrieveTokenResponse(errorCallback, appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, responses),
                                    e -> handleFetchError(appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, errorCallback, e)
                            )
                    );
        } else {
            // Without a container the chain ends here with the retry-later message; in the polling
            // flow TokenFetchCallback forwards it to upiCallback.
            if (errorCallback != null) errorCallback.onError(new Throwable(FederalApplication.getInstance().getString(R.string.please_try_after_some)));
        }
    }
    /**
     * Three outcomes. Success with a non-blank token resets retryCount and passes the token to
     * errorCallback.onMessage. An unsuccessful reply retries while retryCount is below
     * MAX_RETRIES. Anything else, including a successful reply with no data or a blank token,
     * resets the counter and reports onError at once. Example: the first reply fails, so
     * retryCount goes from 0 to 1 and a retry is posted with the backoff for 1; after the seventh
     * retry fails, retryCount is 7 and onError fires.
     */
    private void onRetrieveTokenResponse(TextErrorCallback errorCallback, String appId, String customerId, String deviceId, String mobileNo, String transactionId, CompositeDisposable compositeDisposable, RetrieveTokenResponse responses) throws Exception {
        if (responses.getSuccess() && responses.getData() != null && !AppUtils.isNullOrBlank(responses.getData().token)) {
            retryCount = 0;
            errorCallback.onMessage((responses.getData().token));
            CrashlyticsLogger.logMessage(TAG, "UPI token retrieved");
        } else {
            if (retryCount < MAX_RETRIES && !responses.getSuccess()) {
                retryCount++;
                scheduleRetry(appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, errorCallback);
            } else {
                retryCount = 0;
                // The server message may be null here; TokenFetchCallback then shows the
                // token-not-found text instead.
                errorCallback.onError(new Exception(responses.getMessage()));
            }
        }
    }

    /**
     * Transport and parsing errors use the same counter as unsuccessful replies, so mixed failures
     * share one budget of MAX_RETRIES; once it is spent the original Throwable goes to
     * errorCallback and the counter returns to 0.
     */
    private void handleFetchError(String appId, String customerId, String deviceId, String mobileNo, String transactionId, CompositeDisposable compositeDisposable, TextErrorCallback errorCallback, Throwable e) throws Exception {
        if (retryCount < MAX_RETRIES) {
            retryCount++;
            scheduleRetry(appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, errorCallback);
        } else {
            retryCount = 0;
            errorCallback.onError(e);
        }
    }

    /**
     * Posts a single delayed fetchToken. removeCallbacksAndMessages(null) drops any retry still
     * waiting, so at most one retry is queued per repository even when two chains overlap. The
     * delay is UpiHelper.getBackoffSeconds for the already incremented retryCount, in
     * milliseconds; a backoff of 3 seconds posts after 3000 ms.
     */
    private void scheduleRetry(String appId, String customerId, String deviceId, String mobileNo, String transactionId, @androidx.annotation.NonNull CompositeDisposable compositeDisposable, TextErrorCallback errorCallback) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler = new Handler();
        }
        int timeInSeconds = UpiHelper.getBackoffSeconds(retryCount);
        // Multiplying by 1000L keeps the product in long arithmetic.
        handler.postDelayed(() -> retryToken(appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, errorCallback), timeInSeconds * 1000L);
    }

    /**
     * Runs on handler's looper when the delay ends and starts the next round with unchanged
     * arguments, including the same transaction id.
     */
    private void retryToken(String appId, String customerId, String deviceId, String mobileNo, String transactionId, CompositeDisposable compositeDisposable, TextErrorCallback errorCallback) {
        fetchToken(appId, customerId, deviceId, mobileNo, transactionId, compositeDisposable, errorCallback);
    }

    /**
     * Handles failures from initApp, the keyDat check or requestToken: upiCallback gets the error
     * message, or the token-not-found text when it is blank, and the error is logged as non-fatal.
     * errorCallback is not involved, so TokenFetchCallback never sees these failures.
     */
    private void onInitError(Throwable error) throws Exception {
        if (upiCallback != null) {
            String message=AppUtils.isNullOrBlank(error.getMessage())?FederalApplication.getInstance().getString(R.string.upi_token_not_found):error.getMessage();
            upiCallback.onFailure(message);
        }

        CrashlyticsLogger.logException(error);
    }



    /**
     * Builds the retrieve request keyed by the transaction id from requestToken; every retry sends
     * the same values.
     */
    public Observable<RetrieveTokenResponse> retrieveToken(String applicationId,
                                                           String customerId,
                                                           String deviceId,
                                                           String mobileNo,
                                                           String transactionId) {

        RetrieveTokenRequest retrieveTokenRequest = new RetrieveTokenRequest();
        retrieveTokenRequest.setApplicationId(applicationId);
        retrieveTokenRequest.setCustomerId(customerId);
        retrieveTokenRequest.setDeviceId(deviceId);
        retrieveTokenRequest.setMobileNo(mobileNo);
        retrieveTokenRequest.setTransactionId(transactionId);

        return retrofit.create(UpiApiService.class).retrieveToken(retrieveTokenRequest);
    }

    /**
     * Asks the CL library to capture a credential. A blank txnId is replaced by a generated id,
     * which goes to transactionCallback before any capture and comes back with the result code and
     * Bundle from the library's ResultReceiver. The switch builds the credential controls,
     * transaction info, salt and trust strings for flowType; a value outside 1 to 5 leaves all
     * four empty. getCredential also receives the key payload read through UpiSessionHelper, the
     * configuration built from flowType and priSecQSs, and the en_US locale.
     */
    public void requestCredential(CLServices clServices, int flowType, int flowCode, int flowCode1, int flowCode2, String TXN_ID_KEY, String priSecQSs, String cusName_Key, String merchantName_Key, String totalAmount_Key, String TRUST_TOKEN_KEY, boolean isAtmPinRequired, String txnId, TransactionCallback transactionCallback) {

        // REQ_ID and txnId stay equal on both paths, so onTransactionId and the later onResult
        // report the same id.
        String REQ_ID = txnId;

        if (AppUtils.isNullOrBlank(txnId)) {
            txnId  = UpiHelper.generateTxnId();
            REQ_ID = txnId;
        }

       // A null transactionCallback throws here, before the receiver is built or the library is
       // called.
       transactionCallback.onTransactionId(REQ_ID);

        final String finalTxnId = txnId;

        // The Handler binds to the calling thread's looper, so onReceiveResult runs on that thread
        // and the method must be called from a thread that has a Looper.
        CLRemoteResultReceiver receiver = new CLRemoteResultReceiver(new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                if (transactionCallback != null) {
                    transactionCallback.onResult(finalTxnId, resultCode, resultData);
                }
                CrashlyticsLogger.logMessage(TAG, "Credential result code: " + resultCode);
            }
        });

        String priSecS = UpiHelper.buildConfigurationJson(flowType, priSecQSs);
        // Each payload starts empty, and an unmatched flowType sends it to getCredential that way.
        String CRED_REQ = "";
        String TXN_REQ = "";
        String CUS_REQ = "";
        String TRUST_TOKEN = "";

        switch (flowType) {

            case FlowType.TYPE_1:
            case FlowType.TYPE_2:
                // TYPE_1 and TYPE_2 use TXN_ID_KEY for the pay info, and both salt and trust
                // derive from txnId.
                TXN_REQ = UpiHelper.buildPayInfoWithAccount(TXN_ID_KEY);
                CUS_REQ = UpiHelper.buildDefaultSalt(txnId);
                TRUST_TOKEN = UpiHelper.buildTrustForToken(txnId);
                // Only this branch reads flowCode1 and flowCode2, and flowCode2 only when an ATM
                // PIN is required; other paths ignore them, and the wrappers other than
                // requestCredentialSimple pass 0 for both.
                if (isAtmPinRequired) {
                    CRED_REQ = UpiHelper.buildOtpAtmCredControlsJson(flowType, flowCode, flowCode1, flowCode2);
                } else {
                    CRED_REQ = UpiHelper.buildOtpCredControlsJson(flowType, flowCode, flowCode1);
                }
                break;
            case FlowType.TYPE_3:
                TXN_REQ = UpiHelper.buildPayInfoWithAccount(TXN_ID_KEY);
                CUS_REQ = UpiHelper.buildDefaultSalt(txnId);
                TRUST_TOKEN = UpiHelper.buildTrustForToken(txnId);
                // Same pay info, salt and trust as TYPE_1 and TYPE_2, but the credential controls
                // use flowCode alone.
                CRED_REQ = UpiHelper.buildCredControlsJson(flowType, flowCode);
                break;
            case FlowType.TYPE_4:
                // Pay info gets a freshly generated id separate from txnId, a fixed URL, the
                // stored customer name and the TXN_ID_KEY, amount and trust-token keys; salt and
                // trust combine txnId with the customer, merchant and amount keys.
                TXN_REQ = UpiHelper.buildPayInfoJson(UpiHelper.generateTxnId(), "https://www.payee.example", UpiHelper.getCustomerName(), TXN_ID_KEY, totalAmount_Key, TRUST_TOKEN_KEY);
                CUS_REQ = UpiHelper.buildSaltJson(txnId, cusName_Key, merchantName_Key, totalAmount_Key);
                TRUST_TOKEN = UpiHelper.buildTokenTrust(txnId, cusName_Key, merchantName_Key, totalAmount_Key);
                CRED_REQ = UpiHelper.buildCredControlsJson(flowType, flowCode);
                break;
            case FlowType.TYPE_5:
                // TYPE_5 builds its pay info without any caller input.
                TXN_REQ = UpiHelper.buildDefaultPayInfo();
                CUS_REQ = UpiHelper.buildDefaultSalt(txnId);
                TRUST_TOKEN = UpiHelper.buildTrustForToken(txnId);
                CRED_REQ = UpiHelper.buildCredControlsJson(flowType, flowCode);
                break;
        }
        // The outcome arrives only through receiver's callback, on the looper captured above.
        clServices.getCredential("NPCI",
                UpiSessionHelper.getXmlPayload(),
                CRED_REQ,
                priSecS,
                CUS_REQ,
                TXN_REQ,
                TRUST_TOKEN,
                "en_US",
                receiver);
    }

    /**
     * Shortest entry: no ATM PIN, null configuration input, a generated transaction id, and
     * msisdn_Key in the TXN_ID_KEY slot.
     */
    public void requestCredentialForCode(CLServices clServices, int flowType, int flowCode, String msisdn_Key, TransactionCallback callback) {
        requestCredentialSimple(clServices, flowType, flowCode, 0, 0, false, null, msisdn_Key,callback);
    }

    /**
     * Passes runATMPIN and both extra flow codes through, puts msisdn in the TXN_ID_KEY slot and
     * leaves the TYPE_4 keys null, so with TYPE_4 the pay info, salt and trust are built from
     * nulls.
     */
    public void requestCredentialSimple(CLServices clServices, int flowType, int flowCode, int flowCode1, int flowCode2, boolean runATMPIN,String priSecQSs,String msisdn,TransactionCallback callback) {
        requestCredential(clServices, flowType, flowCode, flowCode1, flowCode2, msisdn, priSecQSs, null, null, null, null, runATMPIN, null, callback);
    }

    /**
     * Like requestCredentialSimple without the ATM-PIN branch or extra flow codes, always with a
     * generated transaction id.
     */
    public void requestCredentialPair(CLServices clServices, int flowType, int flowCode, String msisdn, String priSecQSs,TransactionCallback callback) {
        requestCredential(clServices, flowType, flowCode, 0, 0, msisdn, priSecQSs, null, null, null, null, false, null, callback);
    }

    /**
     * The only wrapper that lets the caller supply txnId; a blank one still falls back to a
     * generated id.
     */
    public void requestCredentialWithAccount(CLServices clServices, int flowType, int flowCode, String TXN_ID_KEY, String priSecQSs, String cusName_Key, String merchantName_Key, String totalAmount_Key, String TRUST_TOKEN_KEY, String txnId, TransactionCallback returnResultCb) {
        requestCredential(clServices, flowType, flowCode, 0, 0, TXN_ID_KEY, priSecQSs, cusName_Key, merchantName_Key, totalAmount_Key, TRUST_TOKEN_KEY, false, txnId, returnResultCb);
    }

    /**
     * Same as requestCredentialWithAccount except that the transaction id is always generated.
     */
    public void requestCredentialWithData(CLServices clServices, int flowType, int flowCode, String TXN_ID_KEY, String priSecQSs, String cusName_Key, String merchantName_Key, String totalAmount_Key, String TRUST_TOKEN_KEY, TransactionCallback returnResultCb) {
        requestCredential(clServices, flowType, flowCode, 0, 0, TXN_ID_KEY, priSecQSs, cusName_Key, merchantName_Key, totalAmount_Key, TRUST_TOKEN_KEY, false, null, returnResultCb);
    }


    /**
     * Last step of token setup, called by TokenFetchCallback with the retrieved token. The token
     * is base64-decoded and combined by buildPspHmac with the app id literal, the mobile number
     * and the unique device id, and those values go to CLServices.registerApp. The token and the
     * current UTC time are stored only when that returns true; either outcome is reported through
     * upiCallback.
     */
    public void registerApp(CLServices clServices, String registerAppToken) {

        // A blank token fails at once with the token-not-found message, and CLServices is not
        // called.
        if (AppUtils.isNullOrBlank(registerAppToken)) {
            if (upiCallback != null) {
                upiCallback.onFailure(FederalApplication.getInstance().getString(R.string.upi_token_not_found));
            }
        } else {
            String pspApp = "YOUR_UPI_APP_ID";
            // Number and device id are read again here rather than carried from initUpi.
            String mobileNo = UpiHelper.getMobileNumberOrFallback();
            String token = UpiHelper.decodeBase64Utf8(registerAppToken);
            String uniqueDeviceId = DeviceUtils.getUniqueDeviceId();

            String data = UpiHelper.buildPspHmac(pspApp, mobileNo, token, uniqueDeviceId);

            // On false nothing is written, so a previously cached token and its timestamp stay as
            // they were.
            if (clServices.registerApp(pspApp, mobileNo, uniqueDeviceId, data)) {
                // The raw base64 value received is stored, not the decoded token given to
                // buildPspHmac, under the key startTokenPolling checks.
                CacheManager.getInstance().setEncryptedString("upi_token", registerAppToken);
                CacheManager.getInstance().setEncryptedString("upi_token_refreshed_at", AppUtils.formatIsoUtc(new Date()));
                if (upiCallback != null) {
                    upiCallback.onSuccess();
                }
            } else {
                if (upiCallback != null) {
                    upiCallback.onFailure(FederalApplication.getInstance().getString(R.string.upi_registration_failed));
                }
            }

        }

    }

    /**
     * Builds the payload from the three ids and, when a location is available, its geocode and
     * location; the call is returned unsubscribed.
     */
    public Observable<BaseResponse> revokeRecievedMandate(String msgId,String txnId,String umnId)
    {
        RevokeReceivedMandatePayload revokeReceivedMandatePayload=new RevokeReceivedMandatePayload();
        revokeReceivedMandatePayload.msgId=msgId;
        revokeReceivedMandatePayload.txnId=txnId;
        revokeReceivedMandatePayload.umnId=umnId;
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getLocation(true);
        if (geoLocation != null) {
            revokeReceivedMandatePayload.geoCode = geoLocation.getGeoCode();
            revokeReceivedMandatePayload.location = geoLocation.getLoc();
        }
        return retrofit.create(UpiApiService.class).revokeReceivedMandate(revokeReceivedMandatePayload);
    }

    /**
     * Sets geocode and location on the caller's own request object, so reusing that object keeps
     * those values.
     */
    public Observable<BaseResponse> setUpiPin(SetUpiPinRequest request) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            request.setGeoCode(loc.getGeoCode());
            request.setLoc(loc.getLoc());
        }
        return retrofit.create(UpiApiService.class).setUpiPin(request);
    }

    /**
     * Maps parameters onto the request as the setters are called: customerId goes to setUserType
     * and msisdn to setIsMpinSet.
     */
    public Observable<RegisterUpiUserResponse> registerUser(String firstName, String lastName, String virtualId, String emailId, String customerId, String msisdn) {
        RegisterUpiUserRequest request = new RegisterUpiUserRequest();
        request.setFirstName(firstName);
        request.setLastName(lastName);
        request.setEmailId(emailId);
        request.setVirtualId(virtualId);
        request.setUserType(customerId);
        request.setIsMpinSet(msisdn);

        // Account numbers come from UpiSessionHelper's stored response only when it exists and
        // hasOperativeAccounts is true; otherwise an empty list is sent, never null.
        ValidateCodeResponse data = UpiSessionHelper.getSimValidationResponse();
        if (data != null && UpiSessionHelper.hasOperativeAccounts()) {
            request.setAccountNumbers(toAccountNumbers(data.getData().operativeAccounts));
        } else {
            request.setAccountNumbers(new ArrayList<>());

        }

        return retrofit.create(UpiApiService.class).registerUpiUser(request);
    }

    /**
     * Copies each accountNumber in list order and keeps duplicates; null input gives an empty
     * list, while a null entry throws.
     */
    private List<String> toAccountNumbers(List<CustomerAccountDetails> operativeAccounts) {
        if (operativeAccounts == null) {
            return new ArrayList<>();
        }
        List<String> accountNumbers = new ArrayList<>();
        for (int i = 0; i < operativeAccounts.size(); i++) {
            accountNumbers.add(operativeAccounts.get(i).accountNumber);
        }
        return accountNumbers;
    }

    /**
     * Entry point of token setup. Polling starts when no token is cached or UpiHelper reports a
     * refresh as due; otherwise onSuccess fires at once with no network call. The timer is not
     * stored, so it runs until a challenge arrives or time runs out.
     */
    public void startTokenPolling(CLServices clServices, @androidx.annotation.NonNull CompositeDisposable compositeDisposable, UpiCallback callback) {
        // Replaces any earlier callback, so a chain already running reports to the newest one.
        this.upiCallback=callback;
        String prevToken = CacheManager.getInstance().getString("upi_token", "");
        boolean needToRefreshToken = UpiHelper.isUpiTokenRefreshDue();
        if (AppUtils.isNullOrBlank(prevToken) || needToRefreshToken) {
            // poll for the NPCI challenge every second for up to five seconds
            TokenPollTimer pollTimer = new TokenPollTimer(this, 5000L, 1000L, clServices, compositeDisposable, needToRefreshToken);
            pollTimer.start();
        }else{
            // A null callback makes the cached-token path finish silently.
            if (upiCallback != null) {
                upiCallback.onSuccess();
            }
        }
    }

    /**
     * Only the virtual id is sent; the answer is left to the returned BaseResponse.
     */
    public Observable<BaseResponse> checkVirtualIdAvailable(String virtualId) {
        UpiIdAvailabilityRequest request = new UpiIdAvailabilityRequest();
        request.setVirtualId(virtualId);
        return retrofit.create(UpiApiService.class).checkVpaAvailability(request);
    }

    /**
     * Like setUpiPin, it writes location fields into the caller's request before sending it.
     */
    public Observable<BaseResponse> changeUpiPin(ChangeUpiPinRequest request) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            request.setGeoCode(loc.getGeoCode());
            request.setLoc(loc.getLoc());
        }
        return retrofit.create(UpiApiService.class).changeUpiPin(request);
    }

    /**
     * Sends only the virtual id, with no location.
     */
    public Observable<BaseResponse> deleteUpi(String virtualId) {
        DeleteUpiIdRequest request = new DeleteUpiIdRequest();
        request.setVirtualId(virtualId);
        return retrofit.create(UpiApiService.class).deleteUpiId(request);
    }

    public Observable<UpiComplaintResponse> fetchUpiComplaints() {
        return retrofit.create(UpiApiService.class).getAllComplaints();
    }

    public Observable<BaseResponse> deregisterUpi() {
        return retrofit.create(UpiApiService.class).deregisterUpi();
    }

    /**
     * Emits one list holding the items matchesTransaction keeps, in input order; an empty input
     * gives an empty list. Filtering happens on subscription, and an exception from any item, such
     * as a null field, fails the whole Observable. A null listUpi throws from fromIterable when
     * this method is called.
     */
    public Observable<List<TransactionListItem>> filterTransaction(String name, List<TransactionListItem> listUpi) {
        return Observable.fromIterable(listUpi)
                .filter(user -> matchesTransaction(name, user))
                .toList()
                .toObservable();
    }
    /**
     * Matching ignores case: the query is lower-cased but not trimmed, while the fields are
     * lower-cased and trimmed. An item matches when the query occurs anywhere in transactionId or
     * at the start of category. Example: query Ab matches transactionId " xabc " and category
     * ABout, but not category cab unless its transactionId contains ab. An empty query matches
     * every item.
     */
    private static boolean matchesTransaction(String query, TransactionListItem listUpi) throws Exception {
        String searchQuery = query.toLowerCase();

        return listUpi.transactionId.toLowerCase().trim().indexOf(searchQuery) >= 0 ||
                listUpi.transactionId.toLowerCase().trim().startsWith(searchQuery)||listUpi.category.toLowerCase().trim().startsWith(searchQuery);

    }

    public Observable<NewAccountMessageResponse> fetchNewAccountMessage() {
        return retrofit.create(UpiApiService.class).fetchNewAccountMessage();
    }

    /**
     * Writes location into the caller's request when one is available, then sends it.
     */
    public Observable<BaseResponse> requestOtp(RequestOtpUpiRequest request) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            request.setGeoCode(loc.getGeoCode());
            request.setLoc(loc.getLoc());
        }
        return retrofit.create(UpiApiService.class).requestOtp(request);
    }

    public Observable<BaseResponse> addVirtualId(String virtualId) {
        AddUpiIdRequest request = new AddUpiIdRequest();
        request.setVirtualId(virtualId);
        return retrofit.create(UpiApiService.class).addVirtualId(request);
    }

    public Observable<UpiIdsResponse> fetchUpiIds() {
        return retrofit.create(UpiApiService.class).fetchUpiIds();
    }

    /**
     * Sends both the new and the old virtual id so the server can swap the default between them.
     */
    public Observable<BaseResponse> setDefaultVpa(String newVirtualId, String oldVirtualId) {
        UpiIdSetDefaultRequest request = new UpiIdSetDefaultRequest();
        request.setNewVirtualId(newVirtualId);
        request.setOldVirtualId(oldVirtualId);
        return retrofit.create(UpiApiService.class).setDefaultVpa(request);
    }

    /**
     * Same request shape as setDefaultVpa, sent to the primary-VPA endpoint.
     */
    public Observable<BaseResponse> setPrimaryVpa(String newVirtualId, String oldVirtualId) {
        UpiIdSetPrimaryRequest request = new UpiIdSetPrimaryRequest();
        request.setNewVirtualId(newVirtualId);
        request.setOldVirtualId(oldVirtualId);
        return retrofit.create(UpiApiService.class).setPrimaryVpa(request);
    }

    /**
     * The defaultIfsc argument is used only when defaultAcc equals N in any case; otherwise the
     * account's own ifsc is sent as both ifsc and defaultIfsc. Example: defaultAcc n sends
     * defaultIfsc, while Y or null sends ifsc twice.
     */
    public Observable<BaseResponse> removeLinkedAccount(String accountNumber, String defaultAcc, String ifsc, String defaultIfsc, String virtualId) {
        RemoveUpiLinkedAccountRequest request = new RemoveUpiLinkedAccountRequest();
        request.setAccountNumber(accountNumber);
        request.setDefaultAccount(defaultAcc);
        request.setDefaultIfsc("N".equalsIgnoreCase(defaultAcc) ? defaultIfsc : ifsc);
        request.setIfsc(ifsc);
        request.setVirtualId(virtualId);
        return retrofit.create(UpiApiService.class).removeLinkedAccount(request);
    }

    /**
     * Sends account number, IFSC and virtual id, with no location.
     */
    public Observable<BaseResponse> setDefaultAccount(String accountNumber, String ifsc, String virtualId) {
        SetDefaultAccForUpiIdRequest request = new SetDefaultAccForUpiIdRequest();

        request.setAccNumber(accountNumber);
        request.setIfsc(ifsc);
        request.setVirtualId(virtualId);

        return retrofit.create(UpiApiService.class).setDefaultAccountForUpiId(request);
    }

    /**
     * Posts the request through the service's addAccountToVirtualId call.
     */
    public Observable<UpiLinkedPublicResponse> linkAccounts(UpiBankResponse request) {
        return retrofit.create(UpiApiService.class).addAccountToVirtualId(request);
    }

    /**
     * Sends the request through the service's getUpiLinkedAccount call, like getUpiLinkedAccount
     * below but without adding location.
     */
    public Observable<UpiLinkedResponse> addAccountToVirtualId(UpiLinkBankAccRequest request) {
        return retrofit.create(UpiApiService.class).getUpiLinkedAccount(request);
    }


    /**
     * Writes location into the caller's request when available before sending.
     */
    public Observable<UpiLinkedResponse> getUpiLinkedAccount(UpiLinkBankAccRequest request) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            request.setGeoCode(loc.getGeoCode());
            request.setLoc(loc.getLoc());
        }
        return retrofit.create(UpiApiService.class).getUpiLinkedAccount(request);
    }



    /**
     * Sends the complaint through the service's getTransactionDetails call.
     */
    public Observable<NewComplainResponse> submitComplaint(NewComplaintRequest request) {
        return retrofit.create(UpiApiService.class).getTransactionDetails(request);
    }

    public Observable<SelectOrderDataResponse> fetchUpiTransactions() {
        return retrofit.create(UpiApiService.class).getUpiTransactions();
    }

    public Observable<UPIHelpAndSupportResponse> raiseHelpComplaint(UPIHelpAndSupportRequest request) {
        return retrofit.create(UpiApiService.class).raiseComplaint(request);
    }

    public Observable<TransactionHistoryResponse2> fetchUpiTransaction(TransactionHistoryRequest request) {
        return retrofit.create(UpiApiService.class).fetchUpiTransactionV2(request);
    }

    /**
     * Location fields are set directly on the caller's request object.
     */
    public Observable<BaseResponse> createMandate(CreateMandateRequest createMandateRequest) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            createMandateRequest.geoCode = loc.getGeoCode();
            createMandateRequest.loc = loc.getLoc();
        }
        return retrofit.create(UpiApiService.class).createMandate(createMandateRequest);
    }

    /**
     * Wraps umnid in a status request for the retrievePayeeMandate call.
     */
    public Observable<MandateStatusResponse> fetchMandateStatus(String umnid) {
        CreateMandateStatusRequest createMandateStatusRequest = new CreateMandateStatusRequest();
        createMandateStatusRequest.umnid = umnid;
        return retrofit.create(UpiApiService.class).retrievePayeeMandate(createMandateStatusRequest);
    }

    public Observable<MandateFrequencyResponse> getMandateFrequency() {
        return retrofit.create(UpiApiService.class).getMandateFrequency();
    }

    /**
     * Same payload shape as unblockVpa; only the endpoint differs.
     */
    public Observable<BaseResponse> blockVpa(String name, String virtualId) {
        BlockUserPayload blockUserPayload = new BlockUserPayload();
        blockUserPayload.name = name;
        blockUserPayload.virtualId = virtualId;
        return retrofit.create(UpiApiService.class).blockVpa(blockUserPayload);
    }

    public Observable<BaseResponse> modifyMandate(ModifyMandatePayload modifyMandatePayload) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            modifyMandatePayload.geoCode = loc.getGeoCode();
            modifyMandatePayload.loc = loc.getLoc();
        }
        return retrofit.create(UpiApiService.class).modifyMandate(modifyMandatePayload);
    }

    public Observable<BaseResponse> unblockVpa(String name, String virtualId) {
        BlockUserPayload blockUserPayload = new BlockUserPayload();
        blockUserPayload.name = name;
        blockUserPayload.virtualId = virtualId;
        return retrofit.create(UpiApiService.class).unblockVpa(blockUserPayload);
    }

    /**
     * Copies the three values into the payload unchanged; no location is added.
     */
    public Observable<MandateStatusResponse> modifyMandateStatus(String txnId, String umnid, String initFlag) {
        ModifyMandateStatusPayload modifyMandateStatusPayload = new ModifyMandateStatusPayload();
        modifyMandateStatusPayload.txnId = txnId;
        modifyMandateStatusPayload.umnid = umnid;
        modifyMandateStatusPayload.initFlag = initFlag;
        return retrofit.create(UpiApiService.class).modifyMandateStatus(modifyMandateStatusPayload);
    }

    /**
     * Sends the QR URL as given; the signature comes back in the response.
     */
    public Observable<GetQRCodeSignatureResponse> getQrSignature(String qrUrl) {
        GetQRCodeSignaturePayload getQRCodeSignaturePayload = new GetQRCodeSignaturePayload();
        getQRCodeSignaturePayload.qrUrl = qrUrl;
        return retrofit.create(UpiApiService.class).getQrCodeSignature(getQRCodeSignaturePayload);
    }

    /**
     * Location goes into the request's location field, not loc as in the other mandate payloads.
     */
    public Observable<BaseResponse> initiateCollectMandate(CollectMandateRequest collectMandateRequest) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            collectMandateRequest.geoCode = loc.getGeoCode();
            collectMandateRequest.location = loc.getLoc();
        }
        return retrofit.create(UpiApiService.class).initiateCollectMandate(collectMandateRequest);
    }

    /**
     * Copies credData and the ids into the payload, msgId as msgid and umnId as umnid, then adds
     * location when available.
     */
    public Observable<BaseResponse> revokeMandate(String credData, String msgId, String txnId, String umnId) {
        RevokeMandatePayload payload = new RevokeMandatePayload();
        payload.credData = credData;
        payload.msgid = msgId;
        payload.txnId = txnId;
        payload.umnid = umnId;
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            payload.geoCode = loc.getGeoCode();
            payload.loc = loc.getLoc();
        }
        return retrofit.create(UpiApiService.class).revokeMandate(payload);
    }

    /**
     * Location is attached first; umnIDReceived then picks the endpoint, true for the update
     * variant and false for the first-time approve call.
     */
    public Observable<BaseResponse> approveMerchantMandate(ApproveMerchantMandateRequest payload) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            payload.geoCode = loc.getGeoCode();
            payload.loc = loc.getLoc();
        }
        if (payload.umnIDReceived) {
            return retrofit.create(UpiApiService.class).updateApproveMerchantMandate(payload);
        } else {
            return retrofit.create(UpiApiService.class).approveMerchantMandate(payload);
        }
    }

    /**
     * Same endpoint choice as approveMerchantMandate, using the reject calls.
     */
    public Observable<BaseResponse> rejectMerchantMandate(RejectMerchantMandateRequest payload) {
        DeviceAuthenticator.GeoLocation loc = DeviceAuthenticator.getLocation(true);
        if (loc != null) {
            payload.geoCode = loc.getGeoCode();
            payload.loc = loc.getLoc();
        }
        if (payload.umnIDReceived) {
            return retrofit.create(UpiApiService.class).updateRejectMerchantMandate(payload);
        } else {
            return retrofit.create(UpiApiService.class).rejectMerchantMandate(payload);
        }
    }

    /**
     * Cache first: a non-blank cached string is parsed at call time and emitted with no network
     * call; otherwise the fetch writes the response's data as JSON to the cache before emitting
     * it. This class never clears these keys, so after one successful fetch every later call
     * returns the cached copy.
     */
    public Observable<MyMandateData> getSentMandates() {
        String cachedData = CacheManager.getInstance().getString("fetch_upi_sent_mandate_details", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchSentMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
                @Override
                public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("fetch_upi_sent_mandate_details", GsonHelper.getInstance().getGson().toJson(myMandateResponse.data));
                    return Observable.just(myMandateResponse.data);
                }
            });
        } else {
            MyMandateData data = GsonHelper.getInstance().fromJson(cachedData, MyMandateData.class);
            return Observable.just(data);
        }
    }

    /**
     * Same cache-first pattern as getSentMandates, under its own key.
     */
    public Observable<MyMandateData> getReceivedMandates() {
        String cachedData = CacheManager.getInstance().getString("fetch_upi_received_mandate_details", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchReceivedMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
                @Override
                public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("fetch_upi_received_mandate_details", GsonHelper.getInstance().getGson().toJson(myMandateResponse.data));
                    return Observable.just(myMandateResponse.data);
                }
            });
        } else {
            MyMandateData data = GsonHelper.getInstance().fromJson(cachedData, MyMandateData.class);
            return Observable.just(data);
        }
    }

    /**
     * Same cache-first pattern, under the failed-mandate key.
     */
    public Observable<MyMandateData> getFailedMandates() {
        String cachedData = CacheManager.getInstance().getString("fetch_upi_failed_mandate_details", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchFailedMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
                @Override
                public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("fetch_upi_failed_mandate_details", GsonHelper.getInstance().getGson().toJson(myMandateResponse.data));
                    return Observable.just(myMandateResponse.data);
                }
            });
        } else {
            MyMandateData data = GsonHelper.getInstance().fromJson(cachedData, MyMandateData.class);
            return Observable.just(data);
        }
    }

    /**
     * Same cache-first pattern, backed by the service's fetchCompletedMandates call.
     */
    public Observable<MyMandateData> getExecutedMandates() {
        String cachedData = CacheManager.getInstance().getString("fetch_upi_executed_mandate_details", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchCompletedMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
                @Override
                public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("fetch_upi_executed_mandate_details", GsonHelper.getInstance().getGson().toJson(myMandateResponse.data));
                    return Observable.just(myMandateResponse.data);
                }
            });
        } else {
            MyMandateData data = GsonHelper.getInstance().fromJson(cachedData, MyMandateData.class);
            return Observable.just(data);
        }
    }

    /**
     * Same cache-first pattern; getPendingMandateList uses the same endpoint without reading or
     * writing this cache.
     */
    public Observable<MyMandateData> getPendingMandates() {
        String cachedData = CacheManager.getInstance().getString("fetch_upi_pending_mandate_details", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchPendingMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
                @Override
                public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("fetch_upi_pending_mandate_details", GsonHelper.getInstance().getGson().toJson(myMandateResponse.data));
                    return Observable.just(myMandateResponse.data);
                }
            });
        } else {
            MyMandateData data = GsonHelper.getInstance().fromJson(cachedData, MyMandateData.class);
            return Observable.just(data);
        }
    }

    /**
     * Calls the network on every subscription and emits only the mandates list, bypassing the
     * pending-mandate cache without refreshing it.
     */
    public Observable<List<MyMandates>> getPendingMandateList() {
        return retrofit.create(UpiApiService.class).fetchPendingMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends List<MyMandates>>>() {
            @Override
            public ObservableSource<? extends List<MyMandates>> apply(MyMandateResponse myMandateResponse) throws Exception {
                return Observable.just(myMandateResponse.data.mandates);
            }
        });
    }

    /**
     * No caching: each subscription calls the endpoint and emits only the response's data.
     */
    public Observable<MyMandateData> getHistoryMandates() {
        return retrofit.create(UpiApiService.class).fetchHistoryMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
            @Override
            public ObservableSource<? extends MyMandateData> apply(MyMandateResponse myMandateResponse) throws Exception {
                return Observable.just(myMandateResponse.data);
            }
        });
    }

    /**
     * No caching: each subscription calls fetchMandates and emits its data.
     */
    public Observable<MyMandateData> getAllMandates() {
        return retrofit.create(UpiApiService.class).fetchMandates().concatMap(new Function<MyMandateResponse, ObservableSource<? extends MyMandateData>>() {
            @Override
            public ObservableSource<? extends MyMandateData> apply(MyMandateResponse upiTransactions) throws Exception {
                return Observable.just(upiTransactions.data);
            }

        });
    }


    /**
     * Wraps the UMN in a UmnModel and emits only the mandateDetails list of the reply.
     */
    public Observable<List<MandateDetails>> fetchMandateDetails(String umn) {
        UmnModel umnModel = new UmnModel();
        umnModel.umn = umn;
        return retrofit.create(UpiApiService.class).fetchMandateByUmnid(umnModel).concatMap(new Function<ViewHistoryResponse, ObservableSource<List<MandateDetails>>>() {
            @Override
            public ObservableSource<List<MandateDetails>> apply(ViewHistoryResponse viewHistoryResponse) throws Exception {
                return Observable.just(viewHistoryResponse.data.mandateDetails);
            }
        });
    }

    /**
     * Cache first like the mandate lists, but it caches and emits the whole response object rather
     * than only its data.
     */
    public Observable<CollectAndMandateDataResponse> getCollectAndMandateData() {
        String cachedData = CacheManager.getInstance().getString("pref_collect_and_mandate", "");
        if (AppUtils.isNullOrBlank(cachedData)) {
            return retrofit.create(UpiApiService.class).fetchPendingCollectMandates().concatMap(new Function<CollectAndMandateDataResponse, ObservableSource<? extends CollectAndMandateDataResponse>>() {
                @Override
                public ObservableSource<? extends CollectAndMandateDataResponse> apply(CollectAndMandateDataResponse collectAndMandateDataResponse) throws Exception {
                    CacheManager.getInstance().setEncryptedString("pref_collect_and_mandate", GsonHelper.getInstance().getGson().toJson(collectAndMandateDataResponse));
                    return Observable.just(collectAndMandateDataResponse);
                }
            });
        } else {
            CollectAndMandateDataResponse data = GsonHelper.getInstance().fromJson(cachedData, CollectAndMandateDataResponse.class);
            return Observable.just(data);
        }
    }

    public Observable<UpiGlobalPaymentResponse> makeGlobalPayment(UpiInternationPaymentRequest request) {
        return retrofit.create(UpiApiService.class).makeGlobalPayment(request);
    }


    /**
     * The single argument is sent as the request's firstName.
     */
    public Observable<UpiIdSuggestionResponse> suggestVpa(String data) {
        UpiIdSuggestRequest request = new UpiIdSuggestRequest();
        request.firstName = data;
        return retrofit.create(UpiApiService.class).suggestVpa(request);
    }

    /**
     * The app version sent is a literal set here, not read from build configuration.
     */
    public Observable<UPIRegCheckResponse> checkUpiRegistration() {
        UPIRegistrationCheckRequest request = new UPIRegistrationCheckRequest();
        request.appVersion = "6.7.1";
        return retrofit.create(UpiApiService.class).checkUpiRegistration(request);
    }
    public Observable<StaticDataResponse> fetchstaticData() {

        return retrofit.create(UpiApiService.class).getOverlayMessages();
    }
    /**
     * Wraps bankType in BankTypeData for the fetchBanks call.
     */
    public Observable<SelectBankResponse> selctBankType(String bankType) {

       BankTypeData bankData=new BankTypeData();
       bankData.bankType=bankType;
       return retrofit.create(UpiApiService.class).fetchBanks(bankData);
    }

    /**
     * Passes the caller's request through unchanged, with no location added.
     */
    public Observable<IsBlockedResponse> checkIsBlocked(IsBlockedRequest request) {
        return retrofit.create(UpiApiService.class).checkIsBlocked(request);
    }
}
