/*
 * Drives the mandate details screen. It sends mandate approve, reject, collect, revoke, block and
 * VPA-list requests through the injected repositories, composes each with
 * schedulers.getIOToMainTransformer(), and turns every result into calls on the attached
 * MandateDetailsView. Subscriptions made here go into one CompositeDisposable, which detachView
 * clears and destroy disposes. Two status-polling loops, one entered through startStatusPolling
 * and one through fetchMandateStatus after an approval succeeds, share startTimeMillis,
 * retryCount, socketTimeoutCount and a single retryHandler. Account lookups and QR signature
 * requests report back through callbacks stored in fields before each request is sent.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsContract.MandateDetailsView;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignatureResponse;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.RejectMerchantMandateRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.TransactionCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.npci.upi.security.services.CLServices;

/**
 * Every view call in this class goes through the inherited ifViewAttached.
 */
public class MandateDetailsPresenter extends MandateDetailsContract.MandateDetailsPresenter {
    /**
     * Start of the current polling window in epoch milliseconds, where 0 means no window is open.
     * The first poll of a loop sets it, resetRetryState puts it back to 0, and
     * UpiHelper.isPollingExpired measures the window from it.
     */
    private long startTimeMillis;
    /**
     * Counts failed polls in the current window and is incremented before the stop check. The 19th
     * failure therefore ends polling, which allows the first request plus at most 18 delayed
     * retries.
     */
    private int retryCount;
    /**
     * Counts consecutive poll errors whose cause is a SocketTimeoutException. Any other error, or
     * a non-success response without the error flag, sets it back to 0, and three in a row end
     * polling.
     */
    private int socketTimeoutCount;
    private UpiRepository upiRepository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    /**
     * Result of the last VPA list search. showVpaVerified reads it after handleVpaResponse has set
     * it.
     */
    private boolean vpaMatched;
    private PaymentRepository accountRepository;
    private BeneficiaryRepository vpaRepository;
    /**
     * Account reference that findMatchingAccount looks for. A null or blank value makes it pick
     * the default-flagged account instead.
     */
    private String accountRefNo;
    /**
     * Set by loadMandateDetails and never cleared here, so a later accounts result still reaches
     * the last callback given.
     */
    private MandateDetailsController.AccountLookupCallback mandateCallback;
    /**
     * Set by fetchQrSignature and cleared only after a signature is delivered, so it stays set
     * after a failure.
     */
    private MandateDetailsController.QrCallback qrSignatureCallback;
    /**
     * Created lazily on the first retry with the no-argument constructor, so it posts to the
     * Looper of the thread that first schedules a retry. Both polling loops share it.
     */
    private Handler retryHandler;
    /**
     * The disposable container is created here, so requests can be added before any view is
     * attached.
     */
    @Inject
    public MandateDetailsPresenter(UpiRepository upiRepository, PaymentRepository accountRepository,BeneficiaryRepository vpaRepository, RxSchedulers schedulers){
        this.upiRepository = upiRepository;
        this.vpaRepository = vpaRepository;
        this.accountRepository = accountRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }
    @Override
    public void attachView(MandateDetailsView view) {
        super.attachView(view);
    }

    /**
     * Sends a collect mandate request, normally filled by fillCollectRequest.
     * handleCollectResponse or handleCollectError then hides the progress bar and shows a
     * confirmation.
     */
    void submitCollectRequest( CollectMandateRequest request) {
        ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.initiateCollectMandate(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleCollectResponse(response),
                        error -> MandateDetailsPresenter.this.handleCollectError(error)));
    }

    /**
     * Sends one status request and feeds its outcome into a retry chain: handleStatusResponse or
     * handleStatusError, then handleStatusFailure, scheduleRetry and checkMandateStatus, which
     * calls back here. With shouldFetchStatus true it calls modifyMandateStatus with mode,
     * identifier and computedStatus; with false it calls fetchMandateStatus with identifier only.
     */
    void startStatusPolling(String mode, String identifier,String computedStatus, boolean shouldFetchStatus){
        Observable<MandateStatusResponse> observable;
        observable = shouldFetchStatus ? upiRepository.modifyMandateStatus( mode, identifier, computedStatus).compose(schedulers.getIOToMainTransformer()) :
                 upiRepository.fetchMandateStatus(identifier).compose(schedulers.getIOToMainTransformer());
        // Only the first request of a window stamps the start time. Retries keep it, so the expiry
        // check measures from the first attempt.
        if(startTimeMillis == 0L){
            startTimeMillis = new Date().getTime();
        }
        disposables.add(observable.subscribe(response -> MandateDetailsPresenter.this.handleStatusResponse( mode, identifier,computedStatus, shouldFetchStatus,response),
                throwable -> MandateDetailsPresenter.this.handleStatusError( mode, identifier,computedStatus, shouldFetchStatus,throwable)));
    }

    /**
     * Result handler of the fetchMandateStatus loop. A success, or a response whose data.errorFlag
     * parses as true, ends the loop and resets retry state; any other failure counts as a retry.
     */
    private void handleStatusPollResponse( String mode, String identifier, String computedStatus, boolean shouldFetchStatus, MandateStatusResponse response) throws Exception {
        if(response.success){
            resetRetryState();
            ifViewAttached(MandateDetailsView::showNetworkError);
            ifViewAttached(MandateDetailsView::hideProgressBar);
        }else {
            // errorFlag must be non-blank and parse to true under Boolean.parseBoolean, which
            // accepts only "true" in any letter case. Any other value falls through to a retry.
            if(response.data != null && !AppUtils.isNullOrBlank(response.data.errorFlag) && Boolean.parseBoolean(response.data.errorFlag)){
                resetRetryState();
                ifViewAttached(mandateDetailsView -> mandateDetailsView.showConfirmation(response.message, true));
                ifViewAttached(MandateDetailsView::hideProgressBar);
            }else {
                // A server reply arrived, so the timeout streak restarts at 0.
                socketTimeoutCount = 0;
                handleStatusPollFailure( mode, identifier,computedStatus, shouldFetchStatus, response.message);
            }
        }
    }

    /**
     * Only a SocketTimeoutException held as the throwable's cause counts toward the streak. A
     * timeout thrown directly, with no such cause, resets the streak to 0 like any other error.
     */
    private void handleStatusPollError( String mode, String identifier, String computedStatus, boolean shouldFetchStatus, Throwable throwable) throws Exception {
        if(throwable.getCause() instanceof SocketTimeoutException){
            socketTimeoutCount++;
        }else {
            socketTimeoutCount = 0;
        }
        handleStatusPollFailure( mode, identifier,computedStatus, shouldFetchStatus, throwable.getMessage());
    }

    /**
     * Chooses between giving up and retrying. Example: after 18 failures retryCount is 18 and a
     * retry is scheduled; the 19th failure makes it 19, which is over 18, so state is reset and
     * the last message is shown.
     */
    private void handleStatusPollFailure( String mode, String identifier,String computedStatus, boolean shouldFetchStatus, String message){
        boolean isExpired = UpiHelper.isPollingExpired(startTimeMillis);
        retryCount++;
        if(isExpired || socketTimeoutCount >= 3 || retryCount > 18){
            resetRetryState();
            ifViewAttached(mandateDetailsView -> mandateDetailsView.showConfirmation(message, true));
            ifViewAttached(MandateDetailsView::hideProgressBar);
        }else {
            scheduleStatusRetry( mode, identifier,computedStatus, shouldFetchStatus);
        }
    }

    /**
     * Calls revokeRecievedMandate and shares handleSubmitResponse and handleRequestError with
     * confirmMandateUpdate.
     */
    void requestMandateDetails(String mode, String identifier,String computedStatus) {
        ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.revokeRecievedMandate( mode, identifier, computedStatus)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleSubmitResponse(response),
                        error -> MandateDetailsPresenter.this.handleRequestError(error)));
    }

    /**
     * Works like requestMandateDetails but calls revokeMandate, passing payload as its first
     * argument.
     */
    public void confirmMandateUpdate(String mode, String identifier, String computedStatus, String payload) {
        ifViewAttached(MandateDetailsPresenter::showLoaderStatic);
        disposables.add(upiRepository.revokeMandate(payload, mode, identifier, computedStatus)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleSubmitResponse(response),
                        error -> MandateDetailsPresenter.this.handleRequestError(error)));
    }

    /**
     * Does nothing when mandate is null. The umnIDReceived flag already on the request picks which
     * fields are filled. With a UMN id, the mandate's updType, txnId and umid are copied and a new
     * message id is generated. Without one, a fresh UMN is built from a generated short id plus a
     * fixed handle suffix, and the mandate's own message id is reused.
     */
    void fillRejectRequest(RejectMerchantMandateRequest request, MyMandates mandate, String refId) {
        if (mandate != null) {
            request.apptxnId = refId;
            if (request.umnIDReceived) {
                request.invokationType = mandate.updType;
                request.reqMandateMsgId = mandate.txnId;
                request.msgId = UpiHelper.generateTxnId();
                request.umnId = mandate.umid;
            } else {
                request.umn = UpiHelper.generateShortId().concat("@examplebank");
                request.mandateTxnID = mandate.txnId;
                request.msgId = mandate.messageId;
            }
        }
    }

    /**
     * Follows the same umnIDReceived branch rule as fillRejectRequest and is also a no-op for a
     * null mandate. When mandate is non-null, account must be non-null too, since both branches
     * read its accRefNo. initiatorFlag and credData are set in both branches. retryApprove later
     * reads mandateTxnID, umnid or umn, and initiatorFlag back from this request.
     */
    void fillApproveRequest(ApproveMerchantMandateRequest request, MyMandates mandate, String upiCredString,String refId, Account account ){
        if(mandate != null){
            request.apptxnId = refId;
            if(request.umnIDReceived){
                request.invokationType = mandate.updType;
                request.reqMandateMsgid = mandate.txnId;
                request.msgid = UpiHelper.generateTxnId();
                request.umnid = mandate.umid;
                request.amount = mandate.amount;
                // Converts the stored timestamp to a date-only form; see toIsoDate.
                request.endDate = toIsoDate(mandate.endDate);
                request.payementAcc = account.accRefNo;
            }else {
                request.umn = UpiHelper.generateShortId().concat("@examplebank");
                request.mandateTxnID = mandate.txnId;
                request.accountNumber = account.accRefNo;
                request.accountType = account.userAccType;
                request.ifsc = account.userIfsc;
                request.mmid = account.userMmid;
                request.msgid = mandate.messageId;
            }
            request.initiatorFlag = mandate.initiatorFlag;
            request.credData = upiCredString;
        }
    }

    /**
     * Fills nothing unless both mandate and account are non-null. Payee bank details come from the
     * account, while amount, UMN id, remarks and payee VPA come from the mandate. A new
     * transaction id is generated on every call.
     */
    void fillCollectRequest(CollectMandateRequest request, MyMandates mandate, Account account){
        if(mandate != null && account != null){
            request.amount = mandate.amount;
            request.umnId = mandate.umid;
            request.remarks = mandate.remarks;
            request.payeeVirtualID = mandate.payeeVirtualId;
            request.payeeName = account.userNameAcc;
            request.payeeAccountNo = account.accRefNo;
            request.payeeIfsc = account.userIfsc;
            request.payeeAccType = account.userAccType;
            request.txnId = UpiHelper.generateTxnId();
            request.payerName = "";
        }
    }

    /**
     * Target of the runnable posted by scheduleStatusRetry. It re-enters the fetchMandateStatus
     * loop with the same arguments.
     */
    private void fetchMandateStatusRetry(String mode, String identifier,String computedStatus, boolean shouldFetchStatus){
        fetchMandateStatus( mode, identifier,computedStatus, shouldFetchStatus);
    }

    /**
     * The delay in seconds comes from UpiHelper.getPollingInterval for the already incremented
     * retryCount. Multiplying by a long literal computes the millisecond value in long arithmetic.
     * Clearing the handler first leaves at most one pending retry, including one posted by the
     * other polling loop.
     */
    private void scheduleStatusRetry(String mode, String identifier,String computedStatus, boolean shouldFetchStatus){
        int timeout = UpiHelper.getPollingInterval(retryCount);
        if(retryHandler == null){
            retryHandler = new Handler();
        }else {
            retryHandler.removeCallbacksAndMessages(null);
        }
        retryHandler.postDelayed(() -> MandateDetailsPresenter.this.fetchMandateStatusRetry( mode, identifier,computedStatus, shouldFetchStatus), timeout * 1000L);
    }

    /**
     * Second polling loop, entered from retryApprove and from its own retries, and it shows the
     * progress bar on every attempt. Here shouldFetchStatus false selects modifyMandateStatus and
     * true selects fetchMandateStatus.
     */
    private void fetchMandateStatus(String mode, String identifier,String computedStatus, boolean shouldFetchStatus) {
        ifViewAttached(MandateDetailsView::showProgressBar);
        Observable<MandateStatusResponse> observable = !shouldFetchStatus ?
                upiRepository.modifyMandateStatus(mode, identifier,computedStatus)
                        .compose(schedulers.getIOToMainTransformer()) :
                upiRepository.fetchMandateStatus(identifier)
                        .compose(schedulers.getIOToMainTransformer());
        if(startTimeMillis == 0L){
            startTimeMillis = new Date().getTime();
        }
        disposables.add(
                observable.subscribe(
                        response -> MandateDetailsPresenter.this
                                .handleStatusPollResponse( mode, identifier,computedStatus, shouldFetchStatus,response),
                        error -> MandateDetailsPresenter.this
                                .handleStatusPollError( mode, identifier,computedStatus, shouldFetchStatus,error)
                )
        );
    }

    /**
     * Result handler of the startStatusPolling loop. On success it hands the whole response to
     * showMandateStatus. A response with data.errorFlag true ends polling through showUpdateResult
     * instead of retrying.
     */
    private void handleStatusResponse( String mode, String identifier, String computedStatus, boolean shouldFetchStatus, MandateStatusResponse response) throws Exception {
        if(response.success){
            resetRetryState();
            ifViewAttached(mandateDetailsView -> mandateDetailsView.showMandateStatus(response));
            ifViewAttached(MandateDetailsView::hideProgressBar);
        }else {
            if(response.data != null && !AppUtils.isNullOrBlank(response.data.errorFlag) && Boolean.parseBoolean(response.data.errorFlag)){
                resetRetryState();
                ifViewAttached(mandateDetailsView -> mandateDetailsView.showUpdateResult(response.message, true));
                ifViewAttached(MandateDetailsView::hideProgressBar);
            }else {
                socketTimeoutCount = 0;
                handleStatusFailure( mode, identifier,computedStatus, shouldFetchStatus, response.message);
            }
        }
    }

    /**
     * Called whenever a loop ends, so the next loop starts with a fresh window, zero retries and
     * no timeout streak. It does not cancel a retry already posted to retryHandler.
     */
    private void resetRetryState(){
        retryCount = 0;
        startTimeMillis = 0L;
        socketTimeoutCount = 0;
    }

    /**
     * Applies the same timeout counting as handleStatusPollError, for the startStatusPolling loop.
     */
    private void handleStatusError( String mode, String identifier, String computedStatus, boolean shouldFetchStatus, Throwable throwable) throws Exception {
        //retry logic for all throwables
        if(throwable.getCause() instanceof SocketTimeoutException){
            socketTimeoutCount++;
        }else {
            socketTimeoutCount = 0;
        }
        handleStatusFailure( mode, identifier,computedStatus, shouldFetchStatus, throwable.getMessage());
    }

    /**
     * Uses the same stop rule as handleStatusPollFailure: an expired window, three timeouts in a
     * row, or more than 18 failures. Here the final message goes to showUpdateResult.
     */
    private void handleStatusFailure( String mode, String identifier, String computedStatus, boolean shouldFetchStatus, String message){
        boolean isExpired = UpiHelper.isPollingExpired(startTimeMillis);
        retryCount++;
        if(isExpired || socketTimeoutCount >= 3 || retryCount > 18){
            resetRetryState();
            ifViewAttached(mandateDetailsView -> mandateDetailsView.showUpdateResult(message, true));
            ifViewAttached(MandateDetailsView::hideProgressBar);
        }else {
            scheduleRetry( mode, identifier,computedStatus, shouldFetchStatus);
        }
    }

    /**
     * Mirrors scheduleStatusRetry but posts checkMandateStatus. The two share retryHandler, so
     * scheduling here cancels a pending retry of the other loop.
     */
    private void scheduleRetry(String mode, String identifier, String computedStatus, boolean shouldFetchStatus){
        int timeout = UpiHelper.getPollingInterval(retryCount);
        if(retryHandler == null){
                retryHandler = new Handler();
        }else {
            retryHandler.removeCallbacksAndMessages(null);
        }
        retryHandler.postDelayed(() -> MandateDetailsPresenter.this.checkMandateStatus( mode, identifier,computedStatus, shouldFetchStatus), timeout * 1000L);
    }

    /**
     * Re-entry point posted by scheduleRetry. It restarts startStatusPolling, which keeps the
     * existing window start.
     */
    private void checkMandateStatus(String mode, String identifier, String computedStatus, boolean shouldFetchStatus ) {
        startStatusPolling( mode, identifier,computedStatus, shouldFetchStatus);
    }

    /**
     * Stores the callback before subscribing so that handleSignatureResponse and
     * handleSignatureError can reach it.
     */
    void fetchQrSignature(String umnId, MandateDetailsController.QrCallback callback) {
        this.qrSignatureCallback = callback;
        ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.getQrSignature(umnId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleSignatureResponse(response), error -> MandateDetailsPresenter.this.handleSignatureError(error)));
    }

    /**
     * Stores the account reference and callback first, because handleAccountsResponse and
     * findMatchingAccount read them when the accounts list arrives. The accounts request receives
     * null as its first argument and mode as its second.
     */
    public void loadMandateDetails(String accRefNo, String mode, MandateDetailsController.AccountLookupCallback callback) {
        this.accountRefNo = accRefNo;
        this.mandateCallback = callback;
        ifViewAttached(MandateDetailsPresenter::showLoadingState);
        disposables.add(this.accountRepository.allAccounts(null, mode)
                .compose(this.schedulers.getIOToMainTransformer())
                .subscribe(accountsData -> MandateDetailsPresenter.this.handleAccountsResponse(accountsData), error -> MandateDetailsPresenter.this.handleAccountsError(error)));

    }

    /**
     * Builds a UPI collect URI from mandate fields and the server signature. The LinkedHashMap
     * keeps insertion order, so parameters appear in the order put here, with sign last after the
     * optional mc.
     */
    String buildUpiCollectUrl(MyMandates myMandates, String signature){
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        paramMap.put("umn", myMandates.umid);
        paramMap.put("am", myMandates.amount);
        paramMap.put("tn", myMandates.remarks);
        // Merchant mandates get dates as ddMMyyyy and others get yyyy-MM-dd. Both conversions
        // expect the stored form yyyy-MM-dd HH:mm:ss.SSS.
        paramMap.put("validitystart", myMandates.isMerchant ()? toCompactDate(myMandates.startDate) : toIsoDate(myMandates.startDate));
        paramMap.put("validityend",  myMandates.isMerchant ()? toCompactDate(myMandates.endDate) : toIsoDate(myMandates.endDate));
        // A blank amount rule falls back to EXACT, and an empty purpose code falls back to "00"
        // below.
        paramMap.put("amrule", !AppUtils.isNullOrBlank(myMandates.amountRule) ? myMandates.amountRule : "EXACT");
        paramMap.put("pa", myMandates.payeeVirtualId);
        // The org id comes from the application instance, with the feature flag choosing between
        // its two getters.
        paramMap.put("orgid", AppUtils.isFeatureFlag2()? FederalApplication.getInstance().getPORGID() : FederalApplication.getInstance().getUORGID());
        paramMap.put("mode", "13");
        paramMap.put("purpose", !TextUtils.isEmpty(myMandates.purposeCode) ? myMandates.purposeCode : "00");
        paramMap.put("recur", myMandates.recurrence);
        // mc is added only for merchant mandates that carry a non-empty merchant code.
        if(myMandates.isMerchant () && !TextUtils.isEmpty(myMandates.merchantCode)){
            paramMap.put("mc", myMandates.merchantCode);
        }
        paramMap.put("sign", signature);
        return AppUtils.appendQueryParams("upi://collect", paramMap);
    }

    /**
     * Delegates to AppUtils.reformatDate, parsing yyyy-MM-dd HH:mm:ss.SSS and writing yyyy-MM-dd,
     * which drops the time part.
     */
    private String toIsoDate(String inputDate) {
        return AppUtils.reformatDate(inputDate, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd");
    }

    /**
     * Uses the same input pattern as toIsoDate but writes day, month and four-digit year with no
     * separators.
     */
    private String toCompactDate(String inputDate) {
        return AppUtils.reformatDate(inputDate, "yyyy-MM-dd HH:mm:ss.SSS", "ddMMyyyy");
    }

    /**
     * Hides the progress bar, then reports not-found with a null argument through the stored
     * callback. With no callback, it calls the view's onMandateUpdated instead.
     */
    private void handleAccountsError(Throwable ignored) {
        ifViewAttached(MandateDetailsPresenter::hideLoader);
        if(mandateCallback != null){
            mandateCallback.onAccountNotFound( null);
        }else {
            ifViewAttached(MandateDetailsPresenter::showFailureView);
        }
    }

    /**
     * Without a callback, the view's onMandateUpdated runs. With one, an empty list or no match
     * reports onAccountNotFound(null), and a match reports onAccountFound with a null second
     * argument.
     */
    private void handleAccountsResponse(AllAccountsResponse.AccountsData accountsData) {
        ifViewAttached(MandateDetailsPresenter::hideLoaderStatic);
        if(mandateCallback != null){
            if(CollectionUtils.isEmpty(accountsData.getAccounts ()) ){
                mandateCallback.onAccountNotFound ( null);
            }else {
                Account matchedAccount = findMatchingAccount(accountsData.getAccounts ());
                if(matchedAccount != null) {
                    mandateCallback.onAccountFound(matchedAccount, null);
                }else {
                    mandateCallback.onAccountNotFound ( null);
                }
            }
        }else {
            ifViewAttached(MandateDetailsPresenter::showRetryFailure);
        }
    }

    private static void hideLoader(MandateDetailsView loginView) {
        loginView.hideProgressBar();
    }

    private static void showFailureView(MandateDetailsView loginView) {
        loginView.onMandateUpdated ();
    }

    /**
     * Returns the first matching account, or null. With a non-blank accountRefNo it compares
     * against both accRefNo and userAccNo, ignoring case; otherwise it takes the first account
     * whose defAccFlg is Y in any case. The two modes never fall back to each other.
     */
    private Account findMatchingAccount(List<Account> accounts) {
        boolean defaultAccount = accountRefNo != null && !accountRefNo.trim ().equals ("");
        Account returnAccount = null;

        for(Account account : accounts){
           if(defaultAccount) {
               if(accountRefNo.equalsIgnoreCase (account.accRefNo) || accountRefNo.equalsIgnoreCase (account.userAccNo)){
                   returnAccount = account;
                   break;
               }
           }else {
               if("Y".equalsIgnoreCase (account.defAccFlg) ){
                   returnAccount = account;
                   break;
               }
           }
        }
        return returnAccount;
    }

    private static void showLoaderStatic(MandateDetailsView loginView) {
        loginView.showProgressBar();
    }

    private static void hideLoaderStatic(MandateDetailsView loginView) {
        loginView.hideProgressBar();
    }

    private static void showRetryFailure(MandateDetailsView loginView) {
        loginView.onMandateUpdated ();
    }

    private static void showLoadingState(MandateDetailsView loginView) {
        loginView.showProgressBar();
    }


    /**
     * Loads the user's VPA list and sets the view's switch from whether mode names one of its
     * entries.
     */
    @Override
    public void loadMandateStatus( String mode) {
        this.ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(vpaRepository.getUpiData()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(upiDataResponse -> MandateDetailsPresenter.this.handleVpaResponse(upiDataResponse, mode),
                        error -> MandateDetailsPresenter.this.handleVpaError(error)));
    }

    /**
     * vpaMatched is cleared on each load and set to true only when an entry matches. The
     * comparison against the mode argument ignores case. A
     * missing or empty VPA list unchecks the switch regardless of vpaMatched.
     */
    private void handleVpaResponse( UPIDataResponse upiDataResponse, String mode) {
        if(upiDataResponse.uPIdata != null && !AppUtils.isEmptyList(upiDataResponse.uPIdata.vpaList)){
            vpaMatched = false;
            for(VpaListItem item  : upiDataResponse.uPIdata.vpaList){
                if(item.vIRTUALID.equalsIgnoreCase(mode)){
                    vpaMatched = true;
                    break;
                }
            }
            ifViewAttached(this::showVpaVerified);
        }else {
            ifViewAttached(MandateDetailsPresenter::showVpaNotVerified);
        }
        ifViewAttached(MandateDetailsView::hideProgressBar);
    }

    private void showVpaVerified(MandateDetailsView mandateDetailsView) {
        mandateDetailsView.setSwitchChecked(vpaMatched);
    }

    private static void showVpaNotVerified(MandateDetailsView manadateDetailsView) {
        manadateDetailsView.setSwitchChecked(false);
    }


    private void handleVpaError(Throwable throwable) throws Exception {
        showVpaLoadFailure();
    }

    /**
     * Any VPA load error unchecks the switch and hides the progress bar; the throwable itself is
     * not inspected.
     */
    private void showVpaLoadFailure() {
        ifViewAttached(MandateDetailsPresenter::showVpaNotVerified);
        ifViewAttached(MandateDetailsView::hideProgressBar);
    }

    /**
     * Calls upiRepository.blockVpa with txnId and umn. Both outcomes end in the view's
     * showRevokeResult, which on failure gets a null title and the error message.
     */
    @Override
    public void updateMandate(String txnId, String umn) {
        this.ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.blockVpa(txnId, umn)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(approveResponse -> MandateDetailsPresenter.this.onApproveSuccess(approveResponse),
                        error -> MandateDetailsPresenter.this.handleUpdateError(error)));
    }

    private void handleUpdateError(Throwable throwable) throws Exception {
        ifViewAttached(v -> showErrorDialog(throwable, v));
    }


    /**
     * Disposes the container, after which anything added to it is disposed at once. It also
     * removes pending retries, so no delayed poll runs after this point.
     */
    @Override
    public void destroy() {
        if(disposables != null){
            disposables.dispose();
        }
        if(retryHandler != null){
            retryHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only clears current subscriptions and keeps the container usable. A retry already posted to
     * retryHandler still runs and subscribes again.
     */
    @Override
    public void detachView() {
        if(disposables != null){
            disposables.clear();
        }
    }

    /**
     * Calls upiRepository.unblockVpa. Both outcomes go to showPendingStatus: the success path
     * passes txnId as the second argument, and the error path passes null with success false.
     */
    @Override
    public void deleteMandate(String txnId,String umn) {
        this.ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.unblockVpa(txnId, umn)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(approveResponse -> MandateDetailsPresenter.this.handleRevokeResponse(txnId, approveResponse),
                        error -> MandateDetailsPresenter.this.handleRevokeError(error)));
    }

    private void handleRevokeError(Throwable e) throws Exception {
        ifViewAttached(v -> MandateDetailsPresenter.showRgError(e, v));
    }

    private static void showRgError(Throwable e, MandateDetailsView v) {
        v.showPendingStatus(e.getMessage(), null, false);
    }

    private void handleRevokeResponse(String mandateId, BaseResponse response) throws Exception {
        ifViewAttached(v -> MandateDetailsPresenter.showRgResponse(response, mandateId, v));
    }

    private static void showRgResponse(BaseResponse response, String mandateId, MandateDetailsView v) {
        v.showPendingStatus(response.message, mandateId, response.success);
    }

    private void onApproveSuccess(BaseResponse response) throws Exception {
        ifViewAttached(v-> showRevokeResult(response,v));
    }

    private static void showErrorDialog(Throwable e, MandateDetailsView v) {
        v.showRevokeResult(null, e.getMessage(), false);
    }

    private static void showRevokeResult( BaseResponse response, MandateDetailsView v) {
        v.showRevokeResult(response.title, response.message, response.success);
    }
    /**
     * Shared error path for the revoke calls and submitReject. It hides the progress bar and shows
     * the throwable's message in the status dialog with flag false.
     */
    private void handleRequestError(Throwable ignored) {
        ifViewAttached(MandateDetailsView::hideProgressBar);
        ifViewAttached(v-> showFailure(ignored,v));
    }

    private static void showFailure(Throwable ignored, MandateDetailsView v) {
        v.showStatusDialog(ignored.getMessage(), false);
    }

    /**
     * Shared result handler for the revoke calls. Success closes the screen. A failure whose
     * message contains "pin" in any case shows the status dialog with flag false, other failures
     * use flag true, and a null response shows the dialog with no message.
     */
    private void handleSubmitResponse(BaseResponse confirmMandateResponse) {
        if(confirmMandateResponse != null){
            if(confirmMandateResponse.success){
                ifViewAttached(MandateDetailsView::closeScreen);
            }else {
                if(!AppUtils.isNullOrBlank(confirmMandateResponse.message) && confirmMandateResponse.message.toLowerCase().contains("pin")) {
                    ifViewAttached(v -> showPinError(confirmMandateResponse, v));
                }else {
                    ifViewAttached(v -> showPinFailure(confirmMandateResponse,v));
                }
                ifViewAttached(MandateDetailsView::hideProgressBar);
            }
        }else {
            ifViewAttached(MandateDetailsView::hideProgressBar);
            ifViewAttached(MandateDetailsPresenter::showDefaultFailure);
        }
    }

    private static void showPinError(BaseResponse response, MandateDetailsView v) {
        v.showStatusDialog(response.message, false);
    }

    private static void showPinFailure(BaseResponse response, MandateDetailsView v) {
        v.showStatusDialog(response.message, true);
    }

    private static void showDefaultFailure(MandateDetailsView v) {
        v.showStatusDialog(null, false);
    }

    /**
     * Result handler of submitReject. Success shows the success dialog, a failure shows its
     * message with flag true, and a null response shows the dialog without a message.
     */
    private void handleRejectResponse(BaseResponse rejectMandateResponse) {
        if(rejectMandateResponse != null){
            if(rejectMandateResponse.success){
                ifViewAttached(MandateDetailsView::showSuccessDialog);
            }else {
                ifViewAttached(MandateDetailsView::hideProgressBar);
                ifViewAttached(v -> showResponseMessage(rejectMandateResponse,v));
            }
        }else {
            ifViewAttached(MandateDetailsView::hideProgressBar);
            ifViewAttached(MandateDetailsPresenter::showDefaultError);
        }
    }

    private static void showDefaultError(MandateDetailsView v) {
        v.showStatusDialog(null, false);
    }

    private static void showResponseMessage(BaseResponse rejectMandateResponse, MandateDetailsView v) {
        v.showStatusDialog(rejectMandateResponse.message, true);
    }

    /**
     * Hides the progress bar and passes the throwable's message to showConfirmation with flag
     * false.
     */
    private void handleCollectError(Throwable ignored) {
        ifViewAttached(MandateDetailsView::hideProgressBar);
        ifViewAttached(v-> showPollError(ignored,v));
    }

    private static void showPollError(Throwable ignored, MandateDetailsView v) {
        v.showConfirmation(ignored.getMessage(), false);
    }

    /**
     * Progress is hidden before branching here, unlike handleSubmitResponse. A failed collect is
     * split on whether its message mentions "pin", as for the revoke calls.
     */
    private void handleCollectResponse(BaseResponse collectPollResponse) {
        if(collectPollResponse != null){
            ifViewAttached(MandateDetailsView::hideProgressBar);
            if(collectPollResponse.success){
                ifViewAttached(MandateDetailsView::showNetworkError);
            }else {
                if(!AppUtils.isNullOrBlank(collectPollResponse.message) && collectPollResponse.message.toLowerCase().contains("pin")){
                    ifViewAttached(v-> showPinMessage(collectPollResponse,v));
                }else {
                    ifViewAttached(v-> showFailureMessage(collectPollResponse,v));
                }

            }
        }else {
            ifViewAttached(MandateDetailsView::hideProgressBar);
            ifViewAttached(MandateDetailsPresenter::showNullError);
        }
    }
    /**
     * Passes the request on to handleApproveResponse, so a successful approval can start status
     * polling from its fields.
     */
    void submitApprove(ApproveMerchantMandateRequest request) {
        ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.approveMerchantMandate(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleApproveResponse(response,request), error -> MandateDetailsPresenter.this.handleApproveError(error)));
    }

    /**
     * The reject result goes to handleRejectResponse, while errors share handleRequestError with
     * the revoke calls.
     */
    void submitReject(RejectMerchantMandateRequest request) {
        ifViewAttached(MandateDetailsView::showProgressBar);
        disposables.add(upiRepository.rejectMerchantMandate( request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> MandateDetailsPresenter.this.handleRejectResponse(response), error -> MandateDetailsPresenter.this.handleRequestError(error)));
    }

    private static void showPinMessage(BaseResponse collectPollResponse, MandateDetailsView v) {
        v.showConfirmation(collectPollResponse.message, false);
    }

    private static void showNullError(MandateDetailsView v) {
        v.showConfirmation(null, false);
    }

    private static void showFailureMessage(BaseResponse collectPollResponse, MandateDetailsView v) {
        v.showConfirmation(collectPollResponse.message, true);
    }

    /**
     * After a successful approval, the progress bar stays up and a one-shot timer waits
     * UpiHelper.getPollingInterval(0) seconds before retryApprove starts the fetchMandateStatus
     * loop.
     */
    private void handleApproveResponse(BaseResponse approveResponse, ApproveMerchantMandateRequest request) {
        if(approveResponse != null){
            if(approveResponse.success){
                ifViewAttached (MandateDetailsView::showProgressBar);
                // The work sits in doOnNext, so an exception thrown by retryApprove reaches
                // handleApproveError through the error consumer. The timer runs on the IO
                // scheduler, and observeOn moves the call to the main thread.
                disposables.add(Observable.just (Boolean.TRUE).delay (UpiHelper.getPollingInterval (0), TimeUnit.SECONDS).subscribeOn (io.reactivex.schedulers.Schedulers.io())
                        .observeOn (AndroidSchedulers.mainThread()).
                        doOnNext (aBoolean -> MandateDetailsPresenter.this.retryApprove (request, aBoolean))
                        .subscribe (aBoolean -> { }, error -> MandateDetailsPresenter.this.handleApproveError(error)));
            }else {
                if(!AppUtils.isNullOrBlank(approveResponse.message) && approveResponse.message.toLowerCase().contains("pin")) {
                    ifViewAttached(v -> MandateDetailsPresenter.showApproveError(approveResponse, v));
                }else {
                    ifViewAttached(v -> showApproveFailure(approveResponse,v));
                }
                ifViewAttached(MandateDetailsView::hideProgressBar);
            }
        }else {
            ifViewAttached(MandateDetailsView::hideProgressBar);
            ifViewAttached(MandateDetailsPresenter::showNullApproveError);
        }
    }


    /**
     * Maps approval fields to polling arguments. mandateTxnID becomes mode; umnid or umn, chosen
     * by umnIDReceived, becomes identifier; initiatorFlag becomes computedStatus; and
     * umnIDReceived itself becomes shouldFetchStatus. The Boolean tick is ignored.
     */
    private void retryApprove(ApproveMerchantMandateRequest approveMerchantMandateRequest, Boolean aBoolean) throws Exception {
        String mode = approveMerchantMandateRequest.mandateTxnID;
        boolean umnIdReceived = approveMerchantMandateRequest.umnIDReceived;
        String identifier =  umnIdReceived ? approveMerchantMandateRequest.umnid : approveMerchantMandateRequest.umn;
        fetchMandateStatus(mode, identifier,approveMerchantMandateRequest.initiatorFlag, umnIdReceived);
    }

    private static void showApproveFailure(BaseResponse approveResponse, MandateDetailsView v) {
        v.showConfirmation(approveResponse.message, true);
    }

    private static void showApproveError(BaseResponse approveResponse, MandateDetailsView v) {
        v.showConfirmation(approveResponse.message, false);
    }

    private static void showNullApproveError(MandateDetailsView v) {
        v.showConfirmation(null, false);
    }

    /**
     * Handles both a failed approval request and a failure in the delayed polling start, showing
     * the throwable's message with flag false.
     */
    private void handleApproveError(Throwable ignored) {
        ifViewAttached(MandateDetailsView::hideProgressBar);
        ifViewAttached(v -> showErrorMessage(ignored,v));
    }

    private static void showErrorMessage(Throwable ignored, MandateDetailsView v) {
        v.showConfirmation(ignored.getMessage(), false);
    }
    /**
     * With a stored callback, reports onSignatureFailed(null) and keeps the callback. Without one,
     * it calls the view's onMandateUpdated.
     */
    private void handleSignatureError(Throwable e) {
        ifViewAttached(MandateDetailsView::hideProgressBar);
        if(qrSignatureCallback != null){
            qrSignatureCallback.onSignatureFailed(null);
        }else {
            ifViewAttached(MandateDetailsView::onMandateUpdated);
        }
    }


    /**
     * With a null response or no stored callback, only the view's onMandateUpdated runs. A success
     * with a non-empty signature is delivered and the callback is dropped; otherwise
     * onSignatureFailed receives the server message and the callback stays.
     */
    private void handleSignatureResponse(GetQRCodeSignatureResponse signatureResponse) {
        ifViewAttached(MandateDetailsView::hideProgressBar);
        if(signatureResponse != null && qrSignatureCallback != null){
            if(signatureResponse.success && signatureResponse.data != null
                    && !TextUtils.isEmpty(signatureResponse.data.signature) ){
                qrSignatureCallback.onSignatureReceived(signatureResponse.data.signature);
                qrSignatureCallback = null;
            }else {
                qrSignatureCallback.onSignatureFailed(signatureResponse.message);
            }
        }else {
            ifViewAttached(MandateDetailsView::onMandateUpdated);
        }
    }

    /**
     * Runs in two steps: startTokenPolling must succeed before requestCredentialWithData is
     * called, and the progress bar is hidden between them. customerRefId is parsed with
     * UpiHelper.parseIntSafe and the amount is formatted with AppUtils.formatTruncated2 before
     * both go to the credential request.
     */
    void approveWithCredentials(CLServices clServices, String customerRefId, String subMerchantId, String merchantId, String txnAmt, String merchantTrxnId, String custId, String txnNote){
        ifViewAttached(MandateDetailsPresenter::showLoaderStatic);
        upiRepository.startTokenPolling(clServices,
                disposables, new UpiRepository.UpiCallback() {
                    @Override
                    public void onSuccess() {
                        ifViewAttached(MandateDetailsPresenter::hideLoaderOnSuccess);
                        upiRepository.requestCredentialWithData(clServices, 4,
                                UpiHelper.parseIntSafe(customerRefId),
                                subMerchantId, merchantId,
                                merchantTrxnId, custId, AppUtils.formatTruncated2(txnAmt), txnNote, new TransactionCallback() {
                                    @Override
                                    public void onResult(String txnId, int responseCode, Bundle response) {
                                        CredDataModel credDataModel = UpiHelper.parseCredResponse(response);
                                        // An empty MPIN in the parsed response reports a
                                        // credential error with no message. Otherwise the MPIN and
                                        // the transaction id go to onCredentialsCaptured.
                                        if(TextUtils.isEmpty(credDataModel.getMpin())){
                                            ifViewAttached(v-> showNullMessage(v));
                                        }else {
                                            ifViewAttached(v-> showCancelMessage(credDataModel,txnId,v));
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onFailure(String error) {
                        ifViewAttached(MandateDetailsPresenter::hideLoader);
                        ifViewAttached(v-> showError(error,v));
                    }
                });
    }

    private static void showCancelMessage(CredDataModel credDataModel, String txnId, MandateDetailsView v) {
        v.onCredentialsCaptured(credDataModel.getMpin(), txnId);
    }

    private static void showNullMessage(MandateDetailsView v) {
        v.showCredentialError(null);
    }

    private static void hideLoaderOnSuccess(MandateDetailsView v) {
        v.hideProgressBar();
    }

    private static void showError(String error, MandateDetailsView v) {
        v.showCredentialError(error);
    }

}
