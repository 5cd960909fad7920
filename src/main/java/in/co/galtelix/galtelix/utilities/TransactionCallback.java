/*
 * Base for UPI result callbacks that logs each transaction id as a debug message and leaves
 * onResult to subclasses.
 */
package in.co.galtelix.galtelix.utilities;

import android.os.Bundle;

import in.co.galtelix.galtelix.repositories.UpiRepository;

public abstract class TransactionCallback implements UpiRepository.ResultCallback {
    @Override
    public void onTransactionId(String txnId) {
        CrashlyticsLogger.logDebug("TransactionId :" + txnId);
    }

    @Override
    public abstract void onResult(String txnId, int status, Bundle response);
}
