/*
 * Receiver of statement results: raw passbook entries that still need conversion, account-summary
 * entries already in TransactionResult form, and a trigger that starts the hashing flow.
 */
package app.alnolor.migration;

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;

import java.util.List;

public interface PassbookResultsListener {
    void onPassbookResults(List<PassbookTransactionResult> list);

    void onAccountSummaryResults(List<TransactionResult> list);

    void startHashing();
}
