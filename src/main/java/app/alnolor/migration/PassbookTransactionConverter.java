/*
 * Turns passbook entries into TransactionResult objects off the calling thread and merges
 * converted lists into one set. convertPassbookList flattens each entry's transactions, drops
 * those without particulars, maps the rest, and reports the list once through notifyCallback.
 * accumulate adds a list to the shared set and, when asked, hands that set to onAccumulated. The
 * callback is a single field that the owner sets and clears. The accumulated set lives as long as
 * this converter, since nothing here resets it.
 */
package app.alnolor.migration;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.StatementTransactions;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class PassbookTransactionConverter {

    private final RxSchedulers schedulers;
    /**
     * Created on the first accumulate call. Duplicates are dropped as far as TransactionResult's
     * equals and hashCode treat them as equal.
     */
    private HashSet<TransactionResult> accumulated;
    private HashingCallback callback;

    @Inject
    public PassbookTransactionConverter(RxSchedulers schedulers) {
        this.schedulers = schedulers;
    }

    /**
     * Transactions whose particulars are null are filtered out before mapping.
     */
    private static boolean hasParticulars(StatementTransactions statementTransactions) throws Exception {
        return statementTransactions.transactionParticulars != null;
    }

    private static TransactionResult toTransactionResult(PassbookTransactionResult passbookTransactionResult,
                                                         StatementTransactions i) throws Exception {
        // Every transaction from one passbook entry gets that entry's dateLong, date and
        // lastUpdateDateAndTime.
        return TransactionMapper.toTransactionResult(
                i,
                passbookTransactionResult.dateLong,
                passbookTransactionResult.date,
                passbookTransactionResult.lastUpdateDateAndTime
        );
    }

    private static TransactionResult logAndKeepResult(TransactionResult fallbackResult, Throwable throwable) throws Exception {
        CrashlyticsLogger.logException(throwable);

        return fallbackResult;
    }

    /**
     * A null or empty transaction list yields an empty stream. If a mapping throws, onErrorReturn
     * emits the fallback once and ends this entry's stream, so the entry's remaining transactions
     * are dropped while other entries still flow through flatMap.
     */
    private static ObservableSource<TransactionResult> convertPassbook(TransactionResult fallbackResult, PassbookTransactionResult passbookTransactionResult) throws Exception {
        if (passbookTransactionResult.getTransactions() == null
                || passbookTransactionResult.getTransactions().isEmpty()) {
            return Observable.empty();
        }

        return Observable.fromIterable(passbookTransactionResult.getTransactions())
                .filter(PassbookTransactionConverter::hasParticulars)
                .map(i -> toTransactionResult(passbookTransactionResult, i))
                .onErrorReturn(throwable -> logAndKeepResult(fallbackResult, throwable));
    }

    private static boolean isDifferentTranId(TransactionResult fallbackResult, TransactionResult it) throws Exception {
        // The fallback id is never null here, so a result with a null id compares as different and
        // is kept.
        return !fallbackResult.getTranId().equals(it.getTranId());
    }

    public void notifyCallback(List<TransactionResult> converted) {
        // With no callback set, a finished conversion is discarded.
        if (callback != null) {
            callback.onConverted(converted);
        }
    }

    public void convertPassbookList(final List<PassbookTransactionResult> list) {

        // The total only sizes the list and decides the empty shortcut; filtered or failed items
        // make the final list smaller. For example, entries with 3 and 2 transactions give 5, and
        // if one of them lacks particulars the list holds 4.
        int totalTransactions = 0;

        for (final PassbookTransactionResult i : list) {
            if (i.getTransactions() != null) {
                totalTransactions += i.getTransactions().size();
            }
        }

        if (totalTransactions != 0) {

            // Placeholder returned for failed conversions, filtered out below
            final TransactionResult fallbackResult = new TransactionResult();
            fallbackResult.setTranId("^");

            // Results arrive on the thread chosen by the transformer. Both onSuccess and onError
            // end in notifyCallback, so the owner hears back exactly once either way, with an
            // empty list on error.
            Observable.fromIterable(list)
                    .flatMap(passbookTransactionResult -> convertPassbook(fallbackResult, passbookTransactionResult))
                    .filter(it -> isDifferentTranId(fallbackResult, it))
                    .toList(totalTransactions)
                    .compose(schedulers.getComputationToMainTransformerSingle())
                    .subscribe(new SingleObserver<List<TransactionResult>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<TransactionResult> list) {
                            notifyCallback(list);
                        }

                        @Override
                        public void onError(Throwable e) {
                            CrashlyticsLogger.recordNonFatal(
                                    "Error while converting "
                                            + "Converting Passbook transaction data in "
                                            + "Transaction data", e
                            );

                            notifyCallback(Collections.emptyList());
                        }
                    });
        } else {
            // When every entry has null or no transactions, an empty list is reported at once,
            // synchronously on the calling thread.
            notifyCallback(new ArrayList<>());
        }

    }

    public void clearCallback() {
        this.callback = null;
    }

    public void setCallback(HashingCallback callback) {
        this.callback = callback;
    }

    /**
     * When isWillNotify is true, the callback receives the live set rather than a copy, so it sees
     * later additions.
     */
    public void accumulate(List<TransactionResult> converted, boolean isWillNotify) {
        if (accumulated == null) {
            accumulated = new HashSet<>();
        }

        accumulated.addAll(converted);

        if (isWillNotify) {
            callback.onAccumulated(accumulated);
        }
    }

}
