/*
 * Callback contract between PassbookTransactionConverter and its owner: onConverted receives a
 * converted passbook list, and onAccumulated receives the merged set.
 */
package app.alnolor.migration;

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;

import java.util.HashSet;
import java.util.List;

interface HashingCallback {
    void onConverted(List<TransactionResult> list);

    void onAccumulated(HashSet<TransactionResult> hashedTransactions);
}
