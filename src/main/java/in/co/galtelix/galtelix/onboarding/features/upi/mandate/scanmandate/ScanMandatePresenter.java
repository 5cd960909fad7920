/*
 * Drives a UPI mandate screen: it loads the user's default account, verifies a scanned handle,
 * builds and submits mandate approval or collect requests, collects MPIN credentials, and polls
 * mandate status until it settles. Each server call runs through RxSchedulers, is added to one
 * shared CompositeDisposable, and reports to the view through ifViewAttached. Two polling loops
 * (processScannedData and fetchMandateStatus) share retryCount, startTime, socketTimeoutCount and
 * one Handler, so only one pending retry exists at a time. createMandateRequest must run before
 * startQrScan, because startQrScan sends the approveRequest it stores. destroy cancels in-flight
 * calls and pending retries.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AllAccountsResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate.MandateScanContract.MandateScanView;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.npci.upi.security.services.CLServices;

/**
 * Holds mutable request and retry state across asynchronous callbacks, so one instance serves one
 * screen's flow at a time.
 */
public class ScanMandatePresenter extends MandateScanContract.MandateScanPresenter {

    private PaymentRepository accountRepository;
    private QrValidationRepository virtualIdRepository;

    private UpiRepository upiRepository;
    private RxSchedulers rxSchedulers;
    private CompositeDisposable disposables;
    /**
     * Built by createMandateRequest and later read by startQrScan and onApproveResult; it stays
     * null until createMandateRequest has run.
     */
    private ApproveMerchantMandateRequest approveRequest;

    // Retry state
    private int retryCount;
    /**
     * Epoch milliseconds when the current polling run began; zero means no run is active, and
     * resetRetryState returns it to zero.
     */
    private long startTime;
    /**
     * Counts consecutive timeout failures only; any other failure or a non-final server reply sets
     * it back to zero, and reaching 3 stops polling.
     */
    private int socketTimeoutCount;
    /**
     * Created lazily by the first scheduled retry. Handler() binds to the looper of the thread
     * that creates it, so retries run on that thread.
     */
    private Handler retryHandler;

    @javax.inject.Inject
    public ScanMandatePresenter(UpiRepository upiRepository,
                                PaymentRepository accountRepository,
                                QrValidationRepository virtualIdRepository,
                                RxSchedulers rxSchedulers) {

        this.upiRepository = upiRepository;
        this.accountRepository = accountRepository;
        this.virtualIdRepository = virtualIdRepository;
        this.rxSchedulers = rxSchedulers;
        // Owned here and cleared in destroy; collectCredentials also hands it to the repository
        // for token polling.
        this.disposables = new CompositeDisposable();
    }

    // ====================== getAllAccounts ======================
    @Override
    public void verifyUpiId(String upiId) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));
        // The upiId is passed as the second argument and null as the first; on success the default
        // account is sent to the view, and on failure the throwable's message is shown.
        disposables.add(
                accountRepository.allAccounts(null, upiId)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                this::onAccountsLoaded,
                                this::onAccountsError));
    }

    private void onAccountsLoaded(AllAccountsResponse.AccountsData data) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        ifViewAttached(
                mandateScanView -> showDefaultAccount(data, mandateScanView));
    }

    private void onAccountsError(Throwable throwable) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        ifViewAttached(
                mandateScanView -> showAccountsError(throwable, mandateScanView));
    }

    private static void showAccountsError(final Throwable throwable, final MandateScanView mandateScanView) {
        mandateScanView.showErrorMessage(throwable.getMessage());
    }

    /**
     * Passes null to showAccountDetails when no account carries the default flag.
     */
    private void showDefaultAccount(final AllAccountsResponse.AccountsData data, final MandateScanView mandateScanView) {
        final Account defaultAccount = findDefaultAccount(data.getAccounts());
        mandateScanView.showAccountDetails(defaultAccount, null);
    }

    /**
     * Returns the first account whose defAccFlg equals "Y" ignoring case, so "y" also matches and
     * a null flag never does; it returns null for an empty list.
     */
    private Account findDefaultAccount(final List<Account> accounts) {
        for (Account account : accounts) {
            if ("Y".equalsIgnoreCase(account.defAccFlg)) {
                return account;
            }
        }
        return null;
    }

    // ====================== verifyVirtualId ======================
    @Override
    public void loadMandateStatus(final String upiId) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));
        // The type is fixed to "UPI", and the result goes to showIdVerification, or on failure the
        // error message goes to showUpiId.
        final UpiVerificationRequest request = new UpiVerificationRequest();
        request.setVirtualId(upiId);
        request.setType("UPI");

        disposables.add(
                virtualIdRepository.verifyIdentity(request)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                this::onVirtualIdVerified,
                                this::onVpaVerifyError));
    }

    private void onVirtualIdVerified(final IdVerificationResponse response) throws Exception {
        ifViewAttached(mandateScanView -> showIdVerification(response, mandateScanView));
    }

    private void onVpaVerifyError(final Throwable throwable) throws Exception {
        ifViewAttached(mandateScanView -> showThrowableMessage(throwable, mandateScanView));
    }

    private static void showIdVerification(final IdVerificationResponse response, final MandateScanView mandateScanView) {
        mandateScanView.showIdVerification(response);
    }

    /**
     * The failure message is shown through showUpiId.
     */
    private static void showThrowableMessage(final Throwable throwable, final MandateScanContract.MandateScanView mandateScanView) {
        mandateScanView.showUpiId(throwable.getMessage());
    }

    // ====================== collect mandate ======================

    @Override
    void submitCollectMandate(final CollectMandateRequest request) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));
        // The original request is captured in the success lambda so onCollectResponse receives it
        // together with the reply; a thrown error goes to onApproveError, which shows a null
        // warning.
        disposables.add(
                upiRepository.initiateCollectMandate(request)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                response -> onCollectResult(request, response),
                                this::onApproveError));
    }

    private void onCollectResult(final CollectMandateRequest request, final BaseResponse response) throws Exception {
        onCollectResponse(response, request);
    }

    /**
     * A successful reply hides progress and navigates on. A failed reply shows the server's
     * message as a warning, and a null reply shows a null warning.
     */
    private void onCollectResponse(BaseResponse response, final CollectMandateRequest request) {
        if (response != null) {
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            if (response.success) {
                ifViewAttached(MandateScanView::navigateNext);
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            } else {
                ifViewAttached(mandateScanView -> showCollectMessage(response, mandateScanView));
            }
        } else {
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            ifViewAttached(mandateScanView -> mandateScanView.showWarning(null));
        }
    }

    private static void showCollectMessage(final BaseResponse response, final MandateScanView mandateScanView) {
        mandateScanView.showWarning(response.message);
    }

    // ====================== verify mandate details ======================
    @Override
    void verifyMandateDetails(final String amount, final String upi, final String mandatedId) {

        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));

        // Shares its reply handling with nothing else: onAuthResponse navigates on success and
        // otherwise reports through showTransactionId.
        disposables.add(
                upiRepository.revokeRecievedMandate(amount, upi, mandatedId)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                this::onAuthResponse,
                                this::onVerifyFailed));
    }

    /**
     * Progress is hidden only on the failure paths; a failed reply shows the server message, and a
     * null reply clears the field by passing null.
     */
    private void onAuthResponse(BaseResponse response) {
        if (response != null) {
            if (response.success) {
                ifViewAttached(MandateScanView::navigateNext);
            } else {
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
                ifViewAttached(mandateScanView -> showAuthError(response, mandateScanView));
            }
        } else {
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            ifViewAttached(mandateScanView -> clearAuthError(mandateScanView));
        }
    }

    private static void showAuthError(final BaseResponse response, final MandateScanView mandateScanView) {
        mandateScanView.showTransactionId(response.message);
    }

    /**
     * Any error is treated like a null reply: progress is hidden and showTransactionId receives
     * null.
     */
    private void onVerifyFailed(Throwable throwable) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        ifViewAttached(mandateScanView -> clearAuthError(mandateScanView));
    }

    /**
     * First polling loop. Only umn reaches the server, while type and amount are carried through
     * so a retry can call this method again with the same arguments.
     */
    @Override
    void processScannedData(String type, String umn, String amount) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));

        // Set only when no run is active, so retries keep the first attempt's time and expiry is
        // measured from the start of the whole run.
        if (startTime == 0) {
            startTime = new Date().getTime();
        }

        disposables.add(
                upiRepository.fetchMandateStatus(umn)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                response -> onStatusResponse(type, umn, amount, response),
                                throwable -> onStatusError(type, umn, amount, throwable)));
    }

    /**
     * Three outcomes. Success resets the state and shows the status. A reply whose errorFlag
     * parses as true is final and shows the message. Any other reply is retried.
     */
    private void onStatusResponse(final String type, final String umn, final String amount, final MandateStatusResponse response) throws Exception {
        if (response.success) {
            resetRetryState();
            ifViewAttached(mandateScanView -> showMandateStatus(response, mandateScanView));
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        } else {
            // Boolean.parseBoolean is true only for "true" in any case, so a flag of "TRUE" stops
            // polling while "Y" or "1" leads to another retry.
            if (response.data != null && !AppUtils.isNullOrBlank(response.data.errorFlag)
                    && Boolean.parseBoolean(response.data.errorFlag)) {
                resetRetryState();
                ifViewAttached(mandateScanView -> showStatusError(response.message, mandateScanView));
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            } else {
                // A reply from the server breaks any run of timeouts, so the timeout counter
                // restarts before the retry decision.
                socketTimeoutCount = 0;
                retryOrFailInitiate(type, umn, amount, response.message);
            }
        }
    }

    /**
     * A timeout is counted only when it is the throwable's cause; any other error resets the run
     * to zero before deciding whether to retry.
     */
    private void onStatusError(final String type, final String umn, final String amount, final Throwable throwable) throws Exception {
        if (throwable.getCause() instanceof SocketTimeoutException) {
            socketTimeoutCount++;
        } else {
            socketTimeoutCount = 0;
        }
        this.retryOrFailInitiate(type, umn, amount, throwable.getMessage());
    }

    /**
     * Retries stop after expiry, 3 consecutive timeouts, or more than 18 attempts, and then the
     * last error goes to showTransactionId.
     */
    private void retryOrFailInitiate(String type, String umn, String amount, String errorMsg) {
        try {
            boolean expired = UpiHelper.isPollingExpired(startTime);
            // The counter is incremented before the check. The first failure makes attempt 1, and
            // failures 1 through 18 are rescheduled; the 19th makes attempt 19 and ends the run.
            int attempt = ++retryCount;
            if (!expired && socketTimeoutCount < 3 && attempt <= 18) {
                scheduleInitiate(type, umn, amount);
            } else {
                resetRetryState();
                ifViewAttached(mandateScanView -> showStatusError(errorMsg, mandateScanView));
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            }
        } catch (Exception exception) {
            resetRetryState();
            ifViewAttached(mandateScanView -> showStatusError(exception.getMessage(), mandateScanView));
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        }
    }

    /**
     * Same limits as retryOrFailInitiate, written as the inverse condition, but the final error is
     * shown as a warning through showMessage, and the retry goes to fetchMandateStatus.
     */
    private void retryOrFailStatus(String type, String umn, String amount, String errorMsg) {
        retryCount++;
        if (UpiHelper.isPollingExpired(startTime)
                || socketTimeoutCount >= 3
                || retryCount > 18) {
            resetRetryState();
            ifViewAttached(mandateScanView -> showMessage(errorMsg, mandateScanView));
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        } else {
            scheduleStatusFetch(type, umn, amount);
        }
    }

    /**
     * Called from the Handler once the delay has passed; it reuses the same three arguments.
     */
    private void retryFetchStatus(String type, String umn, String amount) {
        fetchMandateStatus(type, umn, amount);
    }

    /**
     * Re-enters processScannedData, which keeps startTime because it is already non-zero.
     */
    private void retryInitiate(String type, String umn, String amount) {
        processScannedData(type, umn, amount);
    }

    /**
     * Called on every terminal outcome so the next run starts with a fresh start time and fresh
     * counters.
     */
    private void resetRetryState() {
        retryCount = 0;
        startTime = 0;
        socketTimeoutCount = 0;
    }

    private static void showMandateStatus(MandateStatusResponse response, MandateScanView mandateScanView) {
        mandateScanView.showMandateStatus(response);
    }

    private static void showStatusMessage(final MandateStatusResponse response, final MandateScanView mandateScanView) {
        mandateScanView.showWarning(response.message);
    }

    /**
     * Status errors are shown through showTransactionId.
     */
    private static void showStatusError(final String message, final MandateScanView mandateScanView) {
        mandateScanView.showTransactionId(message);
    }

    // ====================== fetchMandateStatus ======================
    /**
     * Queries the status by UMN when one is present, otherwise by the transaction details.
     */
    private void fetchMandateStatus(String vpa, String umn, String amt) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));
        // Like processScannedData, only the first call of a run records the start time.
        if (startTime == 0) {
            startTime = new Date().getTime();
        }

        Observable<MandateStatusResponse> call;
        // A non-blank UMN selects the query by UMN; otherwise modifyMandateStatus is called with
        // all three values. Both results go to the same handlers.
        if (!AppUtils.isNullOrBlank(umn)) {
            call = upiRepository.fetchMandateStatus(umn)
                    .compose(rxSchedulers.getIOToMainTransformer());
        } else {
            call = upiRepository.modifyMandateStatus(vpa, umn, amt)
                    .compose(rxSchedulers.getIOToMainTransformer());
        }

        disposables.add(call
                .subscribe(
                        response -> onFetchStatusResult(vpa, umn, amt, response),
                        throwable -> onFetchStatusError(vpa, umn, amt, throwable)));
    }


    /**
     * Same three outcomes as onStatusResponse, but success navigates to the next screen and a
     * final errorFlag reply shows a warning instead of the status.
     */
    private void onFetchStatusResult(final String vpa, final String umn, final String amt, final MandateStatusResponse response) throws Exception {
        if (response.success) {
            resetRetryState();
            ifViewAttached(MandateScanView::navigateNext);
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        } else {
            if (response.data != null && !AppUtils.isNullOrBlank(response.data.errorFlag)
                    && Boolean.parseBoolean(response.data.errorFlag)) {
                resetRetryState();
                ifViewAttached(mandateScanView -> showStatusMessage(response, mandateScanView));
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            } else {
                socketTimeoutCount = 0;
                retryOrFailStatus(vpa, umn, amt, response.message);
            }
        }
    }

    /**
     * Uses the same timeout counting as onStatusError, then retries through the status loop.
     */
    private void onFetchStatusError(final String vpa, final String umn, final String amt, final Throwable throwable) throws Exception {
        if (throwable.getCause() instanceof SocketTimeoutException) {
            socketTimeoutCount++;
        } else {
            socketTimeoutCount = 0;
        }

        retryOrFailStatus(vpa, umn, amt, throwable.getMessage());
    }

    /**
     * The delay comes from UpiHelper.getPollingInterval for the current retryCount, in seconds, so
     * an interval of 5 waits 5000 ms.
     */
    private void scheduleStatusFetch(String type, String umn, String amount) {
        int interval = UpiHelper.getPollingInterval(retryCount);

        // Reusing the handler drops every pending callback first, so a retry from either loop
        // replaces any retry already waiting.
        if (retryHandler == null) {
            retryHandler = new Handler();
        } else {
            retryHandler.removeCallbacksAndMessages(null);
        }

        retryHandler.postDelayed(() ->
                        retryFetchStatus(type, umn, amount),
                interval * 1000L);
    }

    /**
     * Mirrors scheduleStatusFetch but re-enters processScannedData.
     */
    private void scheduleInitiate(String type, String umn, String amount) {
        int interval = UpiHelper.getPollingInterval(retryCount);

        if (retryHandler == null) {
            retryHandler = new Handler();
        } else {
            retryHandler.removeCallbacksAndMessages(null);
        }

        retryHandler.postDelayed(() ->
                        retryInitiate(type, umn, amount),
                interval * 1000L);
    }

    private static void showMessage(final String message, final MandateScanContract.MandateScanView mandateScanView) {
        mandateScanView.showWarning(message);
    }

    @Override
    void createMandateRequest(final MandateDataScanned mandateDataScanned, final String credData, String mandateId, Account defaultAcc) {
        approveRequest = new ApproveMerchantMandateRequest();
        approveRequest.msgid = mandateDataScanned.messageId;
        approveRequest.apptxnId = mandateId;
        // A non-blank scanned umid selects the branch that fills UMN, amount, end date and paying
        // account. Otherwise a fresh UMN is generated and the account's number, type, IFSC and
        // MMID are copied.
        approveRequest.umnIDReceived = !AppUtils.isNullOrBlank(mandateDataScanned.umid);
        if (approveRequest.umnIDReceived) {
            approveRequest.umnid = mandateDataScanned.umid;
            approveRequest.amount = mandateDataScanned.amount;
            approveRequest.invokationType = mandateDataScanned.updType;
            // The end date is converted from ddMMyyyy to yyyy-MM-dd. When the conversion yields
            // null or blank, the scanned value is kept unchanged.
            approveRequest.endDate = !AppUtils.isNullOrBlank(convertDateFormat(mandateDataScanned.endDate)) ? convertDateFormat(mandateDataScanned.endDate) : mandateDataScanned.endDate;
            approveRequest.payementAcc = defaultAcc.accRefNo;
            approveRequest.reqMandateMsgid = UpiHelper.generateTxnId();
        } else {
            // A generated short id followed by a fixed handle suffix, so this UMN is never blank.
            approveRequest.umn = UpiHelper.generateShortId().concat("@federal");
            approveRequest.mandateTxnID = mandateDataScanned.txnId;
            approveRequest.accountNumber = defaultAcc.accRefNo;
            approveRequest.accountType = defaultAcc.userAccType;
            approveRequest.ifsc = defaultAcc.userIfsc;
            approveRequest.mmid = defaultAcc.userMmid;
        }
        approveRequest.credData = credData;
        approveRequest.initiatorFlag = mandateDataScanned.initiatorFlag;
    }

    private String convertDateFormat(final String inputDate) {
        return AppUtils.reformatDate(inputDate, "ddMMyyyy", "yyyy-MM-dd");
    }

    private static void showResponseMessage(final BaseResponse data, final MandateScanView mandateScanView) {
        mandateScanView.showWarning(data.message);
    }

    private static void clearAuthError(final MandateScanView mandateScanView) {
        mandateScanView.showTransactionId(null);
    }

    @Override
    void sendMandateRequest(final CollectMandateRequest collectMandateRequest, final MandateDataScanned mandateDataScanned, Account defaultAcc) {
        if (mandateDataScanned != null && defaultAcc != null) {
            collectMandateRequest.amount = mandateDataScanned.amount;
            collectMandateRequest.umnId = mandateDataScanned.umid;
            collectMandateRequest.payerName = "";
            collectMandateRequest.payeeVirtualID = mandateDataScanned.payeeVirtualId;
            collectMandateRequest.payeeAccountNo = defaultAcc.accRefNo;
            collectMandateRequest.payeeIfsc = defaultAcc.userIfsc;
            collectMandateRequest.payeeName = defaultAcc.userNameAcc;
            collectMandateRequest.remarks = mandateDataScanned.remarks;
            collectMandateRequest.txnId = UpiHelper.generateTxnId();
            collectMandateRequest.payeeAccType = defaultAcc.userAccType;
        }
    }

    @Override
    void startQrScan() {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));
        disposables.add(
                upiRepository
                        .approveMerchantMandate(approveRequest)
                        .compose(rxSchedulers.getIOToMainTransformer())
                        .subscribe(
                                this::onApproveResult,
                                this::onApproveError));
    }

    private void onApproveResult(final BaseResponse response) throws Exception {
        ScanMandatePresenter.this.handleApproveResponse(response, approveRequest);
    }

    /**
     * On success it hides progress, waits getPollingInterval(0) seconds on the io scheduler, then
     * starts the status loop on the main thread. Failed and null replies show a warning.
     */
    private void handleApproveResponse(BaseResponse response, final ApproveMerchantMandateRequest approveReq) {
        if (response != null) {
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            if (response.success) {
                disposables.add(Observable.just(true)
                        .delay(UpiHelper.getPollingInterval(0), TimeUnit.SECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(approved -> ScanMandatePresenter.this.submitApprovedMandate(approveReq, approved))
                        .subscribe());
            } else {
                ifViewAttached(mandateScanView -> showResponseMessage(response, mandateScanView));
            }
        } else {
            ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
            ifViewAttached(mandateScanView -> mandateScanView.showWarning(null));
        }
    }

    /**
     * The UMN passed is umnid or the generated umn, and both are non-blank, so fetchMandateStatus
     * takes the query-by-UMN branch. The transaction id and initiator flag fill the other two
     * parameters.
     */
    private void submitApprovedMandate(final ApproveMerchantMandateRequest approveReq, final Boolean approved) throws Exception {
        fetchMandateStatus(approveReq.mandateTxnID, approveReq.umnIDReceived ? approveReq.umnid : approveReq.umn, approveReq.initiatorFlag);
    }

    private void onApproveError(final Throwable throwable) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
        ifViewAttached(mandateScanView -> mandateScanView.showWarning(null));
    }

    // ====================== MPIN credentials ======================

    @Override
    void collectCredentials(CLServices mpinService, final String mmid, String accNo, String ifsc, String actualAmt,
                            String payeeVpa, String payerVpa, final String txnId) {
        ifViewAttached(mandateScanView -> mandateScanView.showProgress(true));

        // Token polling must succeed before credentials are requested. A polling failure hides
        // progress and shows the failure message in a dialog.
        upiRepository.startTokenPolling(mpinService, disposables, new UpiRepository.UpiCallback() {
            @Override
            public void onSuccess() {
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
                // mmid is parsed with parseIntSafe and the amount is formatted with
                // formatTruncated2 before both are passed on with the other details.
                upiRepository.requestCredentialWithData(mpinService, 4, UpiHelper.parseIntSafe(mmid), accNo, ifsc, payeeVpa, payerVpa,
                        AppUtils.formatTruncated2(actualAmt), txnId, new TransactionCallback() {
                            @Override
                            public void onResult(final String txnData, final int resp, final Bundle resData) {
                                CredDataModel credDataModel = UpiHelper.parseCredResponse(resData);
                                // An empty or missing MPIN in the parsed result shows a dialog
                                // with a null message; otherwise the MPIN and the returned
                                // transaction data go to showMandateDetails.
                                if (TextUtils.isEmpty(credDataModel.getMpin())) {
                                    ifViewAttached(view -> view.showDialogMessage(null));
                                } else {
                                    ifViewAttached(view -> view.showMandateDetails(credDataModel.getMpin(), txnData));
                                }
                            }
                        });
            }

            @Override
            public void onFailure(String message) {
                ifViewAttached(mandateScanView -> mandateScanView.showProgress(false));
                ifViewAttached(view -> view.showDialogMessage(message));
            }
        });
    }


    // ====================== Cleanup ======================

    @Override
    public void destroy() {
        // Clearing disposes in-flight calls and the delayed approval step, and removing handler
        // callbacks stops any scheduled retry from running after the screen is gone.
        if (disposables != null) {
            disposables.clear();
        }
        if (retryHandler != null) {
            retryHandler.removeCallbacksAndMessages(null);
        }
        super.destroy();
    }
}
