/*
 * Drives the account statement screen: loan and deposit accounts show stored transactions and
 * refresh them from the server over a date range, and other accounts show a stored mini statement
 * and refresh it. Linked-account balances load separately and are matched to view pages by
 * position. setAccountDetail must run before loadAccountStatement, because every branch reads
 * schemeType and the account fields it sets. Statement and transaction results from the server are
 * not shown directly: the presenter rereads the repository and renders that read, picking the
 * no-transactions or unavailable message by whether the network step succeeded. Every subscription
 * goes into one CompositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementRequest;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.banking.repository.AccountApi;
import app.alnolor.migration.AlnolorMigrator;
import app.alnolor.repository.AlnoLorRepository;

import io.reactivex.disposables.CompositeDisposable;

public class AccountStatementPresenter extends AccountStatementContract.Presenter {

    /**
     * Computed once when the presenter is built and never recomputed. It is the end of every
     * transaction date range this presenter requests.
     */
    private final String todayDate =
            AppUtils.formatDaysOffset(1, "dd-MMM-yyyy", false);
    private final AlnoLorRepository repository;
    private final RxSchedulers schedulers;
    private final AccountApi service;
    private final CompositeDisposable disposables;

    /**
     * Accounts whose server refresh has already started. An account is added before its request is
     * sent, so later loadAccountStatement calls for it only reread storage. It also decides
     * whether an empty stored list is shown.
     */
    HashSet<String> fetchedAccountNumbers = new HashSet<>();
    /**
     * Accounts whose balance has been requested. Entries are never removed, so a balance request
     * that fails is not sent again for that account while this presenter lives.
     */
    HashSet<String> requestedPageAccounts = new HashSet<>();
    private String accountNumber;
    private String schemeType;
    private String accountOpeningDate;
    private String currencyCode;
    private String currencySign;

    public static final String TAG = "w0";

    @javax.inject.Inject
    AccountStatementPresenter(final AlnoLorRepository repository,
                              final RxSchedulers schedulers, final AccountApi service) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.service = service;
        disposables = new CompositeDisposable();
    }

    /**
     * Reads storage first so the view gets data at once. It then starts at most one server refresh
     * per account for the presenter's lifetime.
     */
    void loadAccountStatement() {
        if (isLoanOrDeposit()) {
            // With Alnolor enabled, nothing is loaded here for loan or deposit accounts.
            if (!AlnolorMigrator.isAlnolorEnabled()) {
                loadCachedTransactions(accountNumber);
                if (!fetchedAccountNumbers.contains(accountNumber)) {
                    fetchedAccountNumbers.add(accountNumber);
                    refreshAccountTransactions(accountNumber);
                }
            }

        } else {
            loadCachedMiniStatement(accountNumber);
            if (!fetchedAccountNumbers.contains(accountNumber)) {
                fetchedAccountNumbers.add(accountNumber);
                loadMiniStatement(accountNumber);
            }
        }
    }

    /**
     * A failed read is only logged, and the view is left as it was.
     */
    private void loadCachedMiniStatement(final String account) {
        disposables.add(repository.loadMiniStatement(account)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(result -> onCachedMiniStatement(account, result), this::logDbFetchFailure));
    }

    /**
     * Must be called before loadAccountStatement and the other loaders: they read these fields,
     * and isLoanOrDeposit throws if schemeType is null. accountNumber holds the
     * getAccountNumberHash value, which goes through resolveAccountAlias before any server
     * request.
     */
    void setAccountDetail(AccountDetail accountDetail) {
        this.accountNumber = accountDetail.getAccountNumberHash();
        this.schemeType = accountDetail.schemeType;
        this.currencyCode = accountDetail.currencyCode;
        this.currencySign = accountDetail.currencySign;
        this.accountOpeningDate = accountDetail.accountOpeningDate;
    }

    /**
     * position picks the view page whose loader and balance are updated. The set check makes
     * repeat calls for the same account do nothing.
     */
    public void loadLinkedAccountBalance(final String account, final String accountType,
                                         final int position) {
        if (!requestedPageAccounts.contains(account)) {
            requestedPageAccounts.add(account);
            requestLinkedAccountBalance(account, accountType, position);
        }
    }

    /**
     * isPagePresent is true when this is reached after the server fetch failed, and false after
     * the fetch returned nothing. renderTransactions picks its view call from that flag.
     */
    public void loadStoredTransactions(final String accountNumber,
                                       final boolean isPagePresent) {
        disposables.add(repository.loadTransactions(accountNumber)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(result -> onFetchedTransactions(isPagePresent, result), this::handleTransactionsFailure));
    }

    /**
     * Only loan and deposit accounts are rendered from this read. A failed read is logged at debug
     * level.
     */
    public void loadCachedTransactions(final String account) {
        disposables.add(repository.loadTransactions(account)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(result -> onCachedTransactions(account, result), this::logErrorMessage));
    }

    /**
     * clear cancels pending subscriptions but leaves the container usable, so loads started after
     * destroy are still added and tracked.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public Observable<AccountStatementResponse> loadFromServer() {
        return repository.getCachedAccountStatement();
    }

    @Override
    public boolean isNoContent(final AccountStatementResponse response) {
        // True when the account details list is empty according to AppUtils.isEmptyList.
        // response.data is read directly, so it must be present.
        return AppUtils.isEmptyList(response.data.accountDetails);
    }

    private boolean isLoanOrDeposit() {
        // Any other scheme type takes the mini statement path. A null schemeType throws here.
        return schemeType.equalsIgnoreCase("LOAN") || schemeType.equalsIgnoreCase("DEPOSIT");
    }

    private void fetchTransactionsSince(String lastUpdatedDate) {
        fetchTransactionsInRange(lastUpdatedDate, todayDate);
    }

    /**
     * Resolves the accountNumber field rather than a parameter, so the range applies to whichever
     * account setAccountDetail set last. Results come back through getIOToMainTransformer.
     */
    private void fetchTransactionsInRange(String firstDate, String lastDate) {
        disposables.add(repository.resolveAccountAlias(accountNumber)
                .flatMap(resolvedAccount -> requestAllTransactions(firstDate, lastDate,
                        resolvedAccount))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onTransactionsFetched, this::onTransactionFetchError));
    }

    /**
     * A missing or empty result still ends in a storage read, with isPagePresent false, so
     * whatever is stored is handed to the view even when it is empty.
     */
    private void onTransactionsFetched(AllTransactionResponse allTransactionResponse) {
        if (AppUtils.isNull(allTransactionResponse) || AppUtils.isNull(
                allTransactionResponse.transactionData) || AppUtils
                .isEmptyList(allTransactionResponse.transactionData.result)) {
            loadStoredTransactions(accountNumber, false);
        } else {
            processTransactionsInBackground(allTransactionResponse);
        }
    }

    /**
     * Each call creates its own single-thread executor. Calling shutdown right after execute lets
     * the one queued task finish and then releases the thread.
     */
    private void processTransactionsInBackground(@NonNull AllTransactionResponse allTransactionResponse) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> processTransactionResponse(allTransactionResponse));
        executor.shutdown();
    }

    /**
     * Runs on the executor thread and changes each statement in place: the time loses its seconds,
     * currency comes from setAccountDetail, blank particulars become an empty string, and each
     * item gets the batch's lastUpdatedDate. If one item throws, the exception is logged and the
     * loop moves on, so that item stays in the list with only the steps before the failure
     * applied.
     */
    private void processTransactionResponse(AllTransactionResponse allTransactionResponse) {
        List<TransactionStatement> statements = allTransactionResponse.transactionData.result;
        for (TransactionStatement statement : statements) {
            try {
                statement.displayDateTime = AppUtils.convertDateFormatAlt(statement.displayDateTime,
                        "dd-MMM-yyyy hh:mm:ss aa", "dd-MMM-yyyy hh:mm aa");
                statement.currencySign = currencySign;
                statement.currencyCode = currencyCode;
                statement.createHashFromAccountNumber();
                if (TextUtils.isEmpty(statement.tranParticular)) {
                    statement.tranParticular = "";
                }
                statement.lastUpdateDateAndTime = allTransactionResponse.transactionData.lastUpdatedDate;
            } catch (Exception exception) {
                CrashlyticsLogger.logException(exception);
            }
        }
        // Sorts newest first; see compareTransactionDatesDesc.
        Collections.sort(statements, (transactionStatement,
                                      transactionStatement1) -> compareTransactionDatesDesc(transactionStatement, transactionStatement1));

        // The view is refreshed from storage only when getTransactionIds yields at least one id
        // for the processed statements. With none, this fetch ends here. The reread's result comes
        // back through the schedulers transformer, not on this executor thread.
        if (repository.getTransactionIds(statements).length > 0) {
            loadCachedTransactions(accountNumber);
        }
    }

    /**
     * Applies only to non-loan accounts and has three outcomes. Non-empty transaction details are
     * shown. Data with an empty list shows the no-transactions message. A missing response or
     * missing data shows the unavailable message.
     */
    private void handleMiniStatementResponse(MiniStatementResponse miniStatementResponse) {
        if (!isLoanOrDeposit()) {
            boolean showStatement = !AppUtils.isNull(
                    miniStatementResponse) && !AppUtils.isNull(
                    miniStatementResponse.data) && !AppUtils.isEmptyList(
                    miniStatementResponse.data.transactionDetails);
            if (showStatement) {
                ifViewAttached(
                        view -> showMiniStatement(miniStatementResponse, view));
            } else if (!AppUtils.isNull(
                    miniStatementResponse) && !AppUtils.isNull(
                    miniStatementResponse.data)) {
                ifViewAttached(AccountStatementContract.SavingAccountView::showNoTransactions);
            } else {
                ifViewAttached(AccountStatementContract.SavingAccountView::showStatementUnavailable);
            }
        }
    }

    /**
     * isPagePresent true means the server call succeeded. In that case a failed storage read shows
     * no transactions rather than unavailable.
     */
    private void showStatementError(Throwable throwable, final boolean isPagePresent) {
        if (!isLoanOrDeposit()) {
            if (isPagePresent) {
                ifViewAttached(AccountStatementContract.SavingAccountView::showNoTransactions);
            } else {
                ifViewAttached(AccountStatementContract.SavingAccountView::showStatementUnavailable);
            }
        }
    }

    /**
     * The error is logged, and the page only loses its loader; no error is shown.
     */
    private void handlePageError(final Throwable throwable, int position) {
        CrashlyticsLogger.logException(throwable);
        ifViewAttached(view -> showPageError(position, view));
    }

    private void logDbFetchFailure(final Throwable throwable) {
        CrashlyticsLogger.logWarning(TAG, "fetchMiniStatementTransactionFromDBFailed",
                throwable);
    }

    /**
     * The loader is hidden before the checks, so it goes away even when no balance is shown. Only
     * the first linked account's balance is displayed, and only when the response reports success
     * and that string is not blank.
     */
    private void handleBalanceResponse(AccountBalanceResponse accountBalanceResponse, int position) {
        ifViewAttached(view -> showBalanceLoadingState(position, view));
        if (accountBalanceResponse != null
                && accountBalanceResponse.getSuccess()
                && accountBalanceResponse.getData() != null
                && !accountBalanceResponse.getData().getLinkedAccounts().isEmpty()
                && !AppUtils.isNullOrBlank(accountBalanceResponse.getData()
                .getLinkedAccounts().get(0).getAvailableBalanceString())) {
            ifViewAttached(view -> showAvailableBalance(
                    accountBalanceResponse,
                    position, view));
        }
    }

    private static void showBalanceLoadingState(final int position,
                                                final AccountStatementContract.SavingAccountView view) {
        view.hideBalanceLoader(position);
    }

    private static void showAvailableBalance(final AccountBalanceResponse accountBalanceResponse,
                                             final int position,
                                             final AccountStatementContract.SavingAccountView view) {
        view.showBalance(
                accountBalanceResponse.getData()
                        .getLinkedAccounts()
                        .get(0)
                        .getAvailableBalanceString(), position, accountBalanceResponse.getData()
                        .getLastUpdatedDate());
    }

    /**
     * Shown when response and data exist and either the list is non-empty or a refresh for this
     * account has started. So an empty stored list stays hidden before any refresh and is shown
     * once one has started.
     */
    private void showCachedMiniStatement(final MiniStatementResponse miniStatementResponse,
                                         final String accountNumber) {
        if (!(AppUtils.isNull(
                miniStatementResponse) || AppUtils.isNull(miniStatementResponse.data)
                || (AppUtils.isEmptyList(miniStatementResponse.data.transactionDetails)
                && !fetchedAccountNumbers.contains(
                accountNumber)))) {
            if (!isLoanOrDeposit()) {
                ifViewAttached(view -> showCachedMiniStatementData(miniStatementResponse, view));
            }
        }
    }

    /**
     * A failed range fetch falls back to storage with isPagePresent true, so an empty store then
     * shows the unavailable message.
     */
    private void onTransactionFetchError(final Throwable throwable) {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
        loadStoredTransactions(accountNumber, true);
    }

    /**
     * Reached only when the storage read fails. Non-loan accounts get no view call here.
     */
    private void handleTransactionsFailure(final Throwable throwable) {
        if (isLoanOrDeposit()) {
            ifViewAttached(AccountStatementContract.SavingAccountView::showStatementUnavailable);
        }
    }

    /**
     * Needs a non-null list that is either non-empty, or empty while a refresh for the account has
     * started. Otherwise the view keeps what it had.
     */
    private void handleCachedTransactions(
            final List<TransactionStatement> transactionStatementList,
            final String accountNumber) {
        if (!AppUtils.isNull(transactionStatementList)
                && (transactionStatementList.size() > 0 || fetchedAccountNumbers.contains(
                accountNumber))) {
            if (isLoanOrDeposit()) {
                ifViewAttached(view -> showCachedTransactions(transactionStatementList, view));
            }
        }
    }

    /**
     * With isPagePresent false the list is passed on even when empty. With true, an empty list
     * shows the unavailable message instead.
     */
    private void renderTransactions(final List<TransactionStatement> transactionStatementList,
                                    final boolean isPagePresent) {
        if (isLoanOrDeposit()) {
            if (isPagePresent) {
                if (!AppUtils.isEmptyList(transactionStatementList)) {
                    ifViewAttached(view -> showTransactionsPage(transactionStatementList, view));
                } else {
                    ifViewAttached(AccountStatementContract.SavingAccountView::showStatementUnavailable);
                }

            } else {
                ifViewAttached(view -> appendTransactionsPage(transactionStatementList, view));
            }
        }
    }

    /**
     * Reads the mini statement for the accountNumber field. isPagePresent only matters if this
     * read fails, where it picks the message.
     */
    private void loadStoredMiniStatement(final boolean isPagePresent) {
        disposables.add(repository.loadMiniStatement(accountNumber)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(this::handleMiniStatementResponse, throwable -> onStatementLoadFallback(isPagePresent, throwable)));
    }

    /**
     * A server failure still shows whatever is stored. isPagePresent is false here, so a later
     * storage failure shows the unavailable message.
     */
    private void onMiniStatementError(final Throwable throwable) {
        CrashlyticsLogger.logException(throwable);
        loadStoredMiniStatement(false);
    }

    private void onCachedMiniStatement(final String accountNumber,
                                       final MiniStatementResponse miniStatementResponse) throws Exception {
        showCachedMiniStatement(miniStatementResponse, accountNumber);
    }

    private void onCachedTransactions(final String accountNumber,
                                      final List<TransactionStatement> transactionStatementList) throws Exception {
        handleCachedTransactions(transactionStatementList, accountNumber);
    }

    private void onBalanceRequestError(final int position,
                                       final Throwable throwable) throws Exception {
        handlePageError(throwable, position);
    }

    private void onFetchedTransactions(boolean isPagePresent,
                                       final List<TransactionStatement> transactionStatementList)
            throws Exception {
        renderTransactions(transactionStatementList, isPagePresent);
    }

    private void logErrorMessage(Throwable throwable) {
        CrashlyticsLogger.logDebug(throwable.getMessage());
    }

    /**
     * The server response is not passed on. The view only sees what the stored reread returns.
     */
    private void onMiniStatementLoaded(final MiniStatementResponse response) {
        loadStoredMiniStatement(true);
    }

    private void onLinkedBalanceResponse(final int position,
                                         final AccountBalanceResponse accountBalanceResponse)
            throws Exception {
        handleBalanceResponse(accountBalanceResponse, position);
    }

    /**
     * When the last update date can't be read, the range starts from getStatementStartDate
     * instead.
     */
    private void retryFetchTransactions(Throwable throwable) {
        fetchTransactionsInRange(getStatementStartDate(), todayDate);
    }

    /**
     * The resolved account and both date strings go into the request as given, without parsing.
     */
    private ObservableSource<AllTransactionResponse> requestAllTransactions(final String startDate,
                                                                final String endDate,
                                                                final String resolvedAccount)
            throws Exception {
        AllTransactionRequest request = new AllTransactionRequest();
        request.accountNumber = resolvedAccount;
        request.fromDate = startDate;
        request.toDate = endDate;

        return repository.fetchAllTransactions(request);
    }

    /**
     * Picks the start of the range: the stored last update date on success, getStatementStartDate
     * on failure. Either way the end is todayDate.
     */
    private void refreshAccountTransactions(final String account) {
        disposables.add(repository.getLastUpdated(account)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe(this::fetchTransactionsSince,
                        this::retryFetchTransactions));
    }

    /**
     * The loader is shown before the request. Both the success path and the error path hide it
     * again.
     */
    private void requestLinkedAccountBalance(final String account, final String accountType,
                                             final int position) {
        ifViewAttached(view -> showLinkedAccountLoading(position, view));
        disposables.add(repository.resolveAccountAlias(account)
                .flatMap(accountNo -> createLinkedBalanceRequest(accountType,
                        accountNo))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onLinkedBalanceResponse(position, response),
                        throwable -> onBalanceRequestError(position, throwable)));
    }

    private static void showLinkedAccountLoading(final int position,
                                                 final AccountStatementContract.SavingAccountView view) {
        view.showBalanceLoader(position);
    }

    /**
     * Wraps the single account type and the resolved number in one-element lists.
     */
    private ObservableSource<AccountBalanceResponse> createLinkedBalanceRequest(final String accountType,
                                                                    final String accountNo)
            throws Exception {
        LinkedAccountBalanceRequest accountBalanceRequest = new LinkedAccountBalanceRequest();
        accountBalanceRequest.accountTypes = Collections.singletonList(accountType);
        accountBalanceRequest.accountNumbers = Collections.singletonList(accountNo);
        return service.getLinkedAccountBalance(accountBalanceRequest);
    }

    private static void showMiniStatement(final MiniStatementResponse miniStatementResponse,
                                          final AccountStatementContract.SavingAccountView view) {
        view.showMiniStatement(miniStatementResponse.data);
    }

    private static void showCachedTransactions(
            final List<TransactionStatement> transactionStatementList,
            final AccountStatementContract.SavingAccountView view) {
        view.showTransactions(transactionStatementList);
    }

    /**
     * Swapping the arguments gives descending order. With times 5 for the first statement and 9
     * for the second, Long.compare(9, 5) is positive, so the later statement sorts first.
     */
    private static int compareTransactionDatesDesc(TransactionStatement transaction1,
                                                   TransactionStatement transaction2) {
        return Long.compare(transaction2.getTransactionDateTime(),
                transaction1.getTransactionDateTime());
    }

    // Uses the account opening date when it is later than the date 360 days back.
    private String getStatementStartDate() {
        String endDate = AppUtils.formatDaysOffset(360, "dd-MMM-yyyy",
                true);
        Date openingDate = AppUtils.parseDate("dd-MMM-yyyy", this.accountOpeningDate);
        Date thresholdDate = AppUtils.parseDate("dd-MMM-yyyy", endDate);

        // If either date fails to parse, the threshold string is kept. For example, an account
        // opened 100 days ago starts its range at its opening date, while one opened two years ago
        // starts at the threshold.
        if (openingDate != null && thresholdDate != null
                && openingDate.compareTo(thresholdDate) > 0) {
            endDate = accountOpeningDate;
        }
        return endDate;
    }

    /**
     * Resolves the alias, then fetches with the stored currency code and sign. Success and failure
     * both end in a storage read.
     */
    private void loadMiniStatement(String account) {
        disposables.add(repository.resolveAccountAlias(account)
                .flatMap(this::fetchMiniStatement)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onMiniStatementLoaded, this::onMiniStatementError));
    }

    private static void showCachedMiniStatementData(
            final MiniStatementResponse miniStatementResponse,
            final AccountStatementContract.SavingAccountView view) {
        view.showMiniStatement(miniStatementResponse.data);
    }

    private ObservableSource<MiniStatementResponse> fetchMiniStatement(final String resolvedAccount)
            throws Exception {
        MiniStatementRequest request = new MiniStatementRequest();
        request.accountNumber = resolvedAccount;
        return repository.fetchMiniStatement(request, currencyCode, currencySign);
    }

    private static void showTransactionsPage(
            final List<TransactionStatement> transactionStatementList,
            final AccountStatementContract.SavingAccountView view) {
        view.showTransactions(transactionStatementList);
    }

    /**
     * Makes the same view call as showTransactionsPage, but can be reached with an empty list.
     */
    private static void appendTransactionsPage(
            final List<TransactionStatement> transactionStatementList,
            final AccountStatementContract.SavingAccountView view) {
        view.showTransactions(transactionStatementList);
    }

    /**
     * Used for balance errors: it clears the loader without showing a balance.
     */
    private static void showPageError(final int position,
                                      final AccountStatementContract.SavingAccountView view) {
        view.hideBalanceLoader(position);
    }

    private void onStatementLoadFallback(final boolean isPagePresent, final Throwable throwable)
            throws Exception {
        showStatementError(throwable, isPagePresent);
    }
}
