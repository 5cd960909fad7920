/*
 * Drives the international UPI payment screen: loading UPI linked accounts, checking an account's
 * balance, collecting the MPIN through CLServices, logging the terms request, submitting the
 * global payment and polling its status until a final state. Most results reach the view through
 * the Contract callbacks. Balance checks instead pass through LinkedAccountFlowCallback,
 * MpinCallback and UpiBalanceObserver and end as EventBus events. Network calls are composed with
 * the RxSchedulers IO-to-main transformer, with subscriptions kept in disposables, or in
 * pollingDisposables for status checks. A Handler paces polling, and three counters track each
 * poll run until it ends.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiGlobalPaymentResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiInternationPaymentRequest;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ErrorMessageResolver;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.repository.BalanceRepository;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;

public class UpiInternationalPresenterImpl implements UpiInternationalContract.UpiInternationalPresenter {
    /**
     * Package-visible, like transactionRepository, disposables and schedulers, because
     * LinkedAccountFlowCallback, MpinCallback and UpiBalanceObserver read them directly during a
     * balance check.
     */
    UpiRepository upiRepository;
    PaymentRepository transactionRepository;
    private final BalanceRepository accountService;
    /**
     * Assigned in attachView. showProcessing, showLoading and the result callbacks call it without
     * null checks, so attachView must run before those methods.
     */
    private UpiInternationalContract.UpiInternationalView view;
    final CompositeDisposable disposables;
    /**
     * Holds only the status request in flight, kept apart from disposables so that schedulePoll
     * can cancel it without touching other work.
     */
    private final CompositeDisposable pollingDisposables;
    final RxSchedulers schedulers;
    /**
     * Bound to the Looper of the thread that builds the presenter. It schedules the delayed status
     * retries, and destroy removes all of its pending callbacks.
     */
    private Handler handler;
    /**
     * retryCount counts the results passed to handleStatusResult in the current run,
     * networkTimeoutCount counts consecutive timeouts, and startTimeMillis marks when the run
     * began, with 0 meaning that no run is active.
     */
    private int retryCount, networkTimeoutCount;
    private long startTimeMillis;

    @javax.inject.Inject
    public UpiInternationalPresenterImpl(BalanceRepository accountService,
                                         UpiRepository upiRepository,
                                         PaymentRepository transactionRepository,
                                         RxSchedulers schedulers) {
        this.accountService = accountService;
        this.upiRepository = upiRepository;
        this.transactionRepository = transactionRepository;
        this.schedulers = schedulers;
        handler = new Handler();
        disposables = new CompositeDisposable();
        pollingDisposables = new CompositeDisposable();
    }

    /**
     * Posts a NamedEntry for the position before starting token polling; the rest of the check
     * runs in LinkedAccountFlowCallback and the callbacks after it.
     */
    @Override
    public void checkBalance(int position, CLServices clServices, LinkedAccount linkedAccount) {
        EventBus.getDefault().post(new BalanceEvents.NamedEntry(position, linkedAccount.getAccountNumber()));
        upiRepository.startTokenPolling(clServices, disposables,
                new LinkedAccountFlowCallback(this, clServices, linkedAccount, position));
    }

    @Override
    public void verifyMpinWithDelay(CLServices service, LinkedAccount linkedAccount, Payee payee,
                                    String amount, String payeeVpa, String remarks) {
        view.showProcessing();
        // Waits 1.5 seconds before starting. observeOn moves the emission to the main thread so
        // verifyAndSubmitMpin can call the view, and any exception it throws reaches
        // onPaymentStatusError.
        disposables.add(Observable.just(true)
                .delay(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(verified -> verifyAndSubmitMpin(service, linkedAccount, payeeVpa, amount, remarks, verified))
                .subscribe(verified -> { }, throwable -> onPaymentStatusError(throwable)));
    }

    @Override
    public void submitGlobalPayment(UpiInternationPaymentRequest upiIntlRequest) {
        view.showProcessing();
        // A successful response does not end the flow: handleGlobalPaymentResult turns it into a
        // status poll, and progress stays shown until polling finishes.
        disposables.add(upiRepository
                .makeGlobalPayment(upiIntlRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(result -> onGlobalPaymentResult(upiIntlRequest, result),
                        throwable -> onPaymentStatusError(throwable)));
    }

    @Override
    public void pollTransactionStatus(UpiTransactionStatusRequest statusRequest, String accountNo) {
        // Only the first call of a run stamps the start time. Retries from schedulePoll find it
        // non-zero and keep it, so expiry is measured from the first request.
        if (startTimeMillis == 0) startTimeMillis = new Date().getTime();

        pollingDisposables.add(transactionRepository
                .upiTransactionStatus(statusRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(result -> onTransactionStatusSuccess(statusRequest, accountNo, result),
                        error -> onTransactionStatusError(statusRequest, accountNo, error)));
    }

    @Override
    public void fetchLinkedAccounts() {
        view.showLoading();
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Without a user or a default account number the method returns early, after clearing the
        // loading state and reporting an accounts error to the view.
        if (AppUtils.isNull(userInfo) || AppUtils.isNullOrBlank(userInfo.getDefaultAccountNumber())) {
            view.resetLoadingState();
            view.showAccountsError(null);
            return;
        }
        // Only UPI accounts are requested. Account numbers are added only when the session holds
        // some; otherwise the field keeps its default.
        request.accountTypes = Collections.singletonList("UPI");
        if (!AppUtils.isEmptyList(UpiSessionHelper.getAccountNumbers())) {
            request.accountNumbers = UpiSessionHelper.getAccountNumbers();
        }
        disposables.add(accountService
                .getAccountBalance(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onLinkedAccountsLoaded(response), error -> onLinkedAccountsFailed(error)));
    }

    @Override
    public void attachView(@NonNull UpiInternationalContract.UpiInternationalView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // clear disposes every current subscription but leaves both containers usable. Removing
        // the Handler's callbacks cancels any scheduled retry, and the counter reset makes a later
        // poll start a fresh run.
        disposables.clear();
        pollingDisposables.clear();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        resetPollingState();
    }

    @Override
    public void logTermsAndSubmitPayment(String reference) {
        view.showLoading();
        LogTermsAndConditionsRequest request = new LogTermsAndConditionsRequest();
        // With reference "ABC", the module name becomes "UPI_International_ABC".
        request.moduleName = String.format("UPI_International_%s", reference);
        request.apiName = "upiInternational/makePaymentGlobal";
        request.url = "https://www.bank.example";
        // No payment is submitted here. A successful log only calls onTermsAccepted on the view,
        // and a failure shows an error dialog.
        disposables.add(TermsAndConditionsHelper
                .requestTermsWithRetry(request, 1)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onTermsLogged(response),
                        throwable -> onTermsLogFailed(throwable)));
    }

    private void onTransactionStatusSuccess(UpiTransactionStatusRequest statusRequest, String accountNo,
                                            UpiTransactionStatusResponse result) throws Exception {
        // Any successful response ends polling at once; the stat code then chooses between the
        // success and pending callbacks.
        if (result != null && result.getSuccess()) {
            view.hideProgress();
            resetPollingState();
            // If the amount text does not parse, the exception leaves this consumer, and RxJava
            // passes it to the error consumer, onTransactionStatusError.
            float amount = Float.parseFloat(statusRequest.getAmount());
            TransactionStatusResponse txnStatus =
                    UpiTransactionStatusResponse.convertToTransactionStatusResponse(result, accountNo, amount, statusRequest.getCustrefNo());
            if (AppUtils.isCodeThree(result.getData().getStatCode())) {
                view.showPaymentSuccess(txnStatus, amount, statusRequest.getCustrefNo());
            } else {
                view.showPaymentPending(txnStatus, amount, statusRequest.getCustrefNo());
            }
        } else {
            // A non-successful response breaks any run of timeouts, so only consecutive timeouts
            // count toward the limit of three.
            networkTimeoutCount = 0;
            handleStatusResult(statusRequest, accountNo, result, null);
        }
    }

    private void onTransactionStatusError(UpiTransactionStatusRequest statusRequest, String accountNo,
                                          Throwable error) throws Exception {
        // A timeout counts only when it is the cause of the error; any other failure resets the
        // streak. The sequence timeout, timeout, other error leaves the count at 0.
        if (error.getCause() instanceof SocketTimeoutException) {
            networkTimeoutCount++;
        } else {
            networkTimeoutCount = 0;
        }
        handleStatusResult(statusRequest, accountNo, null, error);
    }

    private void handleStatusResult(UpiTransactionStatusRequest statusRequest, String accountNo,
                                    UpiTransactionStatusResponse result, Throwable error) {
        try {
            // UpiHelper judges expiry from startTimeMillis, which the first pollTransactionStatus
            // call of the run stamped.
            boolean isPollingExpired = UpiHelper.isPollingExpired(startTimeMillis);
            // Incremented before the check, so the first handled result makes it 1, and the 19th
            // makes it 19, the first value above 18.
            retryCount++;
            // Polling stops after three timeouts in a row or more than 18 attempts
            boolean isTimeoutOrMaxRetry = isPollingExpired || networkTimeoutCount >= 3 || retryCount > 18;
            // A response whose data carries the error flag is treated as final, even though the
            // call itself was not successful.
            boolean transactionCompleted = result != null && result.getData() != null && result.getData().getErrorFlag();
            if (transactionCompleted || isTimeoutOrMaxRetry) {
                view.hideProgress();
                resetPollingState();
                // An error's resolved message is wrapped in the
                // payment_error_go_to_transaction_tab string. Without an error, the last response
                // is converted and shown through showPaymentSuccess.
                if (error != null) {
                    String errorMsg = String.format(
                            FederalApplication.getInstance().getString(R.string.payment_error_go_to_transaction_tab),
                            ErrorMessageResolver.resolveMessage(error));
                    view.showPaymentError(errorMsg);
                } else {
                    TransactionStatusResponse txnStatus =
                            UpiTransactionStatusResponse.convertToTransactionStatusResponse(result, accountNo,
                                    Float.parseFloat(statusRequest.getAmount()), statusRequest.getCustrefNo());
                    view.showPaymentSuccess(txnStatus, Float.parseFloat(statusRequest.getAmount()), statusRequest.getCustrefNo());
                }
            } else {
                schedulePoll(statusRequest, accountNo);
            }
        } catch (Exception e) {
            // Any exception in this method, such as a NumberFormatException from parsing the
            // amount, resets the counters and shows its message; no retry is scheduled after it.
            resetPollingState();
            view.resetLoadingState();
            view.showPaymentError(e.getMessage());
        }
    }

    private void schedulePoll(UpiTransactionStatusRequest statusRequest, String accountNo) {
        // UpiHelper derives the delay in seconds from the retry count. Multiplying by 1000L
        // computes the millisecond value as a long.
        int interval = UpiHelper.getPollingInterval(retryCount);
        // Clearing drops the finished request's subscription. Removing the pending callbacks
        // before posting leaves at most one retry queued on this Handler.
        pollingDisposables.clear();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> retryStatusRequest(statusRequest, accountNo), interval * 1000L);
        }
    }

    private void retryStatusRequest(UpiTransactionStatusRequest statusRequest, String accountNo) {
        pollTransactionStatus(statusRequest, accountNo);
    }

    /**
     * Called whenever a run ends, so the next pollTransactionStatus starts a fresh run with a new
     * start time.
     */
    private void resetPollingState() {
        retryCount = 0;
        startTimeMillis = 0;
        networkTimeoutCount = 0;
    }

    /**
     * Shared error path for the delayed MPIN step and the global payment call; it passes the raw
     * exception message to the view.
     */
    private void onPaymentStatusError(Throwable error) {
        view.hideProgress();
        view.showPaymentStatusError(error.getMessage());
    }

    private void verifyAndSubmitMpin(CLServices service, LinkedAccount linkedAccount, String payeeVpa,
                                     String amount, String remarks, Boolean verified) throws Exception {
        // Token polling must succeed before any credential is requested; a failure ends the flow
        // with showUpiError.
        upiRepository.startTokenPolling(service, disposables, new UpiRepository.UpiCallback() {
            @Override
            public void onFailure(String failureMsg) {
                view.resetLoadingState();
                view.hideProgress();
                view.showUpiError(failureMsg);
            }

            @Override
            public void onSuccess() {
                view.hideProgress();
                // The amount is passed through AppUtils.formatTruncated2 first, and the outcome
                // arrives in onResult below.
                upiRepository.requestCredentialWithAccount(service, 4,
                        UpiHelper.parseIntSafe(linkedAccount.getdLength()),
                        linkedAccount.getUserAccNo(),
                        linkedAccount.getBank(), linkedAccount.getVirtualId(), payeeVpa,
                        AppUtils.formatTruncated2(String.valueOf(amount)), "",
                        remarks, new TransactionCallback() {
                            @Override
                            public void onResult(String upiAppRefId, int bl, Bundle resp) {
                                view.hideProgress();
                                CredDataModel credential = UpiHelper.parseCredResponse(resp);
                                // An empty error text means an MPIN was returned; the view
                                // receives it together with the UPI app reference.
                                if (TextUtils.isEmpty(credential.getError())) {
                                    view.onMpinReceived(upiAppRefId, credential.getMpin());
                                } else {
                                    view.showUpiError(credential.getError());
                                }
                            }
                        });
            }
        });
    }

    private void onGlobalPaymentResult(UpiInternationPaymentRequest upiIntlRequest,
                                       UpiGlobalPaymentResponse result) throws Exception {
        handleGlobalPaymentResult(upiIntlRequest, result);
    }

    private void handleGlobalPaymentResult(UpiInternationPaymentRequest upiIntlRequest,
                                           UpiGlobalPaymentResponse result) {
        if (result.success) {
            UpiTransactionStatusRequest statusRequest = new UpiTransactionStatusRequest();
            // The status request reuses the app transaction id and the amount text from the
            // payment request; the amount is parsed as a float later.
            statusRequest.setTxnId(upiIntlRequest.appTxnId);
            statusRequest.setAmount(upiIntlRequest.amount);
            // Falls back to an empty string when the response has no data, and polling starts
            // either way.
            statusRequest.setCustrefNo(result.data == null ? "" : result.data.customerReferenceNumber);
            // Progress stays shown here and is hidden only when polling ends.
            pollTransactionStatus(statusRequest, upiIntlRequest.accNo);
        } else {
            view.hideProgress();
            view.showGlobalPaymentError(result.getMessage());
        }
    }

    private void onLinkedAccountsLoaded(AccountBalanceResponse response) {
        view.resetLoadingState();
        // The list is shown only when the response succeeded and carries a non-empty list. Every
        // other case shows the response message as an accounts error.
        if (response.success && response.getData() != null &&
                !AppUtils.isEmptyList(response.getData().getLinkedAccounts())) {
            view.showLinkedAccounts(response.getData().getLinkedAccounts());
        } else {
            view.showAccountsError(response.message);
        }
    }

    private void onLinkedAccountsFailed(Throwable error) {
        view.resetLoadingState();
        view.showAccountsError(error.getMessage());
    }

    private void onTermsLogged(BaseResponse response) throws Exception {
        view.resetLoadingState();
        if (response.getSuccess()) {
            view.onTermsAccepted();
        } else {
            view.showErrorDialog(response.getTitle(), response.getMessage());
        }
    }

    private void onTermsLogFailed(Throwable error) throws Exception {
        view.resetLoadingState();
        // The dialog gets a null title, with the exception message as its body.
        view.showErrorDialog(null, error.getMessage());
    }
}
