/*
 * Drives a payment screen. It runs repository calls through the shared RxSchedulers IO-to-main
 * transformer, keeps every subscription in one CompositeDisposable that destroy clears, and
 * reports outcomes to the attached View2. UPI payments go through fetchUpiCredentials, which saves
 * the returned token as txnId, and then checkUpiStatus. checkUpiStatus polls the transaction
 * status through handleStatusResponse, handleStatusError and pollOrFinish on statusHandler until
 * it gets a result, an error flag, expiry or a retry limit. Per-account balance checks are handed
 * to BalanceCallback and CredCallback, which answer through EventBus. Payment and split
 * submissions are debounced on paymentHandler. Wallet and account loading are coordinated through
 * fetchingWallet, accountsLoading and balanceRequest, which selectAccountType reads to choose its
 * request.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import events.BalanceEvents;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.AccountTypeElement;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentWalletResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.UpiUpiIdTransferRequest;
import in.co.galtelix.galtelix.models.UpiVerificationRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.ForexRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ErrorMessageResolver;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdRequest;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletLimitResponse;

import app.repository2.FederalRepository;
import app.wallet.WalletApiClient;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PaymentPresenter implements PaymentContract.Presenter {
    /**
     * Holds the subscriptions started here and by CredCallback, and is passed to
     * UpiRepository.startTokenPolling; destroy clears and disposes it.
     */
    CompositeDisposable disposables;
    /**
     * rxSchedulers, upiRepository and paymentRepository are package-visible like disposables, and
     * BalanceCallback and CredCallback use them.
     */
    RxSchedulers rxSchedulers;
    UpiRepository upiRepository;
    PaymentRepository paymentRepository;
    private FederalRepository federalRepository;
    private QrValidationRepository qrValidationRepository;
    private ForexRepository forexRepository;
    private AccountRepository accountRepository;
    private WalletApiClient walletApiClient;
    /**
     * Set only by attachView; callbacks that call it directly need a view attached before their
     * request starts.
     */
    private PaymentContract.View2 view;
    /**
     * Shared by submitPayment and submitSplitPayment for their 500 ms debounce; it is created on
     * the first call and bound to the calling thread's Looper.
     */
    private Handler paymentHandler;
    /**
     * Runs delayed status polls; it is set back to null when a poll cycle finishes, so the next
     * cycle's scheduleStatusPoll creates a fresh handler.
     */
    private Handler statusHandler;
    /**
     * Token returned by the last credential capture in fetchUpiCredentials; checkUpiStatus copies
     * it into each status request.
     */
    private String txnId;
    /**
     * Read by selectAccountType to decide whether the wallet must be loaded; set through
     * setFetchingWallet and cleared by the wallet callbacks.
     */
    private boolean fetchingWallet;
    /**
     * Stored by setBalanceRequest and reused by refreshStatus and selectAccountType;
     * selectAccountType loads accounts only when it is non-null.
     */
    private LinkedAccountBalanceRequest balanceRequest;
    private boolean accountsLoading;
    /**
     * Number of unsuccessful status replies or errors in the current poll cycle; it picks the next
     * delay and ends polling once it passes 18.
     */
    private int pollAttempts;
    /**
     * Count of consecutive status errors whose cause is a socket timeout; any reply or any other
     * error resets it to 0.
     */
    private int socketTimeoutCount;
    /**
     * Epoch milliseconds of the cycle's first status check, or 0 when no cycle is running;
     * checkUpiStatus sets it and resetPollState clears it.
     */
    private long pollStartTime;
    /**
     * Counts fetchBalance server attempts in the current run; it returns to 0 on a wallet result
     * or when retries give up.
     */
    private int walletRetryCount;

    @Inject
    public PaymentPresenter(FederalRepository federalRepository, RxSchedulers rxSchedulers,
                            UpiRepository upiRepository, WalletApiClient walletApiClient,
                            PaymentRepository paymentRepository, QrValidationRepository qrValidationRepository,
                            ForexRepository forexRepository, AccountRepository accountRepository) {
        this.federalRepository = federalRepository;
        this.rxSchedulers = rxSchedulers;
        this.upiRepository = upiRepository;
        this.walletApiClient = walletApiClient;
        this.paymentRepository = paymentRepository;
        this.qrValidationRepository = qrValidationRepository;
        this.forexRepository = forexRepository;
        this.accountRepository = accountRepository;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Error consumer for generateOrderId: it re-enables the pay button disabled there and shows
     * the throwable's message as the title.
     */
    private void handleError(Throwable e1) {
        view.setPayButtonEnabled(true);
        view.showTitle(e1.getMessage());
    }

    /**
     * Success consumer for generateOrderId. The order id reaches the view only when success is
     * set, data is present and orderId is non-empty; otherwise the server message is shown. A null
     * reply only re-enables the button.
     */
    private void handleOrderIdResponse(GenerateOrderIdResponse r) {
        view.setPayButtonEnabled(true);
        if (r != null) {
            if (!r.success || r.data == null || TextUtils.isEmpty(r.data.orderId)) {
                view.showMessage(r.message);
            } else {
                view.onOrderIdGenerated(r.data.orderId);
            }
        }
    }

    /**
     * Arms the next status poll, first removing anything still pending on statusHandler so that
     * only one poll is queued. getPollingInterval picks the delay from pollAttempts, and the
     * result is multiplied by 1000 for postDelayed, which takes milliseconds: a value of 5 waits
     * 5000 ms.
     */
    private void scheduleStatusPoll(UpiTransactionStatusRequest request) {
        if (statusHandler != null)
            statusHandler.removeCallbacksAndMessages(null);
        else
            statusHandler = new Handler();

        int delay = UpiHelper.getPollingInterval(pollAttempts);
        statusHandler.postDelayed(() -> retryStatus(request), delay * 1000L);
    }

    /**
     * Sends the debounced common payment and routes the reply. A wrong-PIN reply goes to
     * showPayeeName and leaves the pay button as it is. It counts as wrong-PIN when the top-level
     * message contains the incorrect-PIN text or equals Wrong PIN ignoring case, or when
     * data.paymentMessage contains that text. Any other reply re-enables the button and goes to
     * processResponse.
     */
    private void submitPaymentRequest(CommonPaymentRequest request) {
        federalRepository.makeCommonPayment(request).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<CommonPaymentResponse>() {
                    @Override
                    public void onNext(@NonNull CommonPaymentResponse commonPaymentResponse) {
                        if (view != null) {
                            view.showProgress(false);
                            // The cached quick-recharge entry is dropped on every reply that
                            // reaches an attached view, whatever its outcome.
                            CacheManager.getInstance().removeKey("taltazo_quick_recharge");
                            if (commonPaymentResponse.message != null &&
                                    (commonPaymentResponse.message.contains("The PIN entered is incorrect") ||
                                            commonPaymentResponse.message.equalsIgnoreCase("Wrong PIN")))
                                view.showPayeeName(commonPaymentResponse.getMessage());
                            else if (commonPaymentResponse.getData() != null && commonPaymentResponse.getData().getPaymentMessage() != null && commonPaymentResponse.getData().getPaymentMessage().contains("The PIN entered is incorrect"))
                                view.showPayeeName(commonPaymentResponse.getData().getPaymentMessage());
                            else {
                                view.setPayButtonEnabled(true);
                                view.processResponse(commonPaymentResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.setPayButtonEnabled(true);
                        view.showProgress(false);
                        view.showStatus(e.getMessage());
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the debounced split payment. Progress is shown on subscribe and hidden on a failed
     * reply or an error; on success, hiding it is left to the view's onSplitPaymentSuccess.
     */
    private void submitSplitRequest(SplitPaymentRequest splitRequest) {
        federalRepository.splitPayment(splitRequest)
                .compose(rxSchedulers.getIOToMainTransformer()).subscribe(new Observer<SplitPaymentResponse>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposables.add(d);
                view.showProgress(true);
            }

            @Override
            public void onNext(@NonNull SplitPaymentResponse splitPaymentResponse) {
                if (splitPaymentResponse.success)
                    view.onSplitPaymentSuccess(splitPaymentResponse);
                else {
                    view.showProgress(false);
                    view.showSplitPaymentResult(splitPaymentResponse);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                view.showProgress(false);
                view.onPaymentError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Zip combiner for selectAccountType. It fills the account element with the linked accounts
     * and gives the wallet element a new one-item list holding walletData, then returns the same
     * element it was given. The throws clause matches RxJava's BiFunction.
     */
    private static AccountTypeElement attachWalletToAccount(AccountTypeElement element,
                                                            CommonPaymentWalletResponse walletResponse,
                                                            List<LinkedAccount> linkedAccounts)
            throws Exception {
        element.account.linkedAccounts = linkedAccounts;

        element.wallet.linkedAccounts = new ArrayList<>();
        element.wallet.linkedAccounts.add(walletResponse.walletData);
        return element;
    }

    /**
     * Success consumer for refreshStatus. It clears the loading flag first, so isAccountsLoading
     * turns false on this path and on the error path alike. A failed reply, missing data or an
     * empty linked-account list hides progress. In that case showReference gets the server message
     * only when success is false, and null when the call succeeded but returned no accounts.
     */
    private void handleAccountsResponse(AccountBalanceResponse balanceResponse) throws Exception {
        accountsLoading = false;
        if (!balanceResponse.getSuccess() || balanceResponse.getData() == null
                || CollectionUtils.isEmpty(balanceResponse.getData().getLinkedAccounts())) {
            view.hideProgress();
            view.showReference(balanceResponse.getSuccess() ? null : balanceResponse.getMessage());
            return;
        }
        view.showAccountsLoaded(balanceResponse.getData().getLinkedAccounts());
    }

    private void handleAccountsError(Throwable throwable) throws Exception {
        accountsLoading = false;
        view.hideProgress();
        view.showReference(throwable.getMessage());
    }

    /**
     * Consumer for fetchPaymentGrid. If data or its element is missing, it hides the shimmer and
     * progress and shows the server message only for a failed reply, null otherwise. When both are
     * present, the grid goes to the view whatever the success flag says.
     */
    private void handlePaymentGridResponse(CommonPaymentGridResponse gridResponse) throws Exception {
        if (AppUtils.isNull(gridResponse.data) || AppUtils.isNull(gridResponse.data.element)) {
            view.hideBalanceShimmer();
            view.hideProgress();
            view.showAlert(gridResponse.getSuccess() ? null : gridResponse.getMessage());
        } else
            view.onPaymentGridLoaded(gridResponse);
    }

    private void handlePaymentGridError(Throwable throwable) throws Exception {
        view.hideBalanceShimmer();
        view.hideProgress();
        view.showAlert(throwable.getMessage());
    }

    /**
     * A successful status reply ends the cycle at once and clears the poll counters. Any other
     * reply resets socketTimeoutCount, so the timeout limit counts only timeouts in a row, and
     * hands the decision to pollOrFinish.
     */
    private void handleStatusResponse(UpiTransactionStatusRequest request, UpiTransactionStatusResponse response) throws Exception {
        if (response != null && response.getSuccess()) {
            view.showProgress(false);
            resetPollState();
            view.showTransactionStatus(response);
            // Dropping the handler lets the next cycle's scheduleStatusPoll create a new one.
            statusHandler = null;
        } else {
            socketTimeoutCount = 0;
            pollOrFinish(request, response, null);
        }
    }

    /**
     * Timeouts are recognised by the throwable's cause, and every other error resets the count.
     * Example: timeout, timeout, timeout reaches 3 and pollOrFinish stops; timeout, other error,
     * timeout leaves it at 1.
     */
    private void handleStatusError(UpiTransactionStatusRequest request, Throwable throwable) throws Exception {
        if (throwable.getCause() instanceof SocketTimeoutException)
            socketTimeoutCount++;
        else
            socketTimeoutCount = 0;
        pollOrFinish(request, null, throwable);
    }

    /**
     * Zip combiner for fetchAccounts. It builds a wallet LinkedAccount from the wallet balance and
     * the recharge and spend limits, stored in dLengthOtp and dLengthAtmPin. isEnabled becomes the
     * string true only when both calls reported success, and that string is what fetchAccounts
     * checks.
     */
    private static LinkedAccount buildWalletAccount(WalletInfo walletInfo, WalletLimitResponse limitResponse) throws Exception {
        LinkedAccount account = new LinkedAccount();
        account.setAvailableBalance(walletInfo.data.amountWallet);
        account.setdLengthOtp(limitResponse.getWalletLimit().maxRechargeLimit);
        account.setdLengthAtmPin(limitResponse.getWalletLimit().maxSpendLimit);
        account.setIsEnabled(String.valueOf(walletInfo.success && limitResponse.success));
        return account;
    }

    /**
     * Target of the delayed poll: it re-enters checkUpiStatus with the same request and keeps
     * pollStartTime, so expiry is still measured from the cycle's first check.
     */
    private void retryStatus(UpiTransactionStatusRequest request) {
        checkUpiStatus(request);
    }

    /**
     * Decides, after each unsuccessful status reply or error, whether to stop. Expiry is checked
     * before pollAttempts is incremented. With the limit of 18, the 19th unsuccessful result in a
     * cycle stops polling even if time remains. A final error shows the resolved message inside
     * the go-to-transaction-tab text; a final reply goes to showTransactionStatus.
     */
    private void pollOrFinish(UpiTransactionStatusRequest request, UpiTransactionStatusResponse response, Throwable throwable) {
        boolean expired = UpiHelper.isPollingExpired(pollStartTime);
        pollAttempts++;
        // Polling stops on an error flag, on expiry, after repeated socket timeouts or too many attempts
        boolean isFinal = (response != null && response.getData() != null && response.getData().getErrorFlag())
                || expired || socketTimeoutCount >= 3
                || pollAttempts > 18;

        if (isFinal) {
            view.showProgress(false);
            resetPollState();
            if (throwable != null)
                view.showTitle(String.format(
                        FederalApplication.getInstance().getString(R.string.payment_error_go_to_transaction_tab),
                        ErrorMessageResolver.resolveMessage(throwable)));
            else
                view.showTransactionStatus(response);
            statusHandler = null;
        } else
            scheduleStatusPoll(request);
    }

    /**
     * Returns the poll counters to their idle values; a pollStartTime of 0 makes the next
     * checkUpiStatus start a new expiry clock.
     */
    private void resetPollState() {
        pollAttempts = 0;
        pollStartTime = 0L;
        socketTimeoutCount = 0;
    }

    @Override
    public void attachView(@NonNull PaymentContract.View2 view) {
        this.view = view;
    }

    public void onReferenceChanged(String reference) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean destroyed) {

    }

    public void onPaymentDetails(String amount,
                                 String ref,
                                 String remarks,
                                 String merchantId,
                                 String orderId) {
    }

    /**
     * Success confirms the payment, while a failed reply and a network error both lead to
     * showTryLater. Errors are logged only at debug level.
     */
    @Override
    public void validateNucleiPayment(NucleiPaymentValidationRequest validationRequest) {
        federalRepository.validateNucleiPayment(validationRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        // The pay button is disabled while the check runs and re-enabled when a
                        // reply arrives.
                        if (view != null)
                            view.setPayButtonEnabled(false);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse baseResponse) {
                        if (view != null) {
                            view.setPayButtonEnabled(true);
                            if (baseResponse.success)
                                view.onPaymentConfirmed(baseResponse);
                            else view.showTryLater();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        view.showTryLater();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Verifies a UPI virtual id through the QR validation repository, using the fixed type UPI. On
     * success, progress is left to onIdVerified. A failed reply and an error both hide progress
     * first and show their error 200 ms later, on a Handler bound to the callback's thread. A
     * failed reply shows the server message; an error shows the generic something-went-wrong text.
     */
    public void verifyVirtualId(String virtualId) {
        UpiVerificationRequest verificationRequest = new UpiVerificationRequest();
        verificationRequest.setType("UPI");
        verificationRequest.setVirtualId(virtualId);
        qrValidationRepository.verifyIdentity(verificationRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<IdVerificationResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        view.showProgress(true);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull IdVerificationResponse idVerificationResponse) {
                        if (idVerificationResponse.success)
                            view.onIdVerified(idVerificationResponse);
                        else {
                            view.showProgress(false);
                            new Handler().postDelayed(() -> showVerificationError(idVerificationResponse), 200L);
                        }
                    }

                    private void showVerificationError(IdVerificationResponse idRes) {
                        view.showError(idRes.message);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.showProgress(false);
                        new Handler().postDelayed(() -> showGenericError(), 200L);
                    }

                    private void showGenericError() {
                        view.showError(FederalApplication.getInstance()
                                .getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Package-level read of accountsLoading, which is true from setBalanceRequest until an account
     * load or selectAccountType's zip finishes.
     */
    Boolean isAccountsLoading() {
        return accountsLoading;
    }

    /**
     * Loads the wallet by zipping wallet info with wallet limits, so the account is built only
     * after both calls emit, and an error in either goes to onError. An enabled account goes to
     * showDebitAccount. A disabled one hides the shimmer and shows the unable-to-fetch text
     * through showAmount; a call error shows it through showTitle.
     */
    @Override
    @Deprecated
    public void fetchAccounts() {
        Observable.zip(walletApiClient.getWalletInfo(), walletApiClient.getWalletLimit(), (walletInfo, limitResponse) ->
                buildWalletAccount(walletInfo, limitResponse))
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<LinkedAccount>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull LinkedAccount walletAccount) {
                        fetchingWallet = false;
                        if ("true".equalsIgnoreCase(walletAccount.getIsEnabled()))
                            view.showDebitAccount(walletAccount);
                        else {
                            fetchingWallet = false;
                            view.hideBalanceShimmer();
                            view.showAmount(FederalApplication.getInstance().getResources().getString(R.string.unable_to_fetch_wallet));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        fetchingWallet = false;
                        view.hideBalanceShimmer();
                        view.showTitle(FederalApplication.getInstance().getResources().getString(R.string.unable_to_fetch_wallet));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    Boolean isFetchingWallet() {
        return fetchingWallet;
    }

    /**
     * Debounces split payments: each call cancels everything pending on paymentHandler and posts
     * this request 500 ms later, so of several calls within 500 ms only the last is sent. The
     * handler is shared with submitPayment, so a call to either also cancels a pending request of
     * the other.
     */
    @Override
    public void submitSplitPayment(SplitPaymentRequest request) {
        if (paymentHandler != null)
            paymentHandler.removeCallbacksAndMessages(null);
        else paymentHandler = new Handler();
        paymentHandler.postDelayed(() -> submitSplitRequest(request), 500L);
    }

    /**
     * Loads the wallet used as a debit account, with at most one automatic retry. Example: the
     * first call sets walletRetryCount to 1, and an empty wallet or an error retries after 300 ms.
     * The retry sets the count to 2, and a second failure resets it to 0 and shows the
     * unable-to-fetch text. A wallet result also resets it.
     */
    @Override
    public void fetchBalance() {
        // The shortcut below applies only to users whose stored type is not WALLET and whose
        // successful saved record has an amount that parses to 0; it leaves walletRetryCount
        // untouched.
        WalletInfo savedInfo = WalletInfo.getSavedWalletInfo();
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // A saved zero wallet balance is shown without asking the server
        if (userInfo != null && !"WALLET".equals(userInfo.getUserType()) &&
                savedInfo != null && savedInfo.success && savedInfo.data != null &&
                !AppUtils.isNullOrBlank(savedInfo.data.amountWallet) &&
                Double.parseDouble(savedInfo.data.amountWallet) == 0) {
            view.showNote(savedInfo.data.amountWallet);
            view.hideBalanceShimmer();
            fetchingWallet = false;
        } else {
            // Counted before the request, so the callbacks see how many attempts this run has
            // made.
            walletRetryCount ++;
            federalRepository.fetchPaymentWallet().compose(rxSchedulers.getIOToMainTransformer())
                    .subscribe(new Observer<CommonPaymentWalletResponse>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(@NonNull CommonPaymentWalletResponse commonPaymentWalletResponse) {
                            fetchingWallet = false;
                            if (!AppUtils.isNull(commonPaymentWalletResponse.walletData)) {
                                walletRetryCount = 0;
                                view.showDebitAccount(commonPaymentWalletResponse.walletData);
                            } else if (walletRetryCount < 2)
                                new Handler().postDelayed(this::retryAfterEmptyWallet, 300L);
                            else {
                                walletRetryCount = 0;
                                view.hideBalanceShimmer();
                                view.showAmount(FederalApplication.getInstance().getResources().getString(R.string.unable_to_fetch_wallet));
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // An error leaves fetchingWallet set while a retry is pending; it is
                            // cleared only when retries give up.
                            if (walletRetryCount < 2)
                                new Handler().postDelayed(this::retryAfterError, 300L);
                            else {
                                walletRetryCount = 0;
                                fetchingWallet = false;
                                view.hideBalanceShimmer();
                                view.showAmount(FederalApplication.getInstance().getResources().getString(R.string.unable_to_fetch_wallet));
                            }
                        }

                        // Both retry helpers re-enter fetchBalance, which re-reads the saved
                        // wallet info and may take the saved-zero shortcut instead of calling the
                        // server again.
                        private void retryAfterEmptyWallet() {
                            fetchBalance();
                        }

                        @Override
                        public void onComplete() {

                        }

                        private void retryAfterError() {
                            fetchBalance();
                        }
                    });
        }
    }

    /**
     * Same flow as validateNucleiPayment against the marketplace endpoint: the pay button is
     * disabled while the check runs, a successful reply confirms the payment, and anything else,
     * an error included, shows the try-later message.
     */
    @Override
    public void validateMarketPlacePayment(MarketPlacePaymentValidationRequest validationRequest) {
        federalRepository.validateMarketplacePayment(validationRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        if (view != null)
                            view.setPayButtonEnabled(false);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse baseResponse) {
                        if (view != null) {
                            view.setPayButtonEnabled(true);
                            if (baseResponse.success)
                                view.onPaymentConfirmed(baseResponse);
                            else view.showTryLater();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        if (view != null)
                            view.showTryLater();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reloads linked-account balances with the stored balanceRequest, which setBalanceRequest must
     * have set. The reply goes to handleAccountsResponse or handleAccountsError, and both clear
     * accountsLoading.
     */
    @Override
    public void refreshStatus() {
        view.showRetry();
        disposables.add(accountRepository.getAccountBalance(balanceRequest).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleAccountsResponse, this::handleAccountsError));
    }

    /**
     * Builds and sends a UPI-id transfer from the selected account to the payee, using the
     * encrypted credential data and app transaction id supplied by the caller. The merchant fields
     * come from virtualIdDetail, and param1 repeats its virtual id.
     */
    public void transferViaUpiId(String appTxnId, LinkedAccount selectedAccount, Payee debitor, String encryptedCredData, String amount, String remarks, VirtualIdDetail virtualIdDetail) {
        UpiUpiIdTransferRequest upiIdTransferRequest = new UpiUpiIdTransferRequest();
        upiIdTransferRequest.setRemarks(remarks);
        upiIdTransferRequest.setTxnFlg("OFR");
        upiIdTransferRequest.setPaymentType("ACCOUNT");
        upiIdTransferRequest.setPayerName(selectedAccount.getUserNameAccount());
        upiIdTransferRequest.setPayerAccNo(selectedAccount.getAccountNumber());
        upiIdTransferRequest.setAmount(AppUtils.formatTruncated2(String.valueOf(amount)));
        // Absent payee data is sent as fixed values. The beneficiary id is 0 unless the payee is
        // an added beneficiary, and the nickname is 0 when empty. Further down, purpose code and
        // initiation mode are 00 when null.
        upiIdTransferRequest.setBeneficiaryId(Payee.isAddedBeneficiary(debitor) ? debitor.getBeneficiaryID() : "0");
        upiIdTransferRequest.setPayeeNickName(!TextUtils.isEmpty(debitor.getBennickname()) ? debitor.getBennickname() : "0");
        upiIdTransferRequest.setPayeeVirtualId(debitor.getBenacctno());
        upiIdTransferRequest.setCredData(encryptedCredData);
        upiIdTransferRequest.setApptxnId(appTxnId);
        upiIdTransferRequest.setPayeeName(debitor.getBenfullname());
        upiIdTransferRequest.setPayerMmid(selectedAccount.getMmid());
        upiIdTransferRequest.setPayerAccountType(selectedAccount.getSchemeType());
        upiIdTransferRequest.setPayerVirtualId(selectedAccount.getVirtualId());
        upiIdTransferRequest.setPayerIfsc(selectedAccount.getIfsc());
        upiIdTransferRequest.setPurposeCode(AppUtils.isNull(debitor.getPurposeCode()) ? "00" : debitor.getPurposeCode());
        upiIdTransferRequest.setInitiationMode(AppUtils.isNull(debitor.getInitialMode()) ? "00" : debitor.getInitialMode());
        upiIdTransferRequest.setRefUrl(debitor.refUrl);
        upiIdTransferRequest.setParam1(virtualIdDetail.getVirtualId());
        upiIdTransferRequest.setMerBrand(virtualIdDetail.getMerchantBrand());
        upiIdTransferRequest.setMerCode(virtualIdDetail.getMerchantCode());
        upiIdTransferRequest.setMerFranchise(virtualIdDetail.getMerchantFranchise());
        upiIdTransferRequest.setMerId(virtualIdDetail.getMerchantId());
        upiIdTransferRequest.setMerLegal(virtualIdDetail.getMerchantLegal());
        upiIdTransferRequest.setMerOwnType(virtualIdDetail.getMerOwnType());
        upiIdTransferRequest.setMerSize(virtualIdDetail.getMerSize());
        upiIdTransferRequest.setMerStoreId(virtualIdDetail.getMerStoreId());
        upiIdTransferRequest.setMerSubcode(virtualIdDetail.getMerSubcode());
        upiIdTransferRequest.setMerTerminalId(virtualIdDetail.getMerTerminalId());

        paymentRepository.upiIdTransfer(upiIdTransferRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<FundTransferResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(@NonNull FundTransferResponse fundTransferResponse) {
                        // A successful transfer goes to showFundTransferResult and leaves progress
                        // to the view; a failed reply hides progress and shows the server message
                        // 200 ms later.
                        if (fundTransferResponse.success) {
                            view.showFundTransferResult(fundTransferResponse.getData());
                        } else {
                            view.showProgress(false);
                            new Handler().postDelayed(() -> showTransferError(fundTransferResponse), 200L);
                        }
                    }

                    private void showTransferError(FundTransferResponse fundTransferResponse) {
                        view.showError(fundTransferResponse.message);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A network error re-enables the pay button, hides progress, and shows an
                        // error with a null message 100 ms later, then logs the exception.
                        view.setPayButtonEnabled(true);
                        view.showProgress(false);
                        new Handler().postDelayed(() -> showEmptyError(), 100L);
                        CrashlyticsLogger.logException(e);
                    }

                    private void showEmptyError() {
                        view.showError(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Both success and status must be true for the reply to reach onAddMoneySuccess. Any other
     * reply shows its message and sets the button flag false.
     */
    @Override
    public void createForexWallet(CreateForexWalletRequest createForexWalletRequest) {
        forexRepository.createForexWallet(createForexWalletRequest).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposables.add(d);
                        view.showProgress(true);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse baseResponse) {
                        if (!baseResponse.success || !baseResponse.status) {
                            view.showProgress(false);
                            view.showError(baseResponse.message);
                        } else
                            view.onAddMoneySuccess(baseResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A network error shows the generic something-went-wrong text as the
                        // title, not through showError.
                        view.showProgress(false);
                        view.showTitle(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sets fetchingWallet, which selectAccountType reads to decide whether the wallet must be
     * fetched.
     */
    void setFetchingWallet(boolean flag) {
        fetchingWallet = flag;
    }

    /**
     * Stores the request for later account loads and marks accounts as loading until that load
     * finishes; nothing is fetched here.
     */
    void setBalanceRequest(LinkedAccountBalanceRequest balanceRequest) {
        this.balanceRequest = balanceRequest;
        this.accountsLoading = true;
    }

    /**
     * Starts or continues a status poll cycle. The expiry clock starts only on the first check
     * after resetPollState. The request's txnId is overwritten with the token saved by
     * fetchUpiCredentials, so that call must have delivered a result first. The same request
     * object is reused for every later poll in the cycle.
     */
    @Override
    public void checkUpiStatus(UpiTransactionStatusRequest statusRequest) {
        if (pollStartTime == 0L)
            pollStartTime = new Date().getTime();

        statusRequest.setTxnId(txnId);
        disposables.add(paymentRepository.upiTransactionStatus(statusRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(
                        response -> handleStatusResponse(statusRequest, response),
                        throwable -> handleStatusError(statusRequest, throwable)));
    }

    /**
     * Debounces common payments on the shared paymentHandler, sending only the last request made
     * within 500 ms, as submitSplitPayment does.
     */
    @Override
    public void submitPayment(CommonPaymentRequest paymentRequest) {
        if (paymentHandler != null)
            paymentHandler.removeCallbacksAndMessages(null);
        else paymentHandler = new Handler();
        paymentHandler.postDelayed(() -> submitPaymentRequest(paymentRequest), 500L);
    }

    /**
     * Clears and then disposes the composite. Once it is disposed, RxJava's CompositeDisposable
     * disposes anything added later right away, so requests started after destroy are cancelled as
     * soon as they are added.
     */
    @Override
    public void destroy() {
        if (disposables != null) {
            disposables.clear();
            if (!disposables.isDisposed())
                disposables.dispose();
        }
    }

    @Override
    public void generateOrderId(GenerateOrderIdRequest request) {
        // The pay button stays disabled until handleOrderIdResponse or handleError runs; both
        // re-enable it.
        if (view != null)
            view.setPayButtonEnabled(false);
        disposables.add(federalRepository.generateOrderId(request).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleOrderIdResponse, this::handleError));
    }

    /**
     * Captures the UPI credential for a payment. Token polling must succeed first; only then is
     * the credential requested with the source account, payer mobile, payee VPA and transaction
     * id. Every result re-enables the pay button and saves the returned token as txnId for
     * checkUpiStatus, even when the result carries an error. No error sends the model and token to
     * onCredentialsReceived, USER_ABORTED is silent, and any other error goes to showUpiError.
     */
    @Override
    public void fetchUpiCredentials(CLServices clService, LinkedAccount sourceAccount, String mobileNo, String payeeVpa, String txnId) {
        view.setPayButtonEnabled(false);
        upiRepository.startTokenPolling(clService, disposables, new UpiRepository.UpiCallback() {
            @Override
            public void onSuccess() {
                upiRepository.requestCredentialWithData(clService, 4, UpiHelper.parseIntSafe(sourceAccount.getdLength()), sourceAccount.getAccountNumber(), sourceAccount.getBank(),
                        sourceAccount.getVirtualId(), mobileNo, payeeVpa, txnId, new TransactionCallback() {
                            @Override
                            public void onResult(String token, int errorCode, Bundle bundle) {
                                view.setPayButtonEnabled(true);
                                PaymentPresenter.this.txnId = token;
                                CredDataModel model = UpiHelper.parseCredResponse(bundle);
                                if (TextUtils.isEmpty(model.getError()))
                                    view.onCredentialsReceived(model, token);
                                else if (!"USER_ABORTED".equalsIgnoreCase(model.getError()))
                                    view.showUpiError(model.getError());
                            }
                        });
            }

            @Override
            public void onFailure(String message) {
                view.setPayButtonEnabled(true);
                view.showUpiError(message);
            }
        });
    }

    /**
     * Starts a balance check for one account row. A NamedEntry event is posted first with the row
     * position and account number. The rest of the chain runs through BalanceCallback and
     * CredCallback and reports only through EventBus events, never through the view.
     */
    @Override
    public void requestUpiAuth(int position, CLServices clService, LinkedAccount account) {
        EventBus.getDefault().post(new BalanceEvents.NamedEntry(position, account.getAccountNumber()));
        upiRepository.startTokenPolling(clService, disposables, new BalanceCallback(this, clService, account, position));
    }

    /**
     * Loads the payment grid; handlePaymentGridResponse and handlePaymentGridError deliver the
     * outcome to the view.
     */
    @Override
    public void fetchPaymentGrid(CommonPaymentGridRequest gridRequest) {
        disposables.add(federalRepository.fetchCommonPaymentGrid(gridRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(
                        this::handlePaymentGridResponse,
                        this::handlePaymentGridError));
    }

    /**
     * Chooses what to load from fetchingWallet and balanceRequest. With both set, the wallet and
     * linked-account balances are zipped into the given element and shown together. With only
     * fetchingWallet, fetchBalance runs; with only balanceRequest, refreshStatus runs; with
     * neither, nothing happens. The zip path clears both loading flags on either outcome.
     */
    @Override
    @Deprecated
    public void selectAccountType(AccountTypeElement account) {
        if (fetchingWallet && balanceRequest != null)
            Observable.zip(federalRepository.fetchPaymentWallet(), accountRepository.getLinkedAccountBalances(balanceRequest),
                    (walletResponse, linkedAccounts) -> attachWalletToAccount(account, walletResponse, linkedAccounts))
                    .compose(rxSchedulers.getIOToMainTransformer())
                    .subscribe(new Observer<AccountTypeElement>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(@NonNull AccountTypeElement typeElement) {
                            accountsLoading = false;
                            fetchingWallet = false;
                            view.showAccountTypes(typeElement);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            accountsLoading = false;
                            fetchingWallet = false;
                            view.hideProgress();
                            view.hideBalanceShimmer();
                            view.showTitle(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        else if (fetchingWallet)
            fetchBalance();
        else if (balanceRequest != null)
            refreshStatus();
    }
}
