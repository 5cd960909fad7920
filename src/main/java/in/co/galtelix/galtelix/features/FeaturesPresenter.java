/*
 * Drives the feature screen: it loads pending collect and mandate requests, debit cards, KYC
 * status and logout through the injected repositories, and reports each result to the attached
 * view. Debit cards and logout subscribe on the io scheduler and observe on the main thread, while
 * the other loads use the injected schedulers' transformer. Every view call goes through
 * ifViewAttached, so results that arrive after detach are dropped. Subscriptions share one
 * CompositeDisposable that destroy clears, and pending requests are kept in displayList, which
 * each load rebuilds before the count is sent.
 */
package in.co.galtelix.galtelix.features;

import android.text.TextUtils;

import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observer;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import app.analytics.AccountServicesAnalytics;
import app.repository.AccountRepository;
import app.repository2.FederalRepository;
import app.wallet.WalletApiClient;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.notifications.CollectAndMandateDataResponse;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FeaturesPresenter extends FeatureContract.FeaturePresenter {

    /**
     * Compared against the KYC url: a url equal to "0" is handled the same as an empty one,
     * meaning no url.
     */
    public static final String ZERO_STATUS = "0";
    private AccountRepository apiService;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private FederalRepository repository;
    private UpiRepository upiRepository;
    /**
     * Rebuilt from scratch on each pending-request response; the view only ever receives its size.
     */
    private List<CollectAndMandatePendingData> displayList;

    @Inject
    public FeaturesPresenter(WalletApiClient walletApiClient,
                             PaymentRequestRepository paymentRequestRepository,
                             RxSchedulers schedulers, final FederalRepository repository,
                             AccountRepository apiService,
                             UpiRepository upiRepository) {
        this.apiService = apiService;
        this.schedulers = schedulers;
        // Cleared rather than disposed in destroy, so the same container can still accept new
        // subscriptions afterwards.
        this.disposables = new CompositeDisposable();
        this.repository = repository;
        this.upiRepository = upiRepository;
        displayList = new ArrayList<>();
    }

    /**
     * Maps a collect payment onto the shared pending row; flowType "COLLECT" tells it apart from
     * mandates, and the verified flag comes from the payment.
     */
    private CollectAndMandatePendingData toPendingFromCollect(final Payment payment) {
        final CollectAndMandatePendingData pendingData = new CollectAndMandatePendingData();
        pendingData.setName(payment.payeeName);
        pendingData.setAmount(payment.amount);
        pendingData.setExpiryDate(payment.expiaryDate);
        pendingData.setStatus(payment.tranactionStatus);
        pendingData.setCreatedDate(payment.insertedDate);
        pendingData.setVpa(payment.fromVirtualId);
        pendingData.setUniqueId(payment.txnId);
        pendingData.setFlowType("COLLECT");
        pendingData.setVerifiedMerchant(payment.verifiedMerchant);
        return pendingData;
    }

    /**
     * Mandate counterpart of the collect mapping: endDate serves as the expiry, the payee fields
     * give name and vpa, and verifiedMerchant is always false.
     */
    private CollectAndMandatePendingData toPendingFromMandate(final MyMandates mandates) {
        final CollectAndMandatePendingData pendingData = new CollectAndMandatePendingData();
        pendingData.setName(mandates.payeeVerName);
        pendingData.setAmount(mandates.amount);
        pendingData.setExpiryDate(mandates.endDate);
        pendingData.setStatus(mandates.transactionStatus);
        pendingData.setCreatedDate(mandates.createdDate);
        pendingData.setVpa(mandates.payeeVirtualId);
        pendingData.setUniqueId(mandates.txnId);
        pendingData.setFlowType("MANDATE");
        pendingData.setVerifiedMerchant(false);
        return pendingData;
    }

    /**
     * Clears first so a repeated load never double counts. A null response or null data leaves the
     * list empty and the view is shown 0. Mandates are added before collects, and entries of
     * either kind for which pendingPaymentRequestExpired returns true are skipped; for example, 3
     * mandates with one expired plus 2 live collects gives a count of 4.
     */
    private void onCollectAndMandateLoaded(final CollectAndMandateDataResponse response) {
        displayList.clear();
        if (null != response && null != response.data) {
            if (!CollectionUtils.isEmpty(response.data.mandates)) {
                for (MyMandates mandates : response.data.mandates) {
                    if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(mandates.endDate)) {
                        displayList.add(toPendingFromMandate(mandates));
                    }
                }
            }
            if (!CollectionUtils.isEmpty(response.data.collect)) {
                for (Payment payment : response.data.collect) {
                    if (!CollectAndMandatePendingData.pendingPaymentRequestExpired(payment.expiaryDate)) {
                        displayList.add(toPendingFromCollect(payment));
                    }
                }
            }
        }
        // Rendered on every response, including the empty case, so a stale count is replaced.
        ifViewAttached(view -> renderPendingCount(view));
    }

    /**
     * Fetches only when UpiSessionHelper.isNotOperativeViewUser returns true; otherwise nothing is
     * requested and the view's count stays as it was. Errors are only logged, so displayList and
     * the shown count keep their previous values.
     */
    void loadPendingRequests() {
        if (UpiSessionHelper.isNotOperativeViewUser()) {
            disposables.add(upiRepository.getCollectAndMandateData()
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(response -> onCollectAndMandateLoaded(response),
                            throwable -> CrashlyticsLogger.logException(throwable)));
        }
    }

    private static void showLoadingState(FeatureContract.FeatureView view) {
        view.showProgress(true);
    }

    private void renderPendingCount(final FeatureContract.FeatureView view) {
        view.showPendingCount(displayList.size());
    }

    /**
     * Unlike the other loads, the disposable arrives in onSubscribe and is added there, so destroy
     * can still cancel this request. Progress is shown on subscribe and hidden after either a
     * response or an error.
     */
    void loadDebitCards() {
        apiService.getDebitCardDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DebitCardDetailResponse>() {
                    @Override
                    public void onSubscribe(@NonNull final Disposable disposable) {
                        ifViewAttached(view -> showProgress(view));
                        disposables.add(disposable);

                    }

                    @Override
                    public void onNext(@NonNull final DebitCardDetailResponse response) {
                        // The success flag from the server decides the branch: cards go to
                        // showDebitCards, and otherwise the server message goes to
                        // showDebitCardError. Both branches send a "manage cards" analytics event.
                        if (response.success) {
                            ifViewAttached(view -> showDebitCards(response, view));
                            // On success the event value is the literal string "NULL"; on failure
                            // it is the server message.
                            trackHamburgerClick("manage cards", "NULL");
                        } else {
                            ifViewAttached(view -> showResponseError(response, view));
                            trackHamburgerClick("manage cards", response.message);
                        }
                        ifViewAttached(view -> hideProgressAfterResponse(view));

                    }

                    @Override
                    public void onError(@NonNull final Throwable throwable) {
                        // On a failed call the view receives null as the error text, not the
                        // throwable's message.
                        ifViewAttached(view -> clearDebitCardError(view));
                        ifViewAttached(view -> hideProgressOnError(view));
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showDebitCards(final DebitCardDetailResponse response,
                                                final FeatureContract.FeatureView view) {
                        view.showDebitCards(response.data.cards);
                    }

                    private void showResponseError(final DebitCardDetailResponse response,
                                                   final FeatureContract.FeatureView view) {
                        view.showDebitCardError(response.message);
                    }

                    private void clearDebitCardError(final FeatureContract.FeatureView view) {
                        view.showDebitCardError(null);
                    }

                    private void showProgress(final FeatureContract.FeatureView view) {
                        view.showProgress(true);
                    }

                    private void hideProgressAfterResponse(final FeatureContract.FeatureView view) {
                        view.showProgress(false);
                    }

                    private void hideProgressOnError(final FeatureContract.FeatureView view) {
                        view.showProgress(false);
                    }
                });
    }

    /**
     * Builds the request from the cached user info; when getUserInfo returns null the request goes
     * out with its fields unset. The loading state is shown before the call starts.
     */
    public void loadDefaultAccount() {

        DefaultAccountRequest accountRequest = new DefaultAccountRequest();
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            accountRequest.defaultAccount = userInfo.getDefaultAccountNumber();
            accountRequest.userType = userInfo.userType;
            accountRequest.customerId = userInfo.customerId;
        }

        ifViewAttached(view -> showLoadingState(view));
        disposables.add(apiService.getKycStatus(accountRequest, false)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onKycLoaded(response),
                        e -> onKycError(e)));
    }

    private void onKycError(final Throwable throwable) {
        // On failure, falls back to the last KYC response cached as JSON under
        // "pref_kyc_status_details", which is parsed and handled exactly like a fresh response.
        // KYC is reported unavailable only when nothing is cached.
        String kycStatus = CacheManager.getInstance().getString("pref_kyc_status_details", null);
        if (!TextUtils.isEmpty(kycStatus)) {
            onKycLoaded(GsonHelper.getInstance().fromJson(kycStatus, KycStatusResponse.class));
        } else {
            ifViewAttached(view -> showKycUnavailable(view));
        }
    }

    /**
     * Three outcomes reach the view: unavailable (true, null) comes only from onKycError; no url
     * (false, null) covers an unsuccessful response, missing data, an empty url or "0"; pending
     * (false, url) covers the rest. For example, a successful response with url "0" gives
     * showKycStatus(false, null).
     */
    private void onKycLoaded(final KycStatusResponse response) {
        if (!response.success || null == response.data || TextUtils.isEmpty(response.data.url) || response.data.url.equals(ZERO_STATUS)) {
            ifViewAttached(view -> showKycNoUrl(view));
        } else {
            ifViewAttached(view -> showKycPending(response, view));
        }
    }

    private static void showKycUnavailable(FeatureContract.FeatureView view) {
        view.showKycStatus(true, null);
    }

    private static void showKycPending(KycStatusResponse response, FeatureContract.FeatureView view) {
        view.showKycStatus(false, response.data.url);
    }

    private static void showKycNoUrl(FeatureContract.FeatureView view) {
        view.showKycStatus(false, null);
    }

    /**
     * Reads the saved wallet info, with no network call.
     */
    public WalletInfo getWalletInfo() {
        return WalletInfo.getSavedWalletInfo();
    }

    /**
     * Calls logout API on repository to logout the user
     *
     * @param isSilentLogout if true, no progress is shown and the view is told of the logout right away
     */
    void logout(final boolean isSilentLogout, final String optionSubTitle) {

        // The disposable is added in onSubscribe, and progress is shown only for a non-silent
        // logout. onNext hides progress first, then sends a successful response's data to
        // showLogoutResult. An unsuccessful response gives showLogoutError with the server
        // message, and a null response gives it with a null message.
        repository.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LogoutResponse>() {
                    @Override
                    public void onSubscribe(final Disposable disposable) {
                        disposables.add(disposable);
                        if (!isSilentLogout) {
                            ifViewAttached(view -> showProgress(view));
                        }
                    }

                    @Override
                    public void onNext(final LogoutResponse logoutResponse) {
                        ifViewAttached(view -> hideProgress(view));
                        if (null != logoutResponse) {
                            if (logoutResponse.success) {
                                ifViewAttached(view -> showLogoutResult(logoutResponse, isSilentLogout, view));
                            } else {
                                ifViewAttached(view -> showLogoutResponseError(logoutResponse, isSilentLogout, optionSubTitle, view));
                            }
                        } else {
                            ifViewAttached(view -> showLogoutNullError(isSilentLogout, optionSubTitle, view));
                        }
                    }

                    @Override
                    public void onError(final Throwable throwable) {
                        // showLogoutErrorState hides progress itself and passes the throwable's
                        // message; the error is then logged as debug.
                        ifViewAttached(view -> showLogoutErrorState(throwable, isSilentLogout, optionSubTitle, view));
                        CrashlyticsLogger.logDebug(throwable);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void showLogoutResult(final LogoutResponse logoutResponse, final boolean isSilentLogout,
                                                  final FeatureContract.FeatureView view) {
                        view.showLogoutResult(logoutResponse.data, isSilentLogout);
                    }

                    private void showLogoutResponseError(final LogoutResponse logoutResponse,
                                                         final boolean isSilentLogout,
                                                         final String optionSubTitle,
                                                         final FeatureContract.FeatureView view) {
                        view.showLogoutError(logoutResponse.message, isSilentLogout, optionSubTitle);
                    }

                    private void showLogoutNullError(final boolean isSilentLogout, final String optionSubTitle,
                                                     final FeatureContract.FeatureView view) {
                        view.showLogoutError(null, isSilentLogout, optionSubTitle);
                    }

                    private void showProgress(final FeatureContract.FeatureView view) {
                        view.showProgress(true);
                    }

                    private void showLogoutErrorState(final Throwable throwable,
                                                      final boolean isSilentLogout,
                                                      final String optionSubTitle,
                                                      final FeatureContract.FeatureView view) {
                        view.showProgress(false);
                        view.showLogoutError(throwable.getMessage(), isSilentLogout, optionSubTitle);
                    }

                    private void hideProgress(final FeatureContract.FeatureView view) {
                        view.showProgress(false);
                    }
                });

        // Runs as soon as subscribe returns, without waiting for the server; the later result or
        // error callback is still delivered to the view as well.
        if (isSilentLogout) {
            ifViewAttached(view -> showLogoutState(isSilentLogout, view));
        }
    }

    private static void showLogoutState(final boolean isSilentLogout,
                                        final FeatureContract.FeatureView view) {
        view.showLogoutResult(null, isSilentLogout);
    }

    /**
     * Sends the "hamburger_item_clicked" analytics event with the option title and the given
     * value.
     */
    private void trackHamburgerClick(String optionTitle, String eventValue) {
        AccountServicesAnalytics.trackEventWithValue(optionTitle, eventValue, "hamburger_item_clicked");
    }


    /**
     * Clearing cancels every request still in flight, including the debit card and logout calls
     * whose disposables were added in onSubscribe, so their callbacks no longer run.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }
}
