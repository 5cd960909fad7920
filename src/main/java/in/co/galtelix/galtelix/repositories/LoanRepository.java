/*
 * Sends loan requests to a Retrofit LoanApi and keeps passbook rows in a local database through
 * passbookStatementDao. Most network methods return the Retrofit stream unchanged. Others unwrap a
 * nested part of the response, stamp the session user type onto an apply request before sending
 * it, or post-process passbook transactions. The passbook flow has separate steps:
 * getLoanAccountTransactions fetches and annotates rows, insertPassbookTransactions stores them,
 * and getPassbookTransactions and getStoredString read local data back. The two name filters run
 * entirely in memory on lists the caller supplies.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.LoanApi;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketRequest;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.deposits.GetStatementsEmailRequest;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.DownloadStatementResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.models.loans.GetAmountSuggestionsRequest;
import in.co.galtelix.galtelix.models.loans.GetCollegesAndUniversitiesRequest;
import in.co.galtelix.galtelix.models.loans.GetDepositLoanTypesResponse;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.GetUpiBalanceRequest;
import in.co.galtelix.galtelix.models.loans.GetUpiBalanceResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.models.loans.LoanAccountTransactionResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccountTransactionsRequest;
import in.co.galtelix.galtelix.models.loans.LoanApplicableRequest;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveLoanVehicleLoanResponse;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.Retrofit;

/**
 * Thin layer over LoanApi and the local loan DAO. Six reads are cached as JSON in CacheManager:
 * loan account, loan menu, pre-approved details, saved loans, submitted loans and validations.
 * Every other call goes to the network each time and returns the Retrofit stream as is.
 */
public class LoanRepository {

    /**
     * Used to create a new LoanApi on every network call; no other per-call state is kept.
     */
    private Retrofit retrofit;
    /**
     * Only its passbookStatementDao is used here: to look up a latest date, to insert transaction
     * rows and to read them back by account number.
     */
    private FederalDatabase database;

    public LoanRepository(Retrofit retrofit, FederalDatabase database) {
        this.retrofit = retrofit;
        this.database = database;
    }

    public Observable<FlexiEmiResponse> getFlexiEmi() {
        return retrofit.create(LoanApi.class).getFlexiEmi();
    }

    public Observable<FlexiEmiReviewResponse> reviewFlexiEmi(FlexiEmiReviewRequest request) {
        return retrofit.create(LoanApi.class).getFlexiEmiReview(request);
    }

    /**
     * Returns the DAO's Single unchanged and makes no network request.
     */
    public Single<String> getStoredString(String key) {
        return database.passbookStatementDao().getLatestDate(key);
    }

    // Serves the cached response when present, otherwise fetches it and caches it.
    public Observable<GetLoanAccountResponse> fetchLoanAccount(String fiType) {
        // The cache is read when this method is called, not when the stream is subscribed, so the
        // choice between cache and network is fixed at call time. On a cache hit fiType is
        // ignored, and whatever response was stored first is returned for every fiType.
        String result = CacheManager.getInstance().getString("fetch_loan_account", "");
        // Any cached value that the helper treats as null or blank sends the call to the network.
        if (AppUtils.isNullOrBlank(result)) {
            return retrofit.create(LoanApi.class).getLoanAccounts(fiType)
                    .concatMap(getLoanAccountResponse -> cacheLoanAccount(getLoanAccountResponse));
        } else {
            // The cached JSON is turned back into a response here, and the result is returned as a
            // one-item stream with no request made.
            GetLoanAccountResponse getLoanAccountResponse = GsonHelper.getInstance().fromJson(result, GetLoanAccountResponse.class);
            return Observable.just(getLoanAccountResponse);
        }
    }

    /**
     * Runs for each network emission. It stores the response as JSON under the same key that
     * fetchLoanAccount reads, then re-emits the same object, so later calls are served from the
     * cache. Nothing in this class removes the key.
     */
    private static Observable<GetLoanAccountResponse> cacheLoanAccount(GetLoanAccountResponse getLoanAccountResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("fetch_loan_account", GsonHelper.getInstance().getGson().toJson(getLoanAccountResponse));
        return Observable.just(getLoanAccountResponse);
    }

    /**
     * Same cache-or-network rule as fetchLoanAccount under its own key. fiType only reaches the
     * server on a cache miss.
     */
    public Observable<GetLoanMenuResponse> fetchLoanMenu(String fiType) {
        String loanMenuStr = CacheManager.getInstance().getString("fetch_loan_menu", "");
        if (AppUtils.isNullOrBlank(loanMenuStr))
            return retrofit.create(LoanApi.class).getLoanMenu(fiType)
                    .concatMap(getLoanMenuResponse -> cacheLoanMenu(getLoanMenuResponse));
        else {
            GetLoanMenuResponse getLoanMenuResponse = GsonHelper.getInstance().fromJson(loanMenuStr, GetLoanMenuResponse.class);
            return Observable.just(getLoanMenuResponse);
        }
    }

    /**
     * Writes the key that fetchLoanMenu checks. The two strings must stay identical, or every call
     * goes to the network.
     */
    private static Observable<GetLoanMenuResponse> cacheLoanMenu(GetLoanMenuResponse getLoanMenuResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("fetch_loan_menu", GsonHelper.getInstance().getGson().toJson(getLoanMenuResponse));
        return Observable.just(getLoanMenuResponse);
    }

    public Observable<RaiseTicketResponse> raiseTicket(RaiseTicketRequest request) {
        return retrofit.create(LoanApi.class).raiseQuery(request);
    }

    public Observable<GetTermsAndConditionsResponse> getTermsAndConditions() {
        return retrofit.create(LoanApi.class).getPersonalLoanTnc();
    }

    /**
     * Cache-or-network under its own key. This one has no parameters, so one stored response
     * serves every caller.
     */
    public Observable<GetLoanPreApproveDetailsResponse> fetchPreApprovedDetails() {
        String preApproveDetails = CacheManager.getInstance().getString("fetch_pre_approved_details", "");
        if (AppUtils.isNullOrBlank(preApproveDetails))
            return retrofit.create(LoanApi.class).getPreApprovedDetails()
                    .concatMap(getLoanPreApproveDetailsResponse -> cachePreApprovedDetails(getLoanPreApproveDetailsResponse));
        else
            return Observable.just(GsonHelper.getInstance().fromJson(preApproveDetails, GetLoanPreApproveDetailsResponse.class));
    }

    /**
     * Stores the response as JSON through setEncryptedString, then passes the same instance on.
     */
    private static Observable<GetLoanPreApproveDetailsResponse> cachePreApprovedDetails(GetLoanPreApproveDetailsResponse getLoanPreApproveDetailsResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("fetch_pre_approved_details", GsonHelper.getInstance().getGson().toJson(getLoanPreApproveDetailsResponse));
        return Observable.just(getLoanPreApproveDetailsResponse);
    }

    /**
     * Same pattern for saved loans. Deleting or saving a loan through this class does not touch
     * this key, so a cached list stays as it was fetched.
     */
    public Observable<SavedLoansResponse> fetchSavedLoans() {
        String savedLoansResponseStr = CacheManager.getInstance().getString("fetch_saved_loan_response", "");
        if (AppUtils.isNullOrBlank(savedLoansResponseStr))
            return retrofit.create(LoanApi.class).getSavedLoans()
                    .concatMap(savedLoansResponse -> cacheSavedLoans(savedLoansResponse));
        else {
            SavedLoansResponse savedLoansResponse = GsonHelper.getInstance().fromJson(savedLoansResponseStr, SavedLoansResponse.class);
            return Observable.just(savedLoansResponse);
        }
    }

    /**
     * Key must match the one fetchSavedLoans reads.
     */
    private static Observable<SavedLoansResponse> cacheSavedLoans(SavedLoansResponse savedLoansResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("fetch_saved_loan_response", GsonHelper.getInstance().getGson().toJson(savedLoansResponse));
        return Observable.just(savedLoansResponse);
    }

    /**
     * Cache-or-network for submitted loans. As with the other cached reads, the lookup and JSON
     * parse happen when the method is called.
     */
    public Observable<SubmittedLoansResponse> fetchSubmittedLoans() {
        String submittedLoansResponseStr = CacheManager.getInstance().getString("fetch_submitted_loans_response", "");
        if (AppUtils.isNullOrBlank(submittedLoansResponseStr))
            return retrofit.create(LoanApi.class).getSubmittedLoans().concatMap(submittedLoansResponse -> cacheSubmittedLoans(submittedLoansResponse));
        else {
            SubmittedLoansResponse submittedLoansResponse = GsonHelper.getInstance().fromJson(submittedLoansResponseStr, SubmittedLoansResponse.class);
            return Observable.just(submittedLoansResponse);
        }
    }

    /**
     * Key must match the one fetchSubmittedLoans reads.
     */
    private static Observable<SubmittedLoansResponse> cacheSubmittedLoans(SubmittedLoansResponse submittedLoansResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("fetch_submitted_loans_response", GsonHelper.getInstance().getGson().toJson(submittedLoansResponse));
        return Observable.just(submittedLoansResponse);
    }

    public Observable<LoanValidationsResponse> fetchLoanValidations() {
        // Unlike the other cached reads, this key starts with "pref_". It must match the key
        // written by cacheLoanValidations.
        String loanValidations = CacheManager.getInstance().getString("pref_loan_validations", "");
        if (AppUtils.isNullOrBlank(loanValidations))
            return retrofit.create(LoanApi.class).getLoanValidations().concatMap(loanValidationsResponse -> cacheLoanValidations(loanValidationsResponse));
        else {
            LoanValidationsResponse loanValidationsResponse = GsonHelper.getInstance().fromJson(loanValidations, LoanValidationsResponse.class);
            return Observable.just(loanValidationsResponse);
        }
    }

    /**
     * Writes the validations key that fetchLoanValidations checks and re-emits the response.
     */
    private static Observable<LoanValidationsResponse> cacheLoanValidations(LoanValidationsResponse loanValidationsResponse) throws Exception {
        CacheManager.getInstance().setEncryptedString("pref_loan_validations", GsonHelper.getInstance().getGson().toJson(loanValidationsResponse));
        return Observable.just(loanValidationsResponse);
    }

    /**
     * Emits only the account list nested in the response, as one item.
     */
    public Observable<List<LoanDepositAccounts>> getLoanDepositAccounts(GetLoanDepositAccountsRequest request) {
        return retrofit.create(LoanApi.class).getLoanDepositAccounts(request)
                .concatMap(getLoanDepositAccountsResponse -> extractLoanDepositAccounts(getLoanDepositAccountsResponse));
    }

    /**
     * Follows two getters down to the list. A null at either step throws inside concatMap, which
     * ends the stream with onError rather than emitting an empty list.
     */
    private static Observable<List<LoanDepositAccounts>> extractLoanDepositAccounts(GetLoanDepositAccountsResponse getLoanDepositAccountsResponse) throws Exception {
        return Observable.just(getLoanDepositAccountsResponse.getLoansDepositDetail()
                .getAllLoanDepositAccounts());
    }

    public Observable<List<Integer>> getAmountSuggestions(GetAmountSuggestionsRequest getAmountSuggestionsRequest) {
        return retrofit.create(LoanApi.class).getAmountSuggestions(getAmountSuggestionsRequest);
    }

    /**
     * Emits only the data part of the response.
     */
    public Observable<BrokenPeriodInterestData> getBrokenPeriodInterest() {
        return retrofit.create(LoanApi.class).getBrokenPeriodInterest()
                .concatMap(brokenPeriodInterestResponse -> extractBrokenPeriodData(brokenPeriodInterestResponse));
    }

    /**
     * RxJava 2's just rejects null, so a response whose data is null fails the stream.
     */
    private static Observable<BrokenPeriodInterestData> extractBrokenPeriodData(BrokenPeriodInterestResponse response) throws Exception {
        return Observable.just(response.data);
    }

    public Observable<List<String>> getCollegesAndUniversities(GetCollegesAndUniversitiesRequest getCollegesAndUniversitiesRequest) {
        return retrofit.create(LoanApi.class).getCollegesAndUniversities(getCollegesAndUniversitiesRequest);
    }

    /**
     * Emits the loan-type list nested in the response as a single item.
     */
    public Observable<List<LadContentModel>> getLoanTypesFromDeposit() {
        return retrofit.create(LoanApi.class).getDepositLoanTypes()
                .concatMap(depositLoanTypesResponse -> extractLoanTypes(depositLoanTypesResponse));
    }

    /**
     * Like extractLoanDepositAccounts, a null detail object or a null list turns into an onError.
     */
    private static Observable<List<LadContentModel>> extractLoanTypes(GetDepositLoanTypesResponse getDepositLoanTypesResponse) throws Exception {
        return Observable.just(getDepositLoanTypesResponse.getLoansAgainstDepositDetail().getAllLoanTypes());
    }

    /**
     * Overwrites both user-type fields on the caller's request object with the current session
     * value before sending it. The caller's instance stays changed afterwards.
     */
    public Observable<GetEducationLoanApplyResponse> applyEducationLoan(GetEducationLoanApplyRequest request) {
        request.globalUserType = UpiSessionHelper.getUserType();
        request.userType = UpiSessionHelper.getUserType();
        return retrofit.create(LoanApi.class).applyEducationLoan(request);
    }

    public Observable<GetTermsAndConditionsResponse> getFlexiEmiTermsAndConditions() {
        return retrofit.create(LoanApi.class).getFlexiEmiTnc();
    }

    /**
     * Stamps both user-type fields on the caller's request, as applyEducationLoan does.
     * saveHomeLoan takes the same request type but does not stamp them.
     */
    public Observable<GetHomeLoansApplyResponse> applyHomeLoan(GetHomeLoansApplyRequest request) {
        request.globalUserType = UpiSessionHelper.getUserType();
        request.userType = UpiSessionHelper.getUserType();
        return retrofit.create(LoanApi.class).applyHomeLoan(request);
    }

    /**
     * Keeps, in their original order, the names that contain query regardless of case, and emits
     * them as one list. For example, query "home" with ["Home Loan", "Gold Loan", "home repair"]
     * gives ["Home Loan", "home repair"]. An empty input list gives an empty list, and a null
     * element fails the stream.
     */
    public Observable<List<String>> filterLoanNames(String query, List<String> savedNominatedAccounts) {
        return Observable.fromIterable(savedNominatedAccounts)
                .filter(nomineeName -> containsIgnoreCase(query, nomineeName))
                .toList().toObservable();
    }

    /**
     * Lower-cases both strings and tests for a substring. An empty query is contained in every
     * name, so it keeps the whole list.
     */
    private static boolean containsIgnoreCase(String query, String nomineeName) throws Exception {
        return nomineeName.toLowerCase().contains(query.toLowerCase());
    }

    /**
     * Stamps both user-type fields before sending. savePersonalLoan takes the same request class
     * but sends it as given.
     */
    public Observable<PersonalLoanSaveResponse> applyPersonalLoan(PersonalLoanSaveRequest request) {
        request.globalUserType = UpiSessionHelper.getUserType();
        request.userType = UpiSessionHelper.getUserType();
        return retrofit.create(LoanApi.class).applyPersonalLoan(request);
    }

    public Observable<PreApprovedLoanReviewResponse> reviewPreApprovedLoan(PreApprovedLoanReviewRequest preApprovedLoanReviewRequest) {
        return retrofit.create(LoanApi.class).getPreApprovedLoanReview(preApprovedLoanReviewRequest);
    }

    /**
     * Emits the list as a single unfiltered item. It is the same shape that
     * filterLoanNamesContaining emits.
     */
    public Observable<List<String>> wrapLoanNames(List<String> supportedLoans) {
        return Observable.just(supportedLoans);
    }

    /**
     * Same case-insensitive substring filter as filterLoanNames, applied to loan names. Order is
     * kept, and an empty query returns every name.
     */
    public Observable<List<String>> filterLoanNamesContaining(String query, List<String> supportedLoans) {
        return Observable.fromIterable(supportedLoans)
                .filter(loanName -> containsIgnoreCaseMatch(query, loanName))
                .toList().toObservable();
    }

    /**
     * An empty query matches every name. A null name or query throws inside filter and becomes
     * onError.
     */
    private static boolean containsIgnoreCaseMatch(String query, String loanName) throws Exception {
        return loanName.toLowerCase().contains(query.toLowerCase());
    }

    /**
     * Stamps both user-type fields on the caller's request. saveVehicleLoan takes the same class
     * but leaves them as they are.
     */
    public Observable<GetVehicleLoanApplyResponse> applyVehicleLoan(GetVehicleLoanApplyRequest getVehicleLoanApplyRequest) {
        getVehicleLoanApplyRequest.globalUserType = UpiSessionHelper.getUserType();
        getVehicleLoanApplyRequest.userType = UpiSessionHelper.getUserType();
        return retrofit.create(LoanApi.class).applyVehicleLoan(getVehicleLoanApplyRequest);
    }

    /**
     * Runs the DAO insert right away on the calling thread and returns its long array directly,
     * unlike the stream-returning methods.
     */
    public long[] insertPassbookTransactions(List<PassbookTransactionResult> passbookTransactionResults) {
        return database.passbookStatementDao().insertAll(passbookTransactionResults);
    }

    public Observable<FilterDateResponse> getFilterDates() {
        return retrofit.create(LoanApi.class).getDateFilterList();
    }

    public Observable<TransactionStatusResponse> payLoan(LoanPaymentRequest request) {
        return retrofit.create(LoanApi.class).payLoan(request);
    }

    public Observable<FlexiEmiApplyResponse> applyFlexiEmi(FlexiEmiApplyRequest flexiEmiApplyRequest) {
        return retrofit.create(LoanApi.class).applyFlexiEmi(flexiEmiApplyRequest);
    }

    public Observable<BaseResponse> sendStatementEmail(GetStatementsEmailRequest request) {
        return retrofit.create(LoanApi.class).transactionStatementEmail(request);
    }

    public Observable<PreApprovedLoanApplyResponse> applyPreApprovedLoan(PreApprovedLoanRequest preApprovedLoanRequest) {
        return retrofit.create(LoanApi.class).applyPreApprovedLoan(preApprovedLoanRequest);
    }

    public Observable<SaveEducationalLoanResponse> saveEducationalLoan(SaveEducationalLoansRequest saveEducationalLoansRequest) {
        return retrofit.create(LoanApi.class).saveEducationalLoan(saveEducationalLoansRequest);
    }

    public Observable<GetLadLoansApplyResponse> applyLadLoan(GetLadLoansApplyRequest getLadLoansApplyRequest) {
        return retrofit.create(LoanApi.class).applyLadLoan(getLadLoansApplyRequest);
    }

    /**
     * Sends the request as given, without the user-type stamping that applyHomeLoan does.
     */
    public Observable<SaveHomeLoanResponse> saveHomeLoan(GetHomeLoansApplyRequest getHomeLoansApplyRequest) {
        return retrofit.create(LoanApi.class).saveHomeLoan(getHomeLoansApplyRequest);
    }

    public Observable<BaseResponse> checkLoanApplicable(LoanApplicableRequest loanApplicableRequest) {
        return retrofit.create(LoanApi.class).checkLoanApplicable(loanApplicableRequest);
    }

    /**
     * Sends the request without setting globalUserType or userType.
     */
    public Observable<SavePersonalLoanResponse> savePersonalLoan(PersonalLoanSaveRequest personalLoanSaveRequest) {
        return retrofit.create(LoanApi.class).savePersonalLoan(personalLoanSaveRequest);
    }

    public Observable<CloseLoanAccountResponse> closeLoanAccount(CloseLoanAccountRequest closeLoanAccountRequest) {
        return retrofit.create(LoanApi.class).closeLoanAccount(closeLoanAccountRequest);
    }

    /**
     * Sends the request without setting globalUserType or userType.
     */
    public Observable<SaveLoanVehicleLoanResponse> saveVehicleLoan(GetVehicleLoanApplyRequest getVehicleLoanApplyRequest) {
        return retrofit.create(LoanApi.class).saveVehicleLoan(getVehicleLoanApplyRequest);
    }

    public Observable<CloseLoanAccountSplitResponse> getCloseLoanSplitDetails() {
        return retrofit.create(LoanApi.class).getClosingAmountSplit();
    }

    public Observable<BaseResponse> deleteSavedLoan(DeleteSavedLoanRequest request) {
        return retrofit.create(LoanApi.class).deleteSavedLoan(request);
    }

    public Observable<DownloadStatementResponse> downloadStatement(GetStatementsEmailRequest request) {
        return retrofit.create(LoanApi.class).downloadAccountStatement(request);
    }

    /**
     * Reads from the local database only, by the same account number that processPassbookResponse
     * stamps onto fetched rows.
     */
    public Observable<List<PassbookTransactionResult>> getPassbookTransactions(String accountNumber) {
        return database.passbookStatementDao().getStatements(accountNumber);
    }

    /**
     * Rows are annotated here but not stored. Saving them is a separate call to
     * insertPassbookTransactions.
     */
    public Observable<LoanAccountTransactionResponse> getLoanAccountTransactions(LoanAccountTransactionsRequest request) {
        return retrofit.create(LoanApi.class).getLoanAccountTransactions(request)
                .concatMap(transactionResponse -> processPassbookResponse(request, transactionResponse));
    }

    // Stamps each transaction with its account number, update time and parsed date.
    private Observable<LoanAccountTransactionResponse> processPassbookResponse(LoanAccountTransactionsRequest request, LoanAccountTransactionResponse transactionResponse) throws Exception {
        // Skips annotation and passes the response through unchanged when data is null or results
        // is empty.
        if (!AppUtils.isNull(transactionResponse.getData()) && !AppUtils.isEmptyList(transactionResponse.getData().results)) {
            // Changes the result objects in place. The emitted response is the same instance, now
            // carrying the added fields.
            List<PassbookTransactionResult> dateList = transactionResponse.getData().results;
            for (int i = 0; i < dateList.size(); i++) {
                PassbookTransactionResult transactionResult = dateList.get(i);
                transactionResult.accountNumber = request.accountNumber;
                // Called once per row, so rows in one response can get different timestamps if a
                // minute passes during the loop.
                transactionResult.lastUpdateDateAndTime = currentFormattedDate();
                // Converts the server's date text to epoch milliseconds. The text must match the
                // pattern: full weekday name, comma, two-digit day, short month name and
                // four-digit year.
                transactionResult.dateLong = AppUtils.parseMillis(transactionResponse.getData().results.get(i).date, "EEEE, dd MMM yyyy");
            }
        }
        // Non-static because it calls the instance helper currentFormattedDate.
        return Observable.just(transactionResponse);
    }

    /**
     * Formats the current time as full month name, two-digit day, comma, year, a pipe, then
     * 24-hour hours and minutes.
     */
    private String currentFormattedDate() {
        return AppUtils.formatCurrentDate2("MMMM dd, yyyy | HH:mm");
    }

    /**
     * Emits the account balance as a single Double rather than the full response.
     */
    public Observable<Double> getUpiBalance(GetUpiBalanceRequest request) {
        return retrofit.create(LoanApi.class).getAccountBalance(request)
                .concatMap(getUpiBalanceResponse -> toUpiBalanceDouble(getUpiBalanceResponse));
    }

    /**
     * Any exception from the Double.valueOf conversion, such as on a null balance, is thrown
     * inside concatMap and reaches the subscriber as onError.
     */
    private static Observable<Double> toUpiBalanceDouble(GetUpiBalanceResponse getUpiBalanceResponse) throws Exception {
        return Observable.just(Double.valueOf(getUpiBalanceResponse.getBalance()));
    }
}
