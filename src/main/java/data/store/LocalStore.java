/*
 * Wraps the database's payment-request DAO so callers can insert, list and delete payment request
 * transactions by transaction id. Only saveAsync leaves the calling thread.
 */
package data.store;

import data.paymentrequest.PaymentRequestTxn;

import in.co.galtelix.galtelix.database.FederalDatabase;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Executors;

/**
 * Local store backed by FederalDatabase.
 * Saves entries on a background thread; other operations run on the calling thread.
 */
public class LocalStore {
  private FederalDatabase mDb;

  public LocalStore(FederalDatabase fd) {
    mDb = fd;
  }

  private void insertEntity(PaymentRequestTxn model) {
    mDb.paymentRequestDao().insert(model);
  }

  public void clearAll() {
    mDb.paymentRequestDao().deleteAll();
  }

  public void deleteByKey(String key) {
    mDb.paymentRequestDao().deleteByTxnId(key);
  }

  public void deleteKeys(List<String> key) {
    mDb.paymentRequestDao().deleteByTxnIds(key);
  }

  /**
   * Returns the DAO's Single unchanged.
   */
  public Single<List<PaymentRequestTxn>> getAllEntries() {
    return mDb.paymentRequestDao().getAll();
  }

  public void saveAsync(PaymentRequestTxn model) {
    // A null model is silently ignored.
    if (model != null) {
      // Each call builds its own single-thread executor, so saves issued back to back have no
      // guaranteed order relative to each other.
      Executors.newSingleThreadExecutor().execute(() -> insertEntity(model));
    }
  }
}
