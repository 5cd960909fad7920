/*
 * Shows stored passbook rows to a PassbookResultsListener and rewrites them with hashed account
 * numbers. attachView stores the listener and loads the rows through the IO-to-main transformer.
 * clear() deletes the table as a background Single. saveAll() builds a Maybe that stops with
 * IllegalValueException when every row's account number has 64 characters. Otherwise it hashes the
 * rest, together with each row's transaction lines, and drops rows whose hash came back null. It
 * then replaces the table with the remaining rows.
 */
package app.statement2;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import app.errors.IllegalValueException;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.StatementTransactions;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import app.alnolor.migration.PassbookResultsListener;

import io.reactivex.disposables.CompositeDisposable;

public class PassbookPresenter implements StatementPresenter {
  private final RxSchedulers schedulers;
  /**
   * Holds the subscription started by loadPassbook.
   */
  private final CompositeDisposable disposables;
  public FederalDatabase database;
  /**
   * Set by attachView and read by the load callbacks, so it must be set before loading starts.
   */
  private PassbookResultsListener view;

  public PassbookPresenter(FederalDatabase database1, RxSchedulers schedulers){
    this.database = database1;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  private Single<List<PassbookTransactionResult>> fetchPassbook() {
    return database.passbookStatementDao().getAllStatements();
  }

  private void loadPassbook() {
    disposables.add(fetchPassbook()
        .compose(schedulers.getIOToMainTransformerSingle())
        .subscribe(this::showPassbook, this::onLoadError));
  }

  private void showPassbook(List<PassbookTransactionResult> passbookTransactionResults) {
    // The count is logged before the empty check, so 0 is logged too.
    CrashlyticsLogger.logDebug("Data found in passbook :: " + passbookTransactionResults.size());
      if (passbookTransactionResults.isEmpty()) {
        // An empty result is passed on as a new empty list rather than the DAO's own instance.
        view.onPassbookResults(new ArrayList<>());
      } else {
        view.onPassbookResults(passbookTransactionResults);
      }
  }

  private void onLoadError(Throwable error) {
    // A failed read still answers the listener, with an empty list.
    view.onPassbookResults(new ArrayList<>());
    CrashlyticsLogger.recordNonFatal("On Error of get Passbook data", error);
  }


  private Boolean clearPassbookTable(Boolean aBoolean) throws Exception {
    this.database.passbookStatementDao().deleteAll();
    return aBoolean;
  }

  private static void logClearError(Throwable throwable) throws Exception {
    CrashlyticsLogger.recordNonFatal("Cannot clear passbook table", throwable);
  }

  @Override
  public void clear() {
    if (this.database != null) {
      // The Single carries a dummy TRUE so the delete runs as a map step under the transformer's
      // schedulers; a delete failure is passed to logClearError.
      Single.just(Boolean.TRUE)
          .map(this::clearPassbookTable)
          .compose(schedulers.getIOToMainTransformerSingle())
          .doOnError(PassbookPresenter::logClearError)
          .subscribe();
    }
  }

  @Override
  public void attachView(PassbookResultsListener view) {
    this.view = view;
    // With no database the listener gets an empty list and no DAO is touched.
    if (database == null) {
      view.onPassbookResults(new ArrayList<>());
      CrashlyticsLogger.logDebug("no data found");
    } else {
      loadPassbook();
    }
  }

  // Passes the list on only if some account number is not yet hashed (64 characters)
  private static ObservableSource<List<PassbookTransactionResult>> checkAccountNumbers(
      List<PassbookTransactionResult> results) throws Exception {
    for (PassbookTransactionResult passbookTransactionResult : results) {
      // accountNumber is read with no null test here or in maskAccountNumbers, so every row is
      // expected to carry one.
      if (passbookTransactionResult.accountNumber.length() != 64) {
        return Observable.just(results);
      }
    }

    return Observable.error(IllegalValueException::new);
  }

  private static PassbookTransactionResult maskAccountNumbers(PassbookTransactionResult passbookTransactionResult)
      throws Exception {
    if (passbookTransactionResult.accountNumber.length() != 64) {
      String hashAccountNumber =
          AppUtils.hashString(passbookTransactionResult.accountNumber);
      // A null hash becomes "", which hasAccountNumber then drops from the saved list.
      passbookTransactionResult.accountNumber =
          hashAccountNumber == null ? "" : hashAccountNumber;
      List<StatementTransactions> transactionsList = passbookTransactionResult.getTransactions();
      // Each transaction line has its counterpart account number masked and its own account number
      // hashed, only for rows hashed in this pass.
      for (StatementTransactions transactions : transactionsList) {
        transactions.transactionTypeAccNumber =
            AppUtils.maskCardLong(transactions.transactionTypeAccNumber);
        transactions.accntNum = AppUtils.hashString(transactions.accntNum);
      }
    }

    return passbookTransactionResult;
  }

  private static boolean hasAccountNumber(PassbookTransactionResult passbookTransactionResult)
      throws Exception {
    // Drops the rows that maskAccountNumbers set to "", so they are not written back.
    return !TextUtils.isEmpty(passbookTransactionResult.accountNumber);
  }

  private static ArrayList newList() throws Exception {
    return new ArrayList();
  }

  private static boolean isNotEmpty(ArrayList passbookTransactionResults)
      throws Exception {
    return passbookTransactionResults.size() != 0;
  }

  private ArrayList saveToDatabase(ArrayList passbookTransactionResults)
      throws Exception {
    // Every row is deleted before the insert, so the table ends up holding exactly the collected
    // list.
    database.passbookStatementDao().deleteAll();
    database.passbookStatementDao().insertAll(passbookTransactionResults);
    return passbookTransactionResults;
  }

  private ArrayList recoverFromError(Throwable throwable) throws Exception {
    // IllegalValueException means every row was already hashed, so the table is kept; any other
    // error is logged and the table emptied. Both cases emit an empty list instead of failing.
    if(!(throwable instanceof IllegalValueException)) {
      CrashlyticsLogger.logException(throwable);
      database.passbookStatementDao().deleteAll();
    }
    return new ArrayList<>();
  }

  @Override
  public Maybe<?> saveAll() {
    // Example: three rows whose account numbers have 64, 12 and 12 characters, where hashing the
    // last one returns null. checkAccountNumbers passes the list at the second row.
    // maskAccountNumbers hashes that row and sets the third to "", and hasAccountNumber drops the
    // third. saveToDatabase then stores two rows. An empty collected list makes the Maybe complete
    // without touching the table. The chain itself sets no scheduler.
    return fetchPassbook().toObservable()
        .flatMap(PassbookPresenter::checkAccountNumbers)
        .flatMap(Observable::fromIterable)
        .map(PassbookPresenter::maskAccountNumbers)
        .filter(PassbookPresenter::hasAccountNumber)
        .collect(PassbookPresenter::newList, ArrayList::add)
        .filter(PassbookPresenter::isNotEmpty)
        .map(this::saveToDatabase)
        .onErrorReturn(this::recoverFromError);
  }
}
