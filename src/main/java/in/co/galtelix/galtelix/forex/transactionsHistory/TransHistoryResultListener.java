/*
 * Callback contract for handing over one transaction history Result.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import in.co.galtelix.galtelix.models.forex.transactionsHistory.Result;

public interface TransHistoryResultListener {
    void onResultReceived(Result result);
}
