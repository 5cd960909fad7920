/*
 * Loads one account's transactions for the statement screen, from the local repository or the
 * server, and hands them to the attached view. setup stores the account details and cache key.
 * loadStatements either searches with saved filter preferences or lists all stored transactions.
 * fetchStatements picks a first-load date window by account type when no last-updated marker is
 * cached; otherwise it fetches only from the repository's last update time. Server rows are
 * post-processed on a background thread, passed to the repository, and loadStatements runs again,
 * while failed requests fall back to stored data.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import android.text.TextUtils;

import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;
import app.alnolor.migration.AlnolorMigrator;
import app.alnolor.repository.AlnoLorRepository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.alnolor.model.FilterPrefrences;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SavingAccountStatementPresenter implements SavingAccountStatementContract.StatementSearchPresenter {
    /**
     * Tag sent with non-fatal reports to CrashlyticsLogger.recordNonFatal.
     */
    public static final String TAG = "h0";

    private AlnoLorRepository repository;
    private RxSchedulers schedulers;
    /**
     * Holds the Rx subscriptions this presenter starts; destroy clears it, which cancels pending
     * loads and fetches.
     */
    private CompositeDisposable disposables;
    private SavingAccountStatementContract.StatementSearchView view;
    /**
     * Key-value store read for the filter preferences JSON and for the per-account last-updated
     * marker kept under cacheKey.
     */
    private CacheManager preferences;
    @Nullable
    private String accountNumber;
    @NonNull
    private String accountId = "";
    private String accountType;
    private String currencyCode;
    private String currencySign;
    private String accountOpenDate;
    /**
     * Set by setup to "Statements" plus accountId; handleTransactionResponse stores the server's
     * last-updated date under it.
     */
    private String cacheKey;
    /**
     * End of the requested range, recomputed on each fetch; requestStatementsFromDate reads this
     * field instead of taking a parameter.
     */
    private String toDate;

    @Inject
    public SavingAccountStatementPresenter(AlnoLorRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
        this.preferences = CacheManager.getInstance();
    }

    @Override
    public void attachView(@NonNull SavingAccountStatementContract.StatementSearchView view) {
        // Only stores the view; neither detachView overload clears it.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Reads the stored transactions, sorts them newest first and shows them. isSync only matters
     * when the list is empty: true shows showEmptyState, false shows showNoTransactionsFound.
     */
    public void loadStatementsFromDb(boolean isSync) {


        disposables.add(repository.loadTransactions(accountId)
                .compose(schedulers.getIOToMainTransformerSingle())
                .map(txns -> {
                    // Comparing o2 to o1 sorts in descending order, so a timestamp of 1700 comes
                    // before 1600.
                    Collections.sort(txns, (o1, o2) -> Long.compare(o2.getTransactionDateTime(), o1.getTransactionDateTime()));
                    return txns;
                })
                .subscribe(txns -> renderStatements(txns, isSync),
                        error -> handleSyncError(error)));


    }


    @Override
    public void loadStatements() {
        // If JSON is stored under filter_preferences, Gson parses it into the saved filter, an
        // analytics event is logged and a filtered search runs. With nothing stored, every stored
        // transaction for the account is listed.
        preferences = CacheManager.getInstance();
        String filterPrefString = preferences.getString("filter_preferences", null);
        if (filterPrefString != null) {
            FilterPrefrences filterPrefrences = new Gson().fromJson(filterPrefString, FilterPrefrences.class);
            trackFilterAnalytics(filterPrefrences);
            loadFilteredStatements(filterPrefrences);
        } else {
            loadCachedStatements();
        }
    }

    @Override
    public void refreshStatements() {

        // Show the loading state while checking for new data
        if (view != null) {
            view.showLoading();
        }

        // The value from getStoredDate becomes the start date of an incremental fetch. A missing
        // value or a failed lookup leads to a full fetchStatements instead.
        disposables.add(repository.getStoredDate(accountId)
                .compose(schedulers.getIOToMainTransformerSingle())
                .subscribe((number, e) -> onAccountNumberResolved(number, e)));
    }

    /**
     * Receives both outcomes of the single. An error or a null value runs fetchStatements;
     * otherwise the value is passed as fromDate to fetchRecentStatements.
     */
    private void onAccountNumberResolved(String accNumber, Throwable error) throws Exception {
        if (error != null || accNumber == null) {
            fetchStatements();
        } else {
            fetchRecentStatements(accNumber);
        }
    }

    @Override
    public void destroy() {
        // clear disposes the current subscriptions but leaves the container usable, so later calls
        // can still add new ones.
        disposables.clear();
    }

    @Override
    public void filterStatements(String query, List<TransactionStatement> items) {
        // The filter is read fresh from CacheManager. When nothing is stored, Gson returns null
        // for the null string, and a null filter is passed to the repository.
        String filterPrefString = CacheManager.getInstance().getString("filter_preferences", null);
        FilterPrefrences filterPrefrences = new Gson().fromJson(filterPrefString, FilterPrefrences.class);
        // Each emitted list is appended on the main thread. onError does nothing, so a failed
        // search adds nothing to the view.
        repository
                .filterTransactions(accountId, query, filterPrefrences, items)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TransactionStatement>>() {
                    @Override
                    public void onNext(List<TransactionStatement> transactionStatements) {
                        view.appendStatements(transactionStatements);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void setup(@Nullable String accountNumber, @NonNull String accountId, String accountType, String currencyCode, String currencySign, String accountOpenDate) {
        this.accountNumber = accountNumber;
        this.accountId = accountId;
        this.accountType = accountType;
        this.currencyCode = currencyCode;
        this.currencySign = currencySign;
        this.accountOpenDate = accountOpenDate;
        // Example: accountId "123" gives the key "Statements123", so each account keeps its own
        // last-updated marker.
        this.cacheKey = "Statements" + accountId;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public boolean hasFilterPreferences() {
        // Checks only that a filter string is stored; the JSON is not parsed here.
        return CacheManager.getInstance().getString("filter_preferences", null) != null;
    }

    @Override
    public void fetchStatements() {

        // Nothing is fetched while Alnolor is enabled.
        if (!AlnolorMigrator.isAlnolorEnabled()) {
            // With no cached marker this is a first load, and the start date depends on the
            // account type. With a marker, fetchFromServer fetches only rows since the last
            // update.
            if (AppUtils.isNullOrBlank(preferences.getString(cacheKey, null))) {
                if (!AppUtils.isNullOrBlank(accountType)) {
                    String fromDate;
                    // Saving, current, overdraft and cash-credit accounts go back 180 days; loan,
                    // deposit and any other named type go back 360. Each start date is then
                    // clamped to the account's open date.
                    if (accountType.equalsIgnoreCase("SAVING")
                            || accountType.equalsIgnoreCase("CURRENT")
                            || accountType.equalsIgnoreCase("OVERDRAFT")
                            || accountType.equalsIgnoreCase("CASHCREDIT")) {
                        fromDate = clampStartDate(AppUtils.formatDaysOffset(180, "dd-MMM-yyyy", true));
                    } else if (accountType.equalsIgnoreCase("LOAN")
                            || accountType.equalsIgnoreCase("DEPOSIT")) {
                        fromDate = clampStartDate(AppUtils.formatDaysOffset(360, "dd-MMM-yyyy", true));
                    } else {
                        fromDate = clampStartDate(AppUtils.formatDaysOffset(360, "dd-MMM-yyyy", true));
                    }
                    fetchStatementsFromDate(fromDate);
                } else {
                    // A blank account type falls back to the 180-day window.
                    fetchStatementsFromDate(clampStartDate(AppUtils.formatDaysOffset(180, "dd-MMM-yyyy", true)));
                }
            } else {
                fetchFromServer();
            }
        }
    }

    /**
     * Asks the repository for the account's last update time and fetches from that time onward. If
     * the lookup fails, the marker under cacheKey is removed before fetchStatements runs again.
     */
    private void fetchFromServer() {
        repository.getLastUpdated(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(String lastUpdatedTime) {
                        fetchRecentStatements(lastUpdatedTime);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        preferences.removeKey(cacheKey);
                        fetchStatements();
                    }
                });
    }

    // Never requests statements from before the account was opened
    private String clampStartDate(String requestedFrom) {
        // Both strings are parsed as dd-MMM-yyyy. If either fails to parse, the requested date is
        // returned unchanged. If the account opened after the requested start, the stored opening
        // date string is returned instead.
        Date openDate = AppUtils.parseDate("dd-MMM-yyyy", accountOpenDate);
        Date fromDate = AppUtils.parseDate("dd-MMM-yyyy", requestedFrom);
        if (openDate != null && fromDate != null && openDate.compareTo(fromDate) > 0) {
            return accountOpenDate;
        }
        return requestedFrom;
    }


    private void fetchRecentStatements(String fromDate) {
        // Incremental fetch: the range runs from the given date to an end date computed here,
        // which is also kept in the toDate field.
        toDate = AppUtils.formatDaysOffset(1, "dd-MMM-yyyy", false);
        fetchStatementsInRange(fromDate, toDate);
    }

    private void fetchStatementsInRange(String fromDate, String toDate) {
        // The account number is resolved first, and flatMap then sends the request with it. A
        // lookup failure therefore reaches handleRangeError without any request being sent.
        disposables.add(resolveAccountNumber()
                .flatMap(number -> requestStatementsByRange(fromDate, toDate, number))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleRangeResponse(response),
                        error -> handleRangeError(error)));

    }

    private void fetchStatementsFromDate(String fromDate) {
        // toDate must be set before subscribing, because requestStatementsFromDate reads the
        // field.
        toDate = AppUtils.formatDaysOffset(1, "dd-MMM-yyyy", false);

        disposables.add(resolveAccountNumber()
                .flatMap(number -> requestStatementsFromDate(fromDate, number))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleTransactionResponse(response),
                        error -> handleLoadError(error)));
    }


    /**
     * A known number is emitted at once; otherwise the repository resolves it from accountId.
     */
    private Observable<String> resolveAccountNumber() {
        if (accountNumber != null) {
            return Observable.just(accountNumber);
        }
        return repository.resolveAccountAlias(accountId);
    }

    private ObservableSource<AllTransactionResponse> requestStatementsFromDate(String fromDate, String acctNum) throws Exception {
        AllTransactionRequest request = new AllTransactionRequest();
        request.accountNumber = acctNum;
        request.fromDate = fromDate;
        request.toDate = toDate;
        return repository.fetchAllTransactions(request);
    }

    private ObservableSource<AllTransactionResponse> requestStatementsByRange(String fromDate, String toDate, String acctNum) throws Exception {
        AllTransactionRequest request = new AllTransactionRequest();
        request.accountNumber = acctNum;
        request.fromDate = fromDate;
        request.toDate = toDate;
        return repository.fetchAllTransactions(request);
    }

    /**
     * First-load result. A non-empty result list stores the server's lastUpdatedDate encrypted
     * under cacheKey, which routes later fetchStatements calls to the incremental path, and then
     * saves the rows. A missing or empty result shows whatever the database already holds.
     */
    private void handleTransactionResponse(AllTransactionResponse response) {
        if (!AppUtils.isNull(response) && !AppUtils.isNull(response.transactionData) && !AppUtils.isEmptyList(response.transactionData.result)) {
            preferences.setEncryptedString(cacheKey, response.transactionData.lastUpdatedDate);
            saveStatementsAsync(response.transactionData.result, response.transactionData.lastUpdatedDate);
        } else {
            loadStatementsFromDb(false);
        }
    }

    /**
     * Unlike handleTransactionResponse, the incremental path leaves the cached marker as it is.
     */
    private void handleRangeResponse(AllTransactionResponse response) {
        if (!AppUtils.isNull(response) && !AppUtils.isNull(response.transactionData) && !AppUtils.isEmptyList(response.transactionData.result)) {
            saveStatementsAsync(response.transactionData.result, response.transactionData.lastUpdatedDate);
        } else {
            loadStatementsFromDb(false);
        }
    }

    /**
     * A failed request is logged and the screen falls back to stored data with isSync true, so an
     * empty database shows the empty state.
     */
    private void handleLoadError(Throwable error) {
        CrashlyticsLogger.logException(error);
        loadStatementsFromDb(true);
    }

    private void handleRangeError(Throwable error) {
        CrashlyticsLogger.logException(error);
        loadStatementsFromDb(true);
    }

    /**
     * A failed database read is reported as non-fatal and the view shows its empty state.
     */
    private void handleSyncError(Throwable error) {
        CrashlyticsLogger.recordNonFatal(TAG, error);
        view.showEmptyState();
    }

    /**
     * Failures of loadCachedStatements are only reported; the view is not updated.
     */
    private void logLocalError(Throwable error) {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    private void showStatements(List<TransactionStatement> result) {
        view.showStatements(result);
    }

    private void renderStatements(List<TransactionStatement> result, boolean isSync) {
        if (!CollectionUtils.isEmpty(result)) {
            view.showStatements(result);
        } else {
            if (isSync) {
                view.showEmptyState();
            } else {
                view.showNoTransactionsFound();
            }
        }
    }

    /**
     * Runs the saved filter against stored transactions and stamps each row with the account's
     * currency code and sign for display. The rows are then sorted newest first and shown; errors
     * go to view.showError.
     */
    private void loadFilteredStatements(FilterPrefrences filterPrefrences) {

        disposables.add(repository
                .searchTransactions(accountId, filterPrefrences)
                .compose(schedulers.getIOToMainTransformer())
                .map(result -> {
                    for (TransactionStatement item : result) {
                        item.setCurrencyCode(currencyCode);
                        item.setCurrencySign(currencySign);
                    }
                    Collections.sort(result, (o1, o2) -> Long.compare(o2.getTransactionDateTime(), o1.getTransactionDateTime()));
                    return result;
                })
                .subscribe(result -> showStatements(result),
                        throwable -> {
                            view.showError(throwable);
                        }));
    }

    /**
     * Same shaping as loadFilteredStatements, but over all stored transactions for the account.
     */
    private void loadCachedStatements() {

        disposables.add(repository.getTransactionsByAccount(accountId)
                .compose(schedulers.getIOToMainTransformer())
                .map(result -> {
                    for (TransactionStatement item : result) {
                        item.setCurrencyCode(currencyCode);
                        item.setCurrencySign(currencySign);
                    }
                    Collections.sort(result,
                            (o1, o2) -> Long.compare(o2.getTransactionDateTime(), o1.getTransactionDateTime()));
                    return result;
                })
                .subscribe(result -> showStatements(result),
                        error -> logLocalError(error)));
    }


    /**
     * Sends one analytics event built from the account snapshot and the applied filter. Blank
     * filter fields are sent as the literal "NULL".
     */
    private void trackFilterAnalytics(FilterPrefrences filterPrefrences) {
        EventLogger.logEventFlags10("Alnolor",
                "FB_Acc_Stat_Filters_Applied_Page_Shown", AlnolorUtils.AccountSnapshot.getInstance().accountCategory, true,
                "View Full Statement",  true, "NULL", true,
                AlnolorUtils.AccountSnapshot.getInstance().maskedAccountNumber, false,
                AlnolorUtils.AccountSnapshot.getInstance().accountType, true, AlnolorUtils.AccountSnapshot.getInstance().principalAmount,
                false, AlnolorUtils.AccountSnapshot.getInstance().clearBalance, false,
                !AppUtils.isNullOrBlank(filterPrefrences.type) ? AlnolorUtils.toTransactionType(filterPrefrences.type) : "NULL", true,
                !AppUtils.isNullOrBlank(filterPrefrences.fromDate) ? AlnolorUtils.parseSlashDateFormat(filterPrefrences.fromDate) : "NULL", true,
                !AppUtils.isNullOrBlank(filterPrefrences.toDate) ? AlnolorUtils.parseSlashDateFormat(filterPrefrences.toDate) : "NULL", true);
    }

    /**
     * Post-processes server rows on a new single-thread executor. Each displayDateTime is
     * reformatted from dd-MMM-yyyy hh:mm:ss aa to dd-MMM-yyyy hh:mm aa, lastUpdateDateAndTime is
     * set, an empty particular becomes "" and a hash is built. A failure on one row is logged and
     * the loop goes on. The list is then sorted, passed to repository.getTransactionIds, and
     * loadStatements reloads the screen. A null list does nothing.
     */
    private void saveStatementsAsync(List<TransactionStatement> statements, String lastUpdatedDateTime) {

        if (statements != null) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                for (TransactionStatement statement : statements) {
                    try {
                        statement.displayDateTime = AppUtils.convertDateFormatAlt2(statement.displayDateTime, "dd-MMM-yyyy hh:mm:ss aa", "dd-MMM-yyyy hh:mm aa");
                        statement.lastUpdateDateAndTime = lastUpdatedDateTime;
                        if (TextUtils.isEmpty(statement.tranParticular)) {
                            statement.tranParticular = "";
                        }
                        statement.createHashFromAccountNumber();
                    } catch (Exception ex) {
                        CrashlyticsLogger.logException(ex);
                    }
                }

                Collections.sort(statements, (o1, o2) -> Long.compare(o2.getTransactionDateTime(), o1.getTransactionDateTime()));
                repository.getTransactionIds(statements);
                loadStatements();
            });
            // shutdown lets the submitted task finish and then ends the thread, so each call
            // creates and releases its own executor.
            executor.shutdown();
        }
    }
}
