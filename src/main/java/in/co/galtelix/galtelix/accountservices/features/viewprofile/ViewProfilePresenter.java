/*
 * Fetches and caches the data a profile view displays, and saves a new default account. Two loads,
 * fetchUserProfile and loadProfile, first look for a JSON copy in CacheManager and call the
 * network only when that copy is blank. A fresh network result is written back under the same key,
 * so later loads reuse it until the key is removed. Users whose type is "UPI" get a single profile
 * request; others get a zipped profile, nominee and KYC request. Every view call is made through
 * ifViewAttached.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import app.repository.AccountRepository;
import app.repository2.FederalRepository;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.models.GetQRCodeSignatureResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;


/**
 * Loads the profile screen's data: profile, nominees, KYC status, linked accounts and multiple
 * customers. Results are cached in CacheManager, and subscriptions are collected in one
 * composite that destroy handles.
 */
public class ViewProfilePresenter extends ViewProfileContract.ViewProfilePresenter {

    /**
     * defaultSelectionRequest is created once here and mutated by each setDefaultAccount call
     * rather than rebuilt. The composite created here collects the subscriptions made by every
     * load method.
     */
    @Inject
    public ViewProfilePresenter(
            AccountRepository accountService,
            UpiRepository upiRepository,
            RxSchedulers schedulers,
            in.co.galtelix.galtelix.repositories.AccountRepository linkedAccountRepository,
            FederalRepository customerRepository
    ) {
        this.accountService = accountService;
        this.schedulers = schedulers;
        this.linkedAccountRepository = linkedAccountRepository;
        this.customerRepository = customerRepository;
        this.upiRepository = upiRepository;
        disposables = new CompositeDisposable();
        this.defaultSelectionRequest = new AccountDefaultSelectionRequest();
    }

    /**
     * Used by loadCustomerDetails, which has no profile request, so profileResponse stays unset in
     * the result.
     */
    private static CombinedViewProfileResponse combineNomineesAndKyc(
            List nominees,
            KycStatusResponse kycStatus
    ) throws Exception {
        CombinedViewProfileResponse combinedResponse = new CombinedViewProfileResponse();
        combinedResponse.nomineesList = nominees;
        combinedResponse.kycStatusResponse = kycStatus;

        return combinedResponse;
    }

    private static void showCachedProfile(
            UserProfileResponse profileResponse,
            ViewProfileContract.ViewProfileView view
    ) {
        view.showUserProfile(profileResponse);
    }

    private static void showProfile(
            UserProfileResponse profileResponse,
            ViewProfileContract.ViewProfileView view
    ) {
        view.showUserProfile(profileResponse);
    }

    /**
     * Writes under "profile_data_response", the key loadProfile's UPI branch reads first, so after
     * one success later UPI loads show this copy without a request. The cache write happens before
     * and apart from the view check, so it is kept even when no view is attached.
     */
    private void cacheAndShowProfile(UserProfileResponse response) throws Exception {
        CacheManager.getInstance().setEncryptedString(
                "profile_data_response",
                new Gson().toJson(response));

        ifViewAttached(view -> showProfile(response, view));
    }

    private static void showErrorMessage(Throwable throwable, ViewProfileContract.ViewProfileView view) {
        // Only the throwable's message reaches the view, and that message may be null for
        // exceptions built without one.
        view.onProfileRequestFailed(throwable.getMessage());
    }

    private void onProfileError(Throwable throwable) throws Exception {
        ifViewAttached(view -> showErrorMessage(throwable, view));
    }

    private static void showCombinedProfile(CombinedViewProfileResponse response, ViewProfileContract.ViewProfileView view) {
        view.showCombinedProfile(response);
    }

    /**
     * Zip combiner for loadProfile's non-UPI branch. The three arguments arrive as one emission
     * from each source, paired in order.
     */
    private static CombinedViewProfileResponse combineProfile(
            UserProfileResponse profileResponse,
            List nominees,
            KycStatusResponse kycStatus
    ) throws Exception {
        CombinedViewProfileResponse combinedResponse = new CombinedViewProfileResponse();
        combinedResponse.nomineesList = nominees;
        combinedResponse.profileResponse = profileResponse;
        combinedResponse.kycStatusResponse = kycStatus;

        return combinedResponse;
    }

    /**
     * Runs when cached linked accounts are found, so it also sets the enabled state to false,
     * matching what the network path does after loading.
     */
    private static void showLinkedAccounts(List accounts, ViewProfileContract.ViewProfileView view) {
        view.showLinkedAccounts(accounts);
        view.setEnabledState(false);
    }

    /**
     * showLoading passes true to setEnabledState, while hideLoading and hideProgress pass false.
     * The load methods use true at the start and false at the end.
     */
    private static void showLoading(ViewProfileContract.ViewProfileView view) {
        view.setEnabledState(true);
    }

    private static void hideLoading(ViewProfileContract.ViewProfileView view) {
        view.setEnabledState(false);
    }

    /**
     * The failure text goes to the view's showMobileNumber, the same call showSignatureError uses
     * for a server message.
     */
    private static void showFailure(
            Throwable throwable,
            ViewProfileContract.ViewProfileView view
    ) {
        view.showMobileNumber(throwable.getMessage());
    }

    private static void hideProgress(ViewProfileContract.ViewProfileView view) {
        view.setEnabledState(false);
    }

    /**
     * Only reached when response.success is true; the signature string is passed to showEmail.
     */
    private static void showSignature(
            GetQRCodeSignatureResponse response,
            ViewProfileContract.ViewProfileView view
    ) {
        view.showEmail(response.data.signature);
    }

    private static void showSignatureError(
            GetQRCodeSignatureResponse response,
            ViewProfileContract.ViewProfileView view
    ) {
        view.showMobileNumber(response.message);
    }

    /**
     * Clears the loading state first, then logs the throwable and passes its message to the view.
     */
    private void onSignatureFailure(Throwable throwable) {
        ifViewAttached(ViewProfilePresenter::hideLoading);
        CrashlyticsLogger.logException(throwable);
        ifViewAttached(view -> showFailure(throwable, view));
    }

    private void onSignatureResponse(GetQRCodeSignatureResponse response) {
        ifViewAttached(ViewProfilePresenter::hideProgress);
        // A response whose success flag is false is not an Rx error. Its message is logged as
        // debug text and shown instead of a signature.
        if (response.success) {
            ifViewAttached(view -> showSignature(response, view));
        } else {
            CrashlyticsLogger.logDebug(response.message);
            ifViewAttached(view -> showSignatureError(response, view));
        }
    }

    @Override
    public boolean isNoContent(UserProfileResponse profileResponse) {
        return false;
    }

    @Override
    public Observable<UserProfileResponse> loadFromServer() {
        return null;
    }

    @Override
    public void fetchUserProfile() {
        // A blank or missing cache under "view_profile_linked_accounts" sends this method to the
        // network. Any non-blank text is parsed as a JSON list of LinkedAccount and shown without
        // a request.
        String linkedAccounts = CacheManager.getInstance().getString("view_profile_linked_accounts", "");
        if (!AppUtils.isNullOrBlank(linkedAccounts)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // LinkedAccount objects rather than untyped maps.
            Type type = new TypeToken<ArrayList<LinkedAccount>>() {
            }.getType();

            ArrayList<LinkedAccount> linkedAccountList = new Gson().fromJson(linkedAccounts, type);

            ifViewAttached(view -> showLinkedAccounts(linkedAccountList, view));
        } else {
            LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
            // The balance request asks for the account numbers held by UpiSessionHelper.
            request.accountNumbers = UpiSessionHelper.getAccountNumbers();

            linkedAccountRepository
                    .getLinkedAccountBalances(request)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<List<LinkedAccount>>() {

                        private void onLoadError(ViewProfileContract.ViewProfileView view) {
                            view.setEnabledState(false);
                        }

                        private void cacheLinkedAccounts(
                                List<LinkedAccount> linkedAccounts,
                                ViewProfileContract.ViewProfileView view
                        ) {
                            CacheManager.getInstance().setEncryptedString(
                                    "view_profile_linked_accounts",
                                    new Gson().toJson(linkedAccounts));

                            view.showLinkedAccounts(linkedAccounts);
                            view.setEnabledState(false);
                        }

                        private void onLoadStart(ViewProfileContract.ViewProfileView view) {
                            view.setEnabledState(true);
                        }

                        @Override
                        public void onNext(List<LinkedAccount> linkedAccounts) {
                            // Caching sits inside the ifViewAttached callback, so the list is
                            // stored only when that callback runs; otherwise the next
                            // fetchUserProfile call goes to the network again.
                            ifViewAttached(view -> cacheLinkedAccounts(linkedAccounts, view));
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // On failure nothing is cached, so the next call repeats the request.
                            ifViewAttached(view -> onLoadError(view));
                            CrashlyticsLogger.logException(throwable);
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            ifViewAttached(view -> onLoadStart(view));
                            // Adding the Disposable lets destroy cancel this request.
                            disposables.add(d);
                        }
                    });
        }
    }

    private AccountRepository accountService;
    private RxSchedulers schedulers;
    private in.co.galtelix.galtelix.repositories.AccountRepository linkedAccountRepository;
    private FederalRepository customerRepository;
    private CompositeDisposable disposables;
    private UpiRepository upiRepository;

    public void loadCustomerDetails(UserInfo userInfo) {
        DefaultAccountRequest defaultAccountRequest = new DefaultAccountRequest();
        // Two user objects are involved. The default account and user type come from the
        // application's stored UserInfo, while customerId and the nominee lookup use the argument.
        // With no stored UserInfo, the KYC request goes out with its fields unset, but nominees
        // are still requested.
        UserInfo UserInfo = FederalApplication.getInstance().getUserInfo();
        if (UserInfo != null) {
            defaultAccountRequest.defaultAccount = UserInfo.getDefaultAccountNumber();
            defaultAccountRequest.userType = UserInfo.userType;
            defaultAccountRequest.customerId = userInfo.customerId;
        }
        Observable<List<in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee>> nomineesObservable = accountService.getNominees(userInfo.customerId);
        Observable<KycStatusResponse> kycStatusObservable = accountService.getKycStatus(defaultAccountRequest, false);

        // zip waits for one item from each source. Each source is subscribed on the IO scheduler,
        // so both requests run at once. If either fails, onError runs and no summary appears.
        // Nothing here reads or writes the cache.
        Observable.zip(
                nomineesObservable.subscribeOn(Schedulers.io()),
                kycStatusObservable.subscribeOn(Schedulers.io()),
                (nominees, kycStatus) -> combineNomineesAndKyc(nominees, kycStatus))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CombinedViewProfileResponse>() {
                    private void showSummary(CombinedViewProfileResponse response, ViewProfileContract.ViewProfileView view) {
                        view.showProfileSummary(response);
                    }

                    @Override
                    public void onNext(CombinedViewProfileResponse response) {
                        ifViewAttached(view -> showSummary(response, view));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Unlike loadProfile's failure path, a failure here shows the generic
                        // error view rather than a message.
                        ifViewAttached(ViewProfileContract.ViewProfileView::showErrorView);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * Reused across setDefaultAccount calls; each call overwrites all three fields it sets before
     * sending.
     */
    private AccountDefaultSelectionRequest defaultSelectionRequest;

    void loadProfile() {
        DefaultAccountRequest defaultAccountRequest = new DefaultAccountRequest();
        // customerId stays empty when the application has no stored UserInfo, and the non-UPI
        // nominee request then uses that empty string.
        String customerId = "";
        UserInfo UserInfo = FederalApplication.getInstance().getUserInfo();
        if (UserInfo != null) {
            defaultAccountRequest.defaultAccount = UserInfo.getDefaultAccountNumber();
            // When no default account is stored, the first entry of accountDetails is sent
            // instead. Example: a blank default with accountDetails holding accounts A and B sends
            // A; with an empty list the original blank value is sent.
            if (AppUtils.isNullOrBlank(UserInfo.getDefaultAccountNumber())) {
                if (!AppUtils.isEmptyList(UserInfo.accountDetails)){
                    if (UserInfo.accountDetails.size() > 0) {
                        defaultAccountRequest.defaultAccount = UserInfo.accountDetails.get(0).getAccountNumber();
                    }
                }
            }
            defaultAccountRequest.userType = UserInfo.userType;
            defaultAccountRequest.customerId = UserInfo.customerId;
            customerId = UserInfo.customerId;
        }

        // userType decides the path. "UPI" loads only the user profile, cached under
        // "profile_data_response". Any other or null type loads profile, nominees and KYC
        // together, cached as one combined object under "profile_data".
        if (defaultAccountRequest.userType != null && defaultAccountRequest.userType.equals("UPI")) {
            String cachedProfile = CacheManager.getInstance().getString("profile_data_response", "");
            if (!AppUtils.isNullOrBlank(cachedProfile)) {
                // A cached copy is shown without any request, so this branch never refreshes an
                // existing copy.
                UserProfileResponse profile = new Gson().fromJson(cachedProfile, UserProfileResponse.class);
                ifViewAttached(view -> showCachedProfile(profile, view));
            } else {
                // The Disposable returned by subscribe is added directly, so destroy also cancels
                // this request.
                disposables.add(
                        accountService.getUserProfile(defaultAccountRequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        profileResponse -> cacheAndShowProfile(profileResponse),
                                        throwable -> onProfileError(throwable)
                                ));
            }
        } else {
            String cachedProfile = CacheManager.getInstance().getString("profile_data", "");
            if (!AppUtils.isNullOrBlank(cachedProfile)) {
                // Parsed straight into the combined type that the network path wrote, then shown
                // without any request.
                CombinedViewProfileResponse combinedViewProfileResponse = new Gson().fromJson(cachedProfile, CombinedViewProfileResponse.class);
                ifViewAttached(view -> showCombinedProfile(combinedViewProfileResponse, view));
            } else {
                Observable<UserProfileResponse> profileObservable = accountService.getUserProfile(defaultAccountRequest);
                Observable<List<in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee>> nomineesObservable = accountService.getNominees(customerId);
                Observable<KycStatusResponse> kycStatusObservable = accountService.getKycStatus(defaultAccountRequest, true);

                // All three requests run in parallel on the IO scheduler and are combined only
                // when each has emitted. A failure in any one reaches onError, and nothing is
                // cached.
                Observable.zip(
                        profileObservable.subscribeOn(Schedulers.io()),
                        nomineesObservable.subscribeOn(Schedulers.io()),
                        kycStatusObservable.subscribeOn(Schedulers.io()),
                        (profileResponse, nominees, kycStatus) -> combineProfile(profileResponse, nominees, kycStatus))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<CombinedViewProfileResponse>() {

                            private void showError(
                                    Throwable throwable,
                                    ViewProfileContract.ViewProfileView view
                            ) {
                                view.onProfileRequestFailed(throwable.getMessage());
                            }

                            private void showCombined(
                                    CombinedViewProfileResponse response,
                                    ViewProfileContract.ViewProfileView view
                            ) {
                                view.showCombinedProfile(response);
                            }

                            @Override
                            public void onNext(@androidx.annotation.NonNull CombinedViewProfileResponse response) {
                                // The combined result is cached before the view check, so it is
                                // stored even when no view is attached. Later non-UPI loads read
                                // it, and setDefaultAccount is the only method shown that removes
                                // the key.
                                CacheManager.getInstance().setEncryptedString("profile_data", new Gson().toJson(response));

                                ifViewAttached(view -> showCombined(response, view));
                            }

                            @Override
                            public void onError(@androidx.annotation.NonNull Throwable throwable) {
                                ifViewAttached(view -> showError(throwable, view));
                            }

                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                                disposables.add(d);
                            }
                        });
            }
        }


    }

    @Override
    public void destroy() {
        // clear disposes every collected subscription while leaving the composite usable, so the
        // presenter can start new loads afterwards.
        disposables.clear();
        super.destroy();
    }

    @Override
    public void fetchLinkedAccounts() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        // Users with no stored info, or of type "UPI", make no request and see no loading change.
        if(userInfo == null || "UPI".equals(userInfo.userType)){
            return ;
        }
        customerRepository
                .fetchMultipleCustomers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleCustomerResponse>() {

                               private void showMultipleCustomers(
                                       MultipleCustomerResponse response,
                                       ViewProfileContract.ViewProfileView view
                               ) {
                                   view.showMultipleCustomers(response);
                               }

                               private void onLoadEnd(ViewProfileContract.ViewProfileView view) {
                                   view.setEnabledState(false);
                               }

                               private void onLoadStart(ViewProfileContract.ViewProfileView view) {
                                   view.setEnabledState(true);
                               }

                               @Override
                               public void onNext(@NonNull MultipleCustomerResponse response) {
                                   if (response.success) {
                                       MultipleCustomerData multipleCustomerData = response.multipleCustomerData;
                                       if (multipleCustomerData != null) {
                                           List<CustomerList> customerList = multipleCustomerData.customerList;
                                           // Customers are shown only for a successful response
                                           // whose list has more than one entry. A single
                                           // customer, a null list or a failed response just ends
                                           // the loading state below.
                                           if (customerList != null && customerList.size() > 1) {
                                               ifViewAttached(view -> showMultipleCustomers(response, view));
                                           }
                                       }
                                   }

                                   // Loading ends after every onNext, whether or not anything was
                                   // shown.
                                   ifViewAttached(view -> onLoadEnd(view));
                               }

                               @Override
                               public void onError(@NonNull Throwable throwable) {
                                   // Errors only end loading and are logged; the view gets no
                                   // message.
                                   ifViewAttached(view -> onLoadEnd(view));
                                   CrashlyticsLogger.logException(throwable);
                               }

                               @Override
                               public void onComplete() {

                               }

                               @Override
                               public void onSubscribe(@NonNull Disposable d) {
                                   ifViewAttached(view -> onLoadStart(view));
                                   disposables.add(d);
                               }
                           }
                );
    }

    @Override
    public void fetchProfileForCustomer(String customerId) {
        // Loading is set before the request, and both the response and failure handlers clear it.
        ifViewAttached(ViewProfilePresenter::showLoading);

        disposables.add(upiRepository.getQrSignature(customerId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        response -> onSignatureResponse(response),
                        throwable -> onSignatureFailure(throwable)
                )
        );
    }

    void setDefaultAccount(String defaultAccount, String mpin, String userType) {
        defaultSelectionRequest.accountNumber = defaultAccount;
        defaultSelectionRequest.mpin = mpin;
        defaultSelectionRequest.globalUserType = userType;

        accountService.updateDefaultAccount(defaultSelectionRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<AccountDefaultSelectionResponse>() {

                    private void onDefaultAccountSaved(
                            ViewProfileContract.ViewProfileView view
                    ) {
                        // Removing "profile_data" makes the next non-UPI loadProfile request fresh
                        // data instead of showing the old default. "profile_data_response" is not
                        // touched.
                        CacheManager.getInstance().removeKey("profile_data");
                        view.refresh();
                        view.hideLoading();
                    }

                    private void showDefaultAccountResult(
                            AccountDefaultSelectionResponse response,
                            ViewProfileContract.ViewProfileView view
                    ) {
                        view.showDefaultAccount(response);
                    }

                    @Override
                    public void onNext(AccountDefaultSelectionResponse response) {
                        // The new default is written to the UserInfo held by UpiSessionHelper and
                        // saved back through it.
                        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();

                        // Saving needs both a success flag and a stored UserInfo. A successful
                        // response with no stored UserInfo falls to the else branch and is passed
                        // to showDefaultAccount, just like an unsuccessful one.
                        if (response.success && userInfo != null) {
                            userInfo.setDefaultAccountNumber(defaultAccount);
                            UpiSessionHelper.saveUserInfo(userInfo);
                            ifViewAttached(view -> onDefaultAccountSaved(view));
                        } else {
                            ifViewAttached(view -> showDefaultAccountResult(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A thrown error shows the generic error view, unlike an unsuccessful
                        // response, which goes to showDefaultAccount.
                        ifViewAttached(ViewProfileContract.ViewProfileView::showErrorView);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to the composite so destroy can cancel a pending update.
                        disposables.add(d);
                    }

                });
    }
}
