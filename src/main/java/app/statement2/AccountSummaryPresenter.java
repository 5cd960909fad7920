/*
 * Shows stored transaction rows to a PassbookResultsListener and rewrites that table with hashed
 * account numbers. attachView stores the listener and loads all rows through the IO-to-main
 * transformer. The listener then gets either the rows or an empty list. clear() deletes the table
 * as a background Single. saveAll() builds a Maybe that does the rewrite. It stops with
 * IllegalValueException when every row already carries a 64-character hash. Otherwise it hashes
 * the rest, drops rows left without a hash and replaces the table with what remains. The load
 * callbacks read the listener field, so attachView must set it before loading starts.
 */
package app.statement2;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import app.errors.IllegalValueException;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.alnolor.migration.PassbookResultsListener;

import io.reactivex.disposables.CompositeDisposable;

public class AccountSummaryPresenter implements StatementPresenter {

  /**
   * Holds the load subscription started by loadSummary.
   */
  private final CompositeDisposable disposables;
  private final RxSchedulers schedulers;
  /**
   * Public and may be null; clear() and attachView check it before any table access.
   */
  public FederalDatabase database;
  private PassbookResultsListener view;

  @Inject public AccountSummaryPresenter(FederalDatabase database1, RxSchedulers schedulers) {
    this.database = database1;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  private Single<List<TransactionResult>> fetchSummary() {
    return database.transactionDao().getAllTransactions();
  }

  private void loadSummary() {
    // Results come back on the thread the transformer picks and go to showSummary or
    // onSummaryError, both of which call the listener set in attachView.
    disposables.add(fetchSummary().compose(schedulers.getIOToMainTransformerSingle())
        .subscribe(this::showSummary, this::onSummaryError));
  }

  private void onSummaryError(Throwable error) {
    // A failed read still answers the listener, with an empty list, so it gets a result on failure
    // too.
    view.onAccountSummaryResults(new ArrayList<>());
    CrashlyticsLogger.recordNonFatal("On Error of get Account Summery Data", error);
  }

  private void showSummary(List<TransactionResult> accountSummaryData) {
    // An empty result is passed on as a new empty list rather than the DAO's own instance.
    if (accountSummaryData.isEmpty()) {
      view.onAccountSummaryResults(new ArrayList<>());
      CrashlyticsLogger.logDebug("TransactionResult not data found" + accountSummaryData.size());
    } else {
      view.onAccountSummaryResults(accountSummaryData);
    }
  }

  /**
   * The flag is returned unchanged; the delete is the work, run as the map step of the Single in
   * clear().
   */
  private Boolean clearSummaryTable(Boolean aBoolean) throws Exception {
    this.database.transactionDao().deleteAllTransactions();
    return aBoolean;
  }

  private static void logClearError(Throwable throwable) throws Exception {
    CrashlyticsLogger.recordNonFatal("Cannot clear account's table", throwable);
  }

  @Override
  public void clear() {
    if (this.database != null) {
      // The Single carries a dummy TRUE so the delete runs as a map step under the transformer's
      // schedulers; a delete failure is passed to logClearError.
      Single.just(Boolean.TRUE)
          .map(this::clearSummaryTable)
          .compose(schedulers.getIOToMainTransformerSingle())
          .doOnError(AccountSummaryPresenter::logClearError)
          .subscribe();
    }
  }

  @Override
  public void attachView(PassbookResultsListener view) {
    this.view = view;
    // With no database the listener gets an empty list through onPassbookResults and no DAO is
    // touched.
    if (this.database == null) {
      view.onPassbookResults(new ArrayList<>());
      CrashlyticsLogger.logDebug("no data found");
    } else {
      loadSummary();
    }
  }

  // Passes the list on only if some account number is not yet hashed (64 characters)
  private static ObservableSource<List<TransactionResult>> checkAccountNumbers(
      List<TransactionResult> results) throws Exception {
    // A null hash counts as unhashed here, so one null row among 64-character rows is enough to
    // pass the whole list on.
    for (TransactionResult transactionResult : results) {
      if (transactionResult.getAccntNumHashed() == null
          || transactionResult.getAccntNumHashed().length() != 64) {
        return Observable.just(results);
      }
    }

    return Observable.error(IllegalValueException::new);
  }

  private static TransactionResult maskAccountNumbers(TransactionResult transactionResult)
      throws Exception {
    // A null hash is left as is and dropped later by hasAccountNumber; a 64-character one is
    // treated as already hashed and its card number is left unmasked.
    if (transactionResult.getAccntNumHashed() != null
        && transactionResult.getAccntNumHashed().length() != 64) {
      // The stored value is replaced by its hash and the current account number by its masked
      // form, both in place on the row object.
      String hashAccountNumber = AppUtils.hashString(transactionResult.getAccntNumHashed());
      transactionResult.setAccntNumHashed(hashAccountNumber);
      String cardLong = AppUtils.maskCardLong(transactionResult.getCurrentAccountNumber());
      transactionResult.setCurrentAccountNumber(cardLong);
    }

    return transactionResult;
  }

  private static boolean hasAccountNumber(TransactionResult passbookTransactionResult)
      throws Exception {
    // Rows with a null or empty hash are dropped here, so saveToDatabase does not write them back.
    return !TextUtils.isEmpty(passbookTransactionResult.getAccntNumHashed());
  }

  private static ArrayList newList() throws Exception {
    return new ArrayList();
  }

  private static boolean isNotEmpty(ArrayList passbookTransactionResults) throws Exception {
    return passbookTransactionResults.size() != 0;
  }

  private ArrayList saveToDatabase(ArrayList passbookTransactionResults) throws Exception {
    // Every row is deleted before the insert, so the table ends up holding exactly the collected
    // list.
    database.transactionDao().deleteAllTransactions();
    database.transactionDao().insertTransactions(passbookTransactionResults);
    return passbookTransactionResults;
  }

  private ArrayList recoverFromError(Throwable throwable) throws Exception {
    // IllegalValueException means every row was already hashed, so the table is kept; any other
    // error is logged and the table emptied. Both cases emit an empty list instead of failing.
    if(!(throwable instanceof IllegalValueException)) {
      CrashlyticsLogger.logException(throwable);
      database.transactionDao().deleteAllTransactions();
    }
    return new ArrayList<>();
  }

  @Override
  public Maybe<?> saveAll() {
    Single<List<TransactionResult>> listSingle = fetchSummary();
    Observable<List<TransactionResult>> listObservable = listSingle.toObservable();
    // Example: rows whose hashes have 64 characters, 10 characters and null. checkAccountNumbers
    // passes the list at the 10-character row, and maskAccountNumbers hashes that one.
    // hasAccountNumber drops the null row, collect yields two rows, isNotEmpty keeps them, and
    // saveToDatabase leaves the table with those two. If filtering leaves nothing, the Maybe
    // completes empty and the table is not touched. The chain itself sets no scheduler.
    return listObservable.flatMap(AccountSummaryPresenter::checkAccountNumbers)
        .flatMap(Observable::fromIterable)
        .map(AccountSummaryPresenter::maskAccountNumbers)
        .filter(AccountSummaryPresenter::hasAccountNumber)
        .collect(AccountSummaryPresenter::newList, ArrayList::add)
        .filter(AccountSummaryPresenter::isNotEmpty)
        .map(this::saveToDatabase)
        .onErrorReturn(this::recoverFromError);
  }
}
