/*
 * Wraps remote calls in RxJava streams. Each public method creates a service proxy from one of two
 * injected Retrofit instances at call time and returns that call's Observable, sometimes reshaped,
 * while three methods subscribe themselves and hand back only a Disposable. Payment history flows
 * through fetchPaymentHistory, which picks an unfiltered path or a consumer-filtered one;
 * getFilterableList and filterTransactionsBySearch then work on the resulting transactions
 * locally, with no network call. Module banners are cached in CacheManager under their ad-space
 * key and reused while unexpired and stamped with the current build string.
 */
package app.repository2;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import app.analytics.EventLogger;
import app.api2.UpiApiService;

import api.ApiService;

import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentWalletResponse;
import in.co.galtelix.galtelix.common.models.LogLocationPermissionRequest;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse;
import in.co.galtelix.galtelix.common.models.PincodeRequest;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.common.models.UpdatedAddressResponse;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse;
import in.co.galtelix.galtelix.helpandsupport.model.CategoryIconUrlsResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingRequest;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdRequest;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import wallet.api.WalletService;

public class FederalRepository {
    /**
     * Retrofit used by every remote call in this class except logTermsAndConditionsSecondary.
     */
    private final Retrofit primaryRetrofit;
    /**
     * Retrofit used only by logTermsAndConditionsSecondary, which calls the V2 terms endpoint.
     */
    private final Retrofit secondaryRetrofit;

    /**
     * Stores both instances as given, without null checks; a null primary fails only when a method
     * first calls create on it.
     */
    public FederalRepository(
            Retrofit primaryRetrofit,
            Retrofit secondaryRetrofit
    ) {
        this.primaryRetrofit = primaryRetrofit;
        this.secondaryRetrofit = secondaryRetrofit;
    }

    /**
     * Returns a cold Observable, so nothing is sent until a caller subscribes. On a response, the
     * analytics event is logged only when the request's source is non-empty, with Success or
     * Failed taken from the success flag. On any failure the Error event is logged, even when the
     * source is empty.
     */
    public Observable<BaseResponse> logTermsAndConditions(
            final LogTermsAndConditionsRequest logTermsAndConditionRequest
    ) {
        return primaryRetrofit
                .create(ApiService.class)
                .logTermsAndConditions(logTermsAndConditionRequest)
                .doOnNext(baseResponse -> {
                    if (!TextUtils.isEmpty(logTermsAndConditionRequest.sourceForCleverTap)) {
                        if (baseResponse.success) {
                            EventLogger.logEventValues3(
                                    "terms",
                                    "Terms_and_Conditions_Accepted",
                                    logTermsAndConditionRequest.sourceForCleverTap,
                                    UpiSessionHelper.getUserType(),
                                    "Success");
                        } else {
                            EventLogger.logEventValues3(
                                    "terms",
                                    "Terms_and_Conditions_Accepted",
                                    logTermsAndConditionRequest.sourceForCleverTap,
                                    UpiSessionHelper.getUserType(),
                                    "Failed");
                        }
                    }
                })
                .doOnError(throwable -> EventLogger.logEventValues3(
                        "terms",
                        "Terms_and_Conditions_Accepted",
                        logTermsAndConditionRequest.sourceForCleverTap,
                        UpiSessionHelper.getUserType(),
                        "Error"));
    }

    /**
     * Keeps a transaction when its name, date-time string or description exactly equals one of the
     * search entries, because List.contains uses equals rather than substring matching; order is
     * preserved. For example, search [Rent] keeps a transaction named Rent but drops one named
     * Rent March. An empty transaction list gives an empty list.
     */
    public Single<List<PaymentHistoryResponse.RecentTransaction>> filterTransactionsBySearch(
            final List<String> search,
            String apiPath,
            List<PaymentHistoryResponse.RecentTransaction> transactions
    ) {
        return Observable.fromIterable(transactions)
                .filter(recentTransaction -> search.contains(recentTransaction.getName()) ||
                        search.contains(recentTransaction.getTransactionDateAndTimeString()) ||
                        search.contains(recentTransaction.getDescription()))
                .toList();
    }

    public Observable<LogoutResponse> logout() {
        return this.primaryRetrofit.
                create(ApiService.class)
                .logoutUser();
    }

    public Observable<MultipleCustomerResponse> fetchMultipleCustomers() {
        return this.primaryRetrofit.
                create(ApiService.class)
                .getCustomers();
    }

    /**
     * concatMap with Observable::just re-emits each response unchanged, so the stream matches the
     * raw API call; the same pattern recurs in several methods below.
     */
    public Observable<OtpGenerateResponse> requestOtp() {
        return primaryRetrofit
                .create(ApiService.class)
                .generateOtp()
                .concatMap(Observable::just);
    }

    /**
     * Calls the resend endpoint, not generateOtp, and returns its response unchanged.
     */
    public Observable<OtpGenerateResponse> requestOtpStatus() {
        return primaryRetrofit
                .create(ApiService.class)
                .resendOtp()
                .concatMap(Observable::just);
    }

    public Observable<BaseResponse> verifyOtp(final OTPVerifyRequest otpVerifyRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .verifyOtp(otpVerifyRequest)
                .concatMap(Observable::just);
    }

    public Observable<NudgeResponse> sendNudge(NudgeRequest nudgeRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .fetchNudge(nudgeRequest);
    }

    public Observable<CommonPaymentGridResponse> fetchCommonPaymentGrid(CommonPaymentGridRequest commonPaymentGridRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .getAccountsEligibility(commonPaymentGridRequest);
    }

    public Observable<CommonPaymentResponse> makeCommonPayment(CommonPaymentRequest commonPaymentRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .makeCommonPayment(commonPaymentRequest.getUrl(), commonPaymentRequest);
    }

    /**
     * Unwraps each response to its saved-address list. The response's saved-address detail must be
     * non-null, and a null list also ends the stream with an error, because RxJava 2's
     * Observable.just rejects null.
     */
    public Observable<List<SavedAddress>> fetchSavedAddresses() {
        return primaryRetrofit
                .create(ApiService.class)
                .getSavedAddresses()
                .concatMap(savedAddressResponse -> Observable.just(savedAddressResponse.getSavedAddressDetail().getSavedAddresses()));
    }

    /**
     * Sends the deleteAddress call to the given URL and passes its response through unchanged.
     */
    public Observable<BaseResponse> fetchBaseResponse(String url) {
        return primaryRetrofit
                .create(ApiService.class)
                .deleteAddress(url)
                .concatMap(Observable::just);
    }

    /**
     * A null consumer id means no filtering: fetchHistoryByModule returns the server response as
     * is. A non-null id routes to fetchFilteredHistory, which keeps only that consumer's
     * transactions according to the module type.
     */
    public Observable<PaymentHistoryResponse> fetchPaymentHistory(PaymentHistoryRequest paymentHistoryRequest) {
        return paymentHistoryRequest.getConsumerId() == null ?
                fetchHistoryByModule(paymentHistoryRequest) :
                fetchFilteredHistory(paymentHistoryRequest);
    }

    public Observable<UpiIdsResponse> fetchUpiIds() {
        return primaryRetrofit
                .create(UpiApiService.class)
                .fetchUpiIds();
    }

    /**
     * Fire-and-forget form of logTermsAndConditions that subscribes at once, with the same event
     * logging plus scheduling from SchedulerTransformer. Each response goes to logDebug and any
     * error to logException, after doOnError has already logged the Error event. The returned
     * Disposable is the caller's only way to cancel the call.
     */
    public Disposable logTermsAndConditionsAndSubscribe(
            final LogTermsAndConditionsRequest logTermsAndConditionRequest
    ) {
        return primaryRetrofit
                .create(ApiService.class)
                .logTermsAndConditions(logTermsAndConditionRequest)
                .compose(new SchedulerTransformer().
                        observableTransformer())
                .doOnNext(baseResponse -> {
                    if (!TextUtils.isEmpty(logTermsAndConditionRequest.sourceForCleverTap)) {
                        if (baseResponse.success) {
                            EventLogger.logEventValues3(
                                    "terms",
                                    "Terms_and_Conditions_Accepted",
                                    logTermsAndConditionRequest.sourceForCleverTap,
                                    UpiSessionHelper.getUserType(),
                                    "Success");
                        } else {
                            EventLogger.logEventValues3(
                                    "terms",
                                    "Terms_and_Conditions_Accepted",
                                    logTermsAndConditionRequest.sourceForCleverTap,
                                    UpiSessionHelper.getUserType(),
                                    "Failed");
                        }
                    }
                })
                .doOnError(throwable -> EventLogger.logEventValues3(
                        "terms",
                        "Terms_and_Conditions_Accepted",
                        logTermsAndConditionRequest.sourceForCleverTap,
                        UpiSessionHelper.getUserType(),
                        "Error"))
                .subscribe(
                        CrashlyticsLogger::logDebug,
                        CrashlyticsLogger::logException);
    }

    /**
     * Subscribes immediately. retry(2) resubscribes after an error up to two more times, so the
     * request is tried at most three times and only the third failure reaches logException. Each
     * resubscription runs the whole upstream again, including the scheduling set by
     * SchedulerTransformer.
     */
    public Disposable subscribeHelpUserDetail(
            HelpAndSupportUserDetailRequest helpAndSupportUserDetailRequest
    ) {
        return primaryRetrofit
                .create(ApiService.class)
                .updateHelpAndSupportName(helpAndSupportUserDetailRequest)
                .compose(new SchedulerTransformer().
                        observableTransformer())
                .retry(2)
                .subscribe(
                        CrashlyticsLogger::logDebug,
                        CrashlyticsLogger::logException);
    }

    /**
     * Same subscribe-and-retry pattern as subscribeHelpUserDetail: up to three attempts, responses
     * to logDebug, and only the final error to logException.
     */
    public Disposable subscribeChatMetaData(ChatMetaDataRequest chatMetaDataRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .saveChatMapping(chatMetaDataRequest)
                .compose(new SchedulerTransformer().
                        observableTransformer())
                .retry(2)
                .subscribe(
                        CrashlyticsLogger::logDebug,
                        CrashlyticsLogger::logException);
    }

    public Observable<CategoryIconUrlsResponse> fetchCategoryIconUrls() {
        return primaryRetrofit
                .create(ApiService.class)
                .fetchIconUrls();
    }

    /**
     * Goes through WalletService rather than ApiService, but still on the primary Retrofit.
     */
    public Observable<GenerateOrderIdResponse> generateOrderId(
            GenerateOrderIdRequest generateOrderIdRequest
    ) {
        return primaryRetrofit
                .create(WalletService.class)
                .generateOrderId(generateOrderIdRequest);
    }

    public Observable<BaseResponse> logLocationPermission(
            LogLocationPermissionRequest logLocationPermissionRequest
    ) {
        return primaryRetrofit
                .create(ApiService.class)
                .logLocationPermission(logLocationPermissionRequest);
    }

    public Observable<BaseResponse> addAddress(
            AddAddressRequest addAddressRequest
    ) {
        return primaryRetrofit
                .create(ApiService.class)
                .saveAddress(addAddressRequest)
                .concatMap(Observable::just);
    }

    /**
     * Wraps the keyword in a ChatListingRequest, so callers pass only the search text.
     */
    public Observable<ChatListingResponse> fetchChatListing(String chatListingKeyword) {
        ChatListingRequest chatListingRequest = new ChatListingRequest(chatListingKeyword);
        return primaryRetrofit.create(ApiService.class).getChatSessions(chatListingRequest);
    }

    public Observable<CommonPaymentWalletResponse> fetchPaymentWallet() {
        return primaryRetrofit
                .create(ApiService.class)
                .getWalletDetails();
    }

    /**
     * Wraps the pincode in a PincodeRequest body and returns the response unchanged.
     */
    public Observable<CityAndStateResponse> fetchCityAndState(String pincode) {
        return primaryRetrofit
                .create(ApiService.class)
                .getCityAndState(new PincodeRequest(pincode))
                .concatMap(Observable::just);
    }

    public Observable<BaseResponse> validateNucleiPayment(NucleiPaymentValidationRequest nucleiPaymentValidationRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .validateSdkPayment(nucleiPaymentValidationRequest);
    }

    /**
     * Returns null instead of throwing when the stored text is not valid JSON or lacks the
     * expected shape, which Gson reports as IllegalStateException. The raw text becomes the
     * message of the logged exception. Callers treat null as a stale banner.
     */
    private ModuleBannerResponse parseModuleBanner(String moduleBannerJson) {
        try {
            return GsonHelper.getInstance()
                    .fromJson(moduleBannerJson, ModuleBannerResponse.class);
        } catch (IllegalStateException | JsonSyntaxException ex) {
            CrashlyticsLogger.logException(new JsonSyntaxException(moduleBannerJson, ex));
            return null;
        }
    }

    /**
     * True means the stored banner must be fetched again: unreadable JSON, missing banner data, or
     * a stored expiry time at or before now. For example, an expiry of 1,000,000 ms checked at
     * 1,000,001 ms gives -1, so the banner is expired; checked at 999,999 ms it gives 1 and is
     * still valid.
     */
    private boolean isBannerExpired(String moduleBannerJson) {
        ModuleBannerResponse moduleBannerResponse = parseModuleBanner(moduleBannerJson);
        return moduleBannerResponse == null ||
                moduleBannerResponse.moduleBannerData == null ||
                moduleBannerResponse.moduleBannerData.getAdUnitCacheTime() - System.currentTimeMillis() <= 0;
    }

    /**
     * The stored build string must equal the literal that fetchModuleBanner stamps on each fetched
     * banner. A missing version yields false, because the literal is the receiver of equals, and
     * unreadable JSON also yields false.
     */
    private boolean isBannerBuildCurrent(String moduleBannerJson) {
        ModuleBannerResponse moduleBannerResponse = parseModuleBanner(moduleBannerJson);
        if (moduleBannerResponse != null && moduleBannerResponse.moduleBannerData != null) {
            String currentVersion = "6.7.1";
            String version = moduleBannerResponse.moduleBannerData.getBannerBuildVersion();
            return currentVersion.equals(version);
        }
        return false;
    }

    // Serves the stored banner while it is unexpired and was saved by this build;
    // otherwise fetches it and stores it for 15 days.
    public Observable<ModuleBannerResponse> fetchModuleBanner(ModuleBannerRequest moduleBannerRequest) {
        // The ad space is the cache key, so each ad space keeps its own banner; a missing entry
        // comes back as null.
        String moduleBannerJson = CacheManager.getInstance().getString(moduleBannerRequest.adSpace, null);
        // The blank check runs first, so absent entries never reach the parser; after it, each
        // check parses the stored JSON again. Any failed check sends the request to the network.
        if (AppUtils.isNullOrBlank(moduleBannerJson) || isBannerExpired(moduleBannerJson) || !isBannerBuildCurrent(moduleBannerJson)) {
            return primaryRetrofit
                    .create(ApiService.class)
                    .getModuleBanners(moduleBannerRequest)
                    .concatMap(moduleBannerResponse -> {
                        // The expiry is now plus 15 days, that is now + 1,296,000,000 ms, and
                        // isBannerExpired compares against it on later calls. The response's
                        // banner data must be non-null here, or the stream ends with an error and
                        // nothing is cached.
                        moduleBannerResponse.moduleBannerData
                                .setAdUnitCacheTime(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(15));
                        // This string must match the one in isBannerBuildCurrent; if they differ,
                        // every later call treats the cache as stale and fetches again.
                        moduleBannerResponse.moduleBannerData
                                .setBannerBuildVersion("6.7.1");
                        // Stores the whole response as JSON under the ad-space key, stamped fields
                        // included, so the next call can serve it without the network.
                        CacheManager.getInstance().
                                setEncryptedString(moduleBannerRequest.adSpace,
                                        GsonHelper.getInstance().
                                                getGson().
                                                toJson(moduleBannerResponse));
                        return Observable.just(moduleBannerResponse);
                    });
        } else {
            // Parses the stored JSON once more and emits it at once, with no network call.
            return Observable.just(parseModuleBanner(moduleBannerJson));
        }
    }

    public Observable<BannerMetaResponse> fetchBannerMeta() {
        return primaryRetrofit
                .create(ApiService.class)
                .getBannerMetaData();
    }

    /**
     * The only method on the secondary Retrofit; unlike logTermsAndConditions, it logs no
     * analytics events.
     */
    public Observable<BaseResponse> logTermsAndConditionsSecondary(
            LogTermsAndConditionsRequest logTermsAndConditionRequest
    ) {
        return secondaryRetrofit.create(ApiService.class).logTermsAndConditionsV2(logTermsAndConditionRequest);
    }

    /**
     * Sends the edited address and passes the server's response through unchanged.
     */
    public Observable<UpdatedAddressResponse> updateSavedAddress(SavedAddress savedAddress) {
        return primaryRetrofit
                .create(ApiService.class)
                .updateSavedAddress(savedAddress)
                .concatMap(Observable::just);
    }

    public Observable<BaseResponse> validateMarketplacePayment(MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .validateMarketplacePayment(marketPlacePaymentValidationRequest);
    }

    public Observable<SplitPaymentResponse> splitPayment(SplitPaymentRequest splitPaymentRequest) {
        return primaryRetrofit
                .create(ApiService.class)
                .splitPayment(splitPaymentRequest);
    }

    /**
     * For module types 0 to 3, the full history is fetched from the request URL and only
     * transactions whose identifying field equals the consumer id are kept. The fields are
     * "Student ID" for 0, "Apartment ID" for 1, bennickname for 2 and "Taltazo Account Number" for
     * 3. The consumer id is the receiver of equals, so a transaction lacking that field is dropped
     * rather than throwing. The result is a fresh response holding only the filtered list, and
     * other fields of the server response are not copied. No match yields an empty list, not an
     * error.
     */
    private Observable<PaymentHistoryResponse> fetchFilteredHistory(PaymentHistoryRequest paymentHistoryRequest) {
        switch (paymentHistoryRequest.getModuleType()) {
            case 0:
                // Only the request URL is sent; on this path the request object is not posted as a
                // body, unlike module type 4 in fetchHistoryByModule.
                return primaryRetrofit
                        .create(ApiService.class)
                        .getPaymentHistoryPage(paymentHistoryRequest.getUrl())
                        .concatMap(nucleiPaymentHistoryResponse -> Observable.fromIterable(nucleiPaymentHistoryResponse.getData().getRecentTransactions()))
                        .filter(nucleiPaymentHistoryResponse -> paymentHistoryRequest.getConsumerId().equals(nucleiPaymentHistoryResponse.getValueMap().get("Student ID")))
                        .toList()
                        .toObservable()
                        .concatMap(recentTransactions -> {
                            // Runs once, after toList has gathered every kept transaction when the
                            // single API emission completes.
                            PaymentHistoryResponse filteredPaymentHistoryResponse = new PaymentHistoryResponse();
                            PaymentHistoryResponse.Data data = new PaymentHistoryResponse.Data();
                            data.setRecentTransactions(recentTransactions);
                            filteredPaymentHistoryResponse.setData(data);
                            return Observable.just(filteredPaymentHistoryResponse);
                        });
            case 1:
                return primaryRetrofit
                        .create(ApiService.class)
                        .getPaymentHistoryPage(paymentHistoryRequest.getUrl())
                        .concatMap(nucleiPaymentHistoryResponse -> Observable.fromIterable(nucleiPaymentHistoryResponse.getData().getRecentTransactions()))
                        .filter(nucleiPaymentHistoryResponse -> paymentHistoryRequest.getConsumerId().equals(nucleiPaymentHistoryResponse.getValueMap().get("Apartment ID")))
                        .toList()
                        .toObservable()
                        .concatMap(recentTransactions -> {
                            PaymentHistoryResponse filteredPaymentHistoryResponse = new PaymentHistoryResponse();
                            PaymentHistoryResponse.Data data = new PaymentHistoryResponse.Data();
                            data.setRecentTransactions(recentTransactions);
                            filteredPaymentHistoryResponse.setData(data);
                            return Observable.just(filteredPaymentHistoryResponse);
                        });
            // Unlike the other cases, this one matches on the transaction's bennickname field
            // directly rather than on a value-map entry.
            case 2:
                return primaryRetrofit
                        .create(ApiService.class)
                        .getPaymentHistoryPage(paymentHistoryRequest.getUrl())
                        .concatMap(nucleiPaymentHistoryResponse -> Observable.fromIterable(nucleiPaymentHistoryResponse.getData().getRecentTransactions()))
                        .filter(nucleiPaymentHistoryResponse -> paymentHistoryRequest.getConsumerId().equals(nucleiPaymentHistoryResponse.bennickname))
                        .toList()
                        .toObservable()
                        .concatMap(recentTransactions -> {
                            PaymentHistoryResponse filteredPaymentHistoryResponse = new PaymentHistoryResponse();
                            PaymentHistoryResponse.Data data = new PaymentHistoryResponse.Data();
                            data.setRecentTransactions(recentTransactions);
                            filteredPaymentHistoryResponse.setData(data);
                            return Observable.just(filteredPaymentHistoryResponse);
                        });
            // Same pipeline as the cases above, keyed on the value-map entry for the account
            // number.
            case 3:
                return primaryRetrofit.create(ApiService.class)
                        .getPaymentHistoryPage(paymentHistoryRequest.getUrl())
                        .concatMap(nucleiPaymentHistoryResponse -> Observable.fromIterable(nucleiPaymentHistoryResponse.getData().getRecentTransactions()))
                        .filter(nucleiPaymentHistoryResponse -> paymentHistoryRequest.getConsumerId().equals(nucleiPaymentHistoryResponse.getValueMap().get("Taltazo Account Number")))
                        .toList()
                        .toObservable()
                        .concatMap(recentTransactions -> {
                            PaymentHistoryResponse filteredPaymentHistoryResponse = new PaymentHistoryResponse();
                            PaymentHistoryResponse.Data data = new PaymentHistoryResponse.Data();
                            data.setRecentTransactions(recentTransactions);
                            filteredPaymentHistoryResponse.setData(data);
                            return Observable.just(filteredPaymentHistoryResponse);
                        });
            default:
                return null;
        }
    }

    /**
     * Collects the non-null values of one field in first-seen order, with duplicates removed; the
     * exact filterType string chooses the field. For example, names [A, null, B, A] give [A, B]. A
     * null filterType throws NullPointerException, as Java's switch on a String does.
     */
    public Single<List<String>> getFilterableList(
            List<PaymentHistoryResponse.RecentTransaction> recentTransactions,
            String filterType
    ) {
        switch (filterType) {
            case "getFilterableList-with-name":
                return Observable.fromIterable(recentTransactions)
                        .filter(recentTransaction -> recentTransaction.getName() != null)
                        .concatMap(recentTransaction -> Observable.just(recentTransaction.getName()))
                        .distinct()
                        .toList();
            case "getFilterableList-with-date":
                return Observable.fromIterable(recentTransactions)
                        .filter(recentTransaction -> recentTransaction.getTransactionDateAndTimeString() != null)
                        .concatMap(recentTransaction -> Observable.just(recentTransaction.getTransactionDateAndTimeString()))
                        .distinct()
                        .toList();
            case "getFilterableList-with-description":
                return Observable.fromIterable(recentTransactions)
                        .filter(recentTransaction -> recentTransaction.getDescription() != null)
                        .concatMap(recentTransaction -> Observable.just(recentTransaction.getDescription()))
                        .distinct()
                        .toList();
        }
        return null;
    }

    /**
     * Unfiltered history. Module type 4 posts the request body to the URL through
     * getPaymentHistory. Any other type fetches the page at the URL through getPaymentHistoryPage,
     * the same call that fetchFilteredHistory filters.
     */
    private Observable<PaymentHistoryResponse> fetchHistoryByModule(PaymentHistoryRequest paymentHistoryRequest) {
        if (4 == paymentHistoryRequest.getModuleType()) {
            return primaryRetrofit
                    .create(ApiService.class)
                    .getPaymentHistory(paymentHistoryRequest.getUrl(), paymentHistoryRequest);
        } else {
            return primaryRetrofit
                    .create(ApiService.class)
                    .getPaymentHistoryPage(paymentHistoryRequest.getUrl());
        }
    }
}
