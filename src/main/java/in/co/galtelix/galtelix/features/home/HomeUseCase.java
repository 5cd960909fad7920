/*
 * Drives the home screen: it requests data through the injected repositories and APIs, keeps some
 * results in the application singleton, the local store and CacheManager, and reports each outcome
 * to the view through ifViewAttached. Many requests follow one shape. The work runs on IO through
 * the schedulers transformer and the result arrives on the main thread. The view then gets
 * showHomeSkeleton followed by a result or an error. Many subscriptions go into one
 * CompositeDisposable that destroy disposes. Grid replies are filtered, sorted by tileOrder and
 * saved as JSON, and pending collect and mandate items are counted and posted on the EventBus,
 * with unseen collect requests reconciled against the local store; UPI id and registration checks
 * retry up to twice using shared counters.
 */
package in.co.galtelix.galtelix.features.home;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsResponse2;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridRequestParams;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.HomeScreenRequest;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.RejectCollectMoneyRequest;
import in.co.galtelix.galtelix.models.RejectCollectMoneyResponse;
import in.co.galtelix.galtelix.models.TransactionGridResponse;
import in.co.galtelix.galtelix.models.UPIRegCheckResponse;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.notifications.CollectAndMandateDataResponse;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.HomeRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import app.banking.repository.AccountApi;
import app.dto.StaticDataResponse;
import app.errors.NetworkException;
import events.TimedFlagHolder;
import data.paymentrequest.PaymentRequestTxn;
import app.repository2.FederalRepository;
import app.socialsecurity.api.SocialSecurityService;
import data.store.LocalStore;
import app.wallet.WalletApiClient;

/**
 * Extends the contract's presenter, from which ifViewAttached and destroy are inherited; every
 * view update below is handed to ifViewAttached as a lambda taking
 * HomeScreenContract.HomeScreenView.
 */
public class HomeUseCase extends HomeScreenContract.HomeScreenPresenter {
    private HomeRepository homeRepository;
    /**
     * Typed ContactRepository and used only by refreshCache to initialise contacts; the static
     * isValidMobileNumber check is called on the class directly.
     */
    private ContactRepository accountRepository;
    private PaymentRequestRepository paymentRequestRepository;
    private RxSchedulers schedulers;
    private UpiRepository upiRepository;
    private InvestmentRepository investmentRepository;
    /**
     * Holds the constructor's federalRepository argument and is used only to send nudge requests
     * in loadNudges.
     */
    private FederalRepository paymentRepository;
    /**
     * Created once in the constructor, filled by the requests that add their subscriptions, and
     * disposed in destroy. RxJava's CompositeDisposable disposes any disposable added after that
     * at once, so requests added later are cancelled straight away.
     */
    private CompositeDisposable disposables;
    /**
     * Rebuilt from scratch on each handleNotifications call; its size is the pending count posted
     * on the EventBus.
     */
    private List<CollectAndMandatePendingData> pendingMandates;
    private LocalStore localStore;
    /**
     * retryCount tracks consecutive fetchUpiIds failures and errorCount consecutive
     * registration-check failures; they are fields rather than locals so each count survives
     * across the delayed re-calls.
     */
    private int retryCount, errorCount;
    /**
     * Only stored and returned by the accessors below; nothing else in this class reads it.
     */
    private String searchQuery;
    private AccountApi accountApi;
    private SocialSecurityService socialSecurityService;

    @Inject
    public HomeUseCase(HomeRepository homeRepository, ContactRepository accountRepository, PaymentRequestRepository paymentRequestRepository, WalletApiClient walletApiClient, UpiRepository upiRepository, LocalStore localStore, AccountApi accountApi, RxSchedulers schedulers, FederalRepository federalRepository, InvestmentRepository investmentRepository, SocialSecurityService socialSecurityService) {
        this.homeRepository = homeRepository;
        this.accountRepository = accountRepository;
        this.paymentRequestRepository = paymentRequestRepository;
        this.upiRepository = upiRepository;
        this.investmentRepository = investmentRepository;
        this.paymentRepository = federalRepository;
        this.localStore = localStore;
        this.accountApi = accountApi;
        this.socialSecurityService = socialSecurityService;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
        pendingMandates = new ArrayList<>();
    }

    /**
     * Requests disclaimer info from the investment repository; success goes to handleDisclaimer,
     * which shows the disclaimer dialog, and failure to handleError, which hides the balance and
     * shows a load error.
     */
    @Override public void loadHome() {
        disposables.add(investmentRepository
                .getDisclaimerInfo()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(showMutualFundDisclaimerResponse -> this.handleDisclaimer(
                        showMutualFundDisclaimerResponse), throwable -> handleError(throwable)));
    }

    /**
     * Used by onWalletClicked; unlike handleDisclaimer it calls the view's showDisclaimer rather
     * than showDisclaimerDialog, after first showing the skeleton.
     */
    private void handleShowDisclaimer(ShowDisclaimerResponse showMutualFundDisclaimerResponse) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showDisclaimer(showMutualFundDisclaimerResponse, v));
    }

    private static void showDisclaimer(
            ShowDisclaimerResponse showMutualFundDisclaimerResponse, HomeScreenContract.HomeScreenView v) {
        v.showDisclaimer(showMutualFundDisclaimerResponse);
    }

    /**
     * Clears content, asks TermsAndConditionsHelper for terms with fixed source arguments, and
     * opens the menu detail only if that BaseResponse reports success. The clicked menu is
     * captured by the lambda, so the reply is applied to the tile that triggered it.
     */
    @Override public void onGridMenuClicked(GridMenu menu) {
        ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);

        disposables.add(TermsAndConditionsHelper.requestTermsForSource(
                20,
                11,
                "UPI registration")
                                .compose(schedulers.getIOToMainTransformer())
                                .subscribe(baseResponse -> this.handleSubMenuResponse(menu,
                                        baseResponse),
                                        throwable -> this.handleBaseError(throwable)));
    }

    private void handleSubMenuResponse(GridMenu menu, BaseResponse baseResponse)
            throws Exception {
        ifViewAttached(v -> showSubMenuResult(baseResponse, menu, v));
    }

    /**
     * Shows the skeleton before branching, so both outcomes leave the same base screen; on failure
     * the server's own title and message are passed to showError2.
     */
    private static void showSubMenuResult(
            BaseResponse baseResponse, GridMenu menu, HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();

        if (baseResponse.success) {
            v.showGridMenuDetail(menu);
        } else {
            v.showError2(baseResponse.title, baseResponse.message);
        }
    }

    private void handleBaseError(Throwable throwable) throws Exception {
        ifViewAttached(v -> showBaseError(throwable, v));
    }

    /**
     * Only a NetworkException's message is forwarded; any other throwable yields showError2 with a
     * null title and message, so raw exception text never reaches the view from here.
     */
    private static void showBaseError(
            Throwable throwable, HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();

        if (throwable instanceof NetworkException) {
            v.showError2(null, throwable.getMessage());
        } else {
            v.showError2(null, null);
        }
    }

    /**
     * Checks UPI registration and caches the reply in the application singleton. With force set it
     * always calls the server; without it the call is skipped when a successful reply is already
     * cached or the user already has a UPI user type.
     */
    public void checkUpiRegistration(boolean force) {
        BaseResponse regCheckResponse = FederalApplication
                .getInstance()
                .getUpiRegCheckResponse();
        // && binds tighter than ||, so this reads force || ((no cached reply or a cached failure)
        // && not a UPI user). Example: force false, cached reply null and a UPI user type give
        // false, and no request is made.
        if (force || (regCheckResponse == null || !regCheckResponse.success) && !UpiSessionHelper
                .isUpiUserType(FederalApplication.getInstance().getUserInfo())) {
            // Uses Schedulers.io and the main thread directly instead of the shared transformer;
            // the subscription reaches the composite through onSubscribe.
            upiRepository
                    .checkUpiRegistration()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<UPIRegCheckResponse>() {
                        @Override public void onSubscribe(Disposable d) {
                            // clearContent here and showHomeSkeleton in onNext or after the last
                            // failure happen only for forced calls, so an unforced check runs
                            // without touching the screen.
                            if (force) {
                                ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);
                            }

                            disposables.add(d);
                        }

                        @Override public void onNext(UPIRegCheckResponse response) {
                            if (force) {
                                ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                            }

                            // Any reply is cached, including one with success false; such a reply
                            // keeps the next unforced call eligible for another check.
                            FederalApplication.getInstance().setUpiRegCheckResponse(response);
                        }

                        @Override public void onError(Throwable e) {
                            // errorCount counts failures across retries: the first and second
                            // failures schedule a retry, and the third resets the count and gives
                            // up, so one run makes at most three requests.
                            ++errorCount;
                            if (errorCount <= 2) {
                                // Waits 100 ms on an IO scheduler, then re-enters
                                // checkUpiRegistration on the main thread with the same force
                                // flag, which evaluates the skip condition again.
                                Observable.just(true)
                                        .delay(100, TimeUnit.MILLISECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnNext(aBoolean -> retryCheck(force, aBoolean))
                                        .subscribe();
                            } else {
                                // Resetting lets a later call start with a fresh retry budget;
                                // caching null makes the next unforced call treat registration as
                                // not yet checked.
                                errorCount = 0;
                                if (force) {
                                    ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                                }

                                FederalApplication.getInstance().setUpiRegCheckResponse(null);
                            }
                        }

                        @Override public void onComplete() {

                        }

                        // The emitted Boolean is ignored; it only carries the delayed trigger.
                        private void retryCheck(boolean force, Boolean aBoolean) throws Exception {
                            checkUpiRegistration(force);
                        }
                    });
        }
    }

    /**
     * Rejects a pending collect request identified by the payment's id and toVirtualId, then
     * reports the outcome through the payment details or a promo message.
     */
    void rejectCollectRequest(Payment payment) {
        ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);

        RejectCollectMoneyRequest request = new RejectCollectMoneyRequest();
        request.id = payment.id;
        request.toVirtualId = payment.toVirtualId;
        paymentRequestRepository
                .rejectCollectMoney(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<RejectCollectMoneyResponse>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(RejectCollectMoneyResponse accepted) {
                        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                        // Three outcomes: success shows the payment details, a failure reply shows
                        // its message as a promo message, and a null reply shows a null promo
                        // message, the same as onError below.
                        if (accepted != null) {
                            if (accepted.success) {
                                ifViewAttached(v -> showRejectedPayment(payment, v));
                            } else {
                                ifViewAttached(v -> showRejectMessage(accepted, v));
                            }
                        } else {
                            ifViewAttached(v -> clearPromoOnNull(v));
                        }
                    }

                    @Override public void onError(Throwable e) {
                        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                        ifViewAttached(v -> clearPromo(v));
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    private static void clearPromoOnNull(HomeScreenContract.HomeScreenView v) {
        v.showPromoMessage(null);
    }

    private static void showRejectMessage(
            RejectCollectMoneyResponse accepted, HomeScreenContract.HomeScreenView v) {
        v.showPromoMessage(accepted.message);
    }

    private static void showRejectedPayment(Payment payment, HomeScreenContract.HomeScreenView v) {
        v.showPaymentDetails(payment);
    }

    private static void clearPromo(HomeScreenContract.HomeScreenView v) {
        v.showPromoMessage(null);
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    // Returns the first collect request that is not yet stored locally.
    private Payment findUnmatchedPayment(
            List<Payment> collect, List<PaymentRequestTxn> responses) {
        // Matching is by txnId equality. Example: collect [A, B, C] with stored [A, C] returns B;
        // stored null or empty returns A; stored [A, B, C] returns null.
        boolean noCollect = CollectionUtils.isEmpty(collect);
        boolean noPersisted = CollectionUtils.isEmpty(responses);
        // Checked before the stored list, so an empty collect list returns null even when nothing
        // is stored.
        if (noCollect) {
            return null;
        }

        if (noPersisted) {
            return collect.get(0);
        }

        for (Payment payment : collect) {
            boolean matched = false;
            for (PaymentRequestTxn persisted : responses) {
                if (payment.txnId.equals(persisted.getTxnId())) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                return payment;
            }
        }

        return null;
    }

    /**
     * Fetches UPI static data only when UpiSessionHelper holds none; errors are only logged, and
     * storeStaticData saves the data only when both the reply and its data are non-null.
     */
    @Override public void onRefresh() {
        if (UpiSessionHelper.getUpiInternationalStaticData() == null) {
            disposables.add(upiRepository
                    .fetchstaticData()
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(
                            response -> HomeUseCase.storeStaticData(response),
                            CrashlyticsLogger::logException));
        }
    }

    /**
     * Marks the app registered whenever the notification reply has data, even if its collect list
     * is empty, then reconciles a non-empty list against the local store.
     */
    private void handleCollectPayments(List<Payment> collect) {
        FederalApplication.getInstance().setRegistered(true);

        if (!CollectionUtils.isEmpty(collect)) {
            reconcilePayments(collect);
        }
    }

    private static void showPayment(Payment payment, HomeScreenContract.HomeScreenView v) {
        v.showPaymentReceipt(payment);
    }

    /**
     * Builds the pending list from unexpired mandates and then unexpired collect requests, and
     * posts its size on the EventBus.
     */
    private void handleNotifications(CollectAndMandateDataResponse collectAndMandateDataResponse) {
        // Cleared first so repeated loads do not accumulate entries; a null reply or null data
        // therefore posts a count of zero.
        pendingMandates.clear();

        if (collectAndMandateDataResponse != null && collectAndMandateDataResponse.data != null) {
            if (!CollectionUtils.isEmpty(collectAndMandateDataResponse.data.mandates)) {
                for (MyMandates data : collectAndMandateDataResponse.data.mandates) {
                    // Mandates are filtered by endDate and collect requests by expiaryDate;
                    // expired entries are left out of the count.
                    if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(data.endDate)) {
                        pendingMandates.add(toMandatePending(data));
                    }
                }
            }
            if (!CollectionUtils.isEmpty(collectAndMandateDataResponse.data.collect)) {
                for (Payment collect : collectAndMandateDataResponse.data.collect) {
                    if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(
                            collect.expiaryDate)) {
                        pendingMandates.add(toCollectPending(collect));
                    }
                }
            }

            // Receives the unfiltered collect list, so expired collect requests still go through
            // reconciliation and can be the one shown as a receipt.
            handleCollectPayments(collectAndMandateDataResponse.data.collect);
        }

        // Posted on every call, including a null reply, so listeners receive a count after each
        // successful load.
        EventBus.getDefault().post(new TimedFlagHolder(true, false, pendingMandates.size()));
    }

    /**
     * Maps a mandate to the shared pending-item shape: flow type MANDATE, the payee's virtual id
     * as VPA, txnId as the unique id, and verified merchant set to false.
     */
    private CollectAndMandatePendingData toMandatePending(MyMandates data) {
        CollectAndMandatePendingData collectPending = new CollectAndMandatePendingData();
        collectPending.setName(data.payeeVerName);
        collectPending.setAmount(data.amount);
        collectPending.setExpiryDate(data.endDate);
        collectPending.setStatus(data.transactionStatus);
        collectPending.setCreatedDate(data.createdDate);
        collectPending.setVpa(data.payeeVirtualId);
        collectPending.setUniqueId(data.txnId);
        collectPending.setFlowType("MANDATE");
        collectPending.setVerifiedMerchant(false);
        return collectPending;
    }

    /**
     * Maps a collect request: flow type COLLECT, fromVirtualId as VPA, insertedDate as the created
     * date, and the request's own verifiedMerchant flag.
     */
    private CollectAndMandatePendingData toCollectPending(Payment collect) {
        CollectAndMandatePendingData collectPending = new CollectAndMandatePendingData();
        collectPending.setName(collect.payeeName);
        collectPending.setAmount(collect.amount);
        collectPending.setExpiryDate(collect.expiaryDate);
        collectPending.setStatus(collect.tranactionStatus);
        collectPending.setCreatedDate(collect.insertedDate);
        collectPending.setVpa(collect.fromVirtualId);
        collectPending.setUniqueId(collect.txnId);
        collectPending.setFlowType("COLLECT");
        collectPending.setVerifiedMerchant(collect.verifiedMerchant);
        return collectPending;
    }

    /**
     * Reads every stored txn entry on IO and compares it with the collect list on the main thread;
     * the subscription is kept in the composite so destroy can stop it.
     */
    private void reconcilePayments(final List<Payment> collect) {
        localStore
                .getAllEntries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<PaymentRequestTxn>>() {
                    @Override public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override public void onSuccess(List<PaymentRequestTxn> value) {
                        Payment payment = findUnmatchedPayment(collect, value);
                        handlePaymentResult(payment, collect, value);
                    }

                    // A failed read is treated as an empty store, so the first collect request is
                    // shown and recorded rather than nothing happening; the error is only logged.
                    @Override public void onError(Throwable e) {
                        Payment payment = findUnmatchedPayment(collect, null);
                        handlePaymentResult(payment, collect, null);
                        CrashlyticsLogger.logDebug(e);
                    }
                });
    }

    /**
     * Does nothing when every collect request is already stored. Otherwise the payment's txnId is
     * saved before the receipt is shown, so the next reconciliation finds it and does not show it
     * again, and stale entries are then pruned.
     */
    private void handlePaymentResult(Payment payment, List<Payment> list,
            List<PaymentRequestTxn> reports) {
        if (payment != null) {
            cachePayment(payment);

            ifViewAttached(view -> showPayment(payment, view));

            // reports is the list read before cachePayment ran, so the id just saved is not among
            // the candidates for deletion.
            syncTransactionsAsync(list, reports);
        }
    }

    /**
     * Only the txnId is stored, which is the only field findUnmatchedPayment and
     * removeStaleTransactions compare.
     */
    private void cachePayment(Payment payment) {
        PaymentRequestTxn paymentRequestTxn = new PaymentRequestTxn();
        paymentRequestTxn.setTxnId(payment.txnId);
        localStore.saveAsync(paymentRequestTxn);
    }

    /**
     * Runs the pruning on a plain new thread outside the composite, so destroy does not cancel it.
     */
    private void syncTransactionsAsync(List<Payment> list, List<PaymentRequestTxn> reports) {
        new Thread(() -> removeStaleTransactions(reports, list)).start();
    }

    // Deletes stored entries whose collect request is no longer pending.
    private void removeStaleTransactions(List paymentRequestReports, List collect) {
        // Example: stored [A, B, X] with collect [A, B] deletes X. With an empty or null collect
        // list every stored id counts as stale; with nothing stored nothing is deleted.
        if (!CollectionUtils.isEmpty(paymentRequestReports)) {
            List<String> staleKeys = new ArrayList<>();
            for (PaymentRequestTxn paymentRequestReport : (List<PaymentRequestTxn>) paymentRequestReports) {
                String txnId = paymentRequestReport.getTxnId();
                boolean found = false;

                if (!CollectionUtils.isEmpty(collect)) {
                    for (Payment request : (List<Payment>) collect) {
                        if (request.txnId.equals(txnId)) {
                            found = true;
                        }
                    }
                }

                if (!found) {
                    staleKeys.add(txnId);
                }
            }

            // Deletes in one call, and only when at least one key is stale.
            if (!CollectionUtils.isEmpty(staleKeys)) {
                localStore.deleteKeys(staleKeys);
            }
        }
    }

    /**
     * True when either grid in the reply is empty according to AppUtils.isEmptyList; expects the
     * reply and its data to be non-null.
     */
    @Override public boolean isNoContent(HomeScreenResponse homeScreenResponse) {
        return AppUtils.isEmptyList(homeScreenResponse.data.primaryGrid) || AppUtils.isEmptyList(
                homeScreenResponse.data.categoryGrid);
    }

    /**
     * Clears content and loads the social security disclaimer; success shows it with the flag
     * true, and any failure shows a null disclaimer with the flag false, both after the skeleton.
     */
    @Override public void onResume2() {
        ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);

        disposables.add(socialSecurityService
                .getDisclaimer()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(socialSecurityDisclaimerResponse -> HomeUseCase.this
                        .handleSocialSecurityDisclaimer(socialSecurityDisclaimerResponse),
                        throwable -> handleDisclaimerError(throwable)));
    }

    private void handleDisclaimerError(Throwable throwable) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showEmptyDisclaimer(v));
    }

    private static void showEmptyDisclaimer(HomeScreenContract.HomeScreenView v) {
        v.showSocialSecurityDisclaimer(null, false);
    }

    private static void showFundsVisibleDefault(HomeScreenContract.HomeScreenView v) {
        v.setFundsVisible(true);
    }

    private void handleSocialSecurityDisclaimer(SocialSecurityDisclaimerResponse
                                                        socialSecurityDisclaimerResponse) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showSocialDisclaimer(socialSecurityDisclaimerResponse, v));
    }

    private static void showSocialDisclaimer(SocialSecurityDisclaimerResponse
                                                     socialSecurityDisclaimerResponse,
            HomeScreenContract.HomeScreenView v) {
        v.showSocialSecurityDisclaimer(socialSecurityDisclaimerResponse, true);
    }

    /**
     * Applies only to UPI user types; others return without any work. Operative users refetch UPI
     * ids only when the cached VPA status is missing or fully failed, non-operative users in the
     * payment flow without a cached request just see funds, and the rest refetch.
     */
    public void loadWalletAndAccounts(boolean force, boolean cached) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (UpiSessionHelper.isUpiUserType(userInfo)) {
            if (UpiSessionHelper.isOperativeUser(userInfo)) {
                BaseResponse vpaStatusResponse = UpiSessionHelper.getVpaStatusResponse();

                // Refetches when there is no cached status or when both success and status are
                // false. Example: success false with status true skips the fetch and simply makes
                // funds visible.
                if (vpaStatusResponse == null || (!vpaStatusResponse.success && !vpaStatusResponse.status)) {
                    fetchUpiIds(force, true);
                } else {
                    ifViewAttached(v -> showLinkSuccess(v));
                }
            } else if (!cached && FederalApplication.getInstance().isPaymentFlow()) {
                ifViewAttached(v -> showFundsVisibleDefault(v));
            } else {
                fetchUpiIds(force, false);
            }
        }
    }

    /**
     * force pairs clearContent here with showHomeSkeleton in handleUpiIds, so both the clear and
     * the skeleton happen only for forced loads.
     */
    private void fetchUpiIds(boolean force, boolean operative) {
        if (force) {
            ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);
        }

        disposables.add(upiRepository
                .fetchUpiIds()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> this.onUpiIdsFetched(operative, force, response),
                        throwable -> this.handleUpiIdsError(throwable)));
    }

    /**
     * Both branches store the reply first; operative users then see funds only if the reply
     * succeeded, while others always see funds.
     */
    private void onUpiIdsFetched(boolean operative, boolean force, UpiIdsResponse response)
            throws Exception {
        if (operative) {
            handleUpiIds(response, force);
            ifViewAttached(v -> showUpiResult(response, v));
        } else {
            handleUpiIds(response, force);
            ifViewAttached(v -> showFundsVisibleAfterFetch(v));
        }
    }

    /**
     * A non-null reply saves its VPA status through UpiSessionHelper and resets the retry counter;
     * the app is marked UPI-active and the VPA list cached only when that list is non-empty.
     */
    private void handleUpiIds(UpiIdsResponse response, boolean hideProgress) {
        if (hideProgress) {
            ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        }

        if (response != null) {
            UpiSessionHelper.saveVpaStatusInfo(response);
            UpiIdsResponse.UpiIdsResponseData data = response.getData();

            if (data != null && !AppUtils.isEmptyList(data.getVirtidList())) {
                FederalApplication.getInstance().setUpiActive(true);
                FederalApplication.getInstance().setCachedVpaList(data.getVirtidList());
            }

            // Any non-null reply, successful or not, ends the retry sequence.
            retryCount = 0;
        }
    }

    /**
     * On failure funds are still made visible, a delayed retry is scheduled through
     * retryFetchUpiIds, and only the message is logged.
     */
    private void handleUpiIdsError(Throwable throwable) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showFundsVisibleOnError(v));
        retryFetchUpiIds();
        CrashlyticsLogger.logDebug(throwable.getMessage());
    }

    // Retries loading the UPI ids at most twice before resetting the counter.
    private void retryFetchUpiIds() {
        // Pre-increment: failures one and two give retryCount 1 and 2 and schedule a retry after
        // 100 ms; the third gives 3, resets to 0 and stops, so a run makes at most three fetches.
        if (++retryCount <= 2) {
            Observable.just(Boolean.TRUE)
                    .delay(100L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> onUpiIdsRetry(aBoolean))
                    .subscribe();
        } else {
            retryCount = 0;
        }
    }

    /**
     * Retries through loadWalletAndAccounts with force and cached false rather than calling
     * fetchUpiIds, so the user-type branches are evaluated again and the retry never clears
     * content.
     */
    private void onUpiIdsRetry(Boolean aBoolean) throws Exception {
        loadWalletAndAccounts(false, false);
    }

    private static void showFundsVisibleOnError(HomeScreenContract.HomeScreenView v) {
        v.setFundsVisible(true);
    }

    private static void showFundsVisibleAfterFetch(HomeScreenContract.HomeScreenView v) {
        v.setFundsVisible(true);
    }

    private static void showLinkSuccess(HomeScreenContract.HomeScreenView v) {
        v.setFundsVisible(true);
    }

    /**
     * Unlike the other helpers, funds visibility follows the reply's success flag.
     */
    private static void showUpiResult(UpiIdsResponse response, HomeScreenContract.HomeScreenView v) {
        v.setFundsVisible(response.success);
    }

    /**
     * Disposes the composite before the superclass's destroy runs, so tracked requests are
     * cancelled first.
     */
    @Override public void destroy() {
        disposables.dispose();
        super.destroy();
    }

    public WalletInfo loadWalletInfo() {
        return WalletInfo.getSavedWalletInfo();
    }

    /**
     * Removes disabled tiles, sets wallet-option visibility from the tile whose tileEnum is "7",
     * then sorts, saves and shows the list. A null or empty list is passed to the view unchanged
     * and not saved.
     */
    public void processGridMenus(List<GridMenu> primaryGrid) {
        if (!AppUtils.isEmptyList(primaryGrid)) {
            Iterator<GridMenu> iterator = primaryGrid.iterator();
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

            // An iterator is used so tiles can be removed while looping without a
            // ConcurrentModificationException.
            while (iterator.hasNext()) {
                GridMenu next = iterator.next();
                if (!next.enabled) {
                    iterator.remove();

                    // Removing a disabled "7" tile also hides the wallet options.
                    if ("7".equalsIgnoreCase(next.tileEnum)) {
                        setWalletOptionsVisibility(false);
                    }
                } else if ("7".equalsIgnoreCase(next.tileEnum)) {
                    // An enabled "7" tile is dropped and wallet options hidden when the user's
                    // mobile number fails isValidMobileNumber; with no user info the tile stays
                    // and the options are shown.
                    if (userInfo != null && !ContactRepository
                            .isValidMobileNumber(userInfo.getMobileNumber())) {
                        setWalletOptionsVisibility(false);
                        iterator.remove();
                    } else {
                        setWalletOptionsVisibility(true);
                    }
                }
            }

            // sortGridMenus sorts in place and returns the same list, so primaryGrid is already
            // sorted when the view lambda runs.
            saveGridMenus(sortGridMenus(primaryGrid));
            ifViewAttached(v -> showSortedGrid(primaryGrid, v));
        } else {
            ifViewAttached(v -> showGridMenus(primaryGrid, v));
        }
    }

    /**
     * Sorts again before showing; coming from processGridMenus the list is already in order, so
     * the view receives the same order that was saved.
     */
    private void showSortedGrid(List<GridMenu> finalPrimaryGrid, HomeScreenContract.HomeScreenView v) {
        v.showTileList(sortGridMenus(finalPrimaryGrid));
    }

    private static void showGridMenus(List<GridMenu> primaryGrid, HomeScreenContract.HomeScreenView v) {
        v.showTileList(primaryGrid);
    }

    /**
     * Serialised with Gson and stored under primary_account_grid through CacheManager's encrypted
     * setter.
     */
    private void saveGridMenus(List<GridMenu> primaryGrid) {
        final String gridJson = new Gson().toJson(primaryGrid);
        CacheManager.getInstance().setEncryptedString("primary_account_grid", gridJson);
    }

    private static void showToast(String message, HomeScreenContract.HomeScreenView v) {
        v.showToast(message);
    }

    /**
     * Changes the flag on the shared UserInfo and persists it; with no user info nothing changes.
     */
    private void setWalletOptionsVisibility(boolean visible) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            userInfo.setCreateWalletOptionsVisibilityState(visible);
            UpiSessionHelper.saveUserInfo(userInfo);
        }
    }

    /**
     * Builds the home request from fetch and category params and adds set-up-account params only
     * for non-operative users. The observable is returned without the scheduler transformer used
     * by the other calls in this class.
     */
    @Override public Observable loadFromServer() {
        HomeScreenRequest request = new HomeScreenRequest();
        request.fetch = buildHomeFetchParams();
        request.category = buildGridRequestParams();

        if (AppUtils.isNonOperativeUser()) {
            request.setUpAccounts = buildSavedGridParams();
        }

        return homeRepository.homeScreen(request);
    }

    /**
     * Only called from loadFromServer under the same isNonOperativeUser check, so there it returns
     * the filled-in params; the else branch returns empty params.
     */
    @NonNull private GridRequestParams buildSavedGridParams() {
        GridRequestParams requestParams = null;

        if (AppUtils.isNonOperativeUser()) {
            requestParams = new GridRequestParams();
            requestParams.clientType = 1;
            requestParams.languageCode = "en";
            requestParams.version = "1.0.0";
            requestParams.userType = getUserType();
            requestParams.viewFlag = CacheManager.getInstance().getString("pref_view_flag",
                    "");
        } else {
            requestParams = new GridRequestParams();
        }

        return requestParams;
    }

    /**
     * Category params read userType straight from UserInfo and leave it unset with no user,
     * whereas the fetch params use getUserType, which returns an empty string in that case.
     */
    @NonNull private GridRequestParams buildGridRequestParams() {
        GridRequestParams categoryGrid = new GridRequestParams();
        categoryGrid.clientType = 1;
        categoryGrid.languageCode = "en";

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (userInfo != null) {
            categoryGrid.residentialStatus = userInfo.residentialStatus;
            categoryGrid.userType = userInfo.userType;
        }

        categoryGrid.isCelestaCustomer = UpiSessionHelper.isCelestaCustomer();
        categoryGrid.version = "1.0.0";
        categoryGrid.appVersion = "6.7.1";
        categoryGrid.isMinor = UpiSessionHelper.isMinorCustomer();
        return categoryGrid;
    }

    /**
     * Fetch params target screen id 1 and carry residential status only when user info exists.
     */
    @NonNull private GridRequestParams buildHomeFetchParams() {
        GridRequestParams fetchParams = new GridRequestParams();
        fetchParams.clientType = 1;
        fetchParams.languageCode = "en";
        fetchParams.screenId = 1;

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (userInfo != null) {
            fetchParams.residentialStatus = userInfo.residentialStatus;
        }

        fetchParams.version = "1.0.0";
        fetchParams.userType = getUserType();
        fetchParams.isCelestaCustomer = UpiSessionHelper.isCelestaCustomer();
        return fetchParams;
    }

    /**
     * Fetches the transaction grid with the same base params as the saved-grid request, including
     * the cached view flag, and passes the reply's data to processGridMenus to filter, sort, save
     * and show it.
     */
    public void loadTransactionGrid() {
        GridRequestParams params = new GridRequestParams();
        params.clientType = 1;
        params.languageCode = "en";
        params.version = "1.0.0";
        params.userType = getUserType();
        params.viewFlag = CacheManager.getInstance().getString("pref_view_flag", "");

        homeRepository
                .transactionGrid(params)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TransactionGridResponse>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(@NonNull TransactionGridResponse response) {
                        processGridMenus(response.data);
                    }

                    // Failures are logged and the throwable's message is shown; the grid is left
                    // as it was.
                    @Override public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(v -> showTransactionGridError(e, v));
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    private static void showTransactionGridError(Throwable throwable, HomeScreenContract.HomeScreenView v) {
        v.showErrorMessage(throwable.getMessage());
    }

    /**
     * Asks for a marketplace token using the banner title as the merchant name; success and
     * failure both end in requestMarketPlaceToken, failure passing null so defaults are used.
     */
    @Override public void onBannerClicked(String bannerTitle) {
        MarketPlaceTokenRequest request = buildMarketPlaceRequest(bannerTitle);

        disposables.add(investmentRepository
                .getMarketPlaceToken(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(marketPlaceTokenResponse -> HomeUseCase.this
                        .requestMarketPlaceToken(marketPlaceTokenResponse),
                        throwable -> this.handleMarketPlaceError(throwable)));
    }

    private void handleMarketPlaceError(Throwable throwable) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        // Passing null still opens the marketplace, with a null token and the default merchant id.
        requestMarketPlaceToken(null);
    }

    private static void showMarketPlaceToken(MarketPlaceTokenData marketPlaceTokenData, HomeScreenContract.HomeScreenView v) {
        v.openMarketplace(marketPlaceTokenData);
    }

    /**
     * Builds launch data from the token reply and the current user; with no user info nothing
     * opens.
     */
    private void requestMarketPlaceToken(
            MarketPlaceTokenResponse marketPlaceRequestTokenResponse) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (!AppUtils.isNull(userInfo)) {
            MarketPlaceTokenData marketPlaceTokenData = new MarketPlaceTokenData();
            marketPlaceTokenData.token = resolveToken(marketPlaceRequestTokenResponse);
            marketPlaceTokenData.merchantId = resolveMerchantId(
                    marketPlaceRequestTokenResponse);
            marketPlaceTokenData.applicationId = userInfo.applicationId;
            marketPlaceTokenData.deviceId = DeviceUtils.getUniqueDeviceId();
            marketPlaceTokenData.emailId = userInfo.email;
            marketPlaceTokenData.mobileNumber = trimMobileNumber(userInfo);
            marketPlaceTokenData.nameOfUser = userInfo.customerName;
            marketPlaceTokenData.userId = userInfo.customerId;

            ifViewAttached(v -> showMarketPlaceToken(marketPlaceTokenData, v));
        }
    }

    /**
     * Keeps only the last 10 characters. Example: a 13-character "+911234567890" gives
     * "1234567890"; a number of 10 characters or fewer is kept whole; a null number gives an empty
     * string.
     */
    private String trimMobileNumber(UserInfo userInfo) {
        String mobileNumberToReturn = "";
        if (!AppUtils.isNull(userInfo.mobileNumber)) {
            if (userInfo.mobileNumber.length() > 10) {
                String mobileNumber = userInfo.mobileNumber;
                mobileNumberToReturn = mobileNumber.substring(mobileNumber.length() - 10);
            } else {
                mobileNumberToReturn = userInfo.mobileNumber;
            }
        }
        return mobileNumberToReturn;
    }

    /**
     * Falls back to a fixed default merchant id unless the reply carries token data with a
     * non-blank merchant id.
     */
    private String resolveMerchantId(
            MarketPlaceTokenResponse marketPlaceRequestTokenResponse) {
        String merchantId = "MER00002";
        if (marketPlaceRequestTokenResponse != null) {
            if (!AppUtils.isNull(
                    marketPlaceRequestTokenResponse.marketPlaceTokenData) && !AppUtils.isNullOrBlank(
                    marketPlaceRequestTokenResponse.marketPlaceTokenData.merchantId)) {
                merchantId = marketPlaceRequestTokenResponse.marketPlaceTokenData.merchantId;
            }
        }
        return merchantId;
    }

    /**
     * Null unless the reply carries token data with a non-blank token.
     */
    private String resolveToken(
            MarketPlaceTokenResponse marketPlaceRequestTokenResponse) {
        String token = null;
        if (marketPlaceRequestTokenResponse != null) {
            if (!AppUtils.isNull(marketPlaceRequestTokenResponse.marketPlaceTokenData)) {
                if (!AppUtils.isNullOrBlank(
                        marketPlaceRequestTokenResponse.marketPlaceTokenData.token)) {
                    token = marketPlaceRequestTokenResponse.marketPlaceTokenData.token;
                }
            }
        }
        return token;
    }

    /**
     * Expects user info to be present; the banner title becomes the merchant name.
     */
    private MarketPlaceTokenRequest buildMarketPlaceRequest(String bannerTitle) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        MarketPlaceTokenRequest marketPlaceTokenRequest = new MarketPlaceTokenRequest();
        marketPlaceTokenRequest.emailId = userInfo.email;
        marketPlaceTokenRequest.userName = userInfo.customerName;
        marketPlaceTokenRequest.merchantName = bannerTitle;

        return marketPlaceTokenRequest;
    }

    /**
     * Shares handleError with loadHome and loadDisclaimer, so any of their failures hides the
     * balance and shows a load error.
     */
    @Override public void onWalletClicked() {
        disposables.add(investmentRepository
                .showDisclaimer()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(baseResponse -> this.handleShowDisclaimer(baseResponse),
                        throwable -> this.handleError(throwable)));
    }

    private void handleError(Throwable throwable) {
        ifViewAttached(v -> hideCreateWallet(v));
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showGridError(throwable, v));
    }

    private static void hideCreateWallet(HomeScreenContract.HomeScreenView v) {
        v.setBalanceVisible(false);
    }

    private static void showGridError(Throwable throwable, HomeScreenContract.HomeScreenView v) {
        v.showLoadError(throwable);
    }

    private void handleDisclaimer(ShowDisclaimerResponse baseResponse) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showDisclaimerResult(baseResponse, v));
    }

    private static void showDisclaimerResult(
            ShowDisclaimerResponse baseResponse, HomeScreenContract.HomeScreenView v) {
        v.showDisclaimerDialog(baseResponse);
    }

    /**
     * Copies each linked account's available balance onto the user's account detail with the same
     * number, compared case-insensitively, then saves the user once. Nothing is saved without
     * linked accounts or account details, and any exception is logged and ignored.
     */
    @Override public void onAccountsChanged(List<LinkedAccount> linkedAccounts) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        try {
            if (linkedAccounts != null && linkedAccounts.size() > 0 && userInfo != null) {
                if (userInfo.accountDetails != null && userInfo.accountDetails.size() > 0) {
                    for (AccountDetails accountDetail : userInfo.accountDetails) {
                        for (LinkedAccount account : linkedAccounts) {
                            // If two linked accounts share a number, the later one's balance wins.
                            if (accountDetail.getAccountNumber()
                                    .equalsIgnoreCase(account.getAccountNumber())) {
                                accountDetail.setAccountBalance(
                                        String.valueOf(account.getAvailableBalance()));
                            }
                        }
                    }
                    UpiSessionHelper.saveUserInfo(userInfo);
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Returns the first account whose default flag is "Y", ignoring case, else the first in the
     * list; null for a null or empty list.
     */
    @Override public LinkedAccount findSelectedAccount(List<LinkedAccount> linkedAccounts) {
        LinkedAccount toReturn = null;

        if (linkedAccounts != null) {
            for (LinkedAccount linkedAccount : linkedAccounts) {
                if ("Y".equalsIgnoreCase(linkedAccount.getDefAccountFlag())) {
                    toReturn = linkedAccount;
                    break;
                }
            }

            if (toReturn == null && !linkedAccounts.isEmpty()) {
                toReturn = linkedAccounts.get(0);
            }
        }

        return toReturn;
    }

    /**
     * True when the pending deep link held by the application passes UpiSessionHelper.isUpiPayUri.
     */
    boolean isSelfAccountOpen() {
        android.net.Uri pendingDeepLink = FederalApplication.getInstance().getPendingDeepLink();
        return UpiSessionHelper.isUpiPayUri(pendingDeepLink);
    }

    /**
     * Only users for whom isNotOperativeViewUser holds load pending collect and mandate data;
     * errors are only logged.
     */
    void loadNotifications() {
        if (UpiSessionHelper.isNotOperativeViewUser()) {
            disposables.add(upiRepository
                    .getCollectAndMandateData()
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(response -> this.handleNotifications(response),
                            CrashlyticsLogger::logException));
        }
    }

    /**
     * With no user info no request is sent. Unlike the other calls this uses the
     * computation-to-main transformer; category and source are passed unchanged to the view.
     */
    public void loadNudges(String category, String source) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (userInfo != null) {
            NudgeRequest request = new NudgeRequest();
            request.category = category;
            request.residentialStatus = userInfo.getResidentialStatus();
            request.userType = userInfo.getUserType();
            request.isMinor = UpiSessionHelper.isMinorCustomer();

            disposables.add(paymentRepository
                    .sendNudge(request)
                    .compose(schedulers.getComputationToMainTransformer())
                    .subscribe(response -> this.handleNudgeResponse(category, source, response),
                            throwable -> this.handleNudgeError(throwable)));
        }
    }

    private void handleNudgeResponse(String category, String source, NudgeResponse response)
            throws Exception {
        ifViewAttached(v -> showNudge(response, category, source, v));
    }

    private static void showNudge(NudgeResponse response, String category, String source,
            HomeScreenContract.HomeScreenView v) {
        v.showNudge(response, category, source);
    }

    private void handleNudgeError(Throwable throwable) throws Exception {
        ifViewAttached(v -> showNudgeError(throwable, v));
    }

    private static void showNudgeError(Throwable throwable, HomeScreenContract.HomeScreenView v) {
        v.showFetchError(throwable);
    }

    /**
     * Sorts in place at three levels by ascending tileOrder: the top list, the sub-menu list of
     * each tile with hasMenu, and the tile submenu list of each sub-menu with hasMenu.
     * Collections.sort is stable, so equal tileOrder values keep their incoming order.
     */
    public List<GridMenu> sortGridMenus(List<GridMenu> gridMenus) {
        Collections.sort(gridMenus,
                (a, b) -> HomeUseCase.compareGridMenus(a, b));

        for (GridMenu gm : gridMenus) {
            if (gm.hasMenu) {
                Collections.sort(gm.subMenu,
                        (a, b) -> HomeUseCase.compareGridSubMenus(a, b));
                for (GridSubMenu subMenu : gm.subMenu) {
                    if (subMenu.hasMenu) {
                        Collections.sort(subMenu.tileSubmenu,
                                (a, b) -> HomeUseCase.compareTileSubmenus(a, b));
                    }
                }
            }
        }

        return gridMenus;
    }

    /**
     * Returns an empty string when no user is logged in.
     */
    public String getUserType() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null ? userInfo.getUserType() : "";
    }

    /**
     * Shows the skeleton and returns early for an empty list; otherwise removes disabled tiles,
     * sorts, saves the list as category_grid and shows it. Unlike processGridMenus it does no
     * wallet-tile handling.
     */
    public void filterAndShowGrid(List<GridMenu> gridMenus) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);

        if (gridMenus.size() <= 0) {
            return;
        }

        Iterator<GridMenu> gridMenuIterator = gridMenus.iterator();
        while (gridMenuIterator.hasNext()) {
            GridMenu menu = gridMenuIterator.next();
            if (!menu.enabled) {
                gridMenuIterator.remove();
            }
        }

        gridMenus = sortGridMenus(gridMenus);
        saveCategoryGrid(gridMenus);
        // A separate variable is needed because gridMenus is reassigned above and a lambda may
        // capture only effectively final locals.
        List<GridMenu> finalCategoryGrid = gridMenus;
        ifViewAttached(v -> showGridList(finalCategoryGrid, v));
    }

    private void saveCategoryGrid(List<GridMenu> categoryGrid) {
        final String gridJson = new Gson().toJson(categoryGrid);
        CacheManager.getInstance().setEncryptedString("category_grid", gridJson);
    }

    private static void showGridList(List<GridMenu> finalCategoryGrid, HomeScreenContract.HomeScreenView v) {
        v.showGridMenus(finalCategoryGrid);
    }

    /**
     * Runs initContacts on a plain new thread outside the composite, so destroy does not stop it.
     */
    public void refreshCacheAsync() {
        new Thread(() -> refreshCache()).start();
    }

    private void refreshCache() {
        accountRepository.initContacts();
    }

    /**
     * Fetches transfer control data for the given tile enum; a reply hides the balance before
     * showing the control, and failures go to handleError.
     */
    public void loadDisclaimer(String tile_enum) {
        disposables.add(investmentRepository
                .getTransferControl(tile_enum)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        showMutualFundDisclaimerResponse -> HomeUseCase.this.handleTransferControl(
                                showMutualFundDisclaimerResponse),
                        throwable -> this.handleError(throwable)));
    }

    private void handleTransferControl(MutualFundTransferControlResponse showMutualFundDisclaimerResponse) {
        ifViewAttached(v -> hideWalletPrompt(v));
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showTransferControl(showMutualFundDisclaimerResponse, v));
    }

    private static void showTransferControl(
            MutualFundTransferControlResponse showMutualFundDisclaimerResponse,
            HomeScreenContract.HomeScreenView v) {
        v.showMutualFundControl(showMutualFundDisclaimerResponse);
    }

    private static void hideWalletPrompt(HomeScreenContract.HomeScreenView v) {
        v.setBalanceVisible(false);
    }

    /**
     * Clears content and fetches the selfie status; both outcomes show the skeleton first, and
     * errors show the throwable's message.
     */
    @SuppressLint("CheckResult")
    public void fetchSelfieStatus() {
        ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);
        disposables.add(accountApi
                .getSelfieResponse()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(selefieResponse -> HomeUseCase.this.handleSelfieResponse(selefieResponse),
                        throwable -> this.handleSelfieError(throwable)));
    }

    private void handleSelfieError(Throwable throwable) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showSelfieError(throwable, v));
    }

    private static void showSelfieError(Throwable throwable, HomeScreenContract.HomeScreenView v) {
        v.showError2(null, throwable.getMessage());
    }

    private void handleSelfieResponse(SelefieResponse selefieResponse) {
        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
        ifViewAttached(v -> showSelfie(selefieResponse, v));
    }

    private static void showSelfie(SelefieResponse selefieResponse, HomeScreenContract.HomeScreenView v) {
        v.showSelfieResult(selefieResponse);
    }

    /**
     * These three comparators compare tileOrder as Integer values, giving numeric rather than text
     * order, for example 2 before 10.
     */
    private static int compareTileSubmenus(GridSubMenu a, GridSubMenu b) {
        return Integer.valueOf(a.tileOrder).compareTo(Integer.valueOf(b.tileOrder));
    }

    private static int compareGridSubMenus(GridSubMenu a, GridSubMenu b) {
        return Integer.valueOf(a.tileOrder).compareTo(Integer.valueOf(b.tileOrder));
    }

    private static int compareGridMenus(GridMenu a, GridMenu b) {
        return Integer.valueOf(a.tileOrder).compareTo(Integer.valueOf(b.tileOrder));
    }

    /**
     * Overwrites the request's token with the cached saving_account_token before sending. Success
     * shows the reset result; a failure reply's message and the generic error string both go to
     * showWebLink.
     */
    void resetSavingAccount(final ResetSavingAccountRequest request) {
        request.token = CacheManager
                .getInstance()
                .getString("saving_account_token", "");
        accountApi
                .resetSavingAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ResetSavingAccountResponse>() {

                    @Override public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override public void onNext(ResetSavingAccountResponse response) {
                        if (response.success) {
                            ifViewAttached(v -> showResetResult(response, v));
                        } else {
                            ifViewAttached(v -> showResetError(response, v));
                        }
                    }

                    @Override public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e.getMessage());
                        ifViewAttached(v -> showGenericError(v));
                    }

                    @Override public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
    }

    private static void showGenericError(HomeScreenContract.HomeScreenView v) {
        v.showWebLink(FederalApplication
                .getInstance()
                .getResources()
                .getString(R.string.something_went_wrong_label));
    }

    private static void showResetError(ResetSavingAccountResponse response, HomeScreenContract.HomeScreenView v) {
        v.showWebLink(response.message);
    }

    private static void showResetResult(ResetSavingAccountResponse response, HomeScreenContract.HomeScreenView v) {
        v.showResetSavingAccount(response);
    }

    /**
     * False when there is no saved wallet info or data; otherwise true for any status except
     * exactly "MIN KYC", compared case-sensitively.
     */
    public boolean hasWalletKyc() {
        WalletInfo walletInfo = WalletInfo.getSavedWalletInfo();

        if (walletInfo != null && walletInfo.getData() != null) {
            return !walletInfo.getData().walletStatus.equals("MIN KYC");
        }

        return false;
    }

    /**
     * A blank terms id shows secTitle as a toast and skips the request. Otherwise content is
     * cleared on subscribe and the terms are shown with the id and title; a failure only shows the
     * skeleton.
     */
    public void checkPreApprovedLoanTerms(String termsUId, String secTitle) {
        if (AppUtils.isNullOrEmpty(termsUId)) {
            ifViewAttached(v -> showToast(secTitle, v));
            ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
            return;
        }

        accountApi
                .fetchTermsDocument(termsUId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TermsAndConditionsResponse2>() {

                    @Override public void onSubscribe(Disposable d) {
                        ifViewAttached(HomeScreenContract.HomeScreenView::clearContent);
                    }

                    @Override public void onNext(TermsAndConditionsResponse2 response) {
                        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                        ifViewAttached(v -> showTerms(response, termsUId, secTitle, v));
                    }

                    @Override public void onError(Throwable e) {
                        ifViewAttached(HomeScreenContract.HomeScreenView::showHomeSkeleton);
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    private static void showTerms(
            TermsAndConditionsResponse2 response, String termsUId, String secTitle, HomeScreenContract.HomeScreenView v) {
        v.showTermsAndConditions(response, termsUId, secTitle);
    }

    /**
     * alternate true sends blockVpa and false unblockVpa. The same flag goes to setRefreshing on
     * success and to showStatusMessage on a failure reply, a null reply or an error, so the view
     * knows which action the message refers to.
     */
    void submitUpiRequest(String payerName, String payerPhoneNumber,
                                 boolean alternate) {
        ifViewAttached(v -> showLoading(v));
        Observable<BaseResponse> request = alternate ? upiRepository.blockVpa(payerName,
                payerPhoneNumber) : upiRepository.unblockVpa(payerName, payerPhoneNumber);
        request
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override public void onNext(BaseResponse baseResponse) {
                        ifViewAttached(v -> hideProgressOnNext(v));
                        if (baseResponse != null) {
                            if (baseResponse.success) {
                                ifViewAttached(v -> setRefreshingState(alternate, v));
                            } else {
                                ifViewAttached(v -> showResponseStatus(baseResponse, alternate, v));
                            }
                        } else {
                            ifViewAttached(v -> showNullStatus(alternate, v));
                        }
                    }

                    @Override public void onError(Throwable e) {
                        ifViewAttached(v -> hideProgressOnError(v));
                        ifViewAttached(v -> showErrorStatus(alternate, v));
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    private static void showLoading(HomeScreenContract.HomeScreenView v) {
        v.clearContent();
    }

    private static void hideProgressOnNext(HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();
    }

    private static void setRefreshingState(boolean needRefresh, HomeScreenContract.HomeScreenView v) {
        v.setRefreshing(needRefresh);
    }

    private static void showErrorStatus(boolean alternate, HomeScreenContract.HomeScreenView v) {
        v.showStatusMessage(null, alternate);
    }

    private static void hideProgressOnError(HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();
    }

    private static void showNullStatus(boolean alternate, HomeScreenContract.HomeScreenView v) {
        v.showStatusMessage(null, alternate);
    }

    private static void showResponseStatus(
            BaseResponse baseResponse, boolean alternate, HomeScreenContract.HomeScreenView v) {
        v.showStatusMessage(baseResponse.message, alternate);
    }

    /**
     * Requests the balance of the user's default account only, as a single SAVINGS entry; without
     * user info or a default account number nothing is requested.
     */
    void loadAccountBalance() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (!AppUtils.isNull(userInfo) && !AppUtils.isNullOrBlank(userInfo.getDefaultAccountNumber())) {
            request.accountTypes = Collections.singletonList("SAVINGS");
            request.accountNumbers = Collections.singletonList(userInfo.getDefaultAccountNumber());

            accountApi
                    .getLinkedAccountBalance(request)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<AccountBalanceResponse>() {
                        @Override public void onSubscribe(Disposable d) {
                            ifViewAttached(v -> showBalanceLoading(v));
                        }

                        @Override public void onNext(AccountBalanceResponse response) {
                            ifViewAttached(v -> hideBalanceProgress(v));
                            // Accounts are shown only when the reply succeeded and holds at least
                            // one linked account; otherwise the reply's message is shown.
                            if (response != null && response.getSuccess() && response.getData() != null
                                    && !response.getData().getLinkedAccounts().isEmpty()) {
                                ifViewAttached(v -> showBalance(response, v));
                            } else {
                                ifViewAttached(v -> showBalanceMessage(response, v));
                            }
                        }

                        @Override public void onError(Throwable e) {
                            ifViewAttached(v -> hideBalanceProgressOnError(v));
                            ifViewAttached(v -> showBalanceFetchError(v));
                        }

                        @Override public void onComplete() {

                        }
                    });
        }
    }

    private static void showBalanceLoading(HomeScreenContract.HomeScreenView v) {
        v.clearContent();
    }

    private static void hideBalanceProgress(HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();
    }

    private static void hideBalanceProgressOnError(HomeScreenContract.HomeScreenView v) {
        v.showHomeSkeleton();
    }

    private static void showBalance(AccountBalanceResponse response, HomeScreenContract.HomeScreenView v) {
        v.showLinkedAccounts(response.getData().getLinkedAccounts());
    }

    private static void showBalanceMessage(AccountBalanceResponse response, HomeScreenContract.HomeScreenView v) {
        v.showError2(null, response.getMessage());
    }

    private static void showBalanceFetchError(HomeScreenContract.HomeScreenView v) {
        v.showError2(null, FederalApplication
                .getInstance()
                .getResources()
                .getString(R.string.something_went_wrong_label));
    }

    /**
     * Sends the cached saving_account_token to retrieve the account. The result reaches the view
     * through the observer; the returned value is the constant 0.0.
     */
    double retrieveAccount() {
        RetrieveAccountRequest request = new RetrieveAccountRequest();
        request.token = CacheManager
                .getInstance()
                .getString("saving_account_token", "");
        accountApi
                .retrieveAccount(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<OpenSelfAccountResponse>() {
                    @Override public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    // The threshold is strictly greater than 90: percentage "95" with flowType
                    // "SELFIE" removes the token, "90" keeps it, and a blank percentage skips the
                    // check.
                    @Override public void onNext(OpenSelfAccountResponse response) {
                        // The stored token is dropped once the selfie flow is nearly complete.
                        if (!AppUtils.isNullOrBlank(response.percentage)
                                && Double.parseDouble(response.percentage) > 90.0
                                && "selfie".equalsIgnoreCase(response.flowType)) {
                            CacheManager.getInstance().removeKey("saving_account_token");
                        }
                        ifViewAttached(v -> showRetrievedAccount(response, v));
                    }

                    @Override public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e.getMessage());
                        ifViewAttached(v -> showRetrieveError(v));
                    }

                    @Override public void onComplete() {
                        CrashlyticsLogger.logDebug("Completed");
                    }
                });
        return 0.0;
    }

    private static void showRetrieveError(HomeScreenContract.HomeScreenView v) {
        v.showError2(null, null);
    }

    private static void showRetrievedAccount(OpenSelfAccountResponse response, HomeScreenContract.HomeScreenView v) {
        v.showOpenAccountResult(response);
    }

    /**
     * Saves only when both the reply and its data are present; otherwise nothing is stored.
     */
    private static void storeStaticData(StaticDataResponse response) throws Exception {
        if (response != null && response.data != null) {
            UpiSessionHelper.saveUpiStaticData(response.data);
        }
    }
}
