/*
 * Moves cached transactions into the table behind alnolorTransactionDao and records the outcome in
 * cache keys and an analytics event. startMigration runs migrateTransactions through the scheduler
 * transformer. On success the completed key is set to 0, which the isMigrationCompleted check in
 * TransactionStatementRepository reads, and the legacy tables are then emptied. On a caught
 * conversion or insert failure the key stays 1, a failure counter is increased and the legacy
 * tables are left in place, so reads keep using them.
 */
package app.alnolor.migration;

import android.database.sqlite.SQLiteException;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.analytics.EventLogger;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AlnolorMigrator {

    private final FederalDatabase database;

    private final RxSchedulers schedulers;

    @Inject
    public AlnolorMigrator(FederalDatabase database, RxSchedulers schedulers) {
        this.database = database;
        this.schedulers = schedulers;
    }

    /**
     * Returns the application's pin-setup-pending flag. markMigrationFailed and
     * markMigrationComplete both set it to false, so this returns false after either outcome.
     */
    public static boolean isAlnolorEnabled() {
        return FederalApplication.getInstance().isPinSetupPending();
    }

    // A stored value of 0 marks the migration as completed
    public static boolean isMigrationCompleted() {
        // A missing key reads as 1, so a fresh install reports the migration as not completed.
        return CacheManager.getInstance().getInt(
                "pref_is_migration_of_fodbook_completed",
                1
        ) == 0;
    }

    /**
     * Only the first set is converted; the old tables are erased only after the insert
     * succeeded.
     */
    private Boolean migrateTransactions(Set<TransactionResult> transactions, Set<TransactionResult> hashedTransactions) throws Exception {
        try {
            List<TransactionStatement> statements;

            // Items that fail to convert are logged and dropped inside the mapper, so statements
            // can be shorter than transactions. For example, 10 results with one failing give 9
            // inserted rows, and 9 is the size logged.
            statements = TransactionMapper.toTransactionStatements(transactions);

            database.alnolorTransactionDao().insertTransactions(statements);

            // Setting the flag to 0 makes TransactionStatementRepository read and write through
            // alnolorTransactionDao from here on.
            markMigrationComplete(true, statements.size());

        } catch (ClassCastException | SQLiteException | IllegalArgumentException e) {

            // Only these three exception types reach this branch. The completed key stays at 1 and
            // the old tables are not erased.
            markMigrationFailed();

            CrashlyticsLogger.recordNonFatal(
                    "Error while converting "
                            + "TransactionResults to TransactionStatement"
                            + " or due failure of roomdb while insertion", e
            );
            return Boolean.FALSE;
        }

        // Runs only after the success path.
        try {
            // A failure here is logged, but the method still returns TRUE, because the completed
            // key was already written.
            database.transactionDao().deleteAllTransactions();
            database.passbookStatementDao().deleteAll();
        } catch (SQLiteException e) {
            CrashlyticsLogger.recordNonFatal("Failed to erase old tables", e);
        }

        return Boolean.TRUE;
    }

    /**
     * The counter reads 0 when unset, so the first failure stores 1 and each later failure adds 1.
     * The completion event is logged with size 0 and FALSE.
     */
    public static void markMigrationFailed() {
        FederalApplication.getInstance().setPinSetupPending(false);
        CacheManager.getInstance().setInt(
                "pref_is_migration_of_fodbook_completed",
                1
        );
        CacheManager.getInstance().setInt(
                "pref_migration_of_fodbook_count",
                CacheManager.getInstance().getInt("pref_migration_of_fodbook_count", 0) + 1
        );

        EventLogger.logEventValues2("Alnolor",
                "FB_Migration_Complete",
                0, Boolean.FALSE);
    }

    /**
     * Posts MigrationCompletedEvent on the default EventBus before writing the pin flag and the
     * completed key. Passing false for logEvent skips only the analytics call.
     */
    public static void markMigrationComplete(boolean logEvent, int size) {

        if (logEvent)
            EventLogger.logEventValues2("Alnolor",
                    "FB_Migration_Complete",
                    size, Boolean.TRUE);

        EventBus.getDefault().post(new MigrationCompletedEvent());

        FederalApplication.getInstance().setPinSetupPending(false);
        CacheManager.getInstance().setInt(
                "pref_is_migration_of_fodbook_completed",
                0
        );
    }


    /**
     * The same set is passed as both arguments. The Boolean result is not observed; the outcome is
     * recorded only through the cache keys, the event and the logs.
     */
    public void startMigration(Set<TransactionResult> transactions) {
        Single.just(transactions)
                .map(it -> migrateTransactions(transactions, it))
                .compose(schedulers.getComputationToMainTransformerSingle())
                .subscribe();
    }

}
