/*
 * Starts and finishes the migration of stored transactions. start() runs only when the completion
 * preference reads 1 and no PIN setup is pending. It then marks PIN setup pending and drops the
 * cached response. Through the injected presenter it starts sync with itself as the task, then
 * starts hashing and mini-statement clearing. execute() hands the presenter's hashed transactions
 * to the migrator, or marks the migration complete when there are none, and then detaches the
 * presenter's view.
 */
package app.statement2;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;

import java.util.HashSet;

import javax.inject.Inject;

import app.alnolor.migration.AlnolorMigrationPresenter;
import app.alnolor.migration.AlnolorMigrator;

/**
 * Migrates existing alnolor data.
 */
public class AlnolorMigrationTask implements MigrationTask {
  @Inject public AlnolorMigrationPresenter alnolorDatabaseUtil;
  @Inject public AlnolorMigrator alnoLorDbHelper;

  @Inject public AlnolorMigrationTask() {
  }

  public void start() {
    CacheManager mCacheManager = CacheManager.getInstance();
    // A default of 1 means a preference that was never stored counts as completed, so the block
    // can run.
    boolean isMigrationOfFodbookCompleted = mCacheManager.getInt("pref_is_migration_of_fodbook_completed", 1) == 1;
    if (isMigrationOfFodbookCompleted && !FederalApplication.getInstance().isPinSetupPending()) {

      runMigration(mCacheManager);
      AlnolorMigrationPresenter alnolorMigrationPresenter = alnolorDatabaseUtil;
      if (alnolorMigrationPresenter != null) {
        alnolorMigrationPresenter.startSync(this);
        alnolorDatabaseUtil.startHashing();
        alnolorDatabaseUtil.clearMiniStatements();
      }
    }
  }

  private void runMigration(CacheManager mCacheManager) {
    // With this flag set, later start() calls skip the block for as long as it stays set, since
    // the condition requires it to be false.
    FederalApplication.getInstance().setPinSetupPending(true);
    mCacheManager.removeKey("pref_alnolor_response");
    // Only a count of exactly 3 stops both hashing jobs; any other count skips these two calls.
    if (mCacheManager.getInt("pref_migration_of_fodbook_count", 0) == 3) {
      alnolorDatabaseUtil.stopPassBookHashing();
      alnolorDatabaseUtil.stopAccountSummaryHashing();
    }
  }

  @Override public void execute() {
    HashSet<TransactionResult> transactionResults = alnolorDatabaseUtil.getHashedTransactions();
    // With nothing hashed, the migration is marked complete at once and alnoLorDbHelper is not
    // called.
    if (transactionResults == null || transactionResults.isEmpty()) {
      AlnolorMigrator.markMigrationComplete(true, 0);
    } else {
      alnoLorDbHelper.startMigration(transactionResults);
    }
    // Runs after either branch, so the presenter's view is cleared whether or not there was
    // anything to migrate.
    alnolorDatabaseUtil.attachView(null);
  }
}
