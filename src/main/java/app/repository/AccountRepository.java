/*
 * Wraps account-service, onboarding, language and default-account endpoints, plus the local branch
 * tables, behind methods that return RxJava Observables or start background writes. Most network
 * methods create a Retrofit service proxy from the main instance on each call. They either return
 * the call's Observable as is or unwrap one field of the response with concatMap, so nothing is
 * sent until a caller subscribes. Branch reads come from the database's branch DAO as Observables,
 * while inserts and deletes go through runInBackground and return nothing. getKycStatus also keeps
 * the last KYC response as JSON in CacheManager and can answer from it.
 */
package app.repository;

import android.text.TextUtils;

import app.api2.AlnolorApi;

import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsRequest;
import in.co.galtelix.galtelix.accountservices.model.AppSettingsResponse;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponse;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.accountservices.model.nominee.NomineeRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.UserFeedBackRequest;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionChangeRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadResponse;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailResponse;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import accountservice.AccountServiceApi;

import app.api.onboarding.LanguageApi;
import app.api.onboarding.OnboardingApi;

import retrofit2.Retrofit;

public class AccountRepository {
    /**
     * Main Retrofit instance; every network method except getLanguages builds its service from it.
     */
    private Retrofit retrofit;
    /**
     * Used only by getLanguages, so LanguageApi calls take this instance's base URL and client.
     */
    private Retrofit secondaryRetrofit;
    /**
     * Supplies branchDao for both the Observable branch reads and the background writes.
     */
    private FederalDatabase database;

    /**
     * Stores the three dependencies as passed; secondaryRetrofit is needed only by getLanguages
     * and database only by the branch methods.
     */
    public AccountRepository(Retrofit retrofit, Retrofit secondaryRetrofit, FederalDatabase database) {
        this.retrofit = retrofit;
        this.secondaryRetrofit = secondaryRetrofit;
        this.database = database;
    }

    /**
     * Like the other plain wrappers, a new proxy is made per call and the returned Observable is
     * cold: the request goes out on subscribe, once per subscriber.
     */
    public Observable<GetAllAppliedChequeBookRequestsResponse> getAppliedChequeBooks() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getAllAppliedChequeBook();
    }

    public Observable<DebitCardDetailResponse> getDebitCardDetails() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getAllCardDetails();
    }

    /**
     * Sends the same request as getDebitCardDetails but emits only data.cards; a null data ends
     * the stream with NullPointerException, and so does a null cards list, because RxJava 2's
     * Observable.just rejects null.
     */
    public Observable<List<DebitCard>> getDebitCards() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getAllCardDetails().concatMap(response -> Observable.just(response.data.cards));
    }

    /**
     * Returns getAppSettings unchanged; unlike getKycStatus, nothing is cached here.
     */
    public Observable<AppSettingsResponse> fetchAppSettings(AppSettingsRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getAppSettings(request);
    }

    public Observable<BalanceConfirmationCertificateResponse> fetchBalanceConfirmationCertificate(
            BalanceConfirmationCertificateRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getBalanceConfirmationCertificate(request);
    }

    public Observable<List<BranchDetails>> fetchBranches() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        // Only reads the network; nothing here fills the branch tables, which change only through
        // the cache, update, delete and clear methods below.
        return serviceApi.getBranchList().concatMap(response -> Observable.just(response.data.branchDetails));
    }

    /**
     * Reads the recent-branch table that cacheBranch and updateBranch insert into and
     * deleteRecentBranch removes from.
     */
    public Observable<List<BranchDetails>> getCachedBranches() {
        return database.branchDao().getRecentBranches();
    }

    /**
     * Runs two filters over the same in-memory list, each collected by toList into a new list, and
     * zip emits once when both are ready. The name filter calls toLowerCase on branchName and
     * keywords directly, so a null in either errors the stream, while the five other fields go
     * through containsIgnoreCase and just fail to match when null. Those five tests are joined
     * with non-short-circuit |, so all run for each branch; having no side effects, the outcome
     * equals ||. Example: keywords "park" matches a city of "Park" or an address containing "North
     * PARK Road".
     */
    public Observable<List<BranchDetails>> filterBranches(String keywords, List<BranchDetails> list) {
        return Observable.zip(Observable.fromIterable(list)
                        .filter(branchDetails -> branchDetails.branchName.toLowerCase().contains(keywords.toLowerCase()))
                        .toList().toObservable(),
                Observable.fromIterable(list)
                        .filter(branchDetails -> containsIgnoreCase(branchDetails.address, keywords)
                                | containsIgnoreCase(branchDetails.city, keywords)
                                | containsIgnoreCase(branchDetails.branchCode, keywords)
                                | containsIgnoreCase(branchDetails.ifscCode, keywords)
                                | containsIgnoreCase(branchDetails.pinCode, keywords))
                        .toList().toObservable(),
                // The name matches are replaced by the matches on the other fields
                (branchesWithNameMatch, branchesWithOtherFieldsMatch) -> {
                    // The first toList result serves as the returned container, so the caller's
                    // input list is never modified.
                    branchesWithNameMatch.clear();
                    branchesWithNameMatch.addAll(branchesWithOtherFieldsMatch);
                    return branchesWithNameMatch;
                }
        );
    }

    /**
     * False whenever AppUtils.isNull flags either argument, so a missing field makes that one test
     * fail instead of throwing; otherwise a lowercase substring check.
     */
    private boolean containsIgnoreCase(String src, String what) {
        return !AppUtils.isNull(src)
                && !AppUtils.isNull(what)
                && src.toLowerCase().contains(what.toLowerCase());
    }

    public Observable<CPPSResponse> getCppsDetails() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getFormData();
    }

    public Observable<List<ChequeClearHouseResult>> getChequeClearHouseResults() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        // Emits only data.result; a null data or result ends the stream with NullPointerException,
        // as in the other unwrapping methods.
        return serviceApi.getChequesInClearingHouse().concatMap(response -> Observable.just(response.data.result));
    }

    public Observable<DepositInterestCertificateResponse> fetchDepositInterestCertificate(
            DepositInterestCertificateRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.depositInterestCertificate(request);
    }

    public Observable<GH15Response> getGh15Status() {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.get15GHDetails();
    }

    /**
     * Answers from the cache only when useCache is true and the stored string is non-empty;
     * otherwise it calls checkKycStatusNew and rewrites the cache, so a call with useCache false
     * still refreshes what the next cached call reads. The cached path parses the JSON when this
     * method runs, before any subscription, and emits that one object to each subscriber.
     */
    public Observable<KycStatusResponse> getKycStatus(DefaultAccountRequest request, boolean useCache) {
        // Must match the key written in the network path below, or the cached path is never taken.
        String kycStatusString = CacheManager.getInstance().getString("pref_kyc_status_details", null);
        if (!TextUtils.isEmpty(kycStatusString) && useCache) {
            KycStatusResponse kycStatusResponse = GsonHelper.getInstance().fromJson(kycStatusString, KycStatusResponse.class);
            return Observable.just(kycStatusResponse);
        } else {
            AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
            // Writing inside concatMap means the cache changes only when a response is emitted; a
            // failed request leaves the previous entry in place.
            return serviceApi.checkKycStatusNew(request).concatMap(kycStatusResponse -> {
                // Stored so later calls with useCache can skip the network
                CacheManager.getInstance().setEncryptedString("pref_kyc_status_details",
                        GsonHelper.getInstance().getGson().toJson(kycStatusResponse));
                return Observable.just(kycStatusResponse);
            });
        }
    }

    public Observable<List<LanguageData>> getLanguages() {
        LanguageApi languageApi = secondaryRetrofit.create(LanguageApi.class);
        // Unwraps getData(); a null list ends the stream with NullPointerException from
        // Observable.just.
        return languageApi.getLanguages().concatMap(response -> Observable.just(response.getData()));
    }

    /**
     * Uses OnboardingApi on the main Retrofit instance rather than AccountServiceApi.
     */
    public Observable<MobileLinkedAccountResponse> fetchMobileLinkedAccount(MobileLinkedAccountRequest request) {
        OnboardingApi onboardingApi = retrofit.create(OnboardingApi.class);
        return onboardingApi.getLinkedFederalAccount(request);
    }

    public Observable<LoanInterestCertificateResponse> fetchLoanInterestCertificate(LoanInterestCertificateRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getLoanInterestCertificate(request);
    }

    public Observable<GetLoanInterestAccountsResponse> fetchLoanInterestAccounts(GetLoanInterestAccountsRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getLoanInterestAccounts(request);
    }

    /**
     * Reads the main-branch table that cacheBranchMainDetails fills and clearBranchCache empties.
     */
    public Observable<List<BranchMainDetails>> getBranchMainDetails(){
        return database.branchDao().getMainBranches();
    }

    public Observable<ManageUserLimitResponse> getUserLimits(){
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
       return serviceApi.getFundTransferLimits();
    }

    public Observable<ManageTransactionCardLimitResponse> manageCardLimits(ManageTransactionCardLimitRequest request){
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getCardLimits(request);
    }

    /**
     * Wraps the account number in a NomineeRequest and emits only data.nomineeList, which must be
     * non-null for Observable.just.
     */
    public Observable<List<AccountServiceNominee>> getNominees(String accountNumber) {
        NomineeRequest request = new NomineeRequest(accountNumber);
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getNominees(request).concatMap(response -> Observable.just(response.data.nomineeList));
    }

    /**
     * Mutates the caller's request: defaultVirtualId is overwritten with the virtualId of the UPI
     * id UpiSessionHelper picks as default, or null when it picks none. The id is read when this
     * method runs, not on subscribe, so resubscribing resends the value captured now. A null
     * request skips this step and is passed on as null.
     */
    public Observable<UserProfileResponse> getUserProfile(DefaultAccountRequest request) {
        UpiId defaultUpiId = UpiSessionHelper.pickDefaultVirtualId(UpiSessionHelper.getVirtualIds());
        if (request != null) {
            request.defaultVirtualId = defaultUpiId == null ? null : defaultUpiId.virtualId;
        }
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getUserProfile(request);
    }

    public Observable<ManageLimitsResponse> manageLimits(ManageLimitsRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.setQuickPayLimit(request);
    }

    /**
     * Stamps defaultVirtualId on the request exactly as getUserProfile does, then calls
     * getDefaultAccount.
     */
    public Observable<GetSingleDefaulrAccountResponse> getDefaultAccount(DefaultAccountRequest request) {
        UpiId defaultUpiId = UpiSessionHelper.pickDefaultVirtualId(UpiSessionHelper.getVirtualIds());
        if (request != null) {
            request.defaultVirtualId = defaultUpiId == null ? null : defaultUpiId.virtualId;
        }
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getDefaultAccount(request);
    }

    public Observable<CardVerificationResponse> verifyCard(CardVerificationRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        // concatMap(Observable::just) re-emits each response unchanged, so subscribers see the
        // same items as from verifyCardDetails directly.
        return serviceApi.verifyCardDetails(request).concatMap(Observable::just);
    }

    /**
     * Copies both strings into a new UserFeedBackRequest as given, with no trimming or checks.
     */
    public Observable<RateUsResponse> rateUs(String feedbackSting, String ratingValue) {
        UserFeedBackRequest userFeedBackRequest = new UserFeedBackRequest();
        userFeedBackRequest.feedbackSting = feedbackSting;
        userFeedBackRequest.ratingValue = ratingValue;
        OnboardingApi api = retrofit.create(OnboardingApi.class);
        return api.rateUs(userFeedBackRequest);
    }

    /**
     * Returns at once; the insert runs on a separate thread, so the caller gets no completion or
     * error signal and a read made right after may not see the new rows.
     */
    public void cacheBranchMainDetails(List<BranchMainDetails> branches){
        runInBackground(() -> {
            saveBranches(branches);
        });
    }

    /**
     * Inserts one branch into the recent table off the calling thread, returning before the row is
     * stored.
     */
    public void cacheBranch(BranchDetails branch){
        runInBackground(() -> {
            saveBranch(branch);
        });
    }

    /**
     * Reached through cacheBranch, so insertRecentBranch runs on the runInBackground worker
     * thread.
     */
    private void saveBranch(BranchDetails branch){
        database.branchDao().insertRecentBranch(branch);
    }

    /**
     * Called from cacheBranchMainDetails on the worker thread, inserting the whole list in one DAO
     * call.
     */
    private void saveBranches(List<BranchMainDetails> branches){
        database.branchDao().insertMainBranches(branches);
    }

    /**
     * Reached only through clearBranchCache, which runs it off the calling thread.
     */
    private void clearBranches(){
        database.branchDao().clearMainBranches();
    }

    /**
     * Same DAO call as saveBranch; no separate update query is issued, so updateBranch and
     * cacheBranch write a branch the same way.
     */
    private void updateBranchEntry(BranchDetails branch){
        database.branchDao().insertRecentBranch(branch);
    }

    /**
     * Each call makes its own single-thread executor, submits the task and shuts it down, so that
     * one thread runs the task and then ends. Because calls share no executor, two writes issued
     * back to back, such as cacheBranch then deleteRecentBranch for the same branch, can run in
     * either order. An exception thrown by the task stays on the worker thread and never reaches
     * the caller.
     */
    private void runInBackground(Runnable task) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
        // shutdown lets the already submitted task finish; without it each call would leave an
        // idle worker thread alive.
        executor.shutdown();
    }

    public Observable<ChequeBookApplyResponse> applyChequeBook(ChequeBookApplyRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.requestChequeBook(request);
    }

    public Observable<GH15RequestResponse> registerGh15(GH15RegisterRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.register15Gh(request);
    }

    /**
     * Emits the shared BaseResponse type rather than a card-specific response.
     */
    public Observable<BaseResponse> blockDebitCard(BlockDebitCardRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.blockCard(request);
    }

    public Observable<ChangeATMPinResponse> changeAtmPin(ChangeATMPinRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.changePin(request);
    }

    public Observable<BaseResponse> changeSecurityQuestion(SecurityQuestionChangeRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.saveSecurityQuestion(request);
    }

    /**
     * Goes through AlnolorApi instead of AccountServiceApi, still on the main Retrofit instance.
     */
    public Observable<AccountDefaultSelectionResponse> updateDefaultAccount(AccountDefaultSelectionRequest request) {
        AlnolorApi alnolorApi = retrofit.create(AlnolorApi.class);
        return alnolorApi.setDefaultAccount(request);
    }

    public Observable<ManageTransactionUpdateCardLimitResponse> updateCardLimit(ManageTransactionUpdateCardLimitRequest request){
        AccountServiceApi accountServiceApi = retrofit.create(AccountServiceApi.class);
        return accountServiceApi.updateCardLimits(request);
    }

    public Observable<CheckUserLimitAccessResponse> getCheckUserLimitAccess(){
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.checkUserLimitAccess();
    }

    public Observable<GH15ValidateResponse> validateGh15(GH15ValidateRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.validate15Gh(request);
    }

    /**
     * The delete runs in the background, so getBranchMainDetails called right after can still
     * return the old rows.
     */
    public void clearBranchCache(){
        runInBackground(() -> {
            clearBranches();
        });
    }

    /**
     * Same fire-and-forget pattern as cacheBranch, for removing one recent branch.
     */
    public void deleteRecentBranch(BranchDetails branch){
        runInBackground(() -> {
            database.branchDao().deleteRecentBranch(branch);
        });
    }

    public Observable<VerifyEmailResponse> verifyEmail(VerifyEmailRequest request){
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.verifyEmail(request);
    }

    public Observable<GH15DeRegisterResponse> deregisterGh15(GH15DeRegisterRequest request) {
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.deRegister15GH(request);
    }

    /**
     * Uses the same insertRecentBranch call as cacheBranch, also off the calling thread.
     */
    public void updateBranch(BranchDetails branch){
        runInBackground(() -> {
            updateBranchEntry(branch);
        });
    }

    public Observable<TdsCertificateDownloadResponse> fetchTdsCertificate(TdsCertificateDownloadRequest request){
        AccountServiceApi apiService = retrofit.create(AccountServiceApi.class);
        return apiService.getTdsCertificate(request);
    }

    public Observable<EnableDisableCardResponse> enableDisableCard(EnableDisableCardRequest request){
        AccountServiceApi apiService = retrofit.create(AccountServiceApi.class);
        return apiService.enableOrDisableCard(request);
    }

    public Observable<DebitCardEnquiryResponse> getDebitCardEnquiry(DebitCardEnquiryRequest request){
        AccountServiceApi apiService = retrofit.create(AccountServiceApi.class);
        return apiService.enquiryCard(request);
    }

    public Observable<ChequeBookNumberOfLeavesResponse> getChequeBookLeaves(){
        AccountServiceApi serviceApi = retrofit.create(AccountServiceApi.class);
        return serviceApi.getChequeBookLeaves();
    }
}
