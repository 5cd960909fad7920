/*
 * Keeps the last TransactionResponse in memory for the history screen and replays it through the
 * view's setContent when Mosby applies the state. saveInstanceState writes nothing to the bundle,
 * so the content lasts only as long as this object.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import io.reactivex.annotations.NonNull;

import transactionhistory.TransactionResponse;

public class TransactionHistoryViewState implements RestorableViewState<TransactionContract.TransactionView> {

    private TransactionResponse content;

    @Override
    public RestorableViewState<TransactionContract.TransactionView> restoreInstanceState(Bundle in) {
        // Nothing is restored from the bundle
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(TransactionContract.TransactionView view, boolean retained) {
        // Replays the stored response, which is null if setContent was never called.
        view.setContent(this.content);
    }

    public TransactionResponse getContent() {
        return content;
    }

    public void setContent(TransactionResponse content) {
        this.content = content;
    }
}
