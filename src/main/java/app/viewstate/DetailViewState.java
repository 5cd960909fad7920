package app.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import billpayment2.FetchBillContract;

/**
 * View state of the bill amount screen. The screen fetches the bill again when it is recreated, so
 * there is nothing to keep.
 */
public class DetailViewState implements RestorableViewState<FetchBillContract.FetchBillView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<FetchBillContract.FetchBillView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(FetchBillContract.FetchBillView view, boolean retained) {
    }
}
