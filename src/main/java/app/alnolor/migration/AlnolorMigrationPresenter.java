/*
 * Coordinates the sync that feeds migration. startSync registers a converter callback and resets
 * two loaded flags. startHashing waits for both statement sources to finish saveAll, then attaches
 * this presenter to each source as its PassbookResultsListener. Passbook results pass through the
 * converter's asynchronous conversion before reaching onConverted, while account-summary results
 * go straight into accumulate. Each path sets one flag, and whichever finishes second makes
 * accumulate call onAccumulated, which stores the merged set and calls view.execute(). startSync
 * has to run first so the converter has a callback to report to.
 */
package app.alnolor.migration;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.statement2.MigrationTask;
import app.statement2.MiniStatementMasker;
import app.statement2.StatementPresenter;

import io.reactivex.Maybe;

import java.util.HashSet;
import java.util.List;

import javax.inject.Named;

import javax.inject.Inject;

public class AlnolorMigrationPresenter implements PassbookResultsListener {

    @Inject
    @Named("PassBook")
    public StatementPresenter passBookSource;

    @Inject
    @Named("AccountSummery")
    public StatementPresenter accountSummarySource;

    @Inject
    public MiniStatementMasker miniStatementStore;

    @Inject
    public PassbookTransactionConverter converter;

    @Inject
    public RxSchedulers schedulers;
    private MigrationTask view;
    /**
     * onAccountSummaryResults sets passBookLoaded and onConverted sets accountSummaryLoaded. Only
     * isBothLoaded reads them, so both are true once each path has run at least once.
     */
    private boolean passBookLoaded;
    private boolean accountSummaryLoaded;
    /**
     * This is the converter's own accumulated set, held by reference, so later accumulate calls on
     * the same converter keep changing what getHashedTransactions returns.
     */
    private HashSet<TransactionResult> hashedTransactions;

    @Inject
    public AlnolorMigrationPresenter() {

    }

    private boolean isBothLoaded() {
        return accountSummaryLoaded && passBookLoaded;
    }

    /**
     * Zip combiner: both saveAll values are ignored and the result is always TRUE, so success only
     * means both Maybes emitted.
     */
    private static Boolean combineHashes(Object onJson, Object onDat) throws Exception {
        return Boolean.TRUE;
    }

    private void onHashingSucceeded(Boolean hashingSucceeded) throws Exception {
        startPassBookHashing();
        startAccountSummaryHashing();
    }

    /**
     * Both sources are cleared before logging. The reattach that follows is the same pair of calls
     * as in onHashingSucceeded, so results are still requested after a failure.
     */
    private void onHashingFailed(Throwable throwable) throws Exception {
        accountSummarySource.clear();
        passBookSource.clear();

        // If hashing failed, register both sources again
        CrashlyticsLogger.recordNonFatal("Hashing Failed", throwable);
        startPassBookHashing();
        startAccountSummaryHashing();
    }

    private void registerCallback() {
        converter.setCallback(new HashingCallback() {
            @Override
            public void onConverted(List<TransactionResult> converted) {
                // The flag is set before isBothLoaded is evaluated, so this call notifies when the
                // account-summary path has already run.
                accountSummaryLoaded = true;
                converter.accumulate(converted, isBothLoaded());
            }

            @Override
            public void onAccumulated(HashSet<TransactionResult> hashedTransactions) {
                // The stored set must be in place before view.execute(), so the view can read it
                // through getHashedTransactions.
                setHashedTransactions(hashedTransactions);

                view.execute();

            }
        });
    }

    private void setHashedTransactions(HashSet<TransactionResult> hashedTransactions) {
        this.hashedTransactions = hashedTransactions;
    }

    @Override
    public void onPassbookResults(List<PassbookTransactionResult> list) {
        converter.convertPassbookList(list);
    }

    @Override
    public void onAccountSummaryResults(List<TransactionResult> list) {
        // Account-summary lists skip conversion. As in onConverted, the flag is set first, so the
        // later of the two paths passes true to accumulate.
        passBookLoaded = true;
        converter.accumulate(list, isBothLoaded());
    }

    @Override
    public void startHashing() {
        // If either saveAll Maybe completes empty, zip completes empty and toSingle fails with
        // NoSuchElementException, which routes to onHashingFailed. Both handlers run upstream of
        // the scheduler transformer. The empty error consumer keeps errors from reaching RxJava's
        // global error handler.
        Maybe.zip(accountSummarySource.saveAll(), passBookSource.saveAll(), AlnolorMigrationPresenter::combineHashes)
                .toSingle()
                .doOnSuccess(this::onHashingSucceeded)
                .doOnError(this::onHashingFailed)
                .compose(schedulers.getComputationToMainTransformerSingle())
                .subscribe(ignored -> { }, throwable -> { });
    }

    /**
     * attachView(this) hands this presenter to the source as its listener. This method attaches
     * accountSummarySource, and startAccountSummaryHashing attaches passBookSource.
     */
    public void startPassBookHashing() {
        accountSummarySource.attachView(this);
    }


    public void startAccountSummaryHashing() {
        passBookSource.attachView(this);
    }

    public void stopAccountSummaryHashing() {
        accountSummarySource.clear();
    }

    public void stopPassBookHashing() {
        passBookSource.clear();
    }

    /**
     * Clearing the converter callback removes the handler installed by startSync. Conversions that
     * finish afterwards no longer reach onConverted until startSync runs again.
     */
    public void attachView(MigrationTask view) {
        this.view = view;

        if (converter != null) {
            converter.clearCallback();
        }
    }

    public HashSet<TransactionResult> getHashedTransactions() {
        return hashedTransactions;
    }

    public void clearMiniStatements() {
        miniStatementStore.processMiniStatement();
    }

    /**
     * The flags are reset after the callback is registered. Both must start false so that a
     * repeated sync again waits for both sources.
     */
    public void startSync(final MigrationTask transactionView) {
        this.view = transactionView;
        registerCallback();

        // Initialise flags
        passBookLoaded = false;
        accountSummaryLoaded = false;
    }
}
