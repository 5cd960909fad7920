/*
 * setBillHistory records the loaded data, saveInstanceState wraps it with Parceler into the
 * Bundle, and restoreInstanceState unwraps it back into this same object; apply leaves the view
 * unchanged.
 */
package app.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import org.parceler.Parcels;

import billpayment2.BillHistoryContract;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryData;

/**
 * Keeps the loaded bill history, so a recreated screen shows it again without a new request.
 */
public class BillHistoryViewState implements RestorableViewState<BillHistoryContract.BillHistoryView> {

    /**
     * One key shared by save and restore, so both must use it.
     */
    private static final String KEY_BILL_HISTORY = "bill_history";

    private BillHistoryData billHistory;

    public BillHistoryData getBillHistory() {
        return billHistory;
    }

    public void setBillHistory(BillHistoryData billHistory) {
        this.billHistory = billHistory;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(KEY_BILL_HISTORY, Parcels.wrap(billHistory));
    }

    @Override
    public RestorableViewState<BillHistoryContract.BillHistoryView> restoreInstanceState(Bundle in) {
        // A null bundle means nothing was saved; returning null tells Mosby that no view state was
        // restored.
        if (in == null) {
            return null;
        }
        // Replaces any history set earlier on this instance with the saved one.
        billHistory = Parcels.unwrap(in.getParcelable(KEY_BILL_HISTORY));
        return this;
    }

    @Override
    public void apply(BillHistoryContract.BillHistoryView view, boolean retained) {
    }
}
