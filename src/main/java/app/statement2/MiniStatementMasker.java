/*
 * Rewrites every stored mini statement so that its account number is hashed and the account number
 * inside its JSON payload is masked. processMiniStatement reads all rows and stops with
 * IllegalValueException when each account number already has 64 characters. Otherwise it masks the
 * rows and replaces the whole table, on the computation-to-main schedulers. Errors other than that
 * exception are logged, and every error ends as an empty list.
 */
package app.statement2;

import com.ralnotec.rx.RxSchedulers;

import app.errors.IllegalValueException;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;

public class MiniStatementMasker {
  private final FederalDatabase database;
  private final RxSchedulers schedulers;

  public MiniStatementMasker(FederalDatabase database, RxSchedulers schedulers) {
    this.database = database;
    this.schedulers = schedulers;
  }

  // Passes the list on only if some account number is not yet hashed (64 characters)
  private static SingleSource<List<MiniStatementDBData>> validateAccountNumbers(
      List<MiniStatementDBData> miniStatements) throws Exception {
    for (MiniStatementDBData miniStatementDBData : miniStatements) {
      // One short value is enough to send the whole list, already-hashed rows included, on to
      // maskMiniStatements.
      if (miniStatementDBData.accountNumber.length() != 64) {
        return Single.just(miniStatements);
      }
    }

    return Single.error(IllegalValueException::new);
  }

  /**
   * Every row is collected, hashed in this pass or left as it was (already at 64 characters, or
   * with a null hash); the table is then replaced by that list. The input list is returned.
   */
  private List maskMiniStatements(List<MiniStatementDBData> miniStatements) throws Exception {
    List<MiniStatementDBData> list = new ArrayList<>();
    for (int i = 0; i < miniStatements.size(); i++) {
      MiniStatementDBData miniStatementDBData = miniStatements.get(i);
      if (miniStatementDBData.accountNumber.length() != 64) {
        // The hash is taken before the JSON is parsed; if it comes back null, the row is kept
        // exactly as read.
        String hashAccountNumber = AppUtils.hashString(miniStatementDBData.accountNumber);
        MiniStatementResponse miniStatementResponse =
            GsonHelper.getInstance()
                .fromJson(miniStatementDBData.miniStatementData, MiniStatementResponse.class);
        if (hashAccountNumber != null) {
          miniStatementDBData.accountNumber = hashAccountNumber;
          // A row whose payload has no data object gets only the new hash and a re-serialised
          // payload.
          if (miniStatementResponse.data != null) {
            miniStatementResponse.data.accountNumber =
                AppUtils.maskCardLong(miniStatementResponse.data.accountNumber);
          }
          miniStatementDBData.miniStatementData =
              GsonHelper.getInstance().getGson().toJson(miniStatementResponse);
        }
      }
      list.add(miniStatementDBData);
    }
    // The table is cleared and refilled with every row, so 5 rows with 2 unhashed end as 5 rows, 2
    // of them rewritten.
    database.miniStatementDao().clearAll();
    database.miniStatementDao().insertMiniStatements(list);
    return miniStatements;
  }

  private static SingleSource onMaskError(Throwable throwable) throws Exception {
    if (!(throwable instanceof IllegalValueException)) {
      CrashlyticsLogger.recordNonFatal("ministatement-masking-failed", throwable);
    }

    // The error becomes a successful empty list, so the bare subscribe() below never receives an
    // error.
    return Single.just(new ArrayList<>());
  }

  public void processMiniStatement() {
    Single<List<MiniStatementDBData>> listSingle = database.miniStatementDao().getAllMiniStatements();
    listSingle.flatMap(MiniStatementMasker::validateAccountNumbers)
        .map(this::maskMiniStatements)
        .compose(schedulers.getComputationToMainTransformerSingle())
        .onErrorResumeNext(MiniStatementMasker::onMaskError)
        .subscribe();
  }
}
